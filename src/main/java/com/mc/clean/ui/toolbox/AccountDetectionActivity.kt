/*
 * Shows the ActivityAccountDetectionBinding layout as its content, inflated on creation; the
 * activity adds no other behaviour.
 */
package com.mc.clean.ui.toolbox

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivityAccountDetectionBinding

class AccountDetectionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAccountDetectionBinding.inflate(layoutInflater).root)
    }
}
