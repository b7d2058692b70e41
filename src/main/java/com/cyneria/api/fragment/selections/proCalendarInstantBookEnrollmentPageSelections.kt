/*
 * Lists, as Apollo compiled selections, the fields read from a
 * ProCalendarInstantBookEnrollmentPage. Headers, call-to-action texts and the page type are plain
 * fields. The description, the two category multi-selects and three tracking objects each get a
 * nested list of __typename plus a spread of a shared fragment. root is what
 * proCalendarInstantBookFlowSegmentSelections uses for its enrollmentPage field. It must stay
 * below these private lists, since object properties are initialised in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Compiled selection set of the ProCalendarInstantBookEnrollmentPage fragment.
 */
object proCalendarInstantBookEnrollmentPageSelections {
  /**
   * The description is read through formattedTextSelections.root. The spread's type condition and
   * possible-type list are both FormattedText, so it applies only when __typename is
   * FormattedText.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root)
      .build()

  )

  /**
   * availableCategories and enabledCategories both use multiSelectSelections.root, but through
   * separate lists. enabledCategories may be null, and then its nested list is not applied.
   */
  private val availableCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("MultiSelect",listOf("MultiSelect")).selections(multiSelectSelections.root)
      .build()

  )

  private val enabledCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("MultiSelect",listOf("MultiSelect")).selections(multiSelectSelections.root)
      .build()

  )

  /**
   * Submit, skip and view tracking all point at trackingDataFieldsSelections.root, so the three
   * tracking objects come back with the same field set. A change to that fragment reaches all
   * three at once.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
      .build()

  )

  private val skipTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
      .build()

  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root)
      .build()

  )

  /**
   * Unlike the other fields, "enabledCategoriesHeader" and "enabledCategories" are passed their
   * type without the notNull() wrapper that marks the others non-null, so a response may leave them
   * null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("description", FormattedText.type.notNull()).selections(description)
      .build(),
    CompiledField.Builder("availableCategories", MultiSelect.type.notNull()).selections(availableCategories)
      .build(),
    CompiledField.Builder("enabledCategoriesHeader", Text.type).build(),
    CompiledField.Builder("enabledCategories", MultiSelect.type).selections(enabledCategories)
      .build(),
    CompiledField.Builder("skipCtaText", Text.type.notNull())
      .build(),
    CompiledField.Builder("submitCtaText", Text.type.notNull())
      .build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type.notNull()).selections(submitTrackingData)
      .build(),
    CompiledField.Builder("skipTrackingData", TrackingData.type.notNull()).selections(skipTrackingData)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData)
      .build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowPageType.type.notNull()).build()

  )
}
