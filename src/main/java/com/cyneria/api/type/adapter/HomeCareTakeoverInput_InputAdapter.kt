package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareTakeoverInput

public object HomeCareTakeoverInput_InputAdapter : Adapter<HomeCareTakeoverInput> {
  /**
   * Input types cannot be decoded; this always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareTakeoverInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareTakeoverInput,
  ) {
    // Both booleans are required and written unconditionally, each name immediately followed by
    // its value.
    writer.name("hasSeenTakeover")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasSeenTakeover)
    // The name call must precede its value, or the writer receives a value without a key.
    writer.name("isReturningUser")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReturningUser)
  }
}
