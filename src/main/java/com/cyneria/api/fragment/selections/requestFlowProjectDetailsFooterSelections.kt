/*
 * Builds the static GraphQL selection tree that Apollo's runtime uses for a project-details
 * footer, for example when normalizing a response into its cache. Every object-valued field in
 * root takes a private sub-list that asks for __typename and then applies a shared fragment's
 * selections, so the runtime can match the concrete type before reading fragment fields. The
 * sub-lists must be declared above root, since object properties initialize in declaration order
 * and root's initializer reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowProjectDetailsFooterSelections {
  /**
   * Every private list in this object has one shape: __typename, then a fragment whose
   * possibleTypes holds a single name; a returned __typename of "FormattedText" makes
   * formattedTextSelections.root apply here.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val editCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability comes from the wrappers: heading, details and viewTrackingData may be null,
   * editCta must be present, and filters is [Text!]!, so the list and each entry are non-null
   * while the list may still be empty.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type
    ).selections(heading).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    ).selections(details).build(),
    CompiledField.Builder(
      name = "editCta",
      type = Cta.type.notNull()
    ).selections(editCta).build(),
    CompiledField.Builder(
      name = "filters",
      type = Text.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
