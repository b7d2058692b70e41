/*
 * Describes, as Apollo compiled selections, which fields of a feedback banner object are requested
 * and how its nested objects are expanded. Each private list pairs __typename with an inline
 * fragment on one concrete type, and that fragment takes its fields from another selections
 * object's root. The root list then attaches these lists to its object-typed fields. Object
 * properties initialize top to bottom, so the nested lists already exist when root is built from
 * them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object proFeedbackBannerSelections {
  /**
   * Every nested list here has the same two-entry shape: __typename first, then a fragment on a
   * single possible type. This way the response carries the concrete type name alongside the
   * fragment fields.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * title and text request identical fields, but each field gets its own list rather than sharing
   * one.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields without .notNull() may be null in the response. text is typed [FormattedText!]!, so
   * neither the list nor any of its items may be null, though the list may be empty. Each item is
   * expanded with the text list above.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("dismissalToken", GraphQLID.type).build(),
      CompiledField.Builder("icon", Icon.type).selections(icon).build(),
      CompiledField.Builder("text", FormattedText.type.notNull().list().notNull()).selections(text).build(),
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
