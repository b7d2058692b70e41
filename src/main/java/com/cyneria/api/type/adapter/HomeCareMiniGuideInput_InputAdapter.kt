package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareMiniGuideInput

public object HomeCareMiniGuideInput_InputAdapter : Adapter<HomeCareMiniGuideInput> {
  /**
   * Reading this input type always throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareMiniGuideInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareMiniGuideInput,
  ) {
    // With guidePk Absent nothing is written, leaving an empty object; Present(null) writes an
    // explicit null.
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.guidePk)
    }
  }
}
