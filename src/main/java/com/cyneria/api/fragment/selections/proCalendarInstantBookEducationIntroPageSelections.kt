/*
 * Describes, as Apollo compiled selections, which fields are read from a
 * ProCalendarInstantBookEducationIntroPage object. Plain fields such as the header and description
 * are taken whole. Each object field instead gets a nested list that asks for __typename and
 * spreads another fragment's root selections. The private lists are declared above root because
 * Kotlin initialises object properties top to bottom, and a list that root read before its
 * initialiser ran would be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookIntroDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Compiled selection set of the ProCalendarInstantBookEducationIntroPage fragment.
 */
object proCalendarInstantBookEducationIntroPageSelections {
  /**
   * Each composite field's list pairs __typename with one fragment spread. The __typename value
   * tells the parser whether the object's concrete type is in the spread's possible-type list,
   * here only FormattedText, before the formattedTextSelections fields are applied.
   */
  private val categoriesAvailableText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root)
      .build()

  )

  /**
   * Applied to every element of details. Its type [ProCalendarInstantBookIntroDetail!]! makes both
   * the list and each entry non-null, though an empty list still fits that type.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookIntroDetail",listOf("ProCalendarInstantBookIntroDetail")).selections(introDetailSelections.root)
      .build()

  )

  /**
   * submitTrackingData and viewTrackingData hold identical selections, but as separate lists, so
   * editing one leaves the other unchanged.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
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
   * proCalendarInstantBookFlowSegmentSelections reads this root for its introPage field, so a
   * change to these fields also changes what that segment reads.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("illustration", ProCalendarImage.type.notNull())
      .build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("categoriesAvailableText", FormattedText.type.notNull()).selections(categoriesAvailableText)
      .build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("details", ProCalendarInstantBookIntroDetail.type.notNull().list().notNull()).selections(details)
      .build(),
    CompiledField.Builder("nextCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("superText", Text.type.notNull()).build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type.notNull()).selections(submitTrackingData)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData)
      .build()

  )
}
