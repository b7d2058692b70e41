/*
 * Wraps an AcceptRecommendation mutation around one required input and sends it as the fixed
 * document in the companion. The mutation's result field has no sub-selection, so Data holds one
 * scalar value. The variables adapter serializes the input, and the response adapter fills Data.
 * rootField gives the cache or the executor the tree from AcceptRecommendationMutationSelections.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.AcceptRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptRecommendationMutationSelections
import com.cyneria.api.type.AcceptRecommendationInput

import java.io.IOException

public data class AcceptRecommendationMutation(
  public val input: AcceptRecommendationInput,
) : Mutation<AcceptRecommendationMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AcceptRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      AcceptRecommendationMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(AcceptRecommendationMutationSelections.root).build()

  /**
   * acceptRecommendation is selected without braces, so it is a plain scalar. Any? keeps whatever
   * value the response adapter returns, including null, without a fixed Kotlin type.
   */
  public data class Data(
    public val acceptRecommendation: Any?,
  ) : Mutation.Data

  public companion object {
    /**
     * Unlike the other mutations here, there is no field list after acceptRecommendation, because
     * the result is a scalar.
     */
    public const val OPERATION_DOCUMENT: String = "mutation AcceptRecommendationMutation(\$input: AcceptRecommendationInput!) { acceptRecommendation(input: \$input) }"

    public const val OPERATION_ID: String =
        "6893efcff98386ea76e39b3c93312cbf1722fee0a4c1f64438b05ce9876065ab"

    /**
     * This value matches the operation name inside the document text above.
     */
    public const val OPERATION_NAME: String = "AcceptRecommendationMutation"
  }
}
