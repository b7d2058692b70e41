package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CompareProsInput

/**
 * Serializes CompareProsInput as GraphQL variables. Its three fields are written unconditionally,
 * so none of them can be left out.
 */
object CompareProsInput_InputAdapter : Adapter<CompareProsInput> {
  /**
   * Input types are only ever written, never read, so reading one here is treated as a programming
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CompareProsInput,
  ) {
    writer.name("inputToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    writer.name("servicePks")
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.servicePks)
    writer.name("supportedSections")
    // Each section value goes through the enum adapter, which writes its raw string.
    Adapters.list(CompareProSectionType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSections)
  }
}
