/*
 * Describes the homeProfileEdit GraphQL query to the Apollo runtime: the text to send, its name
 * and id, and the typed shape of the reply. A client sends document() or id(), and rootField()
 * pairs the root Query type with the selection tree. adapter() turns the reply JSON into Data,
 * which nests HomeProfileEdit, a list of Profile and one Question in each. The query takes no
 * arguments, so serializeVariables writes nothing.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.HomeProfileQuestion
import com.cyneria.api.homeprofile.adapter.HomeProfileEditQuery_ResponseAdapter
import com.cyneria.api.homeprofile.selections.HomeProfileEditQuerySelections
/**
 * QUERY: homeProfileEdit
 */
class HomeProfileEditQuery() : Query<HomeProfileEditQuery.Data>  {
  data class Data(
    val homeProfileEdit: HomeProfileEdit
  ) : Query.Data

  data class HomeProfileEdit(
    val profile: List<Profile>
  ) 

  data class Profile(
    val question: Question
  ) 

  /**
   * __typename is requested just before the fragment spread in the document, and
   * homeProfileQuestion holds that fragment's fields, read from the same question object.
   */
  data class Question(
    val __typename: String,
    val homeProfileQuestion: HomeProfileQuestion
  ) 

  companion object {
    /**
     * Holds the operation plus both fragments it uses; trackingDataFields is spread inside
     * homeProfileQuestion, so it has to stay in this text as well.
     */
    const val OPERATION_DOCUMENT: String = "query homeProfileEdit { homeProfileEdit: homeProfileEdit { profile { question { __typename ...homeProfileQuestion } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment homeProfileQuestion on HomeProfileQuestion { answerValue canSkip label questionId questionType responseTrackingData { __typename ...trackingDataFields } selectOptions { id label selected } }"
    
    const val OPERATION_ID: String = "6a47fd6c77052376c0d20659128f4b68e2af9fbc3cc65e6662e298881201fc32"
    
    const val OPERATION_NAME: String = "homeProfileEdit"
    
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<HomeProfileEditQuery.Data> = HomeProfileEditQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(HomeProfileEditQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }
}
