/*
 * Base activity that inflates a view binding, sets it as the content view, then calls initView and
 * initData in that order from onCreate.
 */
package com.mc.app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity 基类
 */
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before setContentView and the init hooks, which may read it.
        binding = initBinding()
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun initBinding(): T

    abstract fun initView()

    abstract fun initData()

}
