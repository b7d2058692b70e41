/*
 * Writes ProListDynamicFeedbackInput into request JSON: the required inputToken and the list of
 * search form answers. Each answer is serialized by RequestFlowAnswer_InputAdapter. Reading
 * throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.ProListDynamicFeedbackInput

internal object ProListDynamicFeedbackInput_InputAdapter : Adapter<ProListDynamicFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListDynamicFeedbackInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProListDynamicFeedbackInput
  ) {
    // Both fields are required, so both keys are written on every call.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)

    writer.name("searchFormAnswers")
    // obj() opens and closes a JSON object around each answer, and list() wraps them in an array.
    // The list is neither nullable nor optional, so it is always written, as [] when empty.
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.searchFormAnswers)
  }
}
