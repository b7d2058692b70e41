/*
 * Fetches a fresh price table for a business and category using the answer currently selected in
 * each dimension, then turns the GraphQL reply into a RawPriceTable. Callers get a Result value in
 * every case: a response with no data or with errors becomes an Error, and so does a thrown stream
 * error. Every Error carries the caller's previousPriceTableDimension.
 */
package com.cyneria.daft.action.spendingstrategy

import com.cyneria.api.pro.PriceTableQuery
import com.cyneria.api.type.Dimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.RawPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTableEntry
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Observable

class FetchUpdatedPriceTableDataSource(
    private val apolloClient: ApolloClientWrapper
) {

    data class PriceTableInput(
        val businessPk: String,
        val categoryPk: String,
        val priceTable: SpendingStrategyPriceTable,
        val previousPriceTableDimension: PriceTableDimension
    )

    sealed class Result {
        class Success(val rawPriceTable: RawPriceTable) : Result()
        /**
         * The error holds the previous dimension taken from the input, so whoever handles the
         * failure knows which dimension was in place before this fetch.
         */
        class Error(val throwable: Throwable, val previousPriceTableDimension: PriceTableDimension) : Result()
    }

    fun result(priceTableInput: PriceTableInput): Observable<Result> {
        val getPriceTableQuery = PriceTableQuery(
            com.cyneria.api.type.PriceTableInput(
                businessPk = priceTableInput.businessPk,
                categoryPk = priceTableInput.categoryPk,
                priceTableId = priceTableInput.priceTable.priceTableId,
                selectedDimensions = priceTableInput.priceTable.getDimensions()
            )
        )
        return apolloClient.rxQuery(getPriceTableQuery).map { response ->
            val queryData = if (response.data == null || response.hasErrors()) {
                null
            } else {
                response.data?.getPriceTablePage
            }

            queryData?.let {
                Result.Success(
                    RawPriceTable(
                        categoryPk = priceTableInput.categoryPk,
                        columnNames = it.columnNames,
                        rowNames = it.rowNames,
                        rows = it.rows.map {
                            // Each cell keeps its initial, minimum and maximum bid cents, with
                            // null passed as the fourth entry argument.
                            it.map { it.run { SpendingStrategyPriceTableEntry(initialBidCents, minBidCents, maxBidCents, null) }
                            }
                        },
                        priceTableId = it.priceTableId
                    )
                )
            } ?: Result.Error(GraphQLException(priceTableInput, response), priceTableInput.previousPriceTableDimension)
        }.onErrorReturn { throwable -> Result.Error(throwable, priceTableInput.previousPriceTableDimension) }
    }

    private fun SpendingStrategyPriceTable.getDimensions(): List<Dimension> {
        return priceTableDimensions.map { dimension ->
            val answerId = dimension.answers.firstOrNull { it.isSelected }?.answerId ?: ""
            Dimension(
                answerIds = listOf(answerId),
                questionId = dimension.questionId
            )
        }
    }
}
