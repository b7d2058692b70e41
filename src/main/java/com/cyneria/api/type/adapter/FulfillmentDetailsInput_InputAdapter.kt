/*
 * Writes FulfillmentDetailsInput as JSON in which bidPk, requestPk and servicePk are each
 * optional, nullable strings. A key is emitted only when its Optional is Present. An input with
 * all three Absent therefore adds no keys, and the object stays empty once the caller closes it.
 * Reading from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FulfillmentDetailsInput

object FulfillmentDetailsInput_InputAdapter : Adapter<FulfillmentDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentDetailsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentDetailsInput,
  ) {
    // For example, bidPk = Present(null) writes "bidPk": null, while Absent writes nothing for
    // bidPk.
    if (value.bidPk is Optional.Present) {
      writer.name("bidPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidPk)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
