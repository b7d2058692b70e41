/*
 * Drives the payment-history screen through two paths. Cork events arrive through collect
 * handlers, and the other UI events arrive through onAnyUIEvent; both fetch pages from
 * PaymentHistoryRepository and write the result into PaymentHistoryUIModel. loadPaymentHistory
 * merges pages, sorts them newest first, groups them by week and builds date-title and transaction
 * rows. getPaymentHistory with handlePaymentHistoryModel instead builds rows through
 * createDataSource: headers, weekly collapsible sections and a load-more footer. Both paths store
 * the last credit log's pk as paginationPk, which the next load-more request sends. Clicks and
 * load outcomes are reported to PaymentHistoryMetrics.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.R
import javax.inject.Inject
import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.DynamicAdapter.ParcelableModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.util.DateUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The starting model becomes CorkViewModel's initial state. Every later change goes through
 * mutateModel or mutateModelAsync.
 */
@Stable
class PaymentHistoryViewModel constructor(
  private val model: PaymentHistoryUIModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val paymentHistoryRepository: PaymentHistoryRepository,
  private val paymentHistoryUtil: PaymentHistoryUtil,
  private val dateUtil: DateUtil,
  private val paymentHistoryMetrics: PaymentHistoryMetrics
) : CorkViewModel<PaymentHistoryUIModel, PaymentHistoryEvent, PaymentHistoryTransientEvent>(
  model
) {

  /**
   * Lets callers create an instance from only a starting PaymentHistoryUIModel.
   */
  interface Factory {
    fun create(model: PaymentHistoryUIModel): PaymentHistoryViewModel
  }

  /**
   * Handlers are registered once, at construction. Each maps one PaymentHistoryEvent subtype to
   * navigation, metrics or a load.
   */
  init {
    collect<PaymentHistoryEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }
    collect<PaymentHistoryEvent.LoadMore> {
      // Without a page key there is no next page; a null key would fetch the first page again.
      if (queryModel().paginationPk != null) loadPaymentHistory(false)
    }
    // Records the click, then asks the screen to open balance refill through a one-shot event
    // rather than a route.
    collect<PaymentHistoryEvent.AddFunds> {
      paymentHistoryMetrics.signalClickPrepaidPackages(PaymentHistoryMetrics.ArchitectureType.CORK)
      emitTransientEvent(PaymentHistoryTransientEvent.GoToBalanceRefill)
    }
    collect<PaymentHistoryEvent.TransactionClicked> {
      paymentHistoryMetrics.signalClickTransaction(PaymentHistoryMetrics.ArchitectureType.CORK)
      // Transaction detail opens as a web page whose path carries the clicked transaction's pk.
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(url = "/profile/payments/${it.transactionPk}")
        )
      )
    }
    // Only these two paths send a metric. Any URL, known or not, still opens in the WebView with
    // the event's title.
    collect<PaymentHistoryEvent.OpenLink> { event ->
      when (event.url) {
        "/payments/help" -> {
          paymentHistoryMetrics.signalClickRefund(PaymentHistoryMetrics.ArchitectureType.CORK)
        }
        "/profile/payments/pending/" -> {
          paymentHistoryMetrics.signalClickCreditsAndPackages(PaymentHistoryMetrics.ArchitectureType.CORK)
        }
      }
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(event.url, title = event.title)
        )
      )
    }
    // This handler starts from the first page; LoadMore above is the only Cork event that
    // continues paging.
    collect<PaymentHistoryEvent.InitialLoad> {
      loadPaymentHistory(true)
    }
  }

  /**
   * Sets the spinner that matches the kind of load and fetches one page. It then either records
   * the failure or rebuilds the full row list from the merged transactions.
   */
  private fun loadPaymentHistory(isInitialLoad: Boolean) {
    viewModelScope.launch {
      mutateModel { currentModel ->
        if (isInitialLoad) {
          currentModel.copy(isLoading = true, isError = false)
        } else {
          currentModel.copy(isLoadingMorePayments = true, isError = false)
        }
      }
      // The initial load starts from the first page; later loads continue from the stored pagination key.
      paymentHistoryRepository.getPaymentHistory(
        if (isInitialLoad) {
          null
        } else {
          queryModel().paginationPk
        }
      ).getOrNull().let { payloadModel ->
        if (payloadModel == null) {
          mutateModel { currentModel ->
            if (isInitialLoad) {
              // A failed first load shows the full-screen error state and reports zero items.
              paymentHistoryMetrics.signalInitialLoad(PaymentHistoryMetrics.ArchitectureType.CORK, false, 0)
              currentModel.copy(
                isLoading = false,
                isLoadingMorePayments = false,
                isError = true
              )
            } else {
              // A failed later page keeps the current list and leaves isError cleared. The failure
              // is reported as a one-shot LoadingError instead.
              paymentHistoryMetrics.signalLoadMore(PaymentHistoryMetrics.ArchitectureType.CORK, false, 0)
              emitTransientEvent(PaymentHistoryTransientEvent.LoadingError)
              currentModel.copy(isLoading = false, isLoadingMorePayments = false)
            }
          }
        } else {
          // The initial load (also sent on every start and reload) replaces the held list; later
          // pages are merged into it.
          val existingTransactions = if (isInitialLoad) listOf() else queryModel().transactionList
          // Entries with timestamp 0 are dropped here, so they never reach the rows or
          // transactionList.
          val newTransactions = payloadModel.creditLogs.filter { it.timestamp != 0L }
          // The merged list is sorted again on each load, and entries repeated across pages are
          // kept twice. For example, held [300, 200] plus new [250, 100] gives [300, 250, 200,
          // 100].
          val allTransactions = (existingTransactions + newTransactions)
            .sortedByDescending { it.timestamp }

          val groupedTransaction =
            paymentHistoryUtil.groupTransactionByWeek(allTransactions)

          // Weeks are ordered by start date, newest first. Inside a bucket, groupBy keeps the
          // descending order of allTransactions.
          val sortedKeys = groupedTransaction.keys.toList().sortedByDescending { it.startDate }

          val viewModels = mutableListOf<DynamicAdapter.ParcelableModel>()

          // Each week adds one DateTitleModel row, followed by one TransactionAdapterModel row per
          // transaction. For example, weeks holding 3 and 1 transactions give 6 rows.
          for (key in sortedKeys) {
            viewModels.add(
              DateTitleModel(
                dateRangeString = paymentHistoryUtil.formatDateRange(key)
              )
            )

            // Keys come from the same map, so this lookup finds its bucket; the elvis only handles
            // the nullable get.
            val transactions =
              groupedTransaction[key] ?: continue

            for (transaction in transactions) {
              viewModels.add(
                TransactionAdapterModel(
                  transaction = transaction,
                  formattedDate = dateUtil.formatShortMonthDayAndYear(transaction.timestamp)
                )
              )
            }
          }
          // paginationPk comes from the raw page, including entries dropped for a zero timestamp.
          // The balance falls back to the held value when the response has none.
          mutateModel { currentModel ->
            currentModel.copy(
              isLoading = false,
              isLoadingMorePayments = false,
              paginationPk = payloadModel.creditLogs.lastOrNull()?.pk,
              transactionList = allTransactions,
              viewModelList = viewModels.toList(),
              balanceInCents = payloadModel.balanceInCents ?: queryModel().balanceInCents,
              lastFetchedModel = payloadModel
            )
          }
          // Reports the total held count, not the page size. For example, a 10-item page after 20
          // held reports 30.
          if (isInitialLoad) {
            paymentHistoryMetrics.signalInitialLoad(PaymentHistoryMetrics.ArchitectureType.CORK, true, allTransactions.size)
          } else {
            paymentHistoryMetrics.signalLoadMore(PaymentHistoryMetrics.ArchitectureType.CORK, true, allTransactions.size)
          }
        }
      }
    }
  }

    /**
     * Start, retained dependency and refresh reload from the first page with the full spinner.
     * Fetch-more continues from the stored key, a balance update rebuilds the rows, and any other
     * event, such as RequestRefundEvent, does nothing.
     */
    fun onAnyUIEvent(uiEvent: UIEvent) {
        when (uiEvent) {
            is StartFetchingEvent -> {
                getPaymentHistory(true)
            }

            is DependencyRetainedUIEvent -> {
                getPaymentHistory(true)
            }

            is FetchMorePaymentsEvent -> {
                getPaymentHistory(false)
            }

            is RefreshingEvent -> {
                getPaymentHistory(true)
            }

            is UpdateBalance -> {
                updateDataSourceWithBalance(uiEvent.balanceInCents)
            }

            else -> {
            }
        }
    }

    /**
     * Rows come in a fixed order: body text, spacing, balance header with refill button,
     * transaction header and spacing. After those comes either an empty state, or one collapsible
     * section per week plus a loading footer when more pages may follow.
     */
    private fun createDataSource(
        balanceInCents: Int? = null,
        model: PaymentHistoryModel?,
        transactionList: List<com.cyneria.daft.model.TransactionModel>,
        isEmpty: Boolean,
    ): List<ParcelableModel> {
        val adapterContainerSourceItemList = mutableListOf<ParcelableModel>(
            Body(
                textResId = R.string.payment_history_body,
            ),

            EmptySpaceMedium(),

            BalanceHistoryStickyHeader(
                element = ElementHeader(
                    title = R.string.payment_history_balance_sticky_title,
                    description = balanceInCents?.toDollarString(),
                    buttonText = R.string.payment_history_refill_balance_button,
                    buttonAction = ElementHeader.ButtonAction.REFILL,
                ),
            ),

            TransactionHistoryStickyHeader(
                element = ElementHeader(
                    title = R.string.payment_history_transaction_history_sticky_title,
                ),
            ),

            EmptySpaceMedium(),
        )

        // An empty list returns here, so no week sections or footer are added.
        if (isEmpty) {
            adapterContainerSourceItemList += EmptyState(
                iconResId = R.drawable.ic_image_photo,
                titleResId = R.string.payment_history_empty_state_title,
            )
            return adapterContainerSourceItemList
        }

        // Sections keep the groupBy encounter order of transactionList, which is not sorted here.
        // Each value becomes a pair, and only its second part is read below.
        val mappedModels = paymentHistoryUtil
            .groupTransactionByWeek(transactionList)
            .mapValues { currentData ->
                currentData.key to currentData.value.mapNotNull {
                    val timestamp = it.timestamp
                    // Transactions with no amount are left out of their section, but they still
                    // count toward the footer's item total.
                    val amountDiffInCent = it.amountDiffInCents ?: return@mapNotNull null
                    TransactionModel(
                        titleRes = when (it.itemType) {
                            ItemType.LEAD_PURCHASE -> R.string.payment_history_item_lead_purchase_item_text
                            ItemType.CREDIT_REFILL -> R.string.payment_history_item_credit_added_item_text
                        },
                        subtitle = it.itemId,
                        timestamp = timestamp,
                        balanceAfterInCents = it.balanceAfterInCents,
                        amountDiffInCents = amountDiffInCent,
                    )
                }
            }

        mappedModels.forEach { (dateRange, transactionWithDateRangeRef) ->
            adapterContainerSourceItemList += DateRangeCollapsibleHeader(
                element = ElementHeader(
                    title = R.string.payment_history_transaction_history_item_title,
                    subtitle = paymentHistoryUtil.formatDateRange(dateRange),
                ),
                transactionWithDateRange = ItemListElement(
                    dateRange = dateRange,
                    transactionList = transactionWithDateRangeRef.second,
                ),
            )
        }

        // The footer appears only when the latest response's first item has a pk and noMoreLogs is
        // false. Its text receives the count of held transactions.
        if (model?.creditLogs?.firstOrNull()?.pk != null && !model.noMoreLogs) {
            adapterContainerSourceItemList += InfiniteListLoadingView(
                loadingRes = R.string.payment_history_loading_more_model,
                textRes = R.string.items_loaded_formatter,
                resArgs = listOf(transactionList.size),
            )
        }

        return adapterContainerSourceItemList
    }

    /**
     * A call made while isLoading is set is dropped. Load-more calls set isLoading to false, so
     * they never block later calls, and the cancel below leaves only the newest fetch running.
     */
    private fun getPaymentHistory(isLoadingVisible: Boolean, isFromInit: Boolean = false) {
        if (queryModel().isLoading) return

        // Prevent canceling the prior request
        if (!isFromInit) {
            cancelPriorJobAndLaunch()
        }

        // Clears the error, and raises the full spinner only for visible loads.
        toUiModel { copy(isError = false, isLoading = isLoadingVisible) }
        // A visible load (start, retained dependency, refresh) fetches from the start with a null
        // key; only FetchMorePaymentsEvent continues from the stored page key.
        val savedPk = if (isLoadingVisible) null else queryModel().paginationPk

        // The job is stored so that the next call can cancel it before it writes results.
        priorJob = viewModelScope.launch {
            paymentHistoryRepository.getPaymentHistory(savedPk)
                .handlePaymentHistoryModel(isLoadingVisible)
        }
    }

    /**
     * Holds the latest fetch started by getPaymentHistory; loadPaymentHistory does not set or read
     * it.
     */
    private var priorJob: Job? = null

    // Cancels the fetch the last getPaymentHistory launched, so only the newest one updates the list.
    private fun cancelPriorJobAndLaunch() {
        priorJob?.cancel()
    }

    /**
     * With isEmptyDataSource the response replaces the held transactions; otherwise new
     * transactions are appended to those already held, so the list grows page by page;
     * paginationPk is replaced by the response's key, ending paging when it is null.
     */
    private fun Result<PaymentHistoryModel?>.handlePaymentHistoryModel(isEmptyDataSource: Boolean) {
        // A success with a null model still clears loading and sets paginationPk to null. With
        // nothing held, that shows the empty state.
        onSuccess { data ->
            toUiModel {
                val heldTransactions = if (isEmptyDataSource) listOf() else this.transactionList
                copy(
                    isLoading = false,
                    isLoadingMorePayments = false,
                    transactionList = heldTransactions + (data?.creditLogs ?: listOf()),
                    lastFetchedModel = data,
                    paginationPk = data?.creditLogs?.lastOrNull()?.pk,
                    viewModelList = createDataSource(
                        model = data,
                        balanceInCents = this.balanceInCents,
                        transactionList = heldTransactions + (data?.creditLogs ?: listOf()),
                        isEmpty = heldTransactions.isEmpty() &&
                            data?.creditLogs.isNullOrEmpty(),
                    )
                )
            }
        }.onFailure {
            // Keeps the held list and paging key, so a later fetch-more resumes from the same key.
            toUiModel {
                copy(
                    isError = true,
                    isLoading = false
                )
            }
        }
    }

    /**
     * Runs the transform with the current model as receiver, so transforms read fields such as
     * transactionList directly.
     */
    private fun toUiModel(transform: PaymentHistoryUIModel.() -> PaymentHistoryUIModel) = mutateModelAsync { it.transform() }

    /**
     * Rebuilds the rows from the held list with the new balance. The footer still depends on
     * lastFetchedModel.
     */
    private fun updateDataSourceWithBalance(balanceInCents: Int?) {
        toUiModel {
            copy(
                balanceInCents = balanceInCents,
                viewModelList = createDataSource(
                    model = lastFetchedModel,
                    balanceInCents = balanceInCents,
                    transactionList = transactionList,
                    isEmpty = transactionList.isEmpty(),
                ),
            )
        }
    }
}
