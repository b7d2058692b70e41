package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput

/**
 * Serializes this input object; decoding it always throws, since input types only travel from
 * client to server.
 */
object FetchPostContactRequestFlowTokensInput_InputAdapter :
    Adapter<FetchPostContactRequestFlowTokensInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchPostContactRequestFlowTokensInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchPostContactRequestFlowTokensInput,
  ) {
    // All three keys are written on every call, in this order, with no Present check.
    writer.I0("proListRequestPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.proListRequestPk)
    writer.I0("requestPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.requestPk)
    writer.I0("servicePk")
    Adapters.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
