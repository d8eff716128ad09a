/*
 * Activity with no members of its own, using AppCompatActivity's defaults.
 */
package com.mc.clean.ui.main.activity

import androidx.appcompat.app.AppCompatActivity

class PhonePremisActivity : AppCompatActivity()
