/*
 * Creates an AbsExtActivityDelegate bound to this activity in onCreate and forwards create, resume
 * and destroy to it. The lateinit field is assigned before any later callback reads it.
 */
package com.didi.virtualapk.core

import android.app.Activity
import android.os.Bundle

import com.mc.mad.delegate.AbsExtActivityDelegate

/**
 * 承载 [AbsExtActivityDelegate] 的宿主 Activity,生命周期转发给 delegate。
 */
class ExtDelegateActivity : Activity() {
    private lateinit var delegate: AbsExtActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate = AbsExtActivityDelegate(this)
        delegate.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        delegate.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        delegate.onDestroy()
    }
}
