package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.DetachPaymentMethodInput

object DetachPaymentMethodInput_InputAdapter : Adapter<DetachPaymentMethodInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetachPaymentMethodInput {
      // Input-only type; deserializing it always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetachPaymentMethodInput) {
      // Both fields are required and always written; idempotencyKey goes as the plain string held
      // in the value.
      writer.name("idempotencyKey")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
      writer.name("paymentMethodId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
}
