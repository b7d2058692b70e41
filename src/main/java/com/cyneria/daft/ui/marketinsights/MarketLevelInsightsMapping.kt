/*
 * Converts the repository's insights input data into the generated GraphQL input type. It copies
 * the business pk and maps each filter entry to a filter input.
 */
@file:JvmName("MarketLevelInsightsRepositoryKt")

package com.cyneria.daft.ui.marketinsights

import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.cyneria.api.type.MarketLevelInsightsInput

internal fun MarketLevelInsightsRepository.MarketLevelInsightsInputData.mapToCobalt(): MarketLevelInsightsInput {
  // Optional.present marks every field as set, so a null pk or time range is sent as an explicit
  // null rather than omitted; the filter order is kept.
  return MarketLevelInsightsInput(
    businessPk = Optional.present(businessPk),
    filters = filterInputs.map { filterInput ->
      MarketLevelInsightsFilterInput(
        categoryPk = Optional.present(filterInput.pk),
        timeRange = Optional.present(filterInput.timeRange),
        type = filterInput.type,
      )
    },
  )
}
