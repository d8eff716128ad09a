/*
 * Activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.mc.clean.ui.tool.gifmaker.activity

import androidx.appcompat.app.AppCompatActivity

class GifShowActivity : AppCompatActivity()
