/*
 * Defines the checkUserEnrollment query for the Apollo runtime. The companion constants supply its
 * document, name and id, CheckUserEnrollmentQuery_ResponseAdapter parses the reply into Data, and
 * CheckUserEnrollmentQuerySelections supplies the selection tree. The operation declares no
 * variables, so it is a plain class with no properties and serializeVariables writes nothing.
 */
package com.cyneria.api.maintenance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.adapter.CheckUserEnrollmentQuery_ResponseAdapter
import com.cyneria.api.maintenance.selections.CheckUserEnrollmentQuerySelections
class CheckUserEnrollmentQuery : Query<CheckUserEnrollmentQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = CheckUserEnrollmentQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CheckUserEnrollmentQuerySelections.root).build()

  data class Data(
    val checkUserEnrollment: CheckUserEnrollment
  ) : Query.Data

  /**
   * unansweredQuestionsCount is the only nullable field. questionnaireSummary must be present but
   * can be an empty list.
   */
  data class CheckUserEnrollment(
    val enrolled: Boolean,
    val questionnaireCompleted: Boolean,
    val unansweredQuestionsCount: Int?,
    val questionnaireSummary: List<String>
  )

  companion object {
    /**
     * The document aliases checkUserEnrollment to its own name, so the response key matches the
     * checkUserEnrollment property of Data.
     */
    const val OPERATION_DOCUMENT = "query checkUserEnrollment { checkUserEnrollment: checkUserEnrollment { enrolled questionnaireCompleted unansweredQuestionsCount questionnaireSummary } }"

    const val OPERATION_ID = "84cf8f7764a5d5d9c6a02711dec75f99f0213861e76bee50063ca704eb33b364"

    const val OPERATION_NAME = "checkUserEnrollment"
  }
}
