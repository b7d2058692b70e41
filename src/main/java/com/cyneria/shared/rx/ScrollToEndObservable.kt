/*
 * Turns RecyclerView scroll events into an Observable that emits Unit whenever a vertical scroll
 * leaves the list unable to move further toward the chosen end. Each subscription builds a
 * ListenerDisposable, which attaches its scroll listener during construction and is then handed to
 * the observer; disposing it removes the listener. Only onNext is ever called.
 */
package com.cyneria.shared.rx

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * An observable that emits when a vertically scrolling [RecyclerView] is scrolled to the given
 * [End] and cannot scroll any further in that direction
 */
internal class ScrollToEndObservable(
    private val recyclerView: RecyclerView,
    private val end: End
) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        // canScrollVertically tests upward for negative values and downward for positive ones, so
        // TOP maps to -1 and BOTTOM to 1.
        val direction = when (end) {
            End.TOP -> -1
            End.BOTTOM -> 1
        }
        observer.onSubscribe(
            ListenerDisposable(
                recyclerView,
                direction,
                observer
            )
        )
    }

    /**
     * An indicator of which direction a [RecyclerView] has hit its end.
     */
    enum class End {
        TOP,
        BOTTOM
    }

    internal class ListenerDisposable(
        private val recyclerView: RecyclerView,
        private val direction: Int,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable() {

        val layoutManager: LinearLayoutManager

        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Zero dy is skipped so onScrolled calls without vertical movement do not emit;
                // each further scroll at the end emits again.
                if (dy != 0 && !recyclerView.canScrollVertically(direction)) {
                    observer.onNext(Unit)
                }
            }
        }

        init {
            // A failed cast throws during subscription, before the listener is added or
            // onSubscribe runs.
            layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                ?: throw IllegalStateException("This can only be used with a LinearLayoutManager")
            recyclerView.addOnScrollListener(listener)
        }

        override fun onDispose() {
            recyclerView.removeOnScrollListener(listener)
        }
    }
}
