package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

/**
 * Reads and writes SkipModal as a flat JSON object of four optional strings.
 */
object SkipModalImpl_ResponseAdapter {
  object SkipModal : Adapter<com.cyneria.api.fragment.SkipModal> {
    /**
     * Indices here must match the when branches in fromJson; reordering this list breaks field
     * assignment.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "subHeader",
        "skipCTA",
        "cancelCTA"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SkipModal {
      var __header: String? = null
      var __subHeader: String? = null
      var __skipCTA: String? = null
      var __cancelCTA: String? = null
      while (true) {
        // An unknown name ends the loop, and since every field is optional, an empty object yields
        // a SkipModal with all nulls.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __header = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          1 -> __subHeader = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          2 -> __skipCTA = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          3 -> __cancelCTA = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SkipModal(
        header = __header,
        subHeader = __subHeader,
        skipCTA = __skipCTA,
        cancelCTA = __cancelCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SkipModal,
    ) {
      // All four keys are always written, with a JSON null for absent values, so the output shape
      // does not depend on which fields are set.
      writer.I0("header")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.header)

      writer.I0("subHeader")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.subHeader)

      writer.I0("skipCTA")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.skipCTA)

      writer.I0("cancelCTA")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.cancelCTA)
    }
  }
}
