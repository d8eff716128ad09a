/*
 * Sets the title from the title_name extra, null if absent, and shows no content view.
 */
package com.mc.clean.ui.main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PhoneAccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title_name")
    }
}
