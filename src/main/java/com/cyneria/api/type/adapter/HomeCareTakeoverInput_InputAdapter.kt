/*
 * Encodes HomeCareTakeoverInput as two required boolean fields of a GraphQL input object. It works
 * only in the write direction, and fromJson throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareTakeoverInput

public object HomeCareTakeoverInput_InputAdapter : Adapter<HomeCareTakeoverInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareTakeoverInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareTakeoverInput,
  ) {
    // Both flags are written on every call, in this order, each as a name followed by its value. A
    // name written without its value would leave the writer mid-field.
    writer.name("hasSeenTakeover")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasSeenTakeover)
    writer.name("isReturningUser")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isReturningUser)
  }
}
