/*
 * Describes, for Apollo, the second lead-time page fragment. Its root list selects a header, a
 * description, a business-hours options card, the page type, the submit text and two tracking
 * objects. The card holds paired amount-and-unit selectors for lead time and maximum time, each
 * spreading singleSelectFieldsSelections.root, plus tip text spread from
 * formattedTextSelections.root. Nested lists are private and feed into root, which is the only
 * public entry point.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Kotlin object properties initialize in declaration order, so any list that root or
 * businessHoursOptionsCard refers to must stay above it, or the reference would read null.
 */
object proCalendarInstantBookLeadTimeV2PageSelections {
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

  /**
   * The four select lists (lead time, lead-time unit, max time, max-time unit) are identical:
   * __typename, then the SingleSelect spread. They are separate values, so a change to one
   * select's shape must be made in each list that should follow it.
   */
  private val leadTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<CompiledSelection> = listOf(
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

  private val maxTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * No field in the card has notNull, so any heading, select or tip can come back null even though
   * the card itself is non-null in root. For example, a card holding only leadTimeHeading and
   * leadTimeSelect, with the other five fields null, still fits this shape.
   */
  private val businessHoursOptionsCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leadTimeHeading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "leadTimeSelect",
      type = SingleSelect.type
    ).selections(leadTimeSelect).build(),
    CompiledField.Builder(
      name = "leadTimeUnitSelect",
      type = SingleSelect.type
    ).selections(leadTimeUnitSelect).build(),
    CompiledField.Builder(
      name = "leadTimeTipText",
      type = FormattedText.type
    ).selections(leadTimeTipText).build(),
    CompiledField.Builder(
      name = "maxTimeHeading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "maxTimeSelect",
      type = SingleSelect.type
    ).selections(maxTimeSelect).build(),
    CompiledField.Builder(
      name = "maxTimeUnitSelect",
      type = SingleSelect.type
    ).selections(maxTimeUnitSelect).build()
  )

  /**
   * Submit and view tracking share the same TrackingData spread after __typename, but are kept as
   * distinct lists.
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
   * All seven top-level fields are non-null. type is a leaf with no sub-selection. Unlike the
   * first lead-time page, lead-time choices arrive through businessHoursOptionsCard rather than a
   * LeadTimeSingleSelect with an options list.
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
      name = "businessHoursOptionsCard",
      type = BusinessHoursOptionsCard.type.notNull()
    ).selections(businessHoursOptionsCard).build(),
    CompiledField.Builder(
      name = "type",
      type = ProCalendarInstantBookFlowPageType.type.notNull()
    ).build(),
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
