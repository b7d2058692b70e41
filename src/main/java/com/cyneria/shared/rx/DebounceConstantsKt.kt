/*
 * Rate-limited view streams: clicks keep the first event in each window, while text updates keep
 * the last.
 */
package com.cyneria.shared.rx

import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.shared.ui.textUpdates
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

fun View.debouncedClicks(
    durationMillis: Long = DebounceConstants.BUTTON,
    scheduler: Scheduler = Schedulers.computation()
): Observable<Unit> {
    // With 300 ms, two taps 100 ms apart yield one click, because the second tap is dropped.
    return clicks().throttleFirst(durationMillis, TimeUnit.MILLISECONDS, scheduler)
}

fun TextView.throttledTextUpdates(
    durationMillis: Long = DebounceConstants.TEXT
): Observable<String> {
    // No scheduler is passed, so throttleLast uses RxJava's computation scheduler.
    return textUpdates().throttleLast(durationMillis, TimeUnit.MILLISECONDS)
}
