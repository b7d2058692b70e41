/*
 * Describes the scheduling section fragment: a required date picker, a required list of time
 * selects and a required list of urgent time IDs. The two object fields take their fields from
 * datePickerSelections.root and dateTimeSingleSelectSelections.root, each behind a __typename
 * check.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DateTimeSingleSelect
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object bookingSchedulingSectionSelections {
  private val datePicker: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "DatePicker", possibleTypes =
          listOf("DatePicker")).selections(datePickerSelections.root).build()
  )

  /**
   * Applied to each element of the timeSelects list, not to the list itself.
   */
  private val timeSelects: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "DateTimeSingleSelect", possibleTypes =
          listOf("DateTimeSingleSelect")).selections(dateTimeSingleSelectSelections.root).build()
  )

  /**
   * Both list fields read as [Type!]!, meaning the list and each element are non-null. An empty
   * list is valid, but a null list or a null element is not. urgentTimeIds is a list of scalar IDs
   * and takes no sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "datePicker", type = DatePicker.type.notNull()).selections(datePicker).build(),
      CompiledField.Builder(name = "timeSelects", type =
          DateTimeSingleSelect.type.notNull().list().notNull()).selections(timeSelects).build(),
      CompiledField.Builder(name = "urgentTimeIds", type =
          GraphQLID.type.notNull().list().notNull()).build()
  )
}
