/*
 * Wraps a register/unregister callback pair as an Observable<Unit>. Each subscription registers a
 * callback that emits Unit, and disposing it calls unregister on the main thread.
 */
package com.cyneria.shared.rx

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class SimpleListenerObservable(
    private val register: ((() -> Unit) -> Unit),
    private val unregister: () -> Unit

) : Observable<Unit>() {

    class ListenerDisposable(
        register: ((() -> Unit) -> Unit),
        private val unregister: () -> Unit,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable() {

        init {
            // Registration runs before onSubscribe, so a callback fired synchronously inside
            // register reaches the observer first.
            register(::emit)
        }

        private fun emit() {
            observer.onNext(Unit)
        }

        override fun onDispose() {
            unregister()
        }
    }

    override fun subscribeActual(observer: Observer<in Unit>) {
        observer.onSubscribe(ListenerDisposable(register, unregister, observer))
    }
}
