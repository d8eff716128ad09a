/*
 * Base for activities that build themselves in three fixed steps inside onCreate, after the
 * superclass has run: layout first, then views, then data.
 */
package cn.lanveto.wifi.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout(savedInstanceState)
        initViews()
        initData()
    }

    abstract fun initLayout(savedInstanceState: Bundle?)
    abstract fun initViews()
    abstract fun initData()
}
