package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.ProListDynamicFeedbackInput

/**
 * Both fields are required. The answers are written as a list of nested objects.
 */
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
    writer.name("inputToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)

    writer.name("searchFormAnswers")
    // Each answer is serialized by its own input adapter, and an empty list is written as [].
    Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)).toJson(writer, customScalarAdapters,
        value.searchFormAnswers)
  }
}
