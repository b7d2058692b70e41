/*
 * Writes the query's variables as JSON: a single "input" entry whose value is the
 * ProListDynamicFeedbackInput written by its input adapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.prolist.ProListDynamicFeedbackQuery
import com.cyneria.api.type.adapter.ProListDynamicFeedbackInput_InputAdapter

object ProListDynamicFeedbackQuery_VariablesAdapter : Adapter<ProListDynamicFeedbackQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListDynamicFeedbackQuery {
    // fromJson always throws, so this adapter can only serialize outgoing variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListDynamicFeedbackQuery,
  ) {
    // The name matches the $input variable declared in the operation document.
    writer.name("input")
    // obj(false) wraps the input value in a JSON object without buffering.
    ProListDynamicFeedbackInput_InputAdapter.obj(false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
