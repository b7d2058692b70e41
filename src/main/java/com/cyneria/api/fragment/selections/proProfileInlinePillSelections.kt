/*
 * Describes the selections for a polymorphic inline pill. Fields that every pill shares are
 * selected directly, and one type-conditioned fragment per concrete pill type adds that type's
 * extra fields. The __typename selected in root decides which of the four fragments applies to a
 * given object. The private per-type lists must precede root, since root reads them during
 * initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object proProfileInlinePillSelections {
  /**
   * Icon selection used only by the basic pill's icon field.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(com.cyneria.api.fragment.selections.iconSelections.root).build()
  )

  /**
   * Fields read only when __typename is ProProfileBasicInlinePill. icon and tooltipText appear
   * only here. text and theme repeat root's fields, and GraphQL merges them with the ones root
   * already selects.
   */
  private val onProProfileBasicInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = PillColorTheme.type
    ).build(),
    CompiledField.Builder(
      name = "tooltipText",
      type = Text.type
    ).build()
  )

  /**
   * TrackingData selection for the review pill's click tracking.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Review pills add a required subText and a nullable clickTrackingData. Example: an object whose
   * __typename is ProProfileReviewInlinePill gets text, theme, subText and clickTrackingData, but
   * no icon or tooltipText.
   */
  private val onProProfileReviewInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = PillColorTheme.type
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(clickTrackingData).build()
  )

  /**
   * Top pro pills select nothing beyond root's text and theme, yet still get their own fragment
   * list.
   */
  private val onProProfileTopProInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = PillColorTheme.type
    ).build()
  )

  /**
   * Same contents as the top pro list, but matched against ProProfileVettedInlinePill.
   */
  private val onProProfileVettedInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = PillColorTheme.type
    ).build()
  )

  /**
   * text is required and theme is nullable for every pill type. A __typename outside the four
   * listed types matches none of the fragments and yields only these three fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = PillColorTheme.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileBasicInlinePill",
      possibleTypes = listOf("ProProfileBasicInlinePill")
    ).selections(onProProfileBasicInlinePill).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileReviewInlinePill",
      possibleTypes = listOf("ProProfileReviewInlinePill")
    ).selections(onProProfileReviewInlinePill).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileTopProInlinePill",
      possibleTypes = listOf("ProProfileTopProInlinePill")
    ).selections(onProProfileTopProInlinePill).build(),
    CompiledFragment.Builder(
      typeCondition = "ProProfileVettedInlinePill",
      possibleTypes = listOf("ProProfileVettedInlinePill")
    ).selections(onProProfileVettedInlinePill).build()
  )
}
