/*
 * Turns payment-history screen events into results and folds each result into a
 * PaymentHistoryUIModel. reactToEvents fetches the first page on show, or the next page keyed by
 * paginationPk on a fetch-more event, and emits a marker result before each fetch's own result.
 * applyResultToState merges the fetched transactions into state, sorts them newest first and
 * rebuilds the adapter list as week headers followed by their rows. Link clicks and balance refill
 * clicks record a metric, and back and web-view navigation go through their actions.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics.ArchitectureType
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import java.util.ArrayList

/**
 * The metrics object is internal rather than private, so other code in the module can reach it.
 */
class PaymentHistoryPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val getPaymentHistoryAction: GetPaymentHistoryAction,
        private val goToWebViewAction: GoToWebViewAction,
        private val goBackAction: GoBackAction,
        private val dateUtil: DateUtil,
        private val paymentHistoryUtil: PaymentHistoryUtil,
        internal val paymentHistoryMetrics: PaymentHistoryMetrics
) : RxPresenter<RxControl<PaymentHistoryUIModel>, PaymentHistoryUIModel>() {

    /**
     * Merges five event streams into one stream of results. Each branch handles exactly one event
     * type, so a single event feeds only one branch.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // mergeArray subscribes to every branch at once, so a fetch-more can run while a show
        // fetch is still in flight.
        return Observable.mergeArray(
                events.ofType(ShowUIEvent::class.java)
                        .safeFlatMap {
                            // A null key asks for the first page. Each ShowUIEvent starts a fresh
                            // fetch whose results replace the list already in state.
                            getPaymentHistoryAction.result(GetPaymentHistoryAction.Data(null))
                                    .doOnError { paymentHistoryMetrics.signalInitialLoad(ArchitectureType.RXARCH, false, 0) }
                                    .map<Any> {
                                        // Entries without a timestamp are left out
                                        GetPaymentHistoryResult(it.creditLogs.filter { log -> log.timestamp != 0L },
                                            it.balanceInCents,
                                            lastFetchedModel = it,
                                            paginationPk = it.creditLogs.lastOrNull()?.pk,
                                            wasInitialLoad = true)
                                    }
                                    .startWith(LoadingResult()) as Observable<Any>
                        }
        ,
                events.ofType(FetchMorePaymentsEvent::class.java)
                        .safeFlatMap { event ->
                            getPaymentHistoryAction.result(GetPaymentHistoryAction.Data(event.paginationPk))
                                    .doOnError { paymentHistoryMetrics.signalInitialLoad(ArchitectureType.RXARCH, false, 0) }
                                    .map<Any> {
                                        // The next page key comes from the last log before the
                                        // timestamp filter. A trailing entry with timestamp 0 is
                                        // dropped from the list, but its pk still sets where the
                                        // following page starts.
                                        GetPaymentHistoryResult(it.creditLogs.filter { log -> log.timestamp != 0L },
                                            it.balanceInCents,
                                            lastFetchedModel = it,
                                            paginationPk = it.creditLogs.lastOrNull()?.pk,
                                            wasInitialLoad = false)
                                    }
                                    .startWith(StartFetchingMorePaymentResult) as Observable<Any>
                        }
        ,
                events.ofType(AddFundUIEvent::class.java).map { GoToBalanceRefillResult as Any }
        ,
                events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).safeFlatMap { event ->
                    when {
                        // Exact matches are checked before the prefix test.
                        // "/profile/payments/pending/" also starts with "/profile/payments/", so
                        // moving the prefix branch up would count pending clicks as transaction
                        // clicks.
                        event.url == "/payments/help" -> paymentHistoryMetrics.signalClickRefund(ArchitectureType.RXARCH)
                        event.url == "/profile/payments/pending/" -> paymentHistoryMetrics.signalClickCreditsAndPackages(ArchitectureType.RXARCH)
                        event.url.startsWith("/profile/payments/") -> paymentHistoryMetrics.signalClickTransaction(ArchitectureType.RXARCH)
                    }
                    // Any URL, including one that matches no branch above and records no metric,
                    // is still opened through the web-view action.
                    goToWebViewAction.result(event)
                }
        ,
                events.ofType(GoBackUIEvent::class.java).safeFlatMap {
                    // Every back event is handed to goBackAction without changing state here.
                    goBackAction.result()
                }
        )
    }

    /**
     * Results not matched below are passed to the superclass reducer.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PaymentHistoryUIModel, result: Any): PaymentHistoryUIModel {
        return when (result) {
            is GetPaymentHistoryResult -> {
                // The first page replaces what is held; later pages are appended to it, then
                // re-sorted newest first, so a page whose timestamps overlap earlier ones still
                // lands in order.
                val oldList = if (result.wasInitialLoad) emptyList() else state.transactionList
                // Example: held [300, 200] plus a new page [250] gives [300, 250, 200].
                // sortedByDescending is stable, so entries with equal timestamps keep their
                // earlier relative order.
                val newList = (oldList + result.transactionList).sortedByDescending { it.timestamp }
                if (result.wasInitialLoad) {
                    // The count passed is the size of the list now held.
                    paymentHistoryMetrics.signalInitialLoad(ArchitectureType.RXARCH, true, newList.size)
                } else {
                    // The count is cumulative. With 20 held and a 10-item page, 30 is reported,
                    // not 10.
                    paymentHistoryMetrics.signalLoadMore(ArchitectureType.RXARCH, true, newList.size)
                }
                // The result is keyed by ranges that carry a startDate. The list built below is
                // flattened from this map.
                val transactionsByWeek = paymentHistoryUtil.groupTransactionByWeek(newList)
                // The list is rebuilt from scratch on every page, so headers are never duplicated
                // across appends.
                val transactionListWithHeader = ArrayList<DynamicAdapter.ParcelableModel>()
                // Ranges are ordered newest week first. Each header row is followed by that week's
                // transactions in the order the grouping returned them.
                transactionsByWeek
                        .keys
                        .toList()
                        .sortedByDescending { it.startDate }
                        .forEach { range ->
                            transactionListWithHeader.add(DateTitleModel(paymentHistoryUtil.formatDateRange(range)))
                            transactionsByWeek[range]?.forEach { transaction ->
                                transactionListWithHeader.add(TransactionAdapterModel(transaction, dateUtil.formatShortMonthDayAndYear(transaction.timestamp)))
                            }
                        }
                // Both loading flags are cleared together, so one result ends either kind of load.
                // A null balance keeps the previously held balance.
                state.copy(isLoading = false,
                        isLoadingMorePayments = false,
                        transactionList = newList,
                        viewModelList = transactionListWithHeader.toList(),
                        balanceInCents = result.balanceInCents ?: state.balanceInCents,
                        lastFetchedModel = result.lastFetchedModel,
                        paginationPk = result.paginationPk)
            }
            is LoadingResult -> state.copy(isLoading = result.loading)
            is StartFetchingMorePaymentResult -> state.copy(isLoadingMorePayments = true)
            is GoToBalanceRefillResult -> {
                // The metric is recorded when the result is applied, once per AddFundUIEvent.
                paymentHistoryMetrics.signalClickPrepaidPackages(ArchitectureType.RXARCH)
                // No navigation happens here. The refill request is carried on the returned state
                // as a transient key.
                state.withTransient(PaymentHistoryUIModel.TransientKey.GO_TO_BALANCE_REFILL)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
