/*
 * Abstract base activity that inflates the layout named by getLayoutId, installs it and binds it
 * with data binding, so subclasses reach their views through binding. onCreate first applies an
 * Android 8.0 orientation workaround for translucent or floating themes, then sets the dark status
 * bar theme, then builds the view. The public setContentView overloads and setImmersive have empty
 * bodies, so the content only comes from onCreate. Two reflection helpers read the window style
 * and rewrite the activity's screen orientation, and each returns false when any exception is
 * thrown.
 */
package com.mc.clean.base

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.mc.clean.CleanApp
import com.mc.clean.utils.StatusBarUtil

/**
 *  activity基类
 */

abstract class BaseActivity<Binding : ViewDataBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate after super.onCreate; reading it before that throws.
     */
    protected lateinit var binding: Binding
        private set
    //是否开启沉浸式状态栏
    var isOpenImmersive = true
    /**
     * 是否是暗主题沉浸式
     */
    var statusBarDarkTheme = true
        set(value) {
            field = value
            // The setter applies the value immediately, so assigning the same value again still
            // calls StatusBarUtil.
            StatusBarUtil.setStatusBarDarkTheme(this, value)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on SDK 26 with a translucent or floating window theme is the stored orientation
        // reset to unspecified; every other version skips both reflection calls.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating()) {
            fixOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        }

        statusBarDarkTheme = true
        setContentView()
    }

    /**
     * 设置布局Layout资源id
     * @return 返回布局Layout资源id
     */
    protected abstract fun getLayoutId(): Int

    private fun setContentView() {
        // Inflated with no parent, so the root's XML layout params are not resolved against a
        // container.
        val view: View = layoutInflater.inflate(getLayoutId(), null, false)
        // Calls super because this class's own setContentView overrides do nothing.
        super.setContentView(view)
        // bind returns null for a layout that is not a data binding layout, and the !! then throws
        // NullPointerException.
        binding = DataBindingUtil.bind(view)!!
    }

    @Deprecated("请使用getLayoutId()设置布局")
    override fun setContentView(layoutResID: Int) {

    }

    @Deprecated("请使用getLayoutId()设置布局")
    override fun setContentView(view: View) {

    }

    @Deprecated("请使用getLayoutId()设置布局")
    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {

    }

    @Deprecated("默认打开immersive,关闭请使用[isOpenImmersive]")
    override fun setImmersive(i: Boolean) {

    }

    /**
     * 直接开启所属context的页面
     *
     * Java:  startActivity(this, Class);
     * @param clazz 所要启动的目标Class
     */
    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    /**
     * [android.app.Activity.isTranslucentOrFloating]
     * 通过反射判断当前窗口主题是否为透明或浮动
     */
    fun isTranslucentOrFloating(): Boolean {
        var isTranslucentOrFloating = false
        try {
            // Looks up the hidden Window styleable array, reads the theme's values for it, and
            // calls the hidden static ActivityInfo.isTranslucentOrFloating on them. Any failed
            // lookup or invoke is printed and false is returned.
            val styleableClass = Class.forName("com.android.internal.R\$styleable")
            val windowStyle = styleableClass.getField("Window").get(null) as IntArray
            val ta = obtainStyledAttributes(windowStyle)
            try {
                val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
                m.isAccessible = true
                isTranslucentOrFloating = m.invoke(null, ta) as Boolean
                m.isAccessible = false
            } finally {
                // Recycles the TypedArray even when the method lookup or invoke throws.
                ta.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isTranslucentOrFloating
    }

    // 通过反射修改mActivityInfo中的屏幕方向
    fun fixOrientation(requestedOrientation: Int): Boolean {
        var result = false
        try {
            // Writes the requested orientation into Activity's private mActivityInfo; the result
            // is true only when that write completed.
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val o = field.get(this) as ActivityInfo
            o.screenOrientation = requestedOrientation
            field.isAccessible = false
            result = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    companion object {

        /**
         * 获取状态栏高度
         */
        @JvmStatic
        fun getStatusBarHeight(): Int {
            // Uses the static app context, so a CleanApp must have been constructed first.
            return StatusBarUtil.getStatusBarHeight(CleanApp.context)
        }
    }
}
