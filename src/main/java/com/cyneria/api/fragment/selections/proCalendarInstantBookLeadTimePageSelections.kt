package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LeadTimeOption
import com.cyneria.api.type.LeadTimeSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the lead-time page fragment. Every property below is built once, when the
 * object is first initialised, and each is referenced only by the root list further down. Field
 * order in each list follows the order of the query document, so it should be kept in step with
 * that document.
 */
object proCalendarInstantBookLeadTimePageSelections {
  /**
   * Every nested object selection starts with "__typename" before an inline fragment. A response
   * parser can then read the concrete type first and apply the fragment's fields only when that
   * type matches, here "FormattedText".
   */
  private val description: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * This has the same shape as description, but it is kept as its own list because each field of
   * the query gets its own property. Sharing one list would hide that link.
   */
  private val primaryText: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val secondaryText: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val tertiaryText: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * These are the fields of each element in the options list. primaryText is non-null, so a
   * missing value is a schema violation. secondaryText and tertiaryText may come back null.
   */
  private val options: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "id",
      type = TypeRef.nonNull(GraphQLID.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "primaryText",
      type = TypeRef.nonNull(FormattedText.type)
    ).selections(primaryText).build(),
    Field2.FieldSelectionBuilder(
      name = "secondaryText",
      type = FormattedText.type
    ).selections(secondaryText).build(),
    Field2.FieldSelectionBuilder(
      name = "tertiaryText",
      type = FormattedText.type
    ).selections(tertiaryText).build()
  )

  /**
   * The options field is a non-null list of non-null elements. An empty list is allowed, but a
   * null list or a null entry breaks the declared type. value is nullable, so no option needs to
   * be preselected.
   */
  private val leadTimeOptions: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "clientId",
      type = TypeRef.nonNull(ClientID.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "options",
      type = TypeRef.nonNull(TypeRef.list(TypeRef.nonNull(LeadTimeOption.type)))
    ).selections(options).build(),
    Field2.FieldSelectionBuilder(
      name = "value",
      type = GraphQLID.type
    ).build()
  )

  /**
   * submitTrackingData and viewTrackingData share one fragment, trackingDataFieldsSelections.root.
   * Changing that fragment changes both fields.
   */
  private val submitTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Top-level fields of the fragment. Every field is declared non-null, so a null anywhere in it
   * breaks the declared type of the whole fragment.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "header",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "description",
      type = TypeRef.nonNull(FormattedText.type)
    ).selections(description).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeOptions",
      type = TypeRef.nonNull(LeadTimeSingleSelect.type)
    ).selections(leadTimeOptions).build(),
    Field2.FieldSelectionBuilder(
      name = "submitCtaText",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "submitTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(submitTrackingData).build(),
    Field2.FieldSelectionBuilder(
      name = "viewTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(viewTrackingData).build()
  )
}
