/*
 * Lists the fields a query reads from a removable filter item: a non-null ID, a non-null answer
 * object, an optional icon and an optional tracking object. The two object fields get their inner
 * fields from fragment lists elsewhere, each behind a __typename check. The private lists are
 * declared above root so they are already set when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.TrackingData

object removableFilterItemSelections {
  /**
   * Spreads optionSelections.root on type condition "Option", so its fields apply when the
   * answer's __typename is "Option".
   */
  private val answer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "Option",
          listOf("Option")
      ).selections(optionSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * rightIcon has no sub-selection list. clickTrackingData and rightIcon take their type without
   * the notNull() wrapping that the other two use.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "questionId",
          GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          "answer",
          Option.type.notNull()
      ).selections(answer).build(),
      CompiledField.Builder(
          "rightIcon",
          ProListIcon.type
      ).build(),
      CompiledField.Builder(
          "clickTrackingData",
          TrackingData.type
      ).selections(clickTrackingData).build()
  )
}
