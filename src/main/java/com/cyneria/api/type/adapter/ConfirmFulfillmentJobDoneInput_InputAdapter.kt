/*
 * Serializes a ConfirmFulfillmentJobDoneInput into a one-field JSON object that holds the required
 * bidPk string. The adapter only writes, and its fromJson throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput

object ConfirmFulfillmentJobDoneInput_InputAdapter :
    Adapter<ConfirmFulfillmentJobDoneInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmFulfillmentJobDoneInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmFulfillmentJobDoneInput,
  ) {
    writer.name("bidPk")
    // bidPk has no Optional wrapper, so this key is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
