/*
 * Defines the premiumPlacementAdditionalCategories query. It sends a required page input and reads
 * back two CTA texts, a title, formatted detail text, and services grouped into sections of
 * categories. The document uses no fragments, so the data classes hold plain fields without
 * __typename wrappers. Serializing and parsing go through this query's own variables and response
 * adapters, and rootField points at PremiumPlacementAdditionalCategoriesQuerySelections.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementAdditionalCategoriesQuerySelections
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput

/**
 * input is required, matching PremiumPlacementAdditionalCategoriesPageInput! in the document.
 */
data class PremiumPlacementAdditionalCategoriesQuery(
  val input: PremiumPlacementAdditionalCategoriesPageInput,
) : Query<PremiumPlacementAdditionalCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PremiumPlacementAdditionalCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PremiumPlacementAdditionalCategoriesQuerySelections.root)
      .build()

  data class Data(
    val premiumPlacementAdditionalCategoriesPage: PremiumPlacementAdditionalCategoriesQuery.PremiumPlacementAdditionalCategoriesPage,
  ) : Query.Data

  /**
   * defaultCtaText and selectedCtaText are both required. The page supplies one text for each CTA
   * state.
   */
  data class PremiumPlacementAdditionalCategoriesPage(
    val defaultCtaText: String,
    val selectedCtaText: String,
    val title: String,
    val details: PremiumPlacementAdditionalCategoriesQuery.Details,
    val services: List<PremiumPlacementAdditionalCategoriesQuery.Service>,
  )

  /**
   * details is a list of formatted segments. Joining their text in list order gives the full
   * detail string.
   */
  data class Details(
    val segments: List<PremiumPlacementAdditionalCategoriesQuery.Segment>,
  )

  /**
   * color and url are optional for each segment, while isBold and text are always present.
   */
  data class Segment(
    val color: FormattedTextSegmentColor?,
    val isBold: Boolean,
    val text: String,
    val url: String?,
  )

  /**
   * Services nest three deep: each Service lists Sections, and each Section lists Categories.
   * Every list and field along that path is non-null.
   */
  data class Service(
    val name: String,
    val pk: String,
    val sections: List<PremiumPlacementAdditionalCategoriesQuery.Section>,
  )

  data class Section(
    val title: String,
    val categories: List<PremiumPlacementAdditionalCategoriesQuery.Category>,
  )

  data class Category(
    val name: String,
    val pk: String,
  )

  companion object {
    const val OPERATION_ID: String = "9553319be3523cf9144c3b0e5459c933fbb6f5805a3ef913766556ceb6484cdc"

    /**
     * The response adapter reads fields by these names, so the field list must stay in step with
     * the data classes above.
     */
    const val OPERATION_DOCUMENT: String =
        "query premiumPlacementAdditionalCategories(${"$"}input: PremiumPlacementAdditionalCategoriesPageInput!) { premiumPlacementAdditionalCategoriesPage(input: ${"$"}input) { defaultCtaText selectedCtaText title details { segments { color isBold text url } } services { name pk sections { title categories { name pk } } } } }"

    const val OPERATION_NAME: String = "premiumPlacementAdditionalCategories"
  }
}
