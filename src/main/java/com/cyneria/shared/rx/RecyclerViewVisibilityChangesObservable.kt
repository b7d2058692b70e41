/*
 * Reports adapter positions entering or leaving view in a RecyclerView as VisibilityChange events.
 * Each subscription builds a ListenerDisposable that snapshots the visible and completely visible
 * position ranges, attaches a scroll listener and, if includeLayoutEvent is set, a one-shot global
 * layout listener, and removes both on dispose. Scrolls that move and the layout snapshot call
 * updateRanges, which diffs old against new ranges into four kinds of change, each gated by its
 * include flag. Changes go out at once or, with batchScrolls, wait in batchedVisibilityChanges
 * until the scroll state returns to idle.
 */
package com.cyneria.shared.rx

import android.view.ViewTreeObserver

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyneria.shared.ui.recyclerview.findCompletelyVisiblePositionsRange
import com.cyneria.shared.ui.recyclerview.findVisiblePositionsRange

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

internal class RecyclerViewVisibilityChangesObservable(
        val recyclerView: RecyclerView,
        /**
         * If this is set to `true`, any newly visible or invisible items will be delivered after
         * scrolling completes.
         */
        val batchScrolls: Boolean,
        private val includeLayoutEvent: Boolean,
        private val includeInitialVisibilities: Boolean,
        private val includeBecamePartiallyVisible: Boolean = true,
        private val includeBecamePartiallyInvisible: Boolean = true,
        private val includeBecameEntirelyVisible: Boolean = true,
        private val includeBecameEntirelyInvisible: Boolean = true
): Observable<VisibilityChange>() {

    override fun subscribeActual(observer: Observer<in VisibilityChange>) {
        // Building the disposable attaches the listeners and, if requested, emits the initial
        // visibilities from its init block.
        observer.onSubscribe(ListenerDisposable(observer))
    }

    inner class ListenerDisposable(
            val observer: Observer<in VisibilityChange>
    ) : MainThreadDisposable() {
        /**
         * Any other layout manager, or none, makes this throw during subscribe; GridLayoutManager
         * passes because it extends LinearLayoutManager.
         */
        private val layoutManager: RecyclerView.LayoutManager =
                recyclerView.layoutManager as? LinearLayoutManager
                        ?: recyclerView.layoutManager as? StaggeredGridLayoutManager
                        ?: throw IllegalStateException(
                            "RecyclerViewVisibilityChangesObservable requires a LinearLayoutManager or StaggeredGridLayoutManager")

        /**
         * Snapshots taken at subscription are the baseline for the first diff in updateRanges.
         */
        private var visibleRange = layoutManager.findVisiblePositionsRange()
        private var completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

        /**
         * Filled only in batchScrolls mode by non-immediate updateRanges calls; emptied each time
         * it is delivered on idle.
         */
        val batchedVisibilityChanges = mutableListOf<VisibilityChange>()

        private val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Dragging and settling states keep collecting, so one fling with several state
                // changes yields a single delivery when it stops.
                if (batchScrolls && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Scroll has stopped. Deliver the batched events now.
                    for (event in batchedVisibilityChanges) {
                        observer.onNext(event)
                    }

                    batchedVisibilityChanges.clear()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Calls with no movement are skipped, so ranges are only recomputed when content
                // has shifted.
                if (dx != 0 || dy != 0) {
                    updateRanges()
                }
            }
        }

        private val layoutListener =
            if (includeLayoutEvent)
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener stays registered until the view has a size and a first
                        // non-empty snapshot is captured; immediate = true makes that snapshot
                        // deliver at once even in batchScrolls mode.
                        if (recyclerView.measuredWidth > 0 &&
                                recyclerView.measuredHeight > 0 &&
                                updateRanges(immediate = true)) {
                            // Snapshot was obtained successfully
                            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            else
                null

        init {
            recyclerView.addOnScrollListener(scrollListener)
            if (layoutListener != null) {
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            // Every visible position gets BecamePartiallyVisible and completely visible ones also
            // get BecameEntirelyVisible, regardless of the include flags; with visible 3..7 and
            // completely visible 4..6 that is five partial events followed by three entire ones.
            if (includeInitialVisibilities) {
                // Initial visibilities should only be delivered once, i.e. here.
                for (position in visibleRange) {
                    observer.onNext(VisibilityChange
                                            .BecamePartiallyVisible((position)))
                }

                for (position in completelyVisibleRange) {
                    observer.onNext(VisibilityChange
                                            .BecameEntirelyVisible((position)))
                }
            }
        }

        /**
         * Captures an updated range
         * @return True if a non-empty range was captured where the previous ranges were empty
         */
        fun updateRanges(immediate: Boolean = false): Boolean {
            // Old ranges are kept so each change is the positions in one range but not the other.
            val oldVisibleRange = visibleRange
            val oldCompletelyVisibleRange = completelyVisibleRange

            visibleRange = layoutManager.findVisiblePositionsRange()
            completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

            // For example, visible going from 0..5 to 2..7 reports 0 and 1 as
            // BecameEntirelyInvisible and 6 and 7 as BecamePartiallyVisible; disappearances are
            // emitted before appearances in each pair.
            if (immediate || !batchScrolls) {
                // Just deliver events as soon as we get them
                if (includeBecameEntirelyInvisible) {
                    for (position in oldVisibleRange.minusIntRange(visibleRange)) {
                        observer.onNext(VisibilityChange.BecameEntirelyInvisible((position)))
                    }
                }

                if (includeBecamePartiallyVisible) {
                    for (position in visibleRange.minusIntRange(oldVisibleRange)) {
                        observer.onNext(VisibilityChange
                                                .BecamePartiallyVisible((position)))
                    }
                }

                if (includeBecamePartiallyInvisible) {
                    for (position in oldCompletelyVisibleRange.minusIntRange(completelyVisibleRange)) {
                        observer.onNext(VisibilityChange
                                                .BecamePartiallyInvisible((position)))
                    }
                }

                if (includeBecameEntirelyVisible) {
                    for (position in completelyVisibleRange.minusIntRange(oldCompletelyVisibleRange)) {
                        observer.onNext(VisibilityChange
                                                .BecameEntirelyVisible((position)))
                    }
                }
            } else {
                // In batchScrolls mode, hold off on new events until scrolling stops
                if (includeBecameEntirelyInvisible) {
                    oldVisibleRange.minusIntRange(visibleRange).mapTo(batchedVisibilityChanges) {
                        VisibilityChange.BecameEntirelyInvisible(it)
                    }
                }

                if (includeBecamePartiallyVisible) {
                    visibleRange.minusIntRange(oldVisibleRange).mapTo(batchedVisibilityChanges) {
                        VisibilityChange.BecamePartiallyVisible(it)
                    }
                }

                if (includeBecamePartiallyInvisible) {
                    oldCompletelyVisibleRange.minusIntRange(completelyVisibleRange).mapTo(batchedVisibilityChanges) {
                        VisibilityChange.BecamePartiallyInvisible(it)
                    }
                }

                if (includeBecameEntirelyVisible) {
                    completelyVisibleRange.minusIntRange(oldCompletelyVisibleRange).mapTo(batchedVisibilityChanges) {
                        VisibilityChange.BecameEntirelyVisible(it)
                    }
                }
            }

            // True only on the first capture after empty ranges, e.g. both old ranges empty and
            // new visible 0..3; the layout listener uses this to detach itself once.
            return (oldVisibleRange.isEmpty() && oldCompletelyVisibleRange.isEmpty()) &&
                    (!visibleRange.isEmpty() || !completelyVisibleRange.isEmpty())
        }

        /**
         * Events still held in batchedVisibilityChanges are not delivered after dispose.
         */
        override fun onDispose() {
            recyclerView.removeOnScrollListener(scrollListener)
            // The layout listener may already have removed itself after its first snapshot.
            if (layoutListener != null) {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        }
    }
}
