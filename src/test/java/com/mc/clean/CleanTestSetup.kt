package com.mc.clean

import android.app.Application
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler

// The module's set-up, with Rx time on a TestScheduler.
fun setUpClean(app: Application): TestScheduler {
    CleanApp(app)
    val scheduler = TestScheduler()
    RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    return scheduler
}
