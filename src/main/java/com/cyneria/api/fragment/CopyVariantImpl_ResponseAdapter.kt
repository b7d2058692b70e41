/*
 * Reads and writes the CopyVariant fragment as a JSON object with replyOptionType and text. The
 * enum goes through ConsultationReplyOptionType_ResponseAdapter and the text through
 * StringAdapter. fromJson collects both fields in any order before building the model, and toJson
 * writes them back as replyOptionType, then text.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter

@Suppress("unused")
public object CopyVariantImpl_ResponseAdapter {
  public object CopyVariant : Adapter<com.cyneria.api.fragment.CopyVariant> {
    /**
     * Index 0 maps to replyOptionType and index 1 to text in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "replyOptionType",
      "text",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CopyVariant {
      var _replyOptionType: ConsultationReplyOptionType? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _replyOptionType =
              ConsultationReplyOptionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field was absent, its variable stays null and !! throws NullPointerException
      // here.
      return com.cyneria.api.fragment.CopyVariant(
        replyOptionType = _replyOptionType!!,
        text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CopyVariant,
    ) {
      // Only names and values are written here; opening and closing the JSON object is left to the
      // caller.
      writer.name("replyOptionType")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.replyOptionType)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
