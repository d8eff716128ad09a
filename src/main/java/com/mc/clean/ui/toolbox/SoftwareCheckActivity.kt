/*
 * Shows the ActivitySoftwareCheckBinding layout as its content, inflated on creation; the activity
 * adds no other behaviour.
 */
package com.mc.clean.ui.toolbox

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivitySoftwareCheckBinding

class SoftwareCheckActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySoftwareCheckBinding.inflate(layoutInflater).root)
    }
}
