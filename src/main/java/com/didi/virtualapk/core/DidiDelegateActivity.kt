/*
 * Hosts a delegate object chosen at runtime. onCreate reads the "delegateTag" string extra, looks
 * up a class in DidiActivityDelegate.delegateMap, and builds it through its single-Activity
 * constructor. Lifecycle, new-intent and back-press calls are then forwarded to that delegate. If
 * the key maps to no class, or construction throws, the activity finishes with no delegate, and
 * later callbacks do nothing because of the nullable field.
 */
package com.didi.virtualapk.core

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.mc.mad.delegate.DidiActivityDelegate
import com.mc.mad.util.TraceAdLogger

class DidiDelegateActivity : FragmentActivity() {
    private var delegate: DidiActivityDelegate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val key = intent.getStringExtra("delegateTag")
        TraceAdLogger.log("startActivity ${javaClass.simpleName} $key")
        // A null key, an unknown key and a map value that is not a Class all take this finish
        // path.
        val clazz = DidiActivityDelegate.delegateMap[key] as? Class<*> ?: run {
            finish()
            return
        }
        try {
            val constructor = clazz.getDeclaredConstructor(Activity::class.java)
            delegate = constructor.newInstance(this) as DidiActivityDelegate
        } catch (t: Throwable) {
            finish()
            return
        }
        delegate?.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        delegate?.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        delegate?.onResume()
    }

    override fun onPause() {
        super.onPause()
        delegate?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate?.onDestroy()
    }

    override fun onBackPressed() {
        // Back is consumed only when the delegate returns true; a null delegate or a false result
        // falls through to the default behaviour.
        if (delegate?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
