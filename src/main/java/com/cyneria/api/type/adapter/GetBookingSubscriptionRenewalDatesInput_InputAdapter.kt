package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesInput

public object GetBookingSubscriptionRenewalDatesInput_InputAdapter :
    Adapter<GetBookingSubscriptionRenewalDatesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBookingSubscriptionRenewalDatesInput {
    // Reading this input type from a response is unsupported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBookingSubscriptionRenewalDatesInput,
  ) {
    // Each answer is written as a nested object through RequestFlowAnswer_InputAdapter; the list
    // key is always present.
    writer.name("answers")
    Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)).toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    // Both IDs are required and always written, in the order flowId then
    // fulfillmentBookingSchedulingTokenId.
    writer.name("fulfillmentBookingSchedulingTokenId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.fulfillmentBookingSchedulingTokenId)
  }
}
