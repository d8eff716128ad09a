/*
 * Shows the ActivityNotifactionCleanBinding layout as its whole content, inflated when the
 * activity is created; it adds no other behaviour.
 */
package com.mc.clean.ui.tool.notify.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivityNotifactionCleanBinding

class NotifactionCleanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNotifactionCleanBinding.inflate(layoutInflater).root)
    }
}
