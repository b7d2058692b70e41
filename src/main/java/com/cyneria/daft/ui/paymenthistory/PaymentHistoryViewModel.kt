package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.R
import javax.inject.Inject
import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.util.DateUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * The UI model holds the whole merged transaction list, so every load rebuilds all rows from it.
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

  interface Factory {
    fun create(model: PaymentHistoryUIModel): PaymentHistoryViewModel
  }

  init {
    collect<PaymentHistoryEvent.GoBack> {
      navigate(CorkNavigationEvent.GoBack)
    }
    collect<PaymentHistoryEvent.LoadMore> {
      loadPaymentHistory(false)
    }
    collect<PaymentHistoryEvent.AddFunds> {
      paymentHistoryMetrics.signalClickPrepaidPackages(PaymentHistoryMetrics.ArchitectureType.CORK)
      emitTransientEvent(PaymentHistoryTransientEvent.GoToBalanceRefill)
    }
    collect<PaymentHistoryEvent.TransactionClicked> {
      paymentHistoryMetrics.signalClickTransaction(PaymentHistoryMetrics.ArchitectureType.CORK)
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(url = "/profile/payments/${it.transactionPk}")
        )
      )
    }
    // Only these two URLs send a metric; every URL, matched or not, then opens in the web view.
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
    collect<PaymentHistoryEvent.InitialLoad> {
      loadPaymentHistory(true)
    }
  }

  private fun loadPaymentHistory(isInitialLoad: Boolean) {
    viewModelScope.launch {
      // Loading flags are set and any earlier error cleared before the request, so the UI shows
      // progress while the call is running.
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
              // A failed first load reports zero items and sets hasErrored, so the screen shows
              // the error state.
              paymentHistoryMetrics.signalInitialLoad(PaymentHistoryMetrics.ArchitectureType.CORK, false, 0)
              currentModel.copy(
                isLoading = false,
                isLoadingMorePayments = false,
                isError = true
              )
            } else {
              paymentHistoryMetrics.signalLoadMore(PaymentHistoryMetrics.ArchitectureType.CORK, false, 0)
              // A failed later page emits a one-off error and leaves hasErrored unset, so already
              // loaded rows stay on screen.
              emitTransientEvent(PaymentHistoryTransientEvent.LoadingError)
              currentModel.copy(isLoading = false, isLoadingMorePayments = false)
            }
          }
        } else {
          val existingTransactions = queryModel().transactionList
          // Entries with a zero timestamp are dropped before merging, so they never reach the
          // sorted list, the week groups or the transaction count.
          val newTransactions = payloadModel.creditLogs.filter { it.timestamp != 0L }
          // The merged list is re-sorted newest first, so rows stay in time order after each page
          // is appended.
          val allTransactions = (existingTransactions + newTransactions)
            .sortedByDescending { it.timestamp }

          val groupedTransaction =
            paymentHistoryUtil.groupTransactionByWeek(allTransactions)

          // Week groups are shown newest first by start date; the order of the grouping map itself
          // is not relied on.
          val sortedKeys = groupedTransaction.keys.toList().sortedByDescending { it.startDate }

          val viewModels = mutableListOf<DynamicAdapter.ParcelableModel>()

          for (key in sortedKeys) {
            viewModels.add(
              DateTitleModel(
                dateRangeString = paymentHistoryUtil.formatDateRange(key)
              )
            )

            // A key with no entry still gets its date header; only its transaction rows are
            // skipped.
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
          mutateModel { currentModel ->
            currentModel.copy(
              isLoading = false,
              isLoadingMorePayments = false,
              paginationPk = payloadModel.creditLogs.firstOrNull()?.pk,
              transactionList = allTransactions,
              viewModelList = viewModels.toList(),
              balanceInCents = payloadModel.balanceInCents ?: queryModel().balanceInCents,
              lastFetchedModel = payloadModel
            )
          }
          if (isInitialLoad) {
            // The count sent is the total merged list, not just the new page.
            paymentHistoryMetrics.signalInitialLoad(PaymentHistoryMetrics.ArchitectureType.CORK, true, allTransactions.size)
          } else {
            paymentHistoryMetrics.signalLoadMore(PaymentHistoryMetrics.ArchitectureType.CORK, true, allTransactions.size)
          }
        }
      }
    }
  }
}
