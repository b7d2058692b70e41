/*
 * Serializes IsEligibleForWtpInput to JSON with a single required businessPk string, and refuses
 * to deserialize it.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.IsEligibleForWtpInput

public object IsEligibleForWtpInput_InputAdapter : Adapter<IsEligibleForWtpInput> {
  /**
   * Throws IllegalStateException on every call and never touches the reader, so this adapter
   * cannot be used to parse a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IsEligibleForWtpInput,
  ) {
    // businessPk is always written because StringAdapter takes a non-null string.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
