/*
 * Sends one add, edit or delete mutation for a line item of a quoted price and turns the server's
 * reply into a Result. Callers build a Data holding the quoted price id, the line item fields and
 * an UpdateType. result picks the matching mutation input from Data, runs it through the Apollo
 * client wrapper and maps each response through handleResult. Apart from the early exit for a
 * delete without a line item id, the stream first emits a LoadingResult, then either a Success
 * carrying a QuotedPrice built from the returned page or an Error.
 */
package com.cyneria.daft.action.price

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.price.DeleteQuotedPriceLineItemMutation
import com.cyneria.api.price.EditQuotedPriceLineItemMutation
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.QuotedPriceAddLineItemInput
import com.cyneria.api.type.QuotedPriceBreakdownInput
import com.cyneria.api.type.QuotedPriceDeleteLineItemInput
import com.cyneria.api.type.QuotedPriceEditLineItemInput
import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput
import com.cyneria.api.type.QuotedPriceLineItemInput
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.price.QuotedPrice

import io.reactivex.Observable

import timber.log.Timber

/**
 * The element type is Any because the stream mixes a LoadingResult with Result values.
 */
class UpdateQuotedPriceLineItemAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<UpdateQuotedPriceLineItemAction.Data, Any> {

    data class Data(
        val quotedPriceId: String,
        val lineItem: QuotedPriceLineItemInputData,
        val updateType: UpdateType,
    ) {
        /**
         * quotedPriceId is non-null, so this Optional is always present.
         */
        fun toAddMutationInput() =
            QuotedPriceAddLineItemInput(
                lineItem = lineItem.toMutationInput(),
                quotedPriceId = Optional.presentIfNotNull(quotedPriceId)
            )

        /**
         * Yields null when lineItem.lineItemId is null, and result turns that into an Error
         * without sending any request; the arguments are positional, line item id first.
         */
        fun toDeleteMutationInput() =
            lineItem.lineItemId?.let { QuotedPriceDeleteLineItemInput(it, quotedPriceId) }

        fun toEditMutationInput() =
            QuotedPriceEditLineItemInput(lineItem = lineItem.toMutationInput(), quotedPriceId = quotedPriceId)
    }

    data class QuotedPriceLineItemInputData(
        val lineItemId: String? = null,
        val title: String? = null,
        val description: String? = null,
        val pricedBreakdown: PricedBreakdown? = null,
        val discountCents: Int? = null,
        val taxCents: Int? = null,
        val commentType: CommentType? = null,
    ) {
        /**
         * presentIfNotNull makes each null field Optional.Absent, so unset fields are left out of
         * the input rather than sent as null. For example, with discountCents = 500 and taxCents
         * null, discount is sent with priceCents 500 and tax is omitted.
         */
        fun toMutationInput() =
            QuotedPriceLineItemInput(
                breakdown = Optional.presentIfNotNull(pricedBreakdown?.toMutationInput()),
                commentType = Optional.presentIfNotNull(commentType),
                description = Optional.presentIfNotNull(description),
                discount = Optional.presentIfNotNull(discountCents?.let {
                    // Only the absolute cents field is filled, and only when discountCents is
                    // non-null.
                    QuotedPriceFractionOrAbsoluteInput(
                        priceCents = Optional.presentIfNotNull(discountCents)
                    )
                }),
                lineItemId = Optional.presentIfNotNull(lineItemId),
                tax = Optional.presentIfNotNull(taxCents?.let {
                    QuotedPriceFractionOrAbsoluteInput(priceCents = Optional.presentIfNotNull(taxCents))
                }),
                title = Optional.presentIfNotNull(title)
            )
    }

    data class PricedBreakdown(
        val priceCents: Int? = null,
        val unitPriceCents: Int? = null,
        val units: Int? = null,
    ) {
        /**
         * These arguments are positional, so their order decides which breakdown parameter each
         * value fills.
         */
        fun toMutationInput() =
            QuotedPriceBreakdownInput(
                Optional.presentIfNotNull(priceCents),
                Optional.presentIfNotNull(unitPriceCents),
                Optional.presentIfNotNull(units)
            )
    }

    sealed class Result {
        class Success(val quotedPrice: QuotedPrice) : Result()
        /**
         * message holds the payload's message when the server returned one; otherwise it is null.
         */
        class Error(val error: Throwable, val message: String? = null) : Result()
    }

    enum class UpdateType {
        ADD,
        EDIT,
        DELETE,
    }

    /**
     * A Success needs both status OK and a non-null page. OK without a page, or any other status,
     * becomes an Error that wraps the Data and the raw response together with the server's
     * message.
     */
    private fun handleResult(
        data: Data,
        message: String?,
        page: QuotedPricePage?,
        r: ApolloResponse<*>,
        status: QuotedPriceUpdateStatus?
    ): Any =
        if (status == QuotedPriceUpdateStatus.OK && page != null) {
            Result.Success(QuotedPrice.from(page))
        } else {
            Result.Error(GraphQLException(data, r), message)
        }

    override fun result(data: Data): Observable<Any> {
        // A new LoadingResult is made on each call.
        val loadingResult = LoadingResult()
        val observable =
            when (data.updateType) {
                // A response with GraphQL errors, without data or without the add payload falls
                // through to an Error with no message.
                UpdateType.ADD -> apolloClient.rxMutation(AddQuotedPriceLineItemMutation(data.toAddMutationInput()))
                    .map { r ->
                        r.takeIf { !it.hasErrors() }?.data?.quotedPriceAddLineItem?.let {
                            handleResult(
                                data,
                                it.message,
                                it.page?.quotedPricePage,
                                r,
                                it.status
                            )
                        }
                            ?: Result.Error(GraphQLException(data, r))
                    }

                // Follows the same mapping as ADD, reading the edit payload instead.
                UpdateType.EDIT -> apolloClient.rxMutation(EditQuotedPriceLineItemMutation(data.toEditMutationInput()))
                    .map { r ->
                        r.takeIf { !it.hasErrors() }?.data?.quotedPriceEditLineItem?.let {
                            handleResult(
                                data,
                                it.message,
                                it.page?.quotedPricePage,
                                r,
                                it.status
                            )
                        }
                            ?: Result.Error(GraphQLException(data, r))
                    }

                // The return inside this branch leaves result directly, so a missing lineItemId
                // yields a single Error with no loading emission before it.
                UpdateType.DELETE -> {
                    val input = data.toDeleteMutationInput()
                    if (input == null) {
                        // The failure is logged as well as returned, so it is recorded even if the
                        // caller ignores the Error.
                        Timber.e(IllegalArgumentException("Attempting to delete line item without providing a lineItemId."))
                        return Observable.just(Result.Error(Exception("Attempting to delete line item without providing a lineItemId.")))
                    }

                    // Follows the same mapping as ADD, reading the delete payload.
                    apolloClient.rxMutation(DeleteQuotedPriceLineItemMutation(input)).map { r ->
                        r.takeIf { !it.hasErrors() }?.data?.quotedPriceDeleteLineItem?.let {
                            handleResult(
                                data,
                                it.message,
                                it.page?.quotedPricePage,
                                r,
                                it.status,
                            )
                        } ?: Result.Error(GraphQLException(data, r))
                    }
                }
            }
        // Emit a loading state before the mutation result.
        return observable.startWith(loadingResult)
    }
}
