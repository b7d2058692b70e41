/*
 * Emits Unit on each pull-to-refresh of the layout. The refresh listener is set when an observer
 * subscribes and cleared on main-thread disposal.
 */
package com.cyneria.shared.rx

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class SwipeRefreshesObservable(
    private val swipeRefreshLayout: SwipeRefreshLayout
) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        // Only one observer at a time may attach OnRefreshListener!
        swipeRefreshLayout.setOnRefreshListener {
            observer.onNext(Unit)
        }
        observer.onSubscribe(object : MainThreadDisposable() {
            override fun onDispose() {
                // Passing null detaches the listener, so the layout no longer holds this observer.
                swipeRefreshLayout.setOnRefreshListener(null)
            }
        })
    }
}
