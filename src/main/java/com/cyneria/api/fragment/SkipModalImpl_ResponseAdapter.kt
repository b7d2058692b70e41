/*
 * Reads and writes the SkipModal fragment as a flat JSON object of four nullable strings, with no
 * nested adapters or rewinding.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object SkipModalImpl_ResponseAdapter {
  object SkipModal : Adapter<com.cyneria.api.fragment.SkipModal> {
    /**
     * Positions in this list match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "subHeader",
        "skipCTA",
        "cancelCTA"
    )

    /**
     * Every field is optional: a key that is absent or JSON null leaves its variable null, so an
     * empty object {} yields SkipModal(null, null, null, null) without error; unlisted keys are
     * skipped, and the loop stops when selectName returns -1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SkipModal {
      var __header: String? = null
      var __subHeader: String? = null
      var __skipCTA: String? = null
      var __cancelCTA: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> __subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> __skipCTA = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> __cancelCTA = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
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

    /**
     * Always writes all four keys in a fixed order, emitting JSON null for missing texts; it
     * writes only names and values and leaves the enclosing braces to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SkipModal,
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)

      writer.name("skipCTA")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.skipCTA)

      writer.name("cancelCTA")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelCTA)
    }
  }
}
