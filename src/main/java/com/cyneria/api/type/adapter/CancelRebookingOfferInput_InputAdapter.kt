package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancelRebookingOfferInput

/**
 * Write-only adapter for CancelRebookingOfferInput.
 */
object CancelRebookingOfferInput_InputAdapter : JsonAdapter2<CancelRebookingOfferInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelRebookingOfferInput) {
    // offerPk is required and always written.
    writer.name("offerPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.offerPk)
  }
}
