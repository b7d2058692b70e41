/*
 * Describes the fields UpdateOnsiteEvaluationQuoteSheetsMutation requests:
 * updateOnsiteEvaluationQuoteSheets, called with the argument input bound to the variable input,
 * returning only redirectUrl.
 */
package com.cyneria.api.onsiteevaluation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetResponse

public object UpdateOnsiteEvaluationQuoteSheetsMutationSelections {
  /**
   * redirectUrl has the URL custom scalar and no notNull(), which matches the nullable String that
   * the response adapter reads.
   */
  private val __updateOnsiteEvaluationQuoteSheets = listOf(
    CompiledField.Builder("redirectUrl", URL.type).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateOnsiteEvaluationQuoteSheets",
        UpdateOnsiteEvaluationQuoteSheetResponse.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(__updateOnsiteEvaluationQuoteSheets)
      .build()
  )
}
