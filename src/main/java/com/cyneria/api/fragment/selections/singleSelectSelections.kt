/*
 * Describes a single-select control, which adds to the single-select field set a required
 * clientKey and two optional tracking objects. options spreads optionSelections.root, label
 * spreads formattedTextSelections.root, and both tracking fields spread
 * trackingDataFieldsSelections.root. Each nested list selects __typename before its fragment, so
 * the type condition can be matched.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object singleSelectSelections {
  /**
   * Uses optionSelections.root, which differs from singleSelectFieldsSelections, where options
   * read optionFieldsSelections.root.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Option",
          listOf(
              "Option"
          )
      ).selections(
          optionSelections.root
      ).build()
  )

  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * changeTrackingData and viewTrackingData have identical content but are kept as separate lists,
   * so either field's selection can change on its own.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * clientKey is the only non-null field, so a response missing it breaks its type. options is
   * [Option!]: the list may be null, but its entries may not. Keep root last, because the lists it
   * references must already be initialized when it is built.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
      CompiledField.Builder("options", Option.type.notNull().list()).selections(
          options).build(),
      CompiledField.Builder("label", FormattedText.type).selections(
          label).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("value", GraphQLID.type).build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type).selections(
          changeTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
          viewTrackingData).build()
  )
}
