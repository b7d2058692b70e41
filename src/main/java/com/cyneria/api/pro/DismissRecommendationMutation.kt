/*
 * Sends a single GraphQL mutation that dismisses a recommendation, with a
 * DismissRecommendationInput as its only variable. The variables adapter writes that input as
 * $input next to the fixed document, name and id. The response adapter turns the reply's data
 * object into Data. Apart from the input, nothing is shared or held between calls.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.DismissRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.DismissRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.DismissRecommendationMutationSelections
import com.cyneria.api.type.DismissRecommendationInput
data class DismissRecommendationMutation(
  val `input`: DismissRecommendationInput,
) : Mutation<DismissRecommendationMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DismissRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and a new wrapper is built on every
   * call.
   */
  override fun adapter(): Adapter<Data> = DismissRecommendationMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape from the root "data" field, typed as the schema's Mutation, down
   * through the shared selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(DismissRecommendationMutationSelections.root)
      .build()

  /**
   * The mutation field selects no subfields, so the returned value is stored untyped and may be
   * null.
   */
  data class Data(
    val dismissRecommendation: Any?,
  ) : Mutation.Data

  companion object {
    /**
     * The ! after DismissRecommendationInput makes the variable required, which matches the
     * non-null input property.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DismissRecommendationMutation(${'$'}input: DismissRecommendationInput!) { dismissRecommendation(input: ${'$'}input) }"

    const val OPERATION_ID: String = "fd1d42e8d261e4a9add50357165198e56a6c6e20ddbe5a1b13b3d30e3d49773b"

    const val OPERATION_NAME: String = "DismissRecommendationMutation"
  }
}
