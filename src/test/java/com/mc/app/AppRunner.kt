package com.mc.app

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.lanveto.config.ConfigProvider
import cn.lanveto.config.bean.AppConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Runs the app as a user sees it: it launches the activities that the app starts, grants the
 * permissions it asks for, runs the main looper, and writes each new screen (a PNG and its texts) to [dir].
 */
class AppRunner(private val dir: File) {
    class Screen(val name: String, val dialogs: Int, val texts: List<String>)

    val app: Application = RuntimeEnvironment.getApplication()
    val screens = mutableListOf<Screen>()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val answered = mutableSetOf<Any>()
    private var shown = ""
    private var changedAt = -1L
    private var clock = 0L

    init {
        dir.deleteRecursively()
        dir.mkdirs()
    }

    val top: Activity? get() = stack.lastOrNull()?.get()

    val activities get() = stack.map { it.get() }

    /** The showing dialogs; a destroyed activity's windows are gone with it. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { d ->
        d.isShowing && generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.none { it is Activity && it.isDestroyed }
    }

    fun launcher() = launch(app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("the manifest names no launcher activity"))

    fun launch(intent: Intent) {
        stack.lastOrNull()?.pause()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val previous = stack.lastOrNull()
        stack += Robolectric.buildActivity(type, intent).setup()
        previous?.stop()
        log("start ${type.simpleName}")
    }

    /** Clicks the view with this id in the top dialog, as the user would. */
    fun clickInDialog(id: Int) {
        val view = dialogs().last().findViewById<View>(id)
        log("click ${view.javaClass.simpleName} ${(view as? TextView)?.text ?: ""}")
        view.performClick()
    }

    /**
     * Touches the middle of [view] as a finger would, through its window, and runs what the touch
     * posts; answers whether the touch reached the view rather than one drawn over it.
     */
    fun touch(view: View): Boolean {
        val info = View::class.java.getDeclaredMethod("getListenerInfo").apply { isAccessible = true }.invoke(view)
        val listener = info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }
        val own = listener.get(info) as View.OnTouchListener?
        var reached = false
        listener.set(info, View.OnTouchListener { v, e -> reached = true; own?.onTouch(v, e) ?: false })
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, action, x, y, 0))
        }
        listener.set(info, own)
        log("touch ${view.javaClass.simpleName} ${(view as? TextView)?.text ?: ""}")
        run(50)
        return reached
    }

    /**
     * Ends a test's run: closes the app's screens, forgets the config the test gave it and waits
     * for the app's background work.
     */
    fun close() {
        back(0)
        ConfigProvider.appConfig = AppConfig()
        // Bugly, started with the business SDKs, would end the whole test JVM on a later test's uncaught exception.
        runBlocking { App.instance.ioScope.coroutineContext[Job]!!.children.forEach { it.join() } }
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /** Finishes the activities above the first [keep], as back would. */
    fun back(keep: Int) {
        activities.drop(keep).forEach { it.finish() }
        run(300)
    }

    /** Runs until [done] holds, for at most [millis]. */
    fun runUntil(millis: Long, done: () -> Boolean) {
        var left = millis
        while (!done() && left > 0) {
            run(50)
            left -= 50
        }
    }

    fun run(millis: Long) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            clock += 50
            step()
        }
    }

    private fun step() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue
            val name = intent.component?.className
                ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }?.name
            if (name == null) log("leaves the app: ${intent.action}") else launch(intent.setClassName(app, name))
        }
        stack.filter { it.get().isFinishing }.forEach {
            val wasTop = it == stack.last()
            if (wasTop) it.pause().stop()
            it.destroy()
            stack -= it
            if (wasTop) stack.lastOrNull()?.restart()?.resume()
        }
        stack.forEach {
            val request = shadowOf(it.get()).lastRequestedPermission
            if (request != null && answered.add(request)) {
                log("grant ${request.requestedPermissions.joinToString()}")
                shadowOf(app).grantPermissions(*request.requestedPermissions)
                // The system's permission screen pauses the activity; it gets the result, then resumes.
                val onTop = it == stack.last()
                if (onTop) it.pause()
                it.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
                if (onTop) it.resume()
            }
        }
        val key = "${top?.let { System.identityHashCode(it) }} ${dialogs().map { System.identityHashCode(it) }}"
        if (key != shown) {
            shown = key
            changedAt = clock
        } else if (changedAt >= 0 && clock - changedAt >= 300) {
            changedAt = -1
            shot()
        }
    }

    /** Writes the screen: the top activity, dimmed under its dialogs. */
    fun shot(label: String = "") {
        val activity = top ?: return
        val decor = activity.window.decorView
        val bitmap = draw(decor, decor.rootView.width.takeIf { it > 0 } ?: 1080, decor.rootView.height.takeIf { it > 0 } ?: 1920)
        val canvas = Canvas(bitmap)
        val dialogs = dialogs()
        val texts = texts(decor).toMutableList()
        dialogs.forEach {
            canvas.drawColor(0x99000000.toInt())
            val view = it.window!!.decorView
            val image = draw(view, bitmap.width * 9 / 10, 0, Color.TRANSPARENT)
            canvas.drawBitmap(image, (bitmap.width - image.width) / 2f, (bitmap.height - image.height) / 2f, null)
            texts += texts(view)
        }
        val name = activity.javaClass.simpleName + (if (dialogs.isEmpty()) "" else "+dialog") + (if (label.isEmpty()) "" else " $label")
        screens += Screen(name, dialogs.size, texts)
        val file = File(dir, "%02d-%s.png".format(screens.size, name.replace(' ', '-')))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        log("screen ${file.name}: ${texts.joinToString(" | ").replace('\n', ' ')}")
    }

    /** Draws a view at its laid-out size, or lays it out first: [height] 0 means as tall as it wants. */
    private fun draw(view: View, width: Int, height: Int, under: Int = Color.WHITE): Bitmap {
        if (view.width == 0 || view.height == 0) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, if (height == 0) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(if (height == 0) 1920 else height, if (height == 0) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(under)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun log(line: String) {
        println("[app ${clock}ms] $line")
        File(dir, "screens.txt").appendText("${clock}ms $line\n")
    }
}
