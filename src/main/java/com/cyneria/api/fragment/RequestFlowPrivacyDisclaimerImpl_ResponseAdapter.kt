/*
 * Converts the privacy disclaimer fragment between JSON and its data class. Each of its three
 * string fields is read and written through a nullable string adapter. As a result, a missing key,
 * a JSON null and a present value all parse without error. Unlike the required fields of the
 * tooltip adapter, nothing here throws for absent data.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object RequestFlowPrivacyDisclaimerImpl_ResponseAdapter {
  object RequestFlowPrivacyDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("text", "icon", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer {
      var text: String? = null
      var icon: String? = null
      var header: String? = null

      // Keys may arrive in any order, and any result outside 0..2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A key that never appeared stays null, exactly as if the JSON had held null for it.
      return com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer(
        text = text,
        icon = icon,
        header = header
      )
    }

    /**
     * Every key is always written, and a null value is emitted as JSON null instead of being
     * omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPrivacyDisclaimer) {
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
    }
  }
}
