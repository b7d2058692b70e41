package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.android.MainThreadDisposable

/**
 * Base scroll listener for a [RecyclerView]. Manages calling any necessary subclass implementations and manually
 * removing the listener.
 */
abstract class RecyclerViewScrollListener(protected val recyclerView: RecyclerView) : MainThreadDisposable() {
    /**
     * The cast throws at construction if the manager isn't a LinearLayoutManager or is unset.
     */
    protected val layoutManager = recyclerView.layoutManager as LinearLayoutManager

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                onScrollFinished()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Zero deltas also arrive on layout passes without any movement; those are skipped.
            if (dy != 0 || dx != 0) {
                onScroll()
            }
        }
    }

    init {
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Called once by MainThreadDisposable on the main thread, detaching the listener so the view
     * no longer calls into this object.
     */
    override fun onDispose() {
        recyclerView.removeOnScrollListener(scrollListener)
    }

    /**
     * Called whenever the [recyclerView] scrolls.
     */
    abstract fun onScroll()

    /**
     * Called whenever the [recyclerView] finishes scrolling.
     */
    abstract fun onScrollFinished()
}
