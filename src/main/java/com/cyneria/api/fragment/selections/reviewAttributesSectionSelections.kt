/*
 * Describes the fields selected for a review attributes section: a required tracking payload for
 * option clicks, a required list of options, a required section id and title, and an optional
 * subtitle. The two object fields each nest __typename plus a spread of the shared tracking-data
 * or option fragment selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object reviewAttributesSectionSelections {
  private val optionClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("optionClickTrackingData", TrackingData.type.notNull()).selections(optionClickTrackingData).build(),
    CompiledField.Builder("options", Option.type.notNull().list().notNull()).selections(options).build(),
    CompiledField.Builder("sectionId", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )
}
