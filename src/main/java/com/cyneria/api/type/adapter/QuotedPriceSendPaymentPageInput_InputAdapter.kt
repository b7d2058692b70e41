/*
 * Serializes a QuotedPriceSendPaymentPageInput for request variables without writing braces, so
 * the caller must open and close the object around it. Decoding the type from JSON is refused with
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceSendPaymentPageInput

/**
 * Writes exactly one required key, entityPk, through StringAdapter with no optional wrapper.
 */
public object QuotedPriceSendPaymentPageInput_InputAdapter : Adapter<QuotedPriceSendPaymentPageInput> {
  /**
   * Because this throws, mapping this adapter to a response field fails at parse time instead of
   * producing a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceSendPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentPageInput,
  ) {
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
