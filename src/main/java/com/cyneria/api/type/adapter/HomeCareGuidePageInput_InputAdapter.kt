package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HomeCareGuidePageInput

public object HomeCareGuidePageInput_InputAdapter : Adapter<HomeCareGuidePageInput> {
  /**
   * Decoding is never supported for this input type and always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuidePageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareGuidePageInput,
  ) {
    // entryPoint is written only when Present; an Absent value omits the key entirely, which
    // differs from sending null.
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      // A Present value may still hold null, which this adapter writes as JSON null.
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
    }
    // guideId is required and always written.
    writer.name("guideId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.guideId)
  }
}
