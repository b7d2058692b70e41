/*
 * Compiles the booking info section fragment's selections. root reads a required business summary
 * object, a required categoryName Text and two optional BookingInfoItem objects. Each object field
 * gets a private list that requests __typename and spreads the matching shared selection set
 * through a single-type inline fragment. The lists precede root because object properties
 * initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingInfoItem
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object bookingInfoSectionSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(
      selections = businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * dateTimeInfo and contactInfo build identical lists, both spreading
   * bookingInfoItemSelections.root; they stay separate values, one per field.
   */
  private val dateTimeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingInfoItem",
      possibleTypes = listOf("BookingInfoItem")
    ).selections(
      selections = bookingInfoItemSelections.root
    ).build()
  )

  private val contactInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingInfoItem",
      possibleTypes = listOf("BookingInfoItem")
    ).selections(
      selections = bookingInfoItemSelections.root
    ).build()
  )

  /**
   * dateTimeInfo and contactInfo are nullable, so a section may carry neither, one or both of
   * them, while businessSummaryPrefab and categoryName are notNull.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(
      selections = businessSummaryPrefab
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dateTimeInfo",
      type = BookingInfoItem.type
    ).selections(
      selections = dateTimeInfo
    ).build(),
    CompiledField.Builder(
      name = "contactInfo",
      type = BookingInfoItem.type
    ).selections(
      selections = contactInfo
    ).build()
  )
}
