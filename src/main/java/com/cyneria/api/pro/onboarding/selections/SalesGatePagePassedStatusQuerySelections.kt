/*
 * Compiled selection tree for an argument-free query field reporting whether the sales gate was
 * passed, reading a required boolean and a required toast whose contents come from the shared
 * Toast fragment in toastSelections.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SalesGatePagePassedStatusOutput
import com.cyneria.api.type.Toast

public object SalesGatePagePassedStatusQuerySelections {
  /**
   * __typename lets the fragment, limited to the type Toast, be matched against the returned
   * object before its fields are read.
   */
  private val toast: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build())

  private val salesGatePagePassedStatus: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "passed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "toast",
      type = Toast.type.notNull()
    ).selections(toast).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "salesGatePagePassedStatus",
    type = SalesGatePagePassedStatusOutput.type.notNull()
  ).selections(salesGatePagePassedStatus).build())
}
