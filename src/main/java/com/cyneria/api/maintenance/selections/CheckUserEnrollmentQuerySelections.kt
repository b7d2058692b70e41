package com.cyneria.api.maintenance.selections

import P2.Field
import P2.Selection
import P2.list
import P2.notNull

import com.cyneria.api.type.CheckUserEnrollmentOutput
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * Selection tree mirrors the query document and drives how the response JSON is read; field names
 * must match the server schema exactly.
 */
object CheckUserEnrollmentQuerySelections {
  private val checkUserEnrollment: List<Selection> = listOf(
    Field.Builder(
      name = "enrolled",
      type = notNull(GraphQLBoolean.type)
    ).build(),
    Field.Builder(
      name = "questionnaireCompleted",
      type = notNull(GraphQLBoolean.type)
    ).build(),
    Field.Builder(
      name = "unansweredQuestionsCount",
      type = GraphQLInt.type
    ).build(),
    Field.Builder(
      name = "questionnaireSummary",
      type = notNull(list(notNull(GraphQLString.type)))
    ).build()
  )

  /**
   * The alias equals the field name, so the response key is unchanged.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "checkUserEnrollment",
      type = notNull(CheckUserEnrollmentOutput.type)
    ).alias("checkUserEnrollment")
    .selections(checkUserEnrollment)
    .build()
  )
}
