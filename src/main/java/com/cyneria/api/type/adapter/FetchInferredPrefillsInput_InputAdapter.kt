package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FetchInferredPrefillsInput

/**
 * Serializes this input object; decoding it is rejected because input types only travel from
 * client to server.
 */
object FetchInferredPrefillsInput_InputAdapter : Adapter<FetchInferredPrefillsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchInferredPrefillsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FetchInferredPrefillsInput,
  ) {
    // categoryInfo and userQueryPk are always written; only irReferrer can be left out of the
    // output.
    writer.I0("categoryInfo")
    Adapters.d(CategoryInfoInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.categoryInfo)
    // The irReferrer key is omitted entirely unless the value is Optional.Present.
    if (value.irReferrer is Optional.Present) {
      writer.I0("irReferrer")
      Adapters.e(Adapters.b(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.irReferrer)
    }
    writer.I0("userQueryPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.userQueryPk)
  }
}
