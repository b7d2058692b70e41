/*
 * Serializes LaunchRequestFlowInput as a flat set of GraphQL variable keys in alphabetical order.
 * ctaToken and sourceToken are required strings and are always written. The six optional string
 * ids and tokens, the two enum lists and utmParameters each appear only when their Optional is
 * Present, with Present(null) producing a JSON null. Parsing the type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.LaunchRequestFlowInput

public object LaunchRequestFlowInput_InputAdapter : Adapter<LaunchRequestFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LaunchRequestFlowInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LaunchRequestFlowInput,
  ) {
    writer.name("ctaToken")
    // ctaToken must be a non-null string. It comes first because fields follow key order rather
    // than being grouped into required and optional.
    StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
    // Optional fields are only written when present
    if (value.homeCarePlanTaskPk is Optional.Present) {
      writer.name("homeCarePlanTaskPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.homeCarePlanTaskPk)
    }
    if (value.homeCarePlanTodoPk is Optional.Present) {
      writer.name("homeCarePlanTodoPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.homeCarePlanTodoPk)
    }
    if (value.instantBookingSlotToken is Optional.Present) {
      writer.name("instantBookingSlotToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.instantBookingSlotToken)
    }
    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
    if (value.recurringBookingSubscriptionPk is Optional.Present) {
      writer.name("recurringBookingSubscriptionPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recurringBookingSubscriptionPk)
    }
    if (value.sayAnythingAnswer is Optional.Present) {
      writer.name("sayAnythingAnswer")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sayAnythingAnswer)
    }
    // sourceToken is required but sorts between optional keys, so it is written unconditionally in
    // the middle of the sequence.
    writer.name("sourceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    if (value.supportedPaymentMethods is Optional.Present) {
      writer.name("supportedPaymentMethods")
      // The adapter chain applies from right to left. present() unwraps the Optional, nullable()
      // allows the whole list to be null, and list() writes each payment method through its enum
      // adapter, so the elements themselves must be non-null.
      RequestFlowPaymentMethod_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      // This uses the same chain as supportedPaymentMethods: Present(emptyList()) writes [], and
      // Present(null) writes null.
      RequestFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedSteps)
    }
    if (value.utmParameters is Optional.Present) {
      // utmParameters is written as a nested JSON object through UtmParameters_InputAdapter, or as
      // null when it is Present(null).
      writer.name("utmParameters")
      // Object adapter with its default arguments
      UtmParameters_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.utmParameters)
    }
  }
}
