package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the V2 lead-time page. Here the lead-time choice comes from a
 * businessHoursOptionsCard, not from the leadTimeOptions list used by the older page. It also
 * selects the page type field.
 */
object proCalendarInstantBookLeadTimeV2PageSelections {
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
   * The four select fields (leadTimeSelect, leadTimeUnitSelect, maxTimeSelect, maxTimeUnitSelect)
   * use singleSelectFieldsSelections.root. The settings page's leadTimeOptions uses
   * singleSelectSelections.root instead, so the two fragments must not be swapped.
   */
  private val leadTimeSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<Selection2> = listOf(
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

  private val maxTimeSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Every field of the card is nullable. The card can come back with only some of its headings or
   * selects set, so consumers must handle each part being absent. Lead time is described as a
   * value select and a unit select, and the maximum time works the same way.
   */
  private val businessHoursOptionsCard: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "leadTimeHeading",
      type = Text.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeSelect",
      type = SingleSelect.type
    ).selections(leadTimeSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeUnitSelect",
      type = SingleSelect.type
    ).selections(leadTimeUnitSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeTipText",
      type = FormattedText.type
    ).selections(leadTimeTipText).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeHeading",
      type = Text.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeSelect",
      type = SingleSelect.type
    ).selections(maxTimeSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeUnitSelect",
      type = SingleSelect.type
    ).selections(maxTimeUnitSelect).build()
  )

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
   * businessHoursOptionsCard is non-null here, while it is nullable on the settings page. The type
   * field is placed after the card, and that order should follow the query document.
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
      name = "businessHoursOptionsCard",
      type = TypeRef.nonNull(BusinessHoursOptionsCard.type)
    ).selections(businessHoursOptionsCard).build(),
    Field2.FieldSelectionBuilder(
      name = "type",
      type = TypeRef.nonNull(ProCalendarInstantBookFlowPageType.type)
    ).build(),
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
