package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancellationQuestionnaireInput

/**
 * Write-only adapter for CancellationQuestionnaireInput.
 */
object CancellationQuestionnaireInput_InputAdapter : JsonAdapter2<CancellationQuestionnaireInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancellationQuestionnaireInput) {
    // The bidPk key is omitted when Absent.
    if (value.bidPk is Optional2.Present) {
      writer.name("bidPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.bidPk)
    }
    // serviceId is required and always written after the optional bidPk.
    writer.name("serviceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceId)
  }
}
