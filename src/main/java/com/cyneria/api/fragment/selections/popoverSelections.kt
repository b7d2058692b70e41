package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * Selections for a popover; every field is nullable, including both promo tokens.
 */
public object popoverSelections {
  private val cta: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
      ).selections(
      ctaSelections.root
      ).build()
  )

  /**
   * dismissTrackingData and viewTrackingData share the tracking selection but are kept as separate
   * lists, one per field.
   */
  private val dismissTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * subtitle and title both use the FormattedText selection, so a change to that shared selection
   * alters both.
   */
  private val subtitle: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  private val title: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
      ).selections(
      trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * promoActionToken and promoToken are scalar IDs and take no sub-selection.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("cta", Cta.type).selections(cta).build(),
      Field2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      Field2.Builder("promoActionToken", GraphQLID.type).build(),
      Field2.Builder("promoToken", GraphQLID.type).build(),
      Field2.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      Field2.Builder("title", FormattedText.type).selections(title).build(),
      Field2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
