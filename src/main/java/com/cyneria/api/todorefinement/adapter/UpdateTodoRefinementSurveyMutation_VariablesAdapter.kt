/*
 * Writes the mutation's one variable, input, as a JSON object through the answers input adapter.
 * The mutation's serializeVariables sends it this way.
 */
package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.todorefinement.UpdateTodoRefinementSurveyMutation
import com.cyneria.api.type.adapter.TodoRefinementSurveyAnswersInput_InputAdapter

object UpdateTodoRefinementSurveyMutation_VariablesAdapter :
    Adapter<UpdateTodoRefinementSurveyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTodoRefinementSurveyMutation {
    // Variables are only written and never read back, so this path always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateTodoRefinementSurveyMutation,
  ) {
    writer.name("input")
    // The mutation text declares the input as required, so no nullable wrapper is used here.
    TodoRefinementSurveyAnswersInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
