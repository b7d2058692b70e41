/*
 * Describes, in Apollo's compiled selection form, the fields of a payout setup form: text blocks,
 * two single-select inputs, tracking data for view and close, a primary call to action and two
 * disclaimers. Each object field has a private list that selects __typename first, then a fragment
 * on the field's type. That fragment delegates to formattedTextSelections, singleSelectSelections,
 * trackingDataFieldsSelections or ctaSelections. Several lists share the same content but stay
 * separate so each root field points at its own list. All of them sit above root because Kotlin
 * initializes object properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

object payoutSetupFormSelections {
  /**
   * Sub-selection for title, delegating to formattedTextSelections.root.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-selection for subtitle, the same content as title's.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-selection for businessType. The fragment applies only when __typename is SingleSelect and
   * reuses singleSelectSelections.root.
   */
  private val businessType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    ).selections(
      singleSelectSelections.root
    ).build()
  )

  /**
   * Sub-selection for companyType, the same SingleSelect shape as businessType.
   */
  private val companyType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "SingleSelect",
      listOf("SingleSelect")
    ).selections(
      singleSelectSelections.root
    ).build()
  )

  /**
   * Sub-selection for viewTrackingData, delegating to trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Sub-selection for primaryCta, delegating to ctaSelections.root.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Sub-selection for closeTrackingData. It matches viewTrackingData in content but is bound to a
   * different root field.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Sub-selection for stripeDisclaimer, read as FormattedText.
   */
  private val stripeDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-selection for privacyPolicyDisclamer. The list name matches the field name string used in
   * root.
   */
  private val privacyPolicyDisclamer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Every root field here is wrapped in notNull() and given a sub-selection. Each entry's
   * selections(...) argument must be the matching private list declared above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      FormattedText.type.notNull()
    ).selections(
      title
    ).build(),
    CompiledField.Builder(
      "subtitle",
      FormattedText.type.notNull()
    ).selections(
      subtitle
    ).build(),
    CompiledField.Builder(
      "businessType",
      SingleSelect.type.notNull()
    ).selections(
      businessType
    ).build(),
    CompiledField.Builder(
      "companyType",
      SingleSelect.type.notNull()
    ).selections(
      companyType
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type.notNull()
    ).selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder(
      "primaryCta",
      Cta.type.notNull()
    ).selections(
      primaryCta
    ).build(),
    CompiledField.Builder(
      "closeTrackingData",
      TrackingData.type.notNull()
    ).selections(
      closeTrackingData
    ).build(),
    CompiledField.Builder(
      "stripeDisclaimer",
      FormattedText.type.notNull()
    ).selections(
      stripeDisclaimer
    ).build(),
    CompiledField.Builder(
      "privacyPolicyDisclamer",
      FormattedText.type.notNull()
    ).selections(
      privacyPolicyDisclamer
    ).build()
  )
}
