/*
 * Runs one of three quoted-price mutations (share, edit or delete), chosen by the update type in
 * Data, and maps each response to a Success or Error result after first emitting a LoadingResult.
 * All three branches unwrap their payload the same way and pass its message, page and status, plus
 * the response, to handleResult, which decides the outcome. A response with GraphQL errors or no
 * payload becomes an Error with a null message.
 */
package com.cyneria.daft.action.price

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.DeleteQuotedPriceMutation
import com.cyneria.api.price.EditQuotedPriceMutation
import com.cyneria.api.price.ShareQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceChangeStateInput
import com.cyneria.api.type.QuotedPriceDeleteInput
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.price.QuotedPrice
import io.reactivex.Observable

/**
 * Sends quoted price update mutation to network and returns a
 * result holding the updated quoted price if successful.
 */
class UpdateQuotedPriceAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateQuotedPriceAction.Data, Any> {

    sealed class Result {
        /**
         * quotedPrice is nullable because a DELETE with an OK status succeeds even when the
         * response has no page.
         */
        class Success(val quotedPrice: QuotedPrice?) : Result()
        class Error(val error: Throwable, val message: String? = null) : Result()
    }

    /**
     * SHARE sets alwaysGoBack and EDIT sets requiresQuotedPrice; both flags default to false, so
     * DELETE has both false.
     */
    enum class UpdateType(val requiresQuotedPrice: Boolean = false, val alwaysGoBack: Boolean = false) {
        SHARE(alwaysGoBack = true),
        EDIT(requiresQuotedPrice = true),
        DELETE
    }

    data class Data(
        val updateType: UpdateType,
        val quotedPriceId: String
    ) {
        /**
         * Share and edit both take this change-state input, which carries only the quoted price
         * id.
         */
        fun toChangeStateMutationInput(): QuotedPriceChangeStateInput {
            return QuotedPriceChangeStateInput(quotedPriceId = quotedPriceId)
        }

        fun toDeleteMutationInput(): QuotedPriceDeleteInput {
            return QuotedPriceDeleteInput(quotedPriceId = quotedPriceId)
        }
    }

    // A missing quoted price is only acceptable for deletions.
    fun handleResult(
        data: Data,
        message: String?,
        quotedPricePage: QuotedPricePage?,
        response: ApolloResponse<*>,
        status: QuotedPriceUpdateStatus
    ): Any {
        // Cases: OK with a page gives Success holding the mapped price. OK with no page gives
        // Success(null) for DELETE, but for SHARE or EDIT it gives an Error with a fixed message.
        // Any other status gives an Error with the server's message.
        return if (status == QuotedPriceUpdateStatus.OK) {
            val quotedPrice = quotedPricePage?.let(QuotedPrice.Companion::from)
            if (quotedPrice == null && data.updateType != UpdateType.DELETE) {
                Result.Error(
                    GraphQLException(data, response),
                    "Update quoted price response is missing quoted price"
                )
            } else {
                Result.Success(quotedPrice)
            }
        } else {
            Result.Error(GraphQLException(data, response), message)
        }
    }

    override fun result(data: Data): Observable<Any> {
        // Both inputs are built whatever the update type, though each branch passes only one of
        // them; each one just wraps the id.
        val changeStateInput = data.toChangeStateMutationInput()
        val deleteInput = data.toDeleteMutationInput()
        // The when covers every UpdateType value, so adding a new type requires a new branch here
        // before this will compile.
        val observable = when (data.updateType) {
            UpdateType.SHARE -> {
                apolloClient.rxMutation(ShareQuotedPriceMutation(changeStateInput))
                    .map<Any> { response ->
                        response
                            .takeUnless { it.hasErrors() }
                            ?.data?.quotedPriceShare
                            ?.let { quotedPriceShare ->
                                val page = quotedPriceShare.page?.quotedPricePage
                                handleResult(data, quotedPriceShare.message, page, response, quotedPriceShare.status)
                            }
                            ?: Result.Error(GraphQLException(data, response), null)
                    }
            }
            UpdateType.EDIT -> {
                apolloClient.rxMutation(EditQuotedPriceMutation(changeStateInput))
                    .map<Any> { response ->
                        response
                            .takeUnless { it.hasErrors() }
                            ?.data?.quotedPriceEdit
                            ?.let { quotedPriceEdit ->
                                val page = quotedPriceEdit.page?.quotedPricePage
                                handleResult(data, quotedPriceEdit.message, page, response, quotedPriceEdit.status)
                            }
                            ?: Result.Error(GraphQLException(data, response), null)
                    }
            }
            UpdateType.DELETE -> {
                // Delete uses its own input type rather than the change-state input.
                apolloClient.rxMutation(DeleteQuotedPriceMutation(deleteInput))
                    .map<Any> { response ->
                        response
                            .takeUnless { it.hasErrors() }
                            ?.data?.quotedPriceDelete
                            ?.let { quotedPriceDelete ->
                                val page = quotedPriceDelete.page?.quotedPricePage
                                handleResult(data, quotedPriceDelete.message, page, response, quotedPriceDelete.status)
                            }
                            ?: Result.Error(GraphQLException(data, response), null)
                    }
            }
        }
        // LoadingResult comes before the mutation's first emission, so subscribers see loading
        // first even if the request later fails.
        return observable.startWith(LoadingResult())
    }
}
