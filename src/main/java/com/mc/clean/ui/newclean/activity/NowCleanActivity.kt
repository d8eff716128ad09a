/*
 * Screen that inflates its view-binding layout and keeps no reference to it, so nothing is wired
 * up in code.
 */
package com.mc.clean.ui.newclean.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivityNowCleanBinding

class NowCleanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNowCleanBinding.inflate(layoutInflater).root)
    }
}
