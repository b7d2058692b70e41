/*
 * Defines the updateOnsiteEvaluationQuoteSheets mutation, with the input object as its only
 * variable. It returns its GraphQL text, name and id from companion constants, and it ties to the
 * response adapter, the variables adapter and the selections. Response JSON becomes Data through
 * the response adapter's Data object. Both the result field and its redirectUrl may be null.
 */
package com.cyneria.api.onsiteevaluation

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.onsiteevaluation.adapter.UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter
import com.cyneria.api.onsiteevaluation.adapter.UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter
import com.cyneria.api.onsiteevaluation.selections.UpdateOnsiteEvaluationQuoteSheetsMutationSelections
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetInput

import java.io.IOException

data class UpdateOnsiteEvaluationQuoteSheetsMutation(
  val input: UpdateOnsiteEvaluationQuoteSheetInput
) : Mutation<UpdateOnsiteEvaluationQuoteSheetsMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so the braces of the top-level response object are handled around
   * it.
   */
  override fun adapter(): Adapter<Data> =
      UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Mutation type, carrying the generated
   * selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateOnsiteEvaluationQuoteSheetsMutationSelections.root)
      .build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit =
      UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val updateOnsiteEvaluationQuoteSheets: UpdateOnsiteEvaluationQuoteSheets?
  ) : Mutation.Data

  data class UpdateOnsiteEvaluationQuoteSheets(
    val redirectUrl: String?
  )

  companion object {
    /**
     * id() returns this constant unchanged.
     */
    const val OPERATION_ID: String =
        "8d71fc24f708e3d0e4ac51f2491619574781fa063c791523df3f2bf6cd1b9ab9"

    /**
     * \$ escapes the dollar sign, so $input stays a literal GraphQL variable reference and not a
     * Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation updateOnsiteEvaluationQuoteSheets(\$input: UpdateOnsiteEvaluationQuoteSheetInput!) { updateOnsiteEvaluationQuoteSheets(input: \$input) { redirectUrl } }"

    const val OPERATION_NAME: String = "updateOnsiteEvaluationQuoteSheets"
  }
}
