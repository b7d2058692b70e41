/*
 * Describes the homeProfileQuestionnaire GraphQL query to the Apollo runtime: the text to send,
 * its name and id, and the typed shape of the reply. Apollo sends document() or id() and uses
 * rootField() with the selection tree. It hands the reply JSON to adapter(), which builds Data
 * holding HomeProfileQuestionnaire and its list of Question. It asks for the same
 * homeProfileQuestion fragment as the edit query, but here questions sit directly in the list
 * rather than under a profile entry. No arguments are taken, so nothing is written for variables.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.HomeProfileQuestion
import com.cyneria.api.homeprofile.adapter.HomeProfileQuestionnaireQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileQuestionnaireQuerySelections
/**
 * QUERY: homeProfileQuestionnaire
 */
class HomeProfileQuestionnaireQuery() : Query<HomeProfileQuestionnaireQuery.Data>  {
  data class Data(
    val homeProfileQuestionnaire: HomeProfileQuestionnaire
  ) : Query.Data

  data class HomeProfileQuestionnaire(
    val questions: List<Question>
  ) 

  /**
   * Pairs the object's __typename with the homeProfileQuestion fragment fields read from the same
   * JSON object; both are declared non-null.
   */
  data class Question(
    val __typename: String,
    val homeProfileQuestion: HomeProfileQuestion
  ) 

  companion object {
    const val OPERATION_DOCUMENT: String = "query homeProfileQuestionnaire { homeProfileQuestionnaire: homeProfileQuestionnaire { questions { __typename ...homeProfileQuestion } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"
    
    const val OPERATION_ID: String = "94801b773e948b253745c2acccb79b94be2ba77ceb8d4c9989dda284d3fedad4"
    
    const val OPERATION_NAME: String = "homeProfileQuestionnaire"
    
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<HomeProfileQuestionnaireQuery.Data> = HomeProfileQuestionnaireQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(HomeProfileQuestionnaireQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }
}
