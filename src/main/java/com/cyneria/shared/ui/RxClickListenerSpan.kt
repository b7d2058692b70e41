/*
 * Adapts a ClickListenerSpan into an RxJava Observable that emits the id of the clicked view.
 */
package com.cyneria.shared.ui

import android.view.View
import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class RxClickListenerSpan {

    private class ClickListenerSpanObservable constructor(private val span: ClickListenerSpan) : Observable<Int>() {

        private class Listener constructor(
                private val span: ClickListenerSpan,
                private val observer: Observer<in Int>
        ) : MainThreadDisposable() {

            init {
                // The listener is set when the Listener is built, so each subscription sets the
                // span's listener at subscribe time.
                span.setListener { widget: View -> observer.onNext(widget.id) }
            }

            /**
             * MainThreadDisposable runs onDispose on the main thread, where the span's listener is
             * cleared.
             */
            override fun onDispose() {
                span.setListener(null)
            }
        }

        override fun subscribeActual(observer: Observer<in Int>) {
            observer.onSubscribe(Listener(span, observer))
        }
    }

    companion object {
        fun clicks(span: ClickListenerSpan): Observable<Int> {
            return ClickListenerSpanObservable(span)
        }
    }
}
