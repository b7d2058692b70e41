/*
 * Describes, as Apollo compiled selections, which fields the single-select-with-image fragment
 * reads from the response, including its nested object fields. Each private list holds the
 * sub-selection of one object field of root. It asks for __typename and spreads a shared fragment
 * whose field list is reused from another selections object's root. Root must stay last: Kotlin
 * runs object property initializers in order, so if root came first it would see the private lists
 * as null.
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

object singleSelectWithImageOptionSelections {
  /**
   * The options list may itself be null, but the notNull inside list allows no null entries: null
   * or [a, b] match the type, [a, null] does not.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Option", listOf("Option")).selections(optionWithImageSelections.root).build()
  )

  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only fields given a selections list are read as objects. clientKey, placeholder and value are
   * read without any sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
      CompiledField.Builder("options", Option.type.notNull().list()).selections(options).build(),
      CompiledField.Builder("label", FormattedText.type).selections(label).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("value", GraphQLID.type).build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
