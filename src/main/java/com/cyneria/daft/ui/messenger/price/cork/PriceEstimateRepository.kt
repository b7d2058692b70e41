/*
 * Turns four quoted price actions into flows of this package's own result types. Each method
 * builds the action's input and runs it through asFlowCatching, whose lambda wraps a caught
 * failure in that action's Error result. It then maps Success and Error onto the matching result
 * model and drops any other result through mapNotNull. The methods share no state besides the
 * injected actions, and none depends on another being called first. Only updateQuotedPrice adds a
 * check of its own, turning a success that lacks a required quoted price into an error.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.api.type.QuotedPriceCreateInput
import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.action.price.CreateQuotedPriceAction
import com.cyneria.daft.action.price.UpdateQuotedPriceAction
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Wraps the quoted price actions and maps their results to flows of result models.
 */
class PriceEstimateRepository(
    private val fetchQuotedPriceAction: GetQuotedPriceAction,
    private val createQuotedPriceAction: CreateQuotedPriceAction,
    private val updateQuotedPriceAction: UpdateQuotedPriceAction,
    private val updateQuotedPriceLineAction: UpdateQuotedPriceLineItemAction
) {
    /**
     * Returns a flow emitting a [CreateQuotedPriceResult] when it executes
     */
    fun createQuotedPrice(entityPk: String): Flow<CreateQuotedPriceResult> {
        // The entity key is the only input and goes into QuotedPriceCreateInput as is.
        return createQuotedPriceAction
            .result(QuotedPriceCreateInput(entityPk))
            .asFlowCatching {
                // Wrapping the caught failure in the action's own Error type lets it pass through
                // the same when below, so callers receive a CreateQuotedPriceResult.Error rather
                // than a separate failure path.
                CreateQuotedPriceAction.Result.Error(it)
            }.mapNotNull {
                // Any result type other than Success or Error maps to null, which mapNotNull
                // filters out, so such results emit nothing downstream.
                when (it) {
                    is CreateQuotedPriceAction.Result.Success -> CreateQuotedPriceResult.Success(
                        quotedPrice = it.quotedPrice
                    )

                    is CreateQuotedPriceAction.Result.Error -> CreateQuotedPriceResult.Error(
                        error = it.error,
                        message = it.message
                    )

                    else -> null
                }
            }
    }

    /**
     * Returns a flow emitting a [FetchQuotedPriceResult] when it executes
     */
    fun fetchQuotedPrice(quotedPriceId: String): Flow<FetchQuotedPriceResult> {
        // Unlike the create and update paths, only the error is carried into
        // FetchQuotedPriceResult.Error, and no message is passed on.
        return fetchQuotedPriceAction
            .result(data = GetQuotedPriceAction.Data(quotedPriceId = quotedPriceId))
            .asFlowCatching {
                GetQuotedPriceAction.Result.Error(it)
            }
            .mapNotNull {
                when (it) {
                    is GetQuotedPriceAction.Result.Success -> FetchQuotedPriceResult.Success(it.quotedPrice)
                    is GetQuotedPriceAction.Result.Error -> FetchQuotedPriceResult.Error(error = it.error)
                    else -> null
                }
            }
    }

    /**
     * Executes the [UpdateQuotedPriceAction].
     * @return a [Flow] emitting [UpdateQuotedPriceResult]
     */
    fun updateQuotedPrice(
        quotedPriceId: String,
        updateType: UpdateQuotedPriceAction.UpdateType,
    ): Flow<UpdateQuotedPriceResult> {
        // The update type goes into the action's Data and is also read again on success, where it
        // decides whether a missing quoted price counts as a failure.
        return updateQuotedPriceAction
            .result(
                UpdateQuotedPriceAction.Data(updateType = updateType, quotedPriceId = quotedPriceId)
            ).asFlowCatching {
                UpdateQuotedPriceAction.Result.Error(it)
            }
            .mapNotNull {
                when (it) {
                    is UpdateQuotedPriceAction.Result.Success -> {
                        // If the update type requires a quoted price and none came back, return an
                        // UpdateQuotedPriceResult.Error instead
                        if (updateType.requiresQuotedPrice) {
                            // Reading the property into a local val lets the null check below
                            // narrow its type for the Success constructor.
                            val quotedPrice = it.quotedPrice
                            return@mapNotNull if (quotedPrice != null) {
                                UpdateQuotedPriceResult.Success(quotedPrice)
                            } else {
                                // For example, an update type with requiresQuotedPrice set whose
                                // response has a null quotedPrice yields an Error whose cause
                                // reads "Mutation <type> response failed to return QuotedPrice
                                // model"; no message argument is set here.
                                UpdateQuotedPriceResult.Error(MissingQuotedPriceException(updateType))
                            }
                        }
                        // Reached only when the update type does not require a quoted price, so
                        // the quoted price is passed on exactly as returned, null included.
                        return@mapNotNull UpdateQuotedPriceResult.Success(it.quotedPrice)
                    }

                    is UpdateQuotedPriceAction.Result.Error -> UpdateQuotedPriceResult.Error(
                        error = it.error,
                        message = it.message
                    )

                    else -> null
                }
            }
    }

    /**
     * Executes the [UpdateQuotedPriceLineItemAction].
     * @return a [Flow] emitting [UpdateQuotedPriceLineItemResult]
     */
    fun updateQuotedPriceLineItem(
        quotedPriceId: String,
        lineItem: UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData,
        updateType: UpdateQuotedPriceLineItemAction.UpdateType,
    ): Flow<UpdateQuotedPriceLineItemResult> {
        // Data is built with positional arguments, so this order must stay in step with the
        // parameter order of Data's constructor.
        return updateQuotedPriceLineAction
            .result(
                UpdateQuotedPriceLineItemAction.Data(
                    quotedPriceId,
                    lineItem,
                    updateType
                )
            )
            .asFlowCatching {
                UpdateQuotedPriceLineItemAction.Result.Error(it)
            }
            .mapNotNull {
                // Results other than Success and Error are dropped here, as in the other methods.
                when (it) {
                    is UpdateQuotedPriceLineItemAction.Result.Success -> UpdateQuotedPriceLineItemResult.Success(
                        quotedPrice = it.quotedPrice
                    )

                    is UpdateQuotedPriceLineItemAction.Result.Error -> UpdateQuotedPriceLineItemResult.Error(
                        error = it.error,
                        message = it.message
                    )

                    else -> null
                }
            }
    }

    /**
     * Error cause for an update type whose response did not return a quoted price
     */
    internal class MissingQuotedPriceException(type: UpdateQuotedPriceAction.UpdateType) : Throwable(
        "Mutation $type response failed to return QuotedPrice model")
}
