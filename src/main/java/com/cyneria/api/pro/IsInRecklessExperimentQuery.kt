/*
 * Defines a GraphQL query that sends one required ProRecommendationsCarouselInput and reads back a
 * single nullable flag from proRecommendationsCarousel. The Apollo runtime writes the input
 * through serializeVariables and sends the operation's id, name and document text. It parses the
 * reply with adapter() into Data and uses rootField() to walk the selection tree for cache
 * normalization.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.IsInRecklessExperimentQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.IsInRecklessExperimentQuery_VariablesAdapter
import com.cyneria.api.pro.selections.IsInRecklessExperimentQuerySelections
import com.cyneria.api.type.ProRecommendationsCarouselInput

public data class IsInRecklessExperimentQuery(
  public val input: ProRecommendationsCarouselInput,
) : Query<IsInRecklessExperimentQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated response adapter so it reads the JSON object into Data;
   * proRecommendationsCarousel is declared non-null while its flag is not.
   */
  public override fun adapter(): Adapter<Data> = IsInRecklessExperimentQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance to the generated variables adapter, which writes input under the
    // name $input declared non-null in OPERATION_DOCUMENT.
    IsInRecklessExperimentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Roots the selection tree at a field named "data" typed as the schema's Query type, with the
   * generated selections underneath.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Query.type
  ).selections(
    IsInRecklessExperimentQuerySelections.root
  ).build()

  public data class Data(
    public val proRecommendationsCarousel: ProRecommendationsCarousel,
  ) : Query.Data

  public data class ProRecommendationsCarousel(
    public val isInRecklessExperiment: Boolean?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bf7f856ce39050ace1357625040dd2d556583e8d33eee2185c9562d975b6cef4"

    /**
     * ${'$'} stops Kotlin string templating, so the text holds a literal $input.
     */
    public const val OPERATION_DOCUMENT: String =
        "query IsInRecklessExperimentQuery(${'$'}input: ProRecommendationsCarouselInput!) { proRecommendationsCarousel(input: ${'$'}input) { isInRecklessExperiment } }"

    public const val OPERATION_NAME: String = "IsInRecklessExperimentQuery"
  }
}
