package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancelProjectModalInput

/**
 * Serializes CancelProjectModalInput for sending only; it is never read back from a response.
 */
object CancelProjectModalInput_InputAdapter : JsonAdapter2<CancelProjectModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelProjectModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelProjectModalInput) {
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // An Absent value writes no key at all, which differs from Present(null), where the key is
    // written with null.
    if (value.supportedCtas is Optional2.Present) {
      writer.name("supportedCtas")
      Adapters.present(Adapters.nullable(Adapters.list(CancelProjectCtaType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedCtas)
    }
  }
}
