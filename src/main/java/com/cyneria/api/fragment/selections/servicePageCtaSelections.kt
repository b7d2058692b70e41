/*
 * Describes the call-to-action fragment as Apollo compiled selections over an abstract CTA type.
 * The root list reads __typename and then holds one inline fragment per concrete CTA type, and at
 * read time only the fragment whose type condition matches the object's __typename adds fields.
 * Each variant's list is defined above root and referenced by it, and each variant's tracking
 * field defers to the shared tracking-data fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object servicePageCtaSelections {
  /**
   * Nested selections for the token CTA's tracking field: __typename plus the TrackingData
   * fragment, so trackingDataFieldsSelections.root is applied only when the object is
   * TrackingData.
   */
  private val ctaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * text, ctaToken and isDisabled are required here, while icon, theme and the tracking object may
   * be null.
   */
  private val onServicePageTokenCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("icon", ServicePageIcon.type).build(),
    CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("theme", CtaTheme.type).build(),
    CompiledField.Builder("ctaClickTrackingData", TrackingData.type).selections(ctaClickTrackingData).build()
  )

  /**
   * Same content as ctaClickTrackingData; every tracking list in this object points at
   * trackingDataFieldsSelections.root, so a change to that fragment reaches all five CTA variants
   * at once.
   */
  private val ctaClickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The redirect CTA reads a required redirectUrl in place of a token, along with the same text,
   * icon and tracking fields as the token CTA.
   */
  private val onServicePageRedirectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("icon", ServicePageIcon.type).build(),
    CompiledField.Builder("redirectUrl", URL.type.notNull()).build(),
    CompiledField.Builder("ctaClickTrackingData", TrackingData.type).selections(ctaClickTrackingData1).build()
  )

  private val ctaClickTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The gate CTA reads only its text and tracking data, with no icon, token or URL.
   */
  private val onServicePageGateCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("ctaClickTrackingData", TrackingData.type).selections(ctaClickTrackingData2).build()
  )

  private val ctaClickTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as the gate CTA: text plus optional tracking data.
   */
  private val onServicePageSelectProCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("ctaClickTrackingData", TrackingData.type).selections(ctaClickTrackingData3).build()
  )

  private val ctaClickTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * SearchFormQuestion is abstract; the possible-types list names six concrete question types, and
   * an object whose __typename is any of them gets searchFormQuestionSelections.root applied.
   */
  private val filters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SearchFormQuestion",
        listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion",
        "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion",
        "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * filters is typed [SearchFormQuestion!]!, so the list and each element are required; an empty
   * list still satisfies this.
   */
  private val onServicePageSaveFiltersCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("ctaClickTrackingData", TrackingData.type).selections(ctaClickTrackingData4).build(),
    CompiledField.Builder("filters",
        SearchFormQuestion.type.notNull().list().notNull()).selections(filters).build()
  )

  /**
   * Example: an object with __typename "ServicePageGateCta" matches only the ServicePageGateCta
   * fragment, so only text and ctaClickTrackingData are read. A __typename outside these five
   * matches no fragment, and only __typename is read.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageTokenCta", listOf("ServicePageTokenCta")).selections(onServicePageTokenCta).build(),
    CompiledFragment.Builder("ServicePageRedirectCta", listOf("ServicePageRedirectCta")).selections(onServicePageRedirectCta).build(),
    CompiledFragment.Builder("ServicePageGateCta", listOf("ServicePageGateCta")).selections(onServicePageGateCta).build(),
    CompiledFragment.Builder("ServicePageSelectProCta", listOf("ServicePageSelectProCta")).selections(onServicePageSelectProCta).build(),
    CompiledFragment.Builder("ServicePageSaveFiltersCta", listOf("ServicePageSaveFiltersCta")).selections(onServicePageSaveFiltersCta).build()
  )
}
