package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CreateRebookingOfferInput

/**
 * An adapter for input objects of type CreateRebookingOfferInput
 */
internal object CreateRebookingOfferInput_InputAdapter : Adapter<CreateRebookingOfferInput> {
  /**
   * Input objects are only ever written into requests, so reading one back from a response is
   * rejected instead of parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRebookingOfferInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRebookingOfferInput
  ) {
    // Every field here is written unconditionally, in this fixed order; each key is emitted before
    // its value through the same writer, so the two calls must stay paired.
    writer.I0("discount")
    Adapters.b.toJson(writer, customScalarAdapters, value.discount)
    writer.I0("expirationMonths")
    Adapters.b.toJson(writer, customScalarAdapters, value.expirationMonths)
    writer.I0("jobPriceInCents")
    Adapters.b.toJson(writer, customScalarAdapters, value.jobPriceInCents)
    writer.I0("message")
    Adapters.a.toJson(writer, customScalarAdapters, value.message)
    writer.I0("negotiationPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
