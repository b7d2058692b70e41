/*
 * Writes a QuotedPriceProRequestPaymentPageInput as one required entityPk string key, with no
 * braces of its own, so the caller opens and closes the object. Parsing the type from JSON is
 * rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput

public object QuotedPriceProRequestPaymentPageInput_InputAdapter :
    Adapter<QuotedPriceProRequestPaymentPageInput> {
  public override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProRequestPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProRequestPaymentPageInput,
  ) {
    // The name call must come before the value write, because the JSON writer pairs each value
    // with the most recently written key.
    writer.name("entityPk")
    // StringAdapter is used directly, with no optional or nullable wrapper.
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
