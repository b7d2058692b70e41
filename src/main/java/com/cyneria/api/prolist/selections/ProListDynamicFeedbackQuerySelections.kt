/*
 * Static selection tree for the proListDynamicFeedback query. The root field is non-null and takes
 * the operation's input variable. Beneath it, __typename is always read, and the dynamicFeedback
 * fragment fields apply when the object is a ProListDynamicFeedback.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.dynamicFeedbackSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListDynamicFeedback

object ProListDynamicFeedbackQuerySelections {
  private val proListDynamicFeedback: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListDynamicFeedback", listOf("ProListDynamicFeedback"))
    .selections(dynamicFeedbackSelections.root)
    .build()
  )

  /**
   * The argument named input reads the operation variable input at execution time, not a literal,
   * so callers set it through the query's variables.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("proListDynamicFeedback",
      ProListDynamicFeedback.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
      .selections(proListDynamicFeedback).build())

}
