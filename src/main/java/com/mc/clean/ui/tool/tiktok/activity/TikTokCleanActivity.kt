/*
 * Activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.mc.clean.ui.tool.tiktok.activity

import androidx.appcompat.app.AppCompatActivity

class TikTokCleanActivity : AppCompatActivity()
