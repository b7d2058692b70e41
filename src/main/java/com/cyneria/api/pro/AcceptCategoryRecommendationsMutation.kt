/*
 * Represents one AcceptCategoryRecommendations mutation built around its single required input.
 * The client reads the fixed document text, name and id from the companion constants. It writes
 * the input through the variables adapter and parses the reply with the response adapter into
 * Data. rootField exposes the same tree as AcceptCategoryRecommendationsMutationSelections,
 * starting at a "data" field typed as the schema's Mutation root. Because this is a data class,
 * two instances with equal input are equal.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.AcceptCategoryRecommendationsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptCategoryRecommendationsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptCategoryRecommendationsMutationSelections
import com.cyneria.api.type.AcceptCategoryRecommendationsInput

import java.io.IOException

public data class AcceptCategoryRecommendationsMutation(
  public val input: AcceptCategoryRecommendationsInput,
) : Mutation<AcceptCategoryRecommendationsMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AcceptCategoryRecommendationsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that it reads and writes the "data" JSON object as a
   * whole.
   */
  public override fun adapter(): Adapter<Data> =
      AcceptCategoryRecommendationsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(AcceptCategoryRecommendationsMutationSelections.root).build()

  /**
   * Both fields below are non-null, so the reply must carry a redirectUrl and a
   * remainingCategories list, which may be empty.
   */
  public data class Data(
    public val acceptCategoryRecommendations: AcceptCategoryRecommendations,
  ) : Mutation.Data

  public data class AcceptCategoryRecommendations(
    public val redirectUrl: String,
    public val remainingCategories: List<String>,
  )

  public companion object {
    /**
     * This text must request the same fields that the selections and the response adapter expect;
     * \$ keeps Kotlin from reading $input as a string template.
     */
    public const val OPERATION_DOCUMENT: String = "mutation AcceptCategoryRecommendationsMutation(\$input: AcceptCategoryRecommendationsInput!) { acceptCategoryRecommendations(input: \$input) { redirectUrl remainingCategories } }"

    /**
     * This fixed identifier is returned by id() and is stored with the document, not computed when
     * the program runs.
     */
    public const val OPERATION_ID: String =
        "79ff163e3de82a7264dc1542bef3eb4cccd46e17b01e83e96ad7eb499dd10c5b"

    public const val OPERATION_NAME: String = "AcceptCategoryRecommendationsMutation"
  }
}
