/*
 * Runs the current activity's back handling with the given allowViewToConsume flag and emits a
 * RoutingResult afterwards; the no-input form uses a default GoBackData.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable
import io.reactivex.Scheduler

class GoBackAction(
    @MainScheduler private val mainScheduler: Scheduler,
    private val activityProvider: ActivityProvider
) : RxAction.For<GoBackData, RoutingResult>, RxAction.WithoutInput<RoutingResult> {

    override fun result() = result(GoBackData())

    /**
     * subscribeOn moves this callable onto mainScheduler, so back handling happens there.
     */
    override fun result(data: GoBackData) = Observable.fromCallable {
        activityProvider.get()
            ?.run { onBackPressed(data.allowViewToConsume) }
    }
        .map { RoutingResult() }
        .subscribeOn(mainScheduler)
}
