package com.cyneria.shared.ui.recyclerview

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.rx.minusIntRange
import com.cyneria.shared.ui.TrackableItemModel
import com.cyneria.shared.ui.TrackableSectionModel
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * A handler that handles viewed events for an entire recycler view OR a section+items
 * (used for TrackableSectionItemViewHolder). Treats an event as viewed when the view
 * is completely within the visible area of the recycler view or a section recycler view.
 *
 * Obtain view events through |itemViewEvents| for an entire recycler view, or through
 * |sectionViewEvents| when handling sections and their items.
 */
class TrackableRecyclerViewHandler {
    /**
     * Each value is a refresh request; true also clears all tracking state before re-checking
     * visibility.
     */
    private val refreshes = PublishSubject.create<Boolean>()

    /**
     * Pushes a soft refresh to every live section listener, so views can be re-counted without any
     * actual scrolling.
     */
    fun refresh(reset: Boolean) {
        refreshes.onNext(reset)
    }

    /**
     * Each subscription builds its own listener on the given recycler view, and disposing that
     * subscription removes it.
     */
    fun itemViewEvents(
        recyclerView: RecyclerView
    ): Observable<TrackableRecyclerViewUIEvent.BatchedViews> {
        return object : Observable<TrackableRecyclerViewUIEvent.BatchedViews>() {
            override fun subscribeActual(observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>) {
                observer.onSubscribe(
                    ItemVisibilityListener(
                        recyclerView,
                        observer
                    )
                )
            }
        }
    }

    /**
     * Like itemViewEvents, but it also reports sections and the items visible inside nested
     * section recycler views.
     */
    fun sectionViewEvents(
        recyclerView: RecyclerView
    ): Observable<TrackableRecyclerViewUIEvent.BatchedViews> {
        return object : Observable<TrackableRecyclerViewUIEvent.BatchedViews>() {
            override fun subscribeActual(observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>) {
                observer.onSubscribe(
                    SectionVisibilityListener(
                        recyclerView,
                        observer
                    )
                )
            }
        }
    }

