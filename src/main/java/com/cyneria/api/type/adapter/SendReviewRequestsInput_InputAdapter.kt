package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SendReviewRequestsInput

/**
 * negotiationPks is always written; scheduleReviewTime appears only when Present.
 */
object SendReviewRequestsInput_InputAdapter : Adapter<SendReviewRequestsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendReviewRequestsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendReviewRequestsInput
  ) {
    writer.I0("negotiationPks")
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.negotiationPks)
    if (value.scheduleReviewTime is Optional.Present) {
      writer.I0("scheduleReviewTime")
      // Datetime is a custom scalar, so its adapter is looked up in customScalarAdapters, and that
      // lookup fails if none is registered.
      Adapters.e(Adapters.nullable(customScalarAdapters.g(Datetime.type))).toJson(writer,
          customScalarAdapters, (value.scheduleReviewTime as Optional.Present))
    }
  }
}
