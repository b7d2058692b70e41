/*
 * Drives an inbox-style list screen that loads quotes in pages and pushes results to an
 * InboxControl, with subclasses supplying the actual data sources. Every load subscribes on the io
 * scheduler, observes on the main scheduler and funnels results through shared handlers that
 * update the control's items, zero state and loading indicators. openWithControl must run first so
 * the refresh-event subscriptions exist. After that, presentItems, presentItemsFresh, presentMore
 * and presentRemoval can be called in any order, and each adds its subscription to the inherited
 * disposables.
 */
package com.cyneria.daft.ui

import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.model.IncentiveResponse
import com.cyneria.daft.ui.inbox.InboxControl
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.InboxQuoteResponseData
import com.cyneria.shared.R
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import android.view.View
import timber.log.Timber

abstract class PaginatedPresenter<PaginatedMetaDataType : PaginatedCurrentPageMetaData> constructor(threadUtil: ThreadUtil,
                                                                            ioScheduler: Scheduler,
                                                                            mainScheduler: Scheduler,
                                                                            networkState: NetworkState,
                                                                            networkErrorHandler: NetworkErrorHandler,
                                                                            val eventBus: EventBus,
                                                                            private val refreshEventTypes: Collection<Class<*>>,
                                                                            private val quoteConverter: InboxItemViewModel.Converter)
    : BasePresenter<InboxControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * Defaults to an empty stream, so showBanners is never called unless a subclass overrides
     * this.
     */
    protected open val banners: Observable<List<Banner>>
        get() = Observable.empty()

    override fun openWithControl(control: InboxControl) {
        super.openWithControl(control)

        // Done after the super call so the control is attached before any refresh event can call
        // presentItems.
        subscribeToRefreshEvents()
    }

    protected abstract val items: Observable<InboxQuoteResponseData>

    protected abstract val incentivePill: Single<IncentiveResponse>

    /**
     * Consumed only by presentItemsFresh, which also calls onRefreshed for each emission.
     */
    protected abstract val itemsFresh: Observable<InboxQuoteResponseData>

    /**
     * Receives the page metadata passed to presentMore, and its results are appended rather than
     * replacing the list.
     */
    protected abstract fun loadMore(currentPageMetadata: PaginatedMetaDataType): Observable<InboxQuoteResponseData>

    protected abstract fun remove(item: InboxItemViewModel): Completable

    /**
     * With showLoading true the loader is forced; otherwise the control decides through
     * tryShowLoading.
     */
    protected fun presentItems(showLoading: Boolean) {
        if (showLoading) {
            control?.showLoading()
        } else {
            control?.tryShowLoading()
        }

        val q = items.subscribeOn(ioScheduler).observeOn(mainScheduler)
        val disposable = q.subscribe({ inboxQuotesData -> onNext(inboxQuotesData) },
                { e -> onError(e) },
                { onComplete() })

        disposables.add(disposable)
    }

    fun presentItems() = presentItems(false)

    fun presentItemsFresh(showError: Boolean) {
        control?.tryShowLoading()
        val q = itemsFresh.subscribeOn(ioScheduler).observeOn(mainScheduler)

        // doOnNext runs before the subscriber, so onRefreshed fires ahead of onNext for every
        // emission.
        val disposable = q.doOnNext { control?.onRefreshed() }
                .subscribe({ inboxQuotesData -> onNext(inboxQuotesData) },
                        { e -> onError(e, showError) },
                        { onComplete() })

        // Banners and the pill load independently of the items; a failure in either is only
        // tracked here.
        val bannersDisposable = banners.subscribeOn(ioScheduler).observeOn(mainScheduler)
                .subscribe({ bannerList -> control?.showBanners(bannerList) }, { e -> trackError(e) })

        disposables.add(disposable)
        disposables.add(bannersDisposable)
        // A response whose pill is null emits nothing to the control.
        disposables.add(incentivePill.subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ response ->
                    response.pill?.let { onNextPill(it) }
                }, { e -> trackError(e) }))
    }

    fun presentMore(currentPageMetadata: PaginatedMetaDataType) {
        control?.showPaginationLoading()
        val q = loadMore(currentPageMetadata)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
        val disposable = q.subscribe({ items -> onNextMore(items) },
                { e -> handlePageError(e) },
                { onPaginationCompleted() })

        disposables.add(disposable)
    }

    /**
     * @param undoListener the listener which is fired if the removal fails.
     *
     */
    fun presentRemoval(item: InboxItemViewModel,
                       undoListener: View.OnClickListener) {

        val disposable = remove(item).subscribeOn(ioScheduler).observeOn(mainScheduler)

        // On failure the undo listener runs whether or not handleError dealt with the error, so
        // the list is restored in every error case.
        disposable.subscribe({ control?.onItemRemoved(item) },
                { e ->
                    if (!handleError(e)) {
                        control?.showError(R.string.unknownError)
                        trackError(e)
                    }
                    // on error, the listener should be fired to undo any local removal.
                    undoListener.onClick(null)
                })
    }

    private fun handlePageError(e: Throwable): Boolean {
        Timber.e(e, "Page loading error")
        // Falls back to false when no control is attached.
        return control?.showPageLoadError() ?: false
    }

    fun onNext(inboxQuoteData: InboxQuoteResponseData) {
        control?.updateZeroStateModel(inboxQuoteData.emptyState)
        // Replaces the shown list, unlike onNextMore, which appends to it.
        control?.showItems(quoteConverter.fromQuotes(inboxQuoteData.quotes))
    }

    private fun onError(e: Throwable, showError: Boolean = true) {
        if (showError) {
            if (!handleError(e)) {
                control?.showError(R.string.unknownError)
                trackError(e)
            }
        } else {
            trackError(e)
        }
        // Runs on every error path, so both the main and pagination loaders are cleared even after
        // a failed refresh.
        control?.showCompleted()
        control?.hidePaginationLoading()
    }

    private fun onComplete() {
        control?.showCompleted()
    }

    private fun onNextMore(data: InboxQuoteResponseData) {
        control?.hidePaginationLoading()
        control?.showAdditionalItems(quoteConverter.fromQuotes(data.quotes))
        // The zero state is updated after appending, using the state from the latest page.
        control?.updateZeroStateModel(data.emptyState)
    }

    private fun onNextPill(pill: IncentivePill) {
        control?.showPill(pill)
    }


    private fun onPaginationCompleted() {
        control?.hidePaginationLoading()
    }

    private fun subscribeToRefreshEvents() {
        // Clearing first drops any subscriptions still in the composite, so reopening does not
        // stack duplicate listeners.
        disposables.clear()
        refreshEventTypes.forEach { dataClickType ->
            disposables.add(eventBus.subscribe(dataClickType) {
                // Reloads without forcing the loader, since presentItems() passes false.
                presentItems()
            })
        }
    }
}
