/*
 * Describes, as Apollo compiled selections, the response shape of the instant-book lead-time page
 * fragment: which fields it selects, their schema types and whether each may be null. The public
 * root list is the entry point. Each nested object field points at a private list declared above
 * it. Fields of shared types request __typename and then a fragment spread that reuses another
 * object's root list, such as formattedTextSelections or trackingDataFieldsSelections. Field names
 * and nullability here must match the fragment and schema exactly.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LeadTimeOption
import com.cyneria.api.type.LeadTimeSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Properties of a Kotlin object initialize top to bottom, so each private list must stay above any
 * list that references it; moving root above them would leave it holding nulls.
 */
object proCalendarInstantBookLeadTimePageSelections {
  /**
   * __typename is requested alongside the FormattedText spread so the type condition can be
   * matched, and the spread's fields come from formattedTextSelections.root. primaryText,
   * secondaryText and tertiaryText below are identical but separate lists, so editing one leaves
   * the others unchanged.
   */
  private val description: List<CompiledSelection> = listOf(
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

  private val primaryText: List<CompiledSelection> = listOf(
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

  private val secondaryText: List<CompiledSelection> = listOf(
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

  private val tertiaryText: List<CompiledSelection> = listOf(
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

  /**
   * Each option has a non-null id and primaryText. secondaryText and tertiaryText lack notNull, so
   * an option may arrive with either one null.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryText",
      type = FormattedText.type.notNull()
    ).selections(primaryText).build(),
    CompiledField.Builder(
      name = "secondaryText",
      type = FormattedText.type
    ).selections(secondaryText).build(),
    CompiledField.Builder(
      name = "tertiaryText",
      type = FormattedText.type
    ).selections(tertiaryText).build()
  )

  /**
   * options is typed [LeadTimeOption!]!: neither the list nor any item may be null, though an
   * empty list fits. value is a nullable ID, while clientId is non-null.
   */
  private val leadTimeOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientId",
      type = ClientID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = LeadTimeOption.type.notNull().list().notNull()
    ).selections(options).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type
    ).build()
  )

  /**
   * submitTrackingData and viewTrackingData have the same shape, each spreading
   * trackingDataFieldsSelections.root after __typename.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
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
   * All six top-level fields are non-null. header and submitCtaText are leaves with no
   * sub-selection; the other four delegate to the lists above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull()
    ).selections(description).build(),
    CompiledField.Builder(
      name = "leadTimeOptions",
      type = LeadTimeSingleSelect.type.notNull()
    ).selections(leadTimeOptions).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = TrackingData.type.notNull()
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build()
  )
}
