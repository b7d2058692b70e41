/*
 * Describes a popover in which every field is optional: a Cta, two tracking objects, two ID
 * tokens, and a title and subtitle in formatted text. The object fields select __typename and then
 * reuse ctaSelections, trackingDataFieldsSelections or formattedTextSelections through a fragment
 * on the matching type. root is declared last because it reads the private lists, which a Kotlin
 * object initializes in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

public object popoverSelections {
  /**
   * The cta fragment applies ctaSelections only when the returned type is Cta, and a null cta
   * skips it.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * dismissTrackingData uses the same trackingDataFieldsSelections fields as viewTrackingData
   * below.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The subtitle and title lists are the same FormattedText fragment, each kept for its own field.
   */
  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  /**
   * The view tracking list selects __typename plus the trackingDataFieldsSelections fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * promoActionToken and promoToken are nullable GraphQLID leaves with no sub-selections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", Cta.type).selections(cta).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("promoActionToken", GraphQLID.type).build(),
      CompiledField.Builder("promoToken", GraphQLID.type).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
