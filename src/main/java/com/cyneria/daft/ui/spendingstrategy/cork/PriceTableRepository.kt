/*
 * Runs one GraphQL price table query and turns its page data into a RawPriceTable whose nested
 * rows mirror the response grid; any failure comes back as a failed Result.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.pro.PriceTableQuery
import com.cyneria.api.type.PriceTableInput
import com.cyneria.daft.ui.spendingstrategy.RawPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTableEntry
import com.cyneria.graphql.ApolloClientWrapper

class PriceTableRepository(private val apolloClient: ApolloClientWrapper) {

  /**
   * The categoryPk in the result is copied from the request input, not read from the response.
   * Each cell becomes one SpendingStrategyPriceTableEntry, so the row count and row lengths match
   * the response.
   */
  suspend fun fetchPriceTable(
    input: PriceTableInput,
  ): Result<RawPriceTable> {
    return apolloClient
      .safeQuery(
        query = PriceTableQuery(
          input = input
        ),
        toThrowable = { errorMessage ->
          PriceTableException(errorMessage)
        }
      )
      .map { queryData ->
        // Convert GraphQL data to UI model
        RawPriceTable(
          categoryPk = input.categoryPk,
          columnNames = queryData.getPriceTablePage.columnNames,
          rowNames = queryData.getPriceTablePage.rowNames,
          rows = queryData.getPriceTablePage.rows.map { row ->
            row.map { cell ->
              SpendingStrategyPriceTableEntry(
                initialBidCents = cell.initialBidCents,
                minBidCents = cell.minBidCents,
                maxBidCents = cell.maxBidCents,
                renderedBidText = cell.renderedBidText
              )
            }
          },
          priceTableId = queryData.getPriceTablePage.priceTableId
        )
      }
  }

  /**
   * The message may be null, since it is passed through unchanged.
   */
  class PriceTableException(message: String?) : Throwable(message)
}
