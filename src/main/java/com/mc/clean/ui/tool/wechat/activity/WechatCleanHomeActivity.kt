/*
 * Activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.mc.clean.ui.tool.wechat.activity

import androidx.appcompat.app.AppCompatActivity

class WechatCleanHomeActivity : AppCompatActivity()
