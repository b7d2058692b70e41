/*
 * Builds the JSON for GetFulfillmentpriceInput. answers and flowToken are always written, and each
 * of the five nullable string fields is emitted only when its Optional is Present. Keys go out in
 * alphabetical order, so required and optional keys are interleaved, and decoding is not
 * supported.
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
import com.cyneria.api.type.GetFulfillmentpriceInput

public object GetFulfillmentpriceInput_InputAdapter : Adapter<GetFulfillmentpriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetFulfillmentpriceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetFulfillmentpriceInput,
  ) {
    // Each answer becomes its own object via obj(), and list() collects them into an array.
    writer.name("answers")
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.answers)
    // Present(null) sends "customerPk": null and Absent sends nothing. NullableStringAdapter
    // accepts the null that StringAdapter would not.
    if (value.customerPk is Optional.Present) {
      writer.name("customerPk")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.customerPk)
    }

    // flowToken has no presence check and is written for every input.
    writer.name("flowToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowToken)
    if (value.recurringBookingToken is Optional.Present) {
      writer.name("recurringBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.recurringBookingToken)
    }

    if (value.renewalChoiceId is Optional.Present) {
      writer.name("renewalChoiceId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.renewalChoiceId)
    }

    if (value.scheduledBookingToken is Optional.Present) {
      writer.name("scheduledBookingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.scheduledBookingToken)
    }

    // Example: with every optional field Absent, the object holds only answers and flowToken.
    // Setting userEmail to Present(null) adds a third key, userEmail, with a null value.
    if (value.userEmail is Optional.Present) {
      writer.name("userEmail")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.userEmail)
    }
  }
}
