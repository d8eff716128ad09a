/*
 * Activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.mc.clean.ui.viruskill

import androidx.appcompat.app.AppCompatActivity

class VirusKillActivity : AppCompatActivity()
