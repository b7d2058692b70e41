package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter
import com.cyneria.api.type.adapter.TodoDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.TodoDetailsSummaryTabSectionType_ResponseAdapter

object TodoDetailsQuery_VariablesAdapter : Adapter<TodoDetailsQuery> {
  /**
   * Always throws IllegalStateException, because variables are never parsed back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoDetailsQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsQuery,
  ) {
    writer.name("input")
    TodoDetailsInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)
    // Always written, even when empty: an empty list becomes "supportedIntroTypes": [].
    writer.name("supportedIntroTypes")
    RequestFlowIntroType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedIntroTypes)
    // Each element goes through the section-type enum adapter, and list order is kept in the
    // array.
    writer.name("supportedSections")
    TodoDetailsSummaryTabSectionType_ResponseAdapter.list().toJson(writer,
        customScalarAdapters, value.supportedSections)
  }
}