    /**
     * For initiating views on a TrackableRecyclerViewHandler, for section recycler views
     */
    inner class SectionVisibilityListener(
        recyclerView: RecyclerView,
        private val observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>
    ) : RecyclerViewScrollListener(recyclerView) {

        /**
         * The cast fails at construction when the recycler view's adapter is not a DynamicAdapter.
         */
        private val adapter = recyclerView.adapter as DynamicAdapter

        private var completelyVisibleRange = IntRange.EMPTY
        // section id to model
        private val batchedSectionViews: MutableMap<String, TrackableSectionModel> = mutableMapOf()
        private val batchedItemViews: MutableMap<String, TrackableItemModel> = mutableMapOf()
        private var visibleItems: MutableMap<String, TrackableItemModel> = mutableMapOf()

        /**
         * Kept so onDispose can stop listening to refreshes; otherwise the subject keeps this
         * listener alive.
         */
        private var refreshesDisposable: Disposable? = null

        init {
            refreshesDisposable?.dispose()
            refreshesDisposable = refreshes.subscribe {
                if (it) {
                    // Treat a "reset" as a clearing of the data. Reset event tracking data
                    completelyVisibleRange = IntRange.EMPTY
                    // A reset also clears the visible items held by this listener.
                    visibleItems.clear()
                    batchedSectionViews.clear()
                    batchedItemViews.clear()
                }

                // Does not guarantee that the scroll position has changed. Use these as soft scrolls.
                onScroll()
                // Emits whatever the forced onScroll just batched, so a refresh reports views with
                // no real scroll.
                onScrollFinished()
            }
        }

        override fun onDispose() {
            super.onDispose()
            refreshesDisposable?.dispose()
        }

        override fun onScroll() {
            // Only positions that newly became completely visible count, e.g. 2..5 after 0..3
            // yields 4 and 5.
            val previousRange = completelyVisibleRange
            val currentRange =
                layoutManager.findVisiblePositionsRange()
            completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

            val items = adapter.items
            // Mark a section as viewed if it is the only position in the visible range
            if (currentRange.first == currentRange.last && currentRange.first >= 0) {
                (items.getOrNull(currentRange.first)?.model as? TrackableSectionModel)?.let {
                    // A section taller than the viewport is never completely visible, so filling
                    // the only visible position counts as viewed.
                    batchedSectionViews[it.id] = it
                }
            }
            // Find the sections that are now completely visible
            for (i in completelyVisibleRange.minusIntRange(previousRange)) {
                (items.getOrNull(i)?.model as? TrackableSectionModel)?.let {
                    batchedSectionViews[it.id] = it
                }
            }
            // Track items based on the visible sections
            val lastVisibleItems = visibleItems
            // Partially visible positions are included too, because a section holder can show
            // completely visible items while it is itself clipped.
            visibleItems = currentRange.fold(mutableListOf<TrackableItemModel>(), { acc, i ->
                acc += (recyclerView.findViewHolderForAdapterPosition(i) as? TrackableSectionItemViewHolder)?.completelyVisibleItems()
                    ?: emptyList()
                acc
            }).associateByTo(mutableMapOf()) { it.id }
            // Only items absent from the previous pass are batched, so an item that stays on
            // screen is reported once.
            batchedItemViews.putAll(visibleItems.filterKeys { !lastVisibleItems.containsKey(it) })
        }

        override fun onScrollFinished() {
            // Nothing is emitted when the batch is empty, so observers never receive empty events.
            if (batchedSectionViews.isNotEmpty() || batchedItemViews.isNotEmpty()) {
                val batchedEvent =
                    TrackableRecyclerViewUIEvent.BatchedViews(
                        sectionsTrackingData = batchedSectionViews.values.mapNotNull { it.viewTrackingData }.toSet(),
                        itemsTrackingData = batchedItemViews.values.mapNotNull { it.viewTrackingData }.toSet()
                    )
                observer.onNext(batchedEvent)
                // Cleared after emitting so the same views are not sent again on the next scroll
                // end.
                batchedSectionViews.clear()
                batchedItemViews.clear()
            }
        }
    }

    /**
     * For initiating views on a TrackableRecyclerViewHandler, for entire recycler views
     */
    private inner class ItemVisibilityListener(
        recyclerView: RecyclerView,
        private val observer: Observer<in TrackableRecyclerViewUIEvent.BatchedViews>
    ) : RecyclerViewScrollListener(recyclerView) {

        private val adapter = recyclerView.adapter as DynamicAdapter

        private var completelyVisibleRange = IntRange.EMPTY
        private val batchedItemViews: MutableMap<String, TrackableItemModel> = mutableMapOf()
        private var visibleItems: MutableMap<String, TrackableItemModel> = mutableMapOf()

        override fun onScroll() {
            val previousRange = completelyVisibleRange
            completelyVisibleRange = layoutManager.findCompletelyVisiblePositionsRange()

            val items = adapter.items
            // We only care about what is visible now
            for (i in completelyVisibleRange.minusIntRange(previousRange)) {
                (items.getOrNull(i)?.model as? TrackableItemModel)?.let {
                    batchedItemViews[it.id] = it
                    visibleItems[it.id] = it
                }
            }
            // Positions that left the completely visible range are dropped so they count again if
            // they scroll back.
            for (i in previousRange.minusIntRange(completelyVisibleRange)) {
                (items.getOrNull(i)?.model as? TrackableItemModel)?.let {
                    visibleItems.remove(it.id)
                }
            }
        }

        override fun onScrollFinished() {
            if (batchedItemViews.isNotEmpty()) {
                val batchedEvent =
                    TrackableRecyclerViewUIEvent.BatchedViews(
                        sectionsTrackingData = emptySet(),
                        itemsTrackingData = batchedItemViews.values.mapNotNull { it.viewTrackingData }.toSet()
                    )
                observer.onNext(batchedEvent)
                batchedItemViews.clear()
            }
        }
    }
}
