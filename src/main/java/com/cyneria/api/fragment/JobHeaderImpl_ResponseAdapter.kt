/*
 * Converts between JSON and JobHeader using one adapter that reads five string keys in any order
 * and writes them back in a fixed order. Only title uses the plain string adapter. The other four
 * use nullable(), so a missing or null value maps to null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object JobHeaderImpl_ResponseAdapter {

  object JobHeader : Adapter<com.cyneria.api.fragment.JobHeader> {
    val RESPONSE_NAMES: List<String> = listOf("text", "priceText", "title", "subtitle",
        "expirationUrgencyText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobHeader {
      var text: String? = null
      var priceText: String? = null
      var title: String? = null
      var subtitle: String? = null
      var expirationUrgencyText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> priceText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          4 -> expirationUrgencyText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // A missing title makes title!! throw NullPointerException;
      // {"title":"Plumber","priceText":null} gives JobHeader(title="Plumber") with text,
      // priceText, subtitle and expirationUrgencyText all null.
      return com.cyneria.api.fragment.JobHeader(
        text = text,
        priceText = priceText,
        title = title!!,
        subtitle = subtitle,
        expirationUrgencyText = expirationUrgencyText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.JobHeader
    ) {
      // All five names are always written, with JSON null for absent optional values. There is no
      // beginObject or endObject call, so the caller must supply the enclosing object.
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("priceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.priceText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("expirationUrgencyText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.expirationUrgencyText)
    }
  }
}
