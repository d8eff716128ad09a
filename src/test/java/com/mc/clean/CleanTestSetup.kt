package com.mc.clean

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler

// Rx time on a TestScheduler (the Application has set the module up).
fun setUpClean(): TestScheduler {
    val scheduler = TestScheduler()
    RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    return scheduler
}
