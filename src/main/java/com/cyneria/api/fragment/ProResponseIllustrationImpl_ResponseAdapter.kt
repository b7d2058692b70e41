/*
 * Converts the ProResponseIllustration fragment between JSON and Kotlin, reading and writing its
 * single illustrationType key through the type's adapter wrapped in nullable().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import com.cyneria.api.type.ProResponseIllustrationType
import com.cyneria.api.type.adapter.ProResponseIllustrationType_ResponseAdapter

object ProResponseIllustrationImpl_ResponseAdapter {
  object ProResponseIllustration : Adapter<com.cyneria.api.fragment.ProResponseIllustration> {
    val RESPONSE_NAMES: List<String> = listOf("illustrationType")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseIllustration {
      var illustrationType: ProResponseIllustrationType? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave illustrationType null, and selectName skips
          // any other keys.
          0 ->
              illustrationType = ProResponseIllustrationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProResponseIllustration(
        illustrationType
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseIllustration
    ) {
      writer.name("illustrationType")
      // The key is always written, as JSON null when illustrationType is null.
      ProResponseIllustrationType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.illustrationType)
    }
  }
}
