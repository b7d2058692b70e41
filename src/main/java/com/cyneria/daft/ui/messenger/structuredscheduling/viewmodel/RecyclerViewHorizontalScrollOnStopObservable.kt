/*
 * Wraps a RecyclerView's scroll listener as an Observable that emits the first visible position
 * each time scrolling settles to idle. Each subscription gets its own ListenerDisposable, which
 * registers a listener on construction and removes it on dispose, so emissions last only while
 * subscribed.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the first visible item position whenever a scroll on a [RecyclerView] stops.
 */
internal class RecyclerViewHorizontalScrollOnStopObservable(private val recyclerView: RecyclerView) : Observable<Int>() {

  override fun subscribeActual(observer: Observer<in Int>) {
    // The listener is already attached once this disposable exists, before the observer receives
    // it.
    observer.onSubscribe(ListenerDisposable(recyclerView, observer))
  }

  class ListenerDisposable(
      private val recyclerView: RecyclerView,
      private val observer: Observer<in Int>
  ) : MainThreadDisposable() {

    val listener = object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = Unit

      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
          RecyclerView.SCROLL_STATE_IDLE -> {
            // Guards against emitting after disposal, since removing the listener may be deferred
            // to the main thread.
            if (!isDisposed) {
              // Throws ClassCastException if the RecyclerView uses a layout manager that is not a
              // LinearLayoutManager.
              observer.onNext((recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
            }
          }
        }
      }
    }

    init {
      recyclerView.addOnScrollListener(listener)
    }

    /**
     * MainThreadDisposable runs this on the main thread even if disposal happens elsewhere.
     */
    override fun onDispose() {
      recyclerView.removeOnScrollListener(listener)
    }
  }
}
