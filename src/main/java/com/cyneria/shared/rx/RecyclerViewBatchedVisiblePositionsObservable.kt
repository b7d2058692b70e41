/*
 * Reports which adapter positions were seen during each scroll of a RecyclerView with a
 * LinearLayoutManager. While the list scrolls, the listener widens a running minimum first and
 * maximum last position. When scrolling goes idle, it emits that range and resets both bounds to
 * the items now fully visible. Each subscription adds its own scroll listener and removes it on
 * dispose.
 */
package com.cyneria.shared.rx

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class RecyclerViewBatchedVisiblePositionsObservable(private val recyclerView: RecyclerView)
    : Observable<IntRange>() {

    override fun subscribeActual(observer: Observer<in IntRange>) {
        observer.onSubscribe(ListenerDisposable(recyclerView, observer))
    }

    class ListenerDisposable(
        private val recyclerView: RecyclerView,
        private val observer: Observer<in IntRange>
    ) : MainThreadDisposable() {

        val listener: RecyclerView.OnScrollListener
        val layoutManager: LinearLayoutManager

        init {
            // Throws IllegalStateException at subscribe time if the layout manager is null or not
            // a LinearLayoutManager.
            layoutManager = checkNotNull(
                recyclerView.layoutManager as? LinearLayoutManager
            ) { "This can only be used with a LinearLayoutManager" }

            listener = object : RecyclerView.OnScrollListener() {
                var minFirstVisible = layoutManager.findFirstVisibleItemPosition()
                // The initial upper bound drops one item and is floored at 0, so a last visible
                // position of 7 gives 6 and a last visible position of 0 gives 0.
                var maxLastVisible =
                    (layoutManager.findLastVisibleItemPosition() - 1).coerceAtLeast(0)

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // This is emitted on every idle transition, even when nothing has scrolled
                        // since the previous one.
                        observer.onNext(minFirstVisible..maxLastVisible)
                        minFirstVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
                        maxLastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The lower bound counts partly visible items, but the upper bound counts only
                    // fully visible ones. An empty list reports -1, which the min keeps.
                    minFirstVisible = minOf(layoutManager.findFirstVisibleItemPosition(),
                        minFirstVisible)
                    maxLastVisible = maxOf(layoutManager.findLastCompletelyVisibleItemPosition(),
                        maxLastVisible)
                }
            }

            recyclerView.addOnScrollListener(listener)
        }

        override fun onDispose() {
            recyclerView.removeOnScrollListener(listener)
        }
    }
}
