package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareListGuideInput

public object HomeCareListGuideInput_InputAdapter : Adapter<HomeCareListGuideInput> {
  /**
   * Always throws: this input type is write-only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareListGuideInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareListGuideInput,
  ) {
    // Absent leaves entryPoint out of the object; Present writes it, including an explicit null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      // present() unwraps the Optional before the nullable string adapter writes it.
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
    }
    // id is non-optional and written on every call.
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
