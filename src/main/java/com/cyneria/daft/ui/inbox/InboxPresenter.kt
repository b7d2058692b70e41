/*
 * Drives the inbox list on top of PaginatedPresenter: it fetches quotes through QuoteRepository
 * with the current search name and network filter, ten at a time, and loads older pages using the
 * oldest loaded time. Before each list load it clears non-persistent shortcuts and may set a
 * recent-quote shortcut, and a fresh load also posts any fullscreen takeover on the event bus.
 * Changing the search name, or calling reset, clears the control's state and presents items again,
 * while setting a filter only stores it for the next load. Starring, status updates and survey
 * lookups run on the IO scheduler, report back on the main scheduler, and are kept in disposables.
 */
package com.cyneria.daft.ui.inbox

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.model.Banner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.daft.eventbus.FullscreenTakeoverEvent
import com.cyneria.daft.model.IncentiveResponse
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.FullscreenTakeoverRepository
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.PaginatedPresenter
import com.cyneria.daft.ui.banners.DaftBannerPageName
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.daft.ui.inbox.filtersort.NetworkQuoteFilter
import com.cyneria.daft.ui.inbox.prosentimentsurvey.GetSurveyConfigurationAction
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.Date
import timber.log.Timber

/**
 * Inbox presenter, responsible for gathering the quotes to present to the user.
 */
