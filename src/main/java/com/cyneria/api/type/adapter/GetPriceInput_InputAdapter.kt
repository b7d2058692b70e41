/*
 * Writes GetPriceInput as answers and flowToken, both required, followed by the optional
 * fulfillmentScheduledBookingToken and userPk, which appear only when Present; fromJson throws.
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
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetPriceInput

public object GetPriceInput_InputAdapter : Adapter<GetPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPriceInput,
  ) {
    // The answers array encodes each element with RequestFlowAnswer_InputAdapter through obj() and
    // list(), the same way the other request-flow inputs do.
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowToken)
    // Absent drops this key, Present(null) writes an explicit null, and Present("tok") writes that
    // string.
    if (value.fulfillmentScheduledBookingToken is Optional.Present) {
      writer.name("fulfillmentScheduledBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.fulfillmentScheduledBookingToken)
    }

    // Example: userPk = Present("u1") appends "userPk": "u1" after the token fields.
    if (value.userPk is Optional.Present) {
      writer.name("userPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.userPk)
    }
  }
}
