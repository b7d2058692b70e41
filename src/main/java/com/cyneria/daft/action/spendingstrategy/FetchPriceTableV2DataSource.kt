/*
 * Builds a price-table GraphQL query from caller input, runs it as a flow and maps each response
 * to a Success or Error result. Selected dimensions are reduced to one chosen answer per question.
 * A response with errors or without price-table data becomes an Error wrapping a GraphQLException.
 * Exceptions thrown upstream are emitted as an Error, and then the flow completes.
 */
package com.cyneria.daft.action.spendingstrategy

import com.cyneria.api.pro.PriceTableV2Query
import com.cyneria.api.type.Dimension
import com.cyneria.api.type.UpdatedPriceTableV2Input
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableV2
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class FetchPriceTableV2DataSource(private val apolloClient: ApolloClientWrapper) {

  /**
   * A null selectedDimensions is sent as an empty list. Both failure paths copy the previous
   * dimension and the category keys from the input.
   */
  fun result(priceTableInput: PriceTableV2Input): Flow<Result> {
    return apolloClient.queryFlow(
      PriceTableV2Query(
        UpdatedPriceTableV2Input(
          businessPk = priceTableInput.businessPk,
          categoryPriceTableSettings = priceTableInput.categoryPriceTableSettings.map { categoryPriceTableSetting ->
            com.cyneria.api.type.CategoryPriceTableSettings(
              categoryPk = categoryPriceTableSetting.categoryPk,
              priceTableId = categoryPriceTableSetting.priceTableId,
              selectedDimensions = categoryPriceTableSetting.selectedDimensions?.let { getDimensions(it) } ?: emptyList(),
            )
          }
        )
      )
    ).map { response ->
      // A response with errors is treated like one without data.
      val data = if (response.hasErrors()) null else response.data
      // If the data, getPriceTableV2 or its priceTableV2 list is null, the chain falls through to
      // Error. An empty list still gives Success with an empty list.
      data?.getPriceTableV2?.priceTableV2?.map {
        PriceTableV2.from(it.priceTableV2, true)
      }?.let {
        Result.Success(it)
      } ?: Result.Error(
        throwable = GraphQLException(priceTableInput, response),
        previousPriceTableDimension = priceTableInput.previousSelectedPriceTableDimension,
        categoryPks = priceTableInput.categoryPriceTableSettings.map { it.categoryPk }
      )
    }.catch { throwable ->
      emit(
        Result.Error(
          throwable = throwable,
          previousPriceTableDimension = priceTableInput.previousSelectedPriceTableDimension,
          categoryPks = priceTableInput.categoryPriceTableSettings.map { it.categoryPk }
        )
      )
    }
  }

  /**
   * For answers [a1 unselected, a2 selected, a3 selected], the question maps to listOf("a2"). If
   * no answer is selected, it maps to a one-element list holding an empty string.
   */
  private fun getDimensions(selectedDimensions: List<PriceTableDimension>): List<Dimension> {
    return selectedDimensions.map {
      Dimension(
        listOf(it.answers.firstOrNull { answer -> answer.isSelected }?.answerId ?: ""),
        it.questionId
      )
    }
  }

  data class CategoryPriceTableSettings constructor(
    val categoryPk: String,
    val priceTableId: String,
    val selectedDimensions: List<PriceTableDimension>?
  )

  data class PriceTableV2Input(
    val businessPk: String,
    val categoryPriceTableSettings: List<CategoryPriceTableSettings>,
    val previousSelectedPriceTableDimension: PriceTableDimension?
  )

  sealed class Result {
    class Success(val priceTableV2: List<PriceTableV2>) : Result()
    class Error(
      val throwable: Throwable,
      val previousPriceTableDimension: PriceTableDimension?,
      val categoryPks: List<String>,
    ) : Result()
  }
}