class InboxPresenter(
        threadUtil: ThreadUtil,
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        networkState: NetworkState,
        networkErrorHandler: NetworkErrorHandler,
        private val quoteRepository: QuoteRepository,
        private val quoteConverter: InboxItemViewModel.Converter,
        eventBus: EventBus,
        private val shortcutManager: CyneriaShortcutManager,
        refreshEventTypes: Collection<Class<*>>,
        private val removable: Boolean,
        private val statuses: List<Int>,
        private val bannerRepository: BannerRepository,
        private val fullscreenTakeoverRepository: FullscreenTakeoverRepository,
        private val tokenStorage: TokenStorage,
        private val surveyConfigurationAction: GetSurveyConfigurationAction
) : PaginatedPresenter<InboxPaginatedCurrentPageMetaData>(
        threadUtil,
        ioScheduler,
        mainScheduler,
        networkState,
        networkErrorHandler,
        eventBus,
        refreshEventTypes,
        quoteConverter
) {

    /**
     * Null means no name filter, and it is sent with every first-page and older-page request.
     */
    var searchName: String? = null
    /**
     * Sent with every list and older-page request, and starts as forNoLabelId.
     */
    var networkFilter = NetworkQuoteFilter.forNoLabelId

    companion object {
        /**
         * Page size for both the first page and each older page.
         */
        val LIMIT = 10
    }

    /**
     * Presenters are equal only when the superclass equality holds and their statuses lists match,
     * and fields such as searchName are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as InboxPresenter

        if (statuses != other.statuses) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines statuses with the superclass hash, so presenters that are equal also hash
        // equally.
        return statuses.hashCode() + super.hashCode() * 31
    }

    /**
     * Requests banners for the quote-list page's central upper slot; errors are logged and still
     * passed downstream.
     */
    override val banners: Observable<List<Banner>> get() = bannerRepository.getBanners(
            DaftBannerPageName.QUOTE_LIST,
            BannerNetwork.BannerLocation.CENTRAL_UPPER,
            emptyMap()
    ).toObservable().doOnError { Timber.e(it, "Error loading banners for Inbox tab") }

    override val incentivePill: Single<IncentiveResponse> get() = quoteRepository.getIncentivePill()

    /**
     * Shortcut removal must complete before the first page is requested, so a failure there errors
     * the list instead of loading it.
     */
    override val items: Observable<InboxQuoteResponseData> get() {
        return shortcutManager.removeNonPersistentShortcuts().andThen(
                quoteRepository.getListWithEmptyState(
                        LIMIT,
                        searchName,
                        networkFilter
                )
        ).flatMap { inboxQuoteData ->
            val quotes = inboxQuoteData.quotes
            // The newest quote gets a shortcut when its view status is 5 or 4
            if (!statuses.contains(3)
                    && !quotes.isEmpty() && (5 == quotes[0].viewStatus || 4 == quotes[0].viewStatus)) {
                // Runs only when statuses lacks 3 and the list is non-empty; the page is emitted
                // after the shortcut completes, so a shortcut failure fails the whole page.
                shortcutManager.setRecentQuoteShortcut(quotes[0].pk, quotes[0].title)
                        .observeOn(mainScheduler)
                        .subscribeOn(ioScheduler)
                        .andThen(Observable.just(inboxQuoteData))
            } else {
                // Every other case passes the page through unchanged.
                Observable.just(inboxQuoteData)
            }
        }
    }

    override val itemsFresh: Observable<InboxQuoteResponseData> get() {
        // Each page triggers a takeover lookup; a found takeover is posted on the event bus and
        // the page is still emitted, and when none exists defaultIfEmpty emits the page, so the
        // page is never dropped for lack of a takeover.
        return items.flatMap {
            fullscreenTakeoverRepository.getFullscreenTakeover()
                    .doOnSuccess { eventBus.post(FullscreenTakeoverEvent(it)) }
                    .map { _ -> it }
                    .defaultIfEmpty(it)
                    .switchIfEmpty(Maybe.just(it))
                    .toObservable()
        }
    }

    override fun remove(item: InboxItemViewModel): Completable {
        // A non-removable presenter treats every remove as an immediate success.
        if (!removable) {
            return Completable.complete()
        }

        // Order matters: a new declinable lead is declined whatever its type; otherwise open and
        // hired quotes are archived with the result discarded, archived ones are unarchived, and
        // other types do nothing.
        return when {
            item.showNewLead && item.isDeclinable -> quoteRepository.decline(item.pk)
            item.type == InboxItemViewModel.Type.OPEN_QUOTE || item.type == InboxItemViewModel.Type.HIRED_QUOTE -> quoteRepository.archive(item.pk).ignoreElement()
            item.type == InboxItemViewModel.Type.ARCHIVED_QUOTE -> quoteRepository.unarchive(item.pk)
            else -> Completable.complete()
        }
    }


    override fun loadMore(currentPageMetaData: InboxPaginatedCurrentPageMetaData): Observable<InboxQuoteResponseData> {
        // oldestTime is epoch milliseconds and is sent as a UTC ISO 8601 string with milliseconds,
        // e.g. 0 becomes 1970-01-01T00:00:00.000Z, as the cursor for syncOlder; the reply is
        // rewrapped keeping only quotes and empty state.
        val lastCreatedDate = Date(currentPageMetaData.oldestTime)
        return quoteRepository.syncOlder(
                com.google.gson.internal.bind.util.ISO8601Utils.format(lastCreatedDate, true),
                LIMIT,
                searchName,
                networkFilter
        ).map { response -> InboxQuoteResponseData(response.quotes, response.emptyState) }.toObservable()
    }

    /**
     * Helper method that clears the state of the adapter and pulls fresh inbox data from
     * the Server.
     */
    fun reset() {
        control?.resetState()
        presentItems(true)
    }

    fun setDisplayableQuoteFilter(filter: DisplayableQuoteFilter?) {
        // A null filter falls back to defaultFilter, not to the initial forNoLabelId, and nothing
        // reloads here, so the new filter takes effect on the next load.
        networkFilter = filter?.networkFilter ?: NetworkQuoteFilter.defaultFilter
    }

    fun setStarredState(quotePk: String, starred: Boolean) {
        disposables.add(
            quoteRepository.setStarredStatus(quotePk, starred)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .doOnError {
                        // On failure the star UI is set to the opposite of the requested value,
                        // which is the state before the change.
                        control?.updateStarredStatusUI(quotePk, !starred)
                    }
                    .subscribe({}, { Timber.e(it, "Error setting starred status") })
        )
    }

    /**
     * newStatus may be null and is passed on as is, while newProStatusIndex is used only to update
     * the UI after success.
     */
    fun updateProReportedStatus(bidPk: String, newStatus: Int?, newProStatusIndex: Int, trigger: UpdateProReportedStatusTrigger) {
        disposables.add(
                quoteRepository.updateProReportedStatus(bidPk, newStatus, trigger)
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe({ status ->
                            control?.updateProStatusIndexUI(bidPk, newProStatusIndex)
                            // showLeadFeedback is nullable, so only an explicit true opens the
                            // modal, and a null didHire counts as false.
                            if (status.showLeadFeedback == true) {
                                control?.showLeadFeedbackModal(
                                        bidPk,
                                        status.requestReviewPrompt?.updateLabel,
                                        status.didHire == true)
                            }
                        }, { Timber.e(it, "Error updating pro reported status") })
        )
    }

    fun updateSearchName(name: String?) {
        // A null or empty name becomes null, which clears the name filter; the list is then reset
        // and reloaded from the first page.
        searchName = if (name.isNullOrEmpty()) null else name
        control?.resetState()
        presentItems(true)
    }

    fun getSurveyConfiguration() {
        // Without a current user nothing is requested.
        val tokenId = tokenStorage.currentUser?.pk ?: return

        val data = GetSurveyConfigurationAction.Data(tokenId)
        // Errors are replaced by an empty stream, so a failed lookup shows no survey and logs
        // nothing.
        disposables.add(
            surveyConfigurationAction.result(data)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .onErrorResumeNext(Observable.empty())
                    .subscribe { result ->
                        control?.showSurvey(result.response)
                    }
        )
    }

}
