/*
 * Reads and writes the reply option fragment as JSON for Apollo. fromJson collects the five keys
 * in any order into nullable locals and builds the ReplyOption once selectName finds no more.
 * toJson writes the same five names back in a fixed order and does not open or close the object
 * itself.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.adapter.ConsultationReplyOptionType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object ReplyOptionImpl_ResponseAdapter {
  object ReplyOption : Adapter<com.cyneria.api.fragment.ReplyOption> {
    /**
     * The position of each name in this list is the index that selectName returns and that the
     * when branches below match.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("id", "type", "text", "subtext", "shouldHighlightSubtext")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReplyOption {
      // Each field starts as null so that an absent key can still be detected until construction.
      var _id: String? = null
      var _type: ConsultationReplyOptionType? = null
      var _text: String? = null
      var _subtext: String? = null
      var _shouldHighlightSubtext: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = ConsultationReplyOptionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // If subtext is missing or JSON null, it is left as null.
          3 -> _subtext = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _shouldHighlightSubtext = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing id, type, text or shouldHighlightSubtext throws a NullPointerException here;
      // only subtext may be null.
      return com.cyneria.api.fragment.ReplyOption(
        id = _id!!,
        type = _type!!,
        text = _text!!,
        subtext = _subtext,
        shouldHighlightSubtext = _shouldHighlightSubtext!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ReplyOption,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      ConsultationReplyOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("subtext")
      // A null subtext is written as an explicit JSON null instead of being left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("shouldHighlightSubtext")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldHighlightSubtext)
    }
  }
}
