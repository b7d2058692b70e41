/*
 * Parses the reply of the UpdateTodoRefinementSurvey mutation into its Data class and writes it
 * back. The single updateTodoRefinementSurvey field is treated as untyped JSON.
 */
package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.todorefinement.UpdateTodoRefinementSurveyMutation

object UpdateTodoRefinementSurveyMutation_ResponseAdapter {
  object Data : Adapter<UpdateTodoRefinementSurveyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateTodoRefinementSurvey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateTodoRefinementSurveyMutation.Data {
      var _updateTodoRefinementSurvey: Any? = null
      // Loops until selectName reports no further listed name. If the field never appears, Data
      // keeps null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter reads whatever JSON sits here, whether object, list, scalar or
          // null, into plain Kotlin values such as maps, lists and primitives.
          0 -> _updateTodoRefinementSurvey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateTodoRefinementSurveyMutation.Data(
        updateTodoRefinementSurvey = _updateTodoRefinementSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateTodoRefinementSurveyMutation.Data,
    ) {
      writer.name("updateTodoRefinementSurvey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateTodoRefinementSurvey)
    }
  }
}
