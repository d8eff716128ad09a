/*
 * Keeps a list of live activities and works out whether the app is in the foreground or background
 * from Android activity lifecycle callbacks. Create, resume and most starts move the activity to
 * the end of mActivityList, so the last entry is the top activity; destroy removes it. Start and
 * stop change a visible-activity count. When a stop that is not a configuration change brings that
 * count to zero or below, the app is marked background and listeners get onChanged(false). The
 * next resume clears the flag and sends onChanged(true), and listeners are also told of every
 * resume.
 */
package cn.lanveto.api

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.util.LinkedList

internal class ActivityLifecycleImpl : Application.ActivityLifecycleCallbacks {
    private var mForegroundCount = 0
    /**
     * An activity stopping for a configuration change makes this negative, and the following start
     * pays it back instead of raising mForegroundCount: a rotation goes stop (-1) then start (+1)
     * and leaves the foreground count as it was.
     */
    private var mConfigCount = 0
    private var mIsBackground = false
    private val mStatusListeners: MutableList<OnAppStatusChangedListener> = mutableListOf()
    val mActivityList = LinkedList<Activity>()

    val topActivity: Activity?
        get() {
            return if (mActivityList.isEmpty()) null else mActivityList.last
        }

    /**
     * Each activity is kept at most once and moved to the end; contains and remove walk the whole
     * list.
     */
    private fun setTopActivity(activity: Activity) {
        if (mActivityList.contains(activity)) {
            if (mActivityList.last != activity) {
                mActivityList.remove(activity)
                mActivityList.addLast(activity)
            }
        } else {
            mActivityList.addLast(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        debug("onActivityCreated, ${activity.localClassName}")
        setTopActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        debug("onActivityStarted, ${activity.localClassName}")
        // While the app is in the background a start does not reorder the list; the resume that
        // follows does.
        if (!mIsBackground) {
            setTopActivity(activity)
        }
        if (mConfigCount < 0) {
            ++mConfigCount
        } else {
            ++mForegroundCount
        }
    }

    override fun onActivityResumed(activity: Activity) {
        debug("onActivityResumed, ${activity.localClassName}")
        setTopActivity(activity)
        if (mIsBackground) {
            mIsBackground = false
            postStatus(true)
        }
        mStatusListeners.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        debug("onActivityPaused, ${activity.localClassName}")
    }

    override fun onActivityStopped(activity: Activity) {
        debug("onActivityStopped, ${activity.localClassName}")
        if (activity.isChangingConfigurations) {
            --mConfigCount
        } else {
            --mForegroundCount
            // With one visible activity the count goes from 1 to 0 here, so the background event
            // fires at that stop.
            if (mForegroundCount <= 0) {
                mIsBackground = true
                postStatus(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        debug("onActivityDestroyed, ${activity.localClassName}")
        mActivityList.remove(activity)
    }

    fun addOnAppStatusChangedListener(listener: OnAppStatusChangedListener) {
        mStatusListeners.add(listener)
    }

    fun removeOnAppStatusChangedListener(listener: OnAppStatusChangedListener) {
        mStatusListeners.remove(listener)
    }

    private fun postStatus(isForeground: Boolean) {
        debug("postStatus, isForeground = $isForeground")
        mStatusListeners.forEach { listener ->
            listener.onChanged(isForeground)
        }
    }

    val isBackground: Boolean
        get() = mIsBackground
}
