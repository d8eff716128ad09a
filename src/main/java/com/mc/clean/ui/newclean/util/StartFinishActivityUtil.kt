package com.mc.clean.ui.newclean.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity
import com.mc.clean.ui.securityfinish.model.FinishTitleModel

// Opens the finish page for the function named by the "title" extra; "unused" says it did not run now.
object StartFinishActivityUtil {
    fun gotoFinish(activity: Activity?, bundle: Bundle) = gotoFinish(activity, Intent().putExtras(bundle))

    fun gotoFinish(activity: Activity?, intent: Intent) {
        start(activity ?: return, intent)
    }

    // From a context outside an activity, so in a new task.
    fun gotoFinishInNewTask(context: Context, intent: Intent) = start(context, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    private fun start(context: Context, intent: Intent) {
        val title = intent.getStringExtra("title")
        val functionId = FinishTitleModel.TITLES.entries.firstOrNull { it.value == title }?.key ?: 2
        NewCleanSecurityFinishPlusActivity.start(context, intent, functionId, !intent.getBooleanExtra("unused", false))
    }
}
