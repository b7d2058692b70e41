package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation

object UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter {
  /**
   * Reads the top-level data object, whose only recognised key is "updatePlannedTodoScheduleV2".
   */
  object Data : Adapter<UpdatePlannedTodoScheduleV2Mutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updatePlannedTodoScheduleV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePlannedTodoScheduleV2Mutation.Data {
      // Starts as null, so the result builder below can tell whether the key was ever seen.
      var _updatePlannedTodoScheduleV2: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2? =
          null
      // The loop keeps reading while selectName returns 0 and stops on any other result. For
      // example, {"updatePlannedTodoScheduleV2": {...}} gives one 0 and then the exit.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePlannedTodoScheduleV2 = UpdatePlannedTodoScheduleV2.obj().fromJson(
              reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the field was missing, the !! throws NullPointerException, so partial data is never
      // built.
      return UpdatePlannedTodoScheduleV2Mutation.Data(
        updatePlannedTodoScheduleV2 = _updatePlannedTodoScheduleV2!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePlannedTodoScheduleV2Mutation.Data,
    ) {
      writer.name("updatePlannedTodoScheduleV2")
      UpdatePlannedTodoScheduleV2.obj().toJson(writer, customScalarAdapters,
          value.updatePlannedTodoScheduleV2)
    }
  }

  /**
   * Reads the mutation's result object, whose braces are handled by the obj() wrapper in Data.
   */
  object UpdatePlannedTodoScheduleV2 : Adapter<UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2> {
    val RESPONSE_NAMES: List<String> = listOf("todoToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2 {
      var _todoToken: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _todoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2(
        todoToken = _todoToken!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePlannedTodoScheduleV2Mutation.UpdatePlannedTodoScheduleV2,
    ) {
      // Mirrors fromJson, writing the same single key that RESPONSE_NAMES lists, so the output can
      // be parsed again by this adapter.
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    }
  }
}
