/*
 * Exposes a BottomSheetBehavior's callbacks as an Observable of BottomSheetEvent. Each
 * subscription creates its own ListenerDisposable, which registers a callback when it is
 * constructed and removes that callback on dispose, so several subscribers each hold a separate
 * callback. State changes map to Expanded, Collapsed or Dragging, and every slide emits its
 * offset.
 */
package com.cyneria.shared.rx

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class BottomSheetBehaviorObservable<T : View>(private val bottomSheetBehavior: BottomSheetBehavior<T>) :
    Observable<BottomSheetEvent>() {

    override fun subscribeActual(observer: Observer<in BottomSheetEvent>) {
        // The disposable is built, and its callback added, before onSubscribe hands it to the
        // observer.
        observer.onSubscribe(ListenerDisposable(bottomSheetBehavior, observer))
    }

    class ListenerDisposable<T : View>(
        private val bottomSheetBehavior: BottomSheetBehavior<T>,
        private val observer: Observer<in BottomSheetEvent>
    ) : MainThreadDisposable() {

        val listener: BottomSheetBehavior.BottomSheetCallback

        init {
            listener = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Any other state, such as settling or hidden, emits nothing.
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            observer.onNext(BottomSheetEvent.Expanded)
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            observer.onNext(BottomSheetEvent.Collapsed)
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            observer.onNext(BottomSheetEvent.Dragging)
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    observer.onNext(BottomSheetEvent.SlideProgress(slideOffset))
                }
            }
            bottomSheetBehavior.addBottomSheetCallback(listener)
        }

        /**
         * MainThreadDisposable runs this once and on the main thread, even when disposal starts on
         * another thread.
         */
        override fun onDispose() {
            bottomSheetBehavior.removeBottomSheetCallback(listener)
        }
    }
}
