/*
 * Lists the fields Apollo selects for the single-select-with-text-box fragment. It has the same
 * shape as the image variant, but is keyed by clientID, has no label, and types options as
 * OptionWithTextBox. Object fields point at private sub-selection lists that pair __typename with
 * a spread of another selections object's root. Root is declared last so those lists are
 * initialized before it reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object singleSelectWithTextBoxSelections {
  /**
   * The spread's fields apply only to entries whose __typename is OptionWithTextBox. The list
   * wrapper allows a null list but no null entries.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OptionWithTextBox", listOf("OptionWithTextBox")).selections(optionWithTextBoxSelections.root).build()
  )

  private val changeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientID", ClientID.type.notNull()).build(),
      CompiledField.Builder("options", OptionWithTextBox.type.notNull().list()).selections(options).build(),
      CompiledField.Builder("placeholder", Text.type).build(),
      CompiledField.Builder("value", GraphQLID.type).build(),
      CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
