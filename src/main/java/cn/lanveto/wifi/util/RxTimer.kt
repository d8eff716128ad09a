package cn.lanveto.wifi.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** Timers that call back on the main thread; cancel() stops the last one started. */
class RxTimer {
    private var disposable: Disposable? = null

    fun timer(millis: Long, next: (Long) -> Unit) {
        disposable = Observable.timer(millis, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(next)
    }

    fun interval(millis: Long, next: (Long) -> Unit) {
        disposable = Observable.interval(millis, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(next)
    }

    fun cancel() {
        disposable?.dispose()
    }
}
