/*
 * Defines a GraphQL query for a settings page for one category. The page has an enable toggle
 * section, a numeric stepper, detail text sections, a save confirmation modal and a flag for the
 * next page. The required input is written through the variables adapter. The reply is parsed by
 * the response adapter into Data, which always holds exactly one PremiumPlacementSettingsPage.
 * Callers read the stepper bounds and the texts from that object. This file does no arithmetic on
 * them.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.PremiumPlacementSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.PremiumPlacementSettingsQuerySelections
import com.cyneria.api.type.PremiumPlacementSettingsInput

/**
 * Non-null because the document declares PremiumPlacementSettingsInput!, so a value must always be
 * supplied and written.
 */
data class PremiumPlacementSettingsQuery(
  val input: PremiumPlacementSettingsInput,
) : Query<PremiumPlacementSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes the input under its variable name. The caller supplies the surrounding
    // JSON object.
    PremiumPlacementSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PremiumPlacementSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at the Query type under "data". Keep it in step with the field list in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PremiumPlacementSettingsQuerySelections.root)
      .build()

  data class Data(
    val premiumPlacementSettingsPage: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage,
  ) : Query.Data

  /**
   * Property order follows the selection order in the document. All properties are non-null, so a
   * reply missing any of them cannot produce a page.
   */
  data class PremiumPlacementSettingsPage(
    val categoryName: String,
    val header: String,
    val enableSection: PremiumPlacementSettingsQuery.EnableSection,
    val stepper: PremiumPlacementSettingsQuery.Stepper,
    val detailsHeader: String,
    val details: List<PremiumPlacementSettingsQuery.Detail>,
    val ctaText: String,
    val saveFomoModal: PremiumPlacementSettingsQuery.SaveFomoModal,
    val showAdditionalCategoriesPageOnEnable: Boolean,
  )

  /**
   * isEnabled carries the current toggle state, alongside the title and description texts shown
   * with it.
   */
  data class EnableSection(
    val isEnabled: Boolean,
    val title: String,
    val description: String,
  )

  /**
   * Holds the minimum, maximum, default and increment values and a base cost, all as Double, plus
   * the subtexts shown beside them. Nothing in this file checks that the default lies between the
   * minimum and the maximum.
   */
  data class Stepper(
    val title: String,
    val minMultiplier: Double,
    val maxMultiplier: Double,
    val defaultMultiplier: Double,
    val multiplierIncrement: Double,
    val baseCost: Double,
    val baseCostSubtext: String,
    val multiplierSubtext: String,
    val resultSubtext: String,
  )

  data class Detail(
    val title: String,
    val contents: List<PremiumPlacementSettingsQuery.Content>,
  )

  data class Content(
    val segments: List<PremiumPlacementSettingsQuery.Segment>,
  )

  /**
   * Same shape as the segment in the education query, but a separate class, because each query
   * owns its nested types.
   */
  data class Segment(
    val url: String?,
    val text: String,
    val isBold: Boolean,
  )

  /**
   * Four non-null texts: a title, a subtitle, and the labels of the confirm and cancel buttons.
   */
  data class SaveFomoModal(
    val title: String,
    val subtitle: String,
    val confirmText: String,
    val cancelText: String,
  )

  companion object {
    const val OPERATION_ID: String = "5061cf929472782140107a54e1a018ce23f4c7c41c349f74948dbc9817f87cbe"

    /**
     * The document declares a single required variable and selects every property listed in the
     * classes above, nested in the same way.
     */
    const val OPERATION_DOCUMENT: String =
        "query premiumPlacementSettings(${"$"}input: PremiumPlacementSettingsInput!) { premiumPlacementSettingsPage(input: ${"$"}input) { categoryName header enableSection { isEnabled title description } stepper { title minMultiplier maxMultiplier defaultMultiplier multiplierIncrement baseCost baseCostSubtext multiplierSubtext resultSubtext } detailsHeader details { title contents { segments { url text isBold } } } ctaText saveFomoModal { title subtitle confirmText cancelText } showAdditionalCategoriesPageOnEnable } }"

    const val OPERATION_NAME: String = "premiumPlacementSettings"
  }
}
