/*
 * Shows its view-binding layout and nothing more. The binding is dropped after setContentView, so
 * no view is touched in code.
 */
package com.mc.clean.ui.main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivityPhoneSuperPowerBinding

class PhoneSuperPowerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPhoneSuperPowerBinding.inflate(layoutInflater).root)
    }
}
