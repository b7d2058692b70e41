package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.R
import javax.inject.Inject

@Stable
@HiltViewModel
class PaymentHistoryViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: PaymentHistoryRepository,
    private val paymentHistoryUtil: PaymentHistoryUtil,
) : TransientUIViewModel<PaymentHistoryUIModel, PaymentHistoryTransientEvent, PaymentHistoryUIModel.TransientKey>(
    application,
    savedStateHandle,
    PaymentHistoryUIModel(),
) {
    /**
     * Start, retained dependency and refresh all show the full loading state; only FetchMoreEvent
     * loads without it.
     */
    override fun onAnyUIEvent(uiEvent: UIEvent) {
        when (uiEvent) {
            is StartFetchingEvent -> {
                getPaymentHistory(true)
            }

            is DependencyRetainedUIEvent -> {
                getPaymentHistory(true)
            }

            is FetchMoreEvent -> {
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
     * Builds the adapter list: fixed body, balance header and history header first, then either
     * the empty state or one collapsible header per week, then an optional loading row for more
     * pages.
     */
    private fun createDataSource(
        balanceInCents: Int? = null,
        model: PaymentHistoryModel?,
        transactionList: List<TransactionModel>,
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

        // Empty state returns early, so neither week headers nor the loading row are added.
        if (isEmpty) {
            adapterContainerSourceItemList += EmptyState(
                iconResId = R.drawable.ic_image_photo,
                titleResId = R.string.payment_history_empty_state_title,
            )
            return adapterContainerSourceItemList
        }

        val mappedModels = paymentHistoryUtil
            .groupTransactionByWeek(transactionList)
            .mapValues { currentData ->
                currentData.key to currentData.value.mapNotNull {
                    val timestamp = it.timestamp
                    // Transactions without an amount are dropped from the week's list but stay
                    // counted in transactionList.size.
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

        // The loading row appears only when there is a next page key and the server says more
        // exist.
        if (model?.paginationPk != null && model.hasMore) {
            adapterContainerSourceItemList += InfiniteListLoadingView(
                loadingRes = R.string.payment_history_loading_more_model,
                textRes = R.string.items_loaded_formatter,
                resArgs = listOf(transactionList.size),
            )
        }

        return adapterContainerSourceItemList
    }

    /**
     * Returns while a visible load is running, so repeated events don't start parallel fetches.
     */
    private fun getPaymentHistory(isLoadingVisible: Boolean, isFromInit: Boolean = false) {
        if (uiModel.isLoading) return

        // Prevent canceling the prior request
        if (!isFromInit) {
            // Default callers cancel any prior job first; only isFromInit skips that.
            cancelPriorJobAndLaunch()
        }

        toUiModel { copy(isError = false, isLoading = isLoadingVisible) }
        // Read after the state update so the request uses the latest page key; null fetches from
        // the start.
        val savedPk = uiModel.paginationPk

        viewModelScope.launch {
            repository.getPaymentHistory(savedPk)
                .handlePaymentHistoryModel(true)
        }
    }

    /**
     * New transactions are appended to those already held, so the list grows page by page;
     * paginationPk is replaced by the response's key, ending paging when it is null.
     */
    private fun Result<PaymentHistoryModel?>.handlePaymentHistoryModel(isEmptyDataSource: Boolean) {
        onSuccess { data ->
            toUiModel {
                copy(
                    isLoading = false,
                    isLoadingMorePayments = false,
                    transactionList = this.transactionList + (data?.transactions ?: listOf()),
                    lastFetchedModel = data,
                    paginationPk = data?.paginationPk,
                    viewModelList = createDataSource(
                        model = data,
                        balanceInCents = this.balanceInCents,
                        transactionList = this.transactionList + (data?.transactions ?: listOf()),
                        isEmpty = isEmptyDataSource,
                    )
                )
            }
        }.onFailure {
            // Failure keeps existing data and pages, only flagging the error and clearing loading.
            toUiModel {
                copy(
                    isError = true,
                    isLoading = false
                )
            }
        }
    }

    /**
     * Rebuilds the list from stored data with a new balance without refetching; an empty list
     * shows the empty state.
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
