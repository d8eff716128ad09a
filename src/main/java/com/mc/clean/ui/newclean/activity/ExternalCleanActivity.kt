/*
 * Shows the cleanSize extra as plain text. start puts cleanSize and isInstall into the intent and
 * adds the new-task flag when the caller is not an Activity.
 */
package com.mc.clean.ui.newclean.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.cleanking.databinding.ActivityExternalCleanBinding

class ExternalCleanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExternalCleanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra shows 0. For example, cleanSize 35 shows "35", with no unit added.
        binding.tvCleanCount.text = intent.getIntExtra("cleanSize", 0).toString()
    }

    companion object {
        fun start(context: Context, cleanSize: Int, isInstall: Int) {
            val intent = Intent(context, ExternalCleanActivity::class.java)
                .putExtra("cleanSize", cleanSize).putExtra("isInstall", isInstall)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
