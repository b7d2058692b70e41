package com.cyneria.api.homeprofile

import P2.O_2
import P2.b_2
import P2.m_2
import P2.v_2

import T2.g_2

import com.cyneria.api.fragment.HomeProfileQuestion
import com.cyneria.api.homeprofile.adapter.HomeProfileEditQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileEditQuerySelections
import com.cyneria.api.type.Query

/**
 * QUERY: homeProfileEdit
 */
class HomeProfileEditQuery() : O_2<HomeProfileEditQuery.Data>  {
  data class Data(
    val homeProfileEdit: HomeProfileEdit
  ) : O_2.a_2

  /**
   * The profile list may be empty; each entry wraps one question.
   */
  data class HomeProfileEdit(
    val profile: List<Profile>
  ) 

  data class Profile(
    val question: Question
  ) 

  /**
   * __typename is read so the homeProfileQuestion fragment can be matched against the concrete
   * type.
   */
  data class Question(
    val __typename: String,
    val homeProfileQuestion: HomeProfileQuestion
  ) 

  companion object {
    /**
     * The query text must stay byte-identical to what the server registered under OPERATION_ID, so
     * edit neither one alone.
     */
    const val OPERATION_DOCUMENT: String = "query homeProfileEdit { homeProfileEdit: homeProfileEdit { profile { question { __typename ...homeProfileQuestion } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"
    
    /**
     * Sent in place of the full document when the server accepts persisted queries; it is derived
     * from the exact document text.
     */
    const val OPERATION_ID: String = "6a47fd6c77052376c0d20659128f4b68e2af9fbc3cc65e6662e298881201fc32"
    
    const val OPERATION_NAME: String = "homeProfileEdit"
    
  }

  /**
   * Wraps the response adapter for Data so a missing homeProfileEdit field fails parsing rather
   * than yielding null.
   */
  override fun adapter(): P2.a_2<HomeProfileEditQuery.Data> = b_2.d(HomeProfileEditQuery_ResponseAdapter.Data)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): m_2 = m_2.a_2("data", Query.type)
    .e(HomeProfileEditQuerySelections.root)
    .c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // This operation has no variables.
  }
}
