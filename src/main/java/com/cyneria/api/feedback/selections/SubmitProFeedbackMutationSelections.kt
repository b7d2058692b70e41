/*
 * Describes the submitProFeedback mutation's selection for the Apollo runtime. The mutation field
 * receives the operation variable input as its argument and returns a non-null output, from which
 * only toastMessage is read. The toast's own fields come from the Toast fragment, applied by
 * matching __typename.
 */
package com.cyneria.api.feedback.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitProFeedbackOutput
import com.cyneria.api.type.Toast

public object SubmitProFeedbackMutationSelections {
  /**
   * __typename is selected beside the fragment so the Toast fragment's possible-types check has a
   * typename to compare against.
   */
  private val toastMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val submitProFeedback: List<CompiledSelection> = listOf(
    CompiledField.Builder("toastMessage", Toast.type.notNull()).selections(toastMessage).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitProFeedback",
        SubmitProFeedbackOutput.type.notNull()).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).selections(submitProFeedback).build()
  )
}
