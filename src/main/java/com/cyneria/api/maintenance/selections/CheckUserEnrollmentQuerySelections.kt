/*
 * Builds a fixed tree of compiled fields that lists what the checkUserEnrollment query asks for,
 * so a response can be matched against that shape.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CheckUserEnrollmentOutput
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object CheckUserEnrollmentQuerySelections {
  /**
   * Fields under the result. notNull() marks a field as required, so only unansweredQuestionsCount
   * may be null. questionnaireSummary is a required list whose entries must also be non-null
   * strings.
   */
  private val checkUserEnrollment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enrolled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionnaireCompleted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "unansweredQuestionsCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "questionnaireSummary",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The only root field. Its alias is the same as its name, so the response key stays
   * "checkUserEnrollment".
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkUserEnrollment",
      type = CheckUserEnrollmentOutput.type.notNull()
    ).alias("checkUserEnrollment")
    .selections(checkUserEnrollment)
    .build()
  )
}
