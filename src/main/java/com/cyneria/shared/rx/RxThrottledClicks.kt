package com.cyneria.shared.rx

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers

/**
 * Like [RxView.clicks], but only the first click in each throttle window passes.
 * It prevents someone from accidentally tapping fast twice on a button and doing double actions.
 * Debouncing those clicks would only pass the most recent instead of the first.
 */
fun View.throttledClicks(
    throttleMs: Long = DEFAULT_THROTTLE_MS,
    scheduler: Scheduler = Schedulers.computation()
): Observable<Unit> {
    // Taps within throttleMs after a passed tap are dropped. With the default of 250 ms, taps at
    // 0, 100 and 300 ms pass at 0 and 300 only.
    return this.clicks().throttleFirst(throttleMs, TimeUnit.MILLISECONDS, scheduler)
}

const val DEFAULT_THROTTLE_MS = 250L
