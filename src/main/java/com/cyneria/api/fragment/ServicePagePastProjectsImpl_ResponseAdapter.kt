/*
 * Reads and writes ServicePagePastProjects as a single JSON object. fromJson collects text and
 * ctaToken in whatever order they arrive, and toJson always emits text first, then ctaToken.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServicePagePastProjectsImpl_ResponseAdapter {
  object ServicePagePastProjects : Adapter<com.cyneria.api.fragment.ServicePagePastProjects> {
    /**
     * Index 0 maps to text and index 1 maps to ctaToken in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "text",
       "ctaToken"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePastProjects {
      var text: String? = null
      var ctaToken: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text goes through the non-null StringAdapter, while ctaToken's nullable adapter
          // accepts JSON null.
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text!! throws NullPointerException if the JSON had no text key, while a missing ctaToken
      // simply stays null.
      return com.cyneria.api.fragment.ServicePagePastProjects(
        text = text!!,
        ctaToken = ctaToken
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePagePastProjects
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
    }
  }
}
