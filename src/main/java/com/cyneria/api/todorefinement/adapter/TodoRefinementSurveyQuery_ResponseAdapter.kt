package com.cyneria.api.todorefinement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TodoRefinementStepFieldsImpl_ResponseAdapter
import com.cyneria.api.todorefinement.TodoRefinementSurveyQuery

object TodoRefinementSurveyQuery_ResponseAdapter {
  object Data : Adapter<TodoRefinementSurveyQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("todoRefinementSurvey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TodoRefinementSurveyQuery.Data {
      var _todoRefinementSurvey: TodoRefinementSurveyQuery.TodoRefinementSurvey? = null
      while (true) {
        // selectName gives the index of the next name listed in RESPONSE_NAMES, and any other
        // result ends the loop. Fields that never appear keep their starting value of null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _todoRefinementSurvey = TodoRefinementSurvey.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TodoRefinementSurveyQuery.Data(
        todoRefinementSurvey = _todoRefinementSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TodoRefinementSurveyQuery.Data,
    ) {
      writer.name("todoRefinementSurvey")
      TodoRefinementSurvey.obj().nullable().toJson(writer, customScalarAdapters, value.todoRefinementSurvey)
    }
  }

  object TodoRefinementSurvey : Adapter<TodoRefinementSurveyQuery.TodoRefinementSurvey> {
    val RESPONSE_NAMES: List<String> = listOf("steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TodoRefinementSurveyQuery.TodoRefinementSurvey {
      var _steps: List<TodoRefinementSurveyQuery.Step>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each step object so that Step.fromJson can rewind it and read it a
          // second time.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TodoRefinementSurveyQuery.TodoRefinementSurvey(
        steps = _steps!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TodoRefinementSurveyQuery.TodoRefinementSurvey,
    ) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  object Step : Adapter<TodoRefinementSurveyQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TodoRefinementSurveyQuery.Step {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with this message when the step object has no __typename field.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds to the start of the buffered step so the fragment adapter reads all of its fields,
      // including the ones the loop above skipped.
      reader.rewind()
      val todoRefinementStepFields = TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.fromJson(reader, customScalarAdapters)
      return TodoRefinementSurveyQuery.Step(
        __typename = __typename!!,
        todoRefinementStepFields = todoRefinementStepFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TodoRefinementSurveyQuery.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment fields into the same JSON object right after __typename, matching how
      // fromJson reads both from one object.
      TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.toJson(writer, customScalarAdapters, value.todoRefinementStepFields)
    }
  }
}
