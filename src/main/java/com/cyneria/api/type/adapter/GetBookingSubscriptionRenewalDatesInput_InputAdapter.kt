/*
 * Serializes GetBookingSubscriptionRenewalDatesInput into three required keys, answers, flowId and
 * fulfillmentBookingSchedulingTokenId, written in that order. There are no optional fields, and
 * fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.GetBookingSubscriptionRenewalDatesInput

public object GetBookingSubscriptionRenewalDatesInput_InputAdapter :
    Adapter<GetBookingSubscriptionRenewalDatesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBookingSubscriptionRenewalDatesInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBookingSubscriptionRenewalDatesInput,
  ) {
    // obj() wraps each RequestFlowAnswer_InputAdapter call in its own braces and list() surrounds
    // them with an array, so two answers become [{...},{...}].
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    // This is written with StringAdapter, so the value must be a non-null string.
    writer.name("fulfillmentBookingSchedulingTokenId")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.fulfillmentBookingSchedulingTokenId)
  }
}
