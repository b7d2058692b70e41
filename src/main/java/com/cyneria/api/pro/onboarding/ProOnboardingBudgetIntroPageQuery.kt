/*
 * Describes the proOnboardingBudgetIntroPage GraphQL query: the constructor's input is sent as the
 * $input variable and passed on as the field's argument, and the nested data classes mirror the
 * reply. Apollo writes variables through serializeVariables, parses the reply with adapter() and
 * walks rootField() for caching, each delegating to a sibling adapter or selections object.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingBudgetIntroPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingBudgetIntroPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingBudgetIntroPageQuerySelections
import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput

data class ProOnboardingBudgetIntroPageQuery(
  val input: ProOnboardingBudgetIntroPageInput,
) : Query<ProOnboardingBudgetIntroPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProOnboardingBudgetIntroPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProOnboardingBudgetIntroPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProOnboardingBudgetIntroPageQuerySelections.root)
      .build()

  data class Data(
    val proOnboardingBudgetIntroPage: ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage,
  ) : Query.Data

  /**
   * Only contentSections may be null; a non-null list may still be empty.
   */
  data class ProOnboardingBudgetIntroPage(
    val title: String,
    val header: String,
    val content: String,
    val cta: String,
    val contentSections: List<ProOnboardingBudgetIntroPageQuery.ContentSection>?,
  )

  data class ContentSection(
    val id: String,
    val header: String,
    val details: ProOnboardingBudgetIntroPageQuery.Details,
  )

  /**
   * Holds each section's details as a FormattedText fragment; __typename is kept because the
   * fragment is spread on the details field.
   */
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String = "002adf1810582e47c5304e55f9b5b38d680f57b75a052b6200747d3908d43cbb"

    /**
     * Bundles three fragments because formattedText spreads formattedTextSegment, which in turn
     * spreads trackingDataFields for its clickTrackingData, so every spread can be resolved from
     * this one document; ${"$"} produces a literal dollar sign.
     */
    const val OPERATION_DOCUMENT: String =
        "query proOnboardingBudgetIntroPage(${"$"}input: ProOnboardingBudgetIntroPageInput!) { proOnboardingBudgetIntroPage(input: ${"$"}input) { title header content cta contentSections { id header details { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    /**
     * Starts with a lower-case letter to match the operation name in the document, unlike the
     * class name.
     */
    const val OPERATION_NAME: String = "proOnboardingBudgetIntroPage"
  }
}
