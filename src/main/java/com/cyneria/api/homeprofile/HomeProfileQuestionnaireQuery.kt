package com.cyneria.api.homeprofile

import P2.O_2
import P2.b_2
import P2.m_2
import P2.v_2

import T2.g_2

import com.cyneria.api.fragment.HomeProfileQuestion
import com.cyneria.api.homeprofile.adapter.HomeProfileQuestionnaireQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileQuestionnaireQuerySelections
import com.cyneria.api.type.Query

/**
 * QUERY: homeProfileQuestionnaire
 */
class HomeProfileQuestionnaireQuery() : O_2<HomeProfileQuestionnaireQuery.Data>  {
  data class Data(
    val homeProfileQuestionnaire: HomeProfileQuestionnaire
  ) : O_2.a_2

  data class HomeProfileQuestionnaire(
    val questions: List<Question>
  ) 

  /**
   * __typename is kept so the HomeProfileQuestion fragment can be resolved on each element of
   * questions.
   */
  data class Question(
    val __typename: String,
    val homeProfileQuestion: HomeProfileQuestion
  ) 

  companion object {
    /**
     * Shares the homeProfileQuestion and trackingDataFields fragments with homeProfileEdit; change
     * both documents together or the shared fragment parsing diverges.
     */
    const val OPERATION_DOCUMENT: String = "query homeProfileQuestionnaire { homeProfileQuestionnaire: homeProfileQuestionnaire { questions { __typename ...homeProfileQuestion } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"
    
    /**
     * Identifies this exact document to the server; any change to the document text needs a new
     * value here.
     */
    const val OPERATION_ID: String = "94801b773e948b253745c2acccb79b94be2ba77ceb8d4c9989dda284d3fedad4"
    
    const val OPERATION_NAME: String = "homeProfileQuestionnaire"
    
  }

  /**
   * Data and its nested lists are non-null here, so a null homeProfileQuestionnaire or questions
   * fails parsing.
   */
  override fun adapter(): P2.a_2<HomeProfileQuestionnaireQuery.Data> = b_2.d(HomeProfileQuestionnaireQuery_ResponseAdapter.Data)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): m_2 = m_2.a_2("data", Query.type)
    .e(HomeProfileQuestionnaireQuerySelections.root)
    .c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // This operation has no variables.
  }
}
