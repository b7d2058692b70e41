/*
 * Defines a GraphQL query that fetches an education page: header texts, detail sections built from
 * styled text segments, and one call-to-action. The query object holds the optional input and
 * writes it through the variables adapter. It also gives the Apollo runtime the response adapter
 * and the selection tree, and the runtime parses the reply into the nested Data classes below,
 * from Data down to Segment.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementEducationQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementEducationQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementEducationQuerySelections

/**
 * Defaults to Optional.Absent, so the query can be built with no argument. Absent leaves the
 * variable unset, which is not the same as Optional.Present(null).
 */
data class PremiumPlacementEducationQuery(
  val input: Optional<com.cyneria.api.type.PremiumPlacementEducationPageInput?> = Optional.Absent,
) : Query<PremiumPlacementEducationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query to the variables adapter, which reads input from it.
    PremiumPlacementEducationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field response adapter so that it also handles the enclosing JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = PremiumPlacementEducationQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree starts at a field named "data" of the schema's Query type. It must describe
   * the same fields that OPERATION_DOCUMENT selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PremiumPlacementEducationQuerySelections.root)
      .build()

  data class Data(
    val premiumPlacementEducationPage: PremiumPlacementEducationQuery.PremiumPlacementEducationPage,
  ) : Query.Data

  /**
   * Every field is non-null, so a reply that lacks one of them cannot fill this class.
   */
  data class PremiumPlacementEducationPage(
    val header: String,
    val headerDescription: String,
    val detailsHeader: String,
    val details: List<PremiumPlacementEducationQuery.Detail>,
    val cta: PremiumPlacementEducationQuery.Cta,
  )

  data class Detail(
    val title: String,
    val contents: List<PremiumPlacementEducationQuery.Content>,
  )

  data class Content(
    val segments: List<PremiumPlacementEducationQuery.Segment>,
  )

  /**
   * url is nullable, so a segment may be plain text with no link. text and isBold are always
   * present.
   */
  data class Segment(
    val url: String?,
    val text: String,
    val isBold: Boolean,
  )

  data class Cta(
    val text: String,
    val url: String,
  )

  companion object {
    const val OPERATION_ID: String = "a9e100b8a9284a8798cf7c54b88066ebcb287dae8648741adadfe5d53fdf34ec"

    /**
     * ${"$"} puts a literal dollar sign into the string, because a bare $ would start a Kotlin
     * template. The variable is typed JSON without "!", which matches the optional input property.
     */
    const val OPERATION_DOCUMENT: String =
        "query premiumPlacementEducation(${"$"}input: JSON) { premiumPlacementEducationPage(input: ${"$"}input) { header headerDescription detailsHeader details { title contents { segments { url text isBold } } } cta { text url } } }"

    const val OPERATION_NAME: String = "premiumPlacementEducation"
  }
}
