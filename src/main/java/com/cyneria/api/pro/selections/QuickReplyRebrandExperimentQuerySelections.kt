/*
 * Declares the selection tree for a query that reads one non-null object,
 * isProEnrolledInQuickRepliesExperiment, and from it only the non-null Boolean isEnrolled.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.QuickRepliesExperiment

public object QuickReplyRebrandExperimentQuerySelections {
  private val isProEnrolledInQuickRepliesExperiment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isEnrolled",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The field takes no arguments, so this query needs no variables.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isProEnrolledInQuickRepliesExperiment",
      type = QuickRepliesExperiment.type.notNull()
    ).selections(isProEnrolledInQuickRepliesExperiment)
    .build()
  )
}
