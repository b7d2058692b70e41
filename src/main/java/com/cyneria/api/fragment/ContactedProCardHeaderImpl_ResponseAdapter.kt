/*
 * Reads and writes the header JSON of a contacted pro card: a required status object and an
 * optional backgroundColor. The header adapter dispatches each field by its position in
 * RESPONSE_NAMES. It decodes backgroundColor through the BackgroundColor type adapter, and status
 * through the Status adapter, buffered by obj(true). Status scans for __typename, rewinds, and
 * passes the whole object to the FormattedTextWithIcon fragment adapter. On output it writes
 * __typename and then that adapter's fields, all in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object ContactedProCardHeaderImpl_ResponseAdapter {
  object ContactedProCardHeader : Adapter<com.cyneria.api.fragment.ContactedProCardHeader> {
    /**
     * selectName returns 0 for status and 1 for backgroundColor; any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "backgroundColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardHeader {
      var _status: com.cyneria.api.fragment.ContactedProCardHeader.Status? = null
      var _backgroundColor: BackgroundColor? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = Status.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before BackgroundColor_ResponseAdapter
          // is asked to decode anything.
          1 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A header without status throws from !!, while a missing backgroundColor is simply null.
      return com.cyneria.api.fragment.ContactedProCardHeader(status = _status!!,
          backgroundColor = _backgroundColor)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardHeader
    ) {
      writer.name("status")
      Status.obj(true).toJson(writer, customScalarAdapters, value.status)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  object Status : Adapter<com.cyneria.api.fragment.ContactedProCardHeader.Status> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardHeader.Status {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the read fails with an IllegalStateException, even if the formatted
      // text fields are present.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      // The rewind above works only because the header adapter read status through obj(true),
      // which buffers this object.
      val formattedTextWithIcon: FormattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCardHeader.Status(__typename = __typename!!,
          formattedTextWithIcon = formattedTextWithIcon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardHeader.Status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename, giving the flat
      // shape that fromJson expects.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
