/*
 * Sends the AcceptSupplyExpansionRecommendations mutation with one required input and reads back
 * just a success message. The companion constants supply the document, id and name. The variables
 * adapter writes $input, and the response adapter builds Data from the reply. rootField starts at
 * "data" on the Mutation root type and attaches the selections from
 * AcceptSupplyExpansionRecommendationsMutationSelections.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptSupplyExpansionRecommendationsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptSupplyExpansionRecommendationsMutationSelections
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput

import java.io.IOException

public data class AcceptSupplyExpansionRecommendationsMutation(
  public val input: AcceptSupplyExpansionRecommendationsInput,
) : Mutation<AcceptSupplyExpansionRecommendationsMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is passed so that the adapter can read input from it.
    AcceptSupplyExpansionRecommendationsMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(AcceptSupplyExpansionRecommendationsMutationSelections.root).build()

  /**
   * A non-null result object is required; if it is absent, the response adapter has no value to
   * fill it with.
   */
  public data class Data(
    public val acceptSupplyExpansionRecommendations: AcceptSupplyExpansionRecommendations,
  ) : Mutation.Data

  /**
   * successMessage is the only field the document selects, and it is non-null.
   */
  public data class AcceptSupplyExpansionRecommendations(
    public val successMessage: String,
  )

  public companion object {
    public const val OPERATION_DOCUMENT: String = "mutation AcceptSupplyExpansionRecommendations(\$input: AcceptSupplyExpansionRecommendationsInput!) { acceptSupplyExpansionRecommendations(input: \$input) { successMessage } }"

    public const val OPERATION_ID: String =
        "a4d11cf7db721342e3b93a321bc9ef46dbd627814e86092477a91d639d7f8f45"

    /**
     * This name has no "Mutation" suffix, unlike the class name; it must match the name written in
     * the document above, which also lacks the suffix.
     */
    public const val OPERATION_NAME: String = "AcceptSupplyExpansionRecommendations"
  }
}
