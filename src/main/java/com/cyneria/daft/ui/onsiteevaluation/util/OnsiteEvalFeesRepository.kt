/*
 * Builds Apollo GraphQL flows that load and save the onsite evaluation fee form, and turns raw
 * responses into result types. Loading sends the optional origin and the screen density, then
 * pairs the bulk-edit flow data with that origin in a fees model. Saving turns each fee input into
 * a quote sheet payload and sends them all in one mutation, keeping only the redirect URL. Both
 * flows emit Loading first, then map each response to Success or Error. GraphQL errors, missing
 * data and thrown exceptions all end as Error.
 */
package com.cyneria.daft.ui.onsiteevaluation.util

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery
import com.cyneria.api.onsiteevaluation.UpdateOnsiteEvaluationQuoteSheetsMutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowInput
import com.cyneria.api.type.OnsiteEvaluationQuoteSheetUpdatePayload
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetInput
import com.cyneria.daft.ui.onsiteevaluation.model.FeeItem
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.graphql.ApolloClientWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Repository to fetch and adapt fee form data.
 */
class OnsiteEvalFeesRepository(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context
) {
    /**
     * Fetch the fee form response data.
     *
     * @param origin the provider context. Defaults to null.
     * @return a [Flow] of [OnsiteEvalFeeFormResult] FeeForm response
     */
    fun fetchFeeForm(origin: String? = null): Flow<OnsiteEvalFeeFormResult> {
        // Origin goes into the input only when non-null. Density comes from the display metrics,
        // so it is always present.
        return apolloClient.queryFlow(
            query = OnsiteEvaluationBulkEditFlowQuery(
                input = OnsiteEvaluationBulkEditFlowInput(
                    origin = Optional.presentIfNotNull(origin)
                ),
                nativeImageInput = NativeImageInput(
                    pixelDensity = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble())
                )
            )
        ).map { response ->
            val data = if (response.hasErrors()) null else response.data
            // A response with any GraphQL errors is treated as having no data, so partial data
            // never reaches Success. A null data or bulk-edit field becomes Error with a
            // NullPointerException.
            data?.onsiteEvaluationBulkEditFlow?.let {
                OnsiteEvalFeeFormResult.Success(
                    OnsiteEvalFeesModel(
                        origin,
                        it
                    )
                )
            } ?: OnsiteEvalFeeFormResult.Error(
                NullPointerException()
            )
        }.catch { emit(OnsiteEvalFeeFormResult.Error(it)) }
            .onStart { emit(OnsiteEvalFeeFormResult.Loading) }
    }

    /**
     * A null value is sent as cost 0, so a FeeInput with value null saves a zero cost. Quote, cost
     * and waive IDs pass through unchanged.
     */
    fun convertFeeItemToQuoteSheet(item: FeeItem.FeeInput): OnsiteEvaluationQuoteSheetUpdatePayload {
        return OnsiteEvaluationQuoteSheetUpdatePayload(
            cost = item.value ?: 0,
            quoteSheetId = item.quoteId,
            costInputId = item.costId,
            waiveInputId = item.waiveId
        )
    }

    /**
     * Submit the fee form.
     *
     * @param feeInputs list of fee inputs.
     * @return a [Flow] of [SubmitFeeFormResult] result of form
     */
    fun submitFeeForm(feeInputs: List<FeeItem.FeeInput>): Flow<SubmitFeeFormResult> {
        // Inputs keep their list order. An empty list still sends one mutation with no quote
        // sheets.
        val updateInputs = feeInputs.map { convertFeeItemToQuoteSheet(it) }
        return apolloClient.mutationFlow(
            mutation = UpdateOnsiteEvaluationQuoteSheetsMutation(
                input = UpdateOnsiteEvaluationQuoteSheetInput(
                    quoteSheets = updateInputs
                )
            )
        ).map { response ->
            (if (response.hasErrors()) null else response.data)?.updateOnsiteEvaluationQuoteSheets?.let {
                // Only redirectUrl is kept from the payload. Errors and missing data are handled
                // as in the fetch.
                SubmitFeeFormResult.Success(it.redirectUrl)
            } ?: SubmitFeeFormResult.Error(NullPointerException())
        }.catch { emit(SubmitFeeFormResult.Error(it)) }
            .onStart { emit(SubmitFeeFormResult.Loading) }
    }
}
