/*
 * Activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.mc.clean.ui.toolbox

import androidx.appcompat.app.AppCompatActivity

class PayEnvironmentActivity : AppCompatActivity()
