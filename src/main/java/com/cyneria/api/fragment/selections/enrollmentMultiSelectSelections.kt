/*
 * Selects the fields of the enrollment multi-select fragment: a required clientId, a required list
 * of options and value, a required list of non-null IDs. Each option is expanded through the
 * shared enrollment option selection. value has no sub-selection, so each of its elements is read
 * as a plain ID.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentOption

object enrollmentMultiSelectSelections {
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProCalendarInstantBookEnrollmentOption", listOf("ProCalendarInstantBookEnrollmentOption")).selections(enrollmentOptionSelections.root).build()
  )

  /**
   * Either list may be empty, but neither may be missing or hold a null element.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientId", ClientID.type.notNull()).build(),
      CompiledField.Builder("options", ProCalendarInstantBookEnrollmentOption.type.notNull().list().notNull()).selections(options).build(),
      CompiledField.Builder("value", GraphQLID.type.notNull().list().notNull()).build()
  )
}
