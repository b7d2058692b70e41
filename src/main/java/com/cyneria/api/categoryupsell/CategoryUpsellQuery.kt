/*
 * Defines the categoryUpsell query: its one required input variable, the typed shape of its result
 * and the constants sent to the server. serializeVariables hands the instance to
 * CategoryUpsellQuery_VariablesAdapter, and adapter() parses responses through
 * CategoryUpsellQuery_ResponseAdapter.Data wrapped by obj(). rootField() exposes
 * CategoryUpsellQuerySelections.root under the schema's Query type, a compiled description of the
 * same selection set. Each nested result type pairs __typename with one fragment's data class,
 * mirroring the __typename plus fragment-spread selections in OPERATION_DOCUMENT.
 */
package com.cyneria.api.categoryupsell

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.categoryupsell.adapter.CategoryUpsellQuery_ResponseAdapter
import com.cyneria.api.categoryupsell.adapter.CategoryUpsellQuery_VariablesAdapter
import com.cyneria.api.categoryupsell.selections.CategoryUpsellQuerySelections
import com.cyneria.api.fragment.CategoryUpsellCta
import com.cyneria.api.fragment.CategoryUpsellRecommendedCategory
import com.cyneria.api.fragment.NavigationAction
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.CategoryUpsellInput

/**
 * As a data class, two queries with equal input compare equal.
 */
data class CategoryUpsellQuery(
  val categoryUpsellInput: CategoryUpsellInput,
) : Query<CategoryUpsellQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes the fields only; the caller supplies the surrounding object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CategoryUpsellQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() adds the braces around the field-by-field Data adapter.
   */
  override fun adapter(): Adapter<Data> = CategoryUpsellQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed by the schema's Query type, with the compiled
   * selections nested beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CategoryUpsellQuerySelections.root)
      .build()

  /**
   * categoryUpsell is nullable, so a response whose result is null still parses into Data.
   */
  data class Data(
    val categoryUpsell: CategoryUpsellQuery.CategoryUpsell?,
  ) : Query.Data

  /**
   * title, categories, seeMoreAction and viewTrackingData are non-null; subtitle and ctaSection
   * may be null.
   */
  data class CategoryUpsell(
    val title: String,
    val subtitle: String?,
    val categories: List<CategoryUpsellQuery.Category>,
    val ctaSection: CategoryUpsellQuery.CtaSection?,
    val seeMoreAction: CategoryUpsellQuery.SeeMoreAction,
    val viewTrackingData: CategoryUpsellQuery.ViewTrackingData,
  )

  /**
   * Each list entry keeps its concrete __typename alongside the categoryUpsellRecommendedCategory
   * fragment data.
   */
  data class Category(
    val __typename: String,
    val categoryUpsellRecommendedCategory: CategoryUpsellRecommendedCategory,
  )

  data class CtaSection(
    val __typename: String,
    val categoryUpsellCta: CategoryUpsellCta,
  )

  data class SeeMoreAction(
    val __typename: String,
    val navigationAction: NavigationAction,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Returned by id() as the identifier of this operation.
     */
    const val OPERATION_ID: String = "300c12a498c16649d5a662638bf0e1a96a271d3e8cf97a55f473a434d16570c4"

    /**
     * ${"$"} puts a literal dollar sign into the string, since a bare $ would start a Kotlin
     * template; the text thus reads query categoryUpsell($categoryUpsellInput:
     * CategoryUpsellInput!). The fragment definitions follow the operation so each spread
     * resolves.
     */
    const val OPERATION_DOCUMENT: String =
        "query categoryUpsell(${"$"}categoryUpsellInput: CategoryUpsellInput!) { categoryUpsell(input: ${"$"}categoryUpsellInput) { title subtitle categories { __typename ...categoryUpsellRecommendedCategory } ctaSection { __typename ...categoryUpsellCta } seeMoreAction { __typename ...navigationAction } viewTrackingData { __typename ...trackingDataFields } } }  fragment categoryUpsellRecommendedCategory on CategoryUpsellRecommendedCategory { categoryPk categoryName actionUrl isDone imageUrl clickTrackingData }  fragment categoryUpsellCta on CategoryUpsellCta { title description action viewTrackingData }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned by name(); it matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "categoryUpsell"
  }
}
