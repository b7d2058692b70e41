/*
 * Reads and writes the JSON of ServicePageProResponseTime, which is an icon value and a
 * description object. The top adapter dispatches on field names, sending icon to
 * ServicePageIcon_ResponseAdapter and description to a buffered Description adapter. Description
 * reads __typename, rewinds the buffered object and lets FormattedTextImpl_ResponseAdapter read
 * the same fields into a FormattedText.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter

object ServicePageProResponseTimeImpl_ResponseAdapter {
  object ServicePageProResponseTime :
      Adapter<com.cyneria.api.fragment.ServicePageProResponseTime> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "description")

    /**
     * selectName returns the index in RESPONSE_NAMES, 0 for icon and 1 for description, and any
     * other result ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageProResponseTime {
      var icon: ServicePageIcon? = null
      var description: com.cyneria.api.fragment.ServicePageProResponseTime.Description? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the description object, which Description.fromJson needs for its
          // rewind.
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either was absent, !! throws NullPointerException here.
      return com.cyneria.api.fragment.ServicePageProResponseTime(
        icon!!,
        description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageProResponseTime
    ) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("description")
      // The wrapper opens and closes the description object around the fields that
      // Description.toJson writes.
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  object Description : Adapter<com.cyneria.api.fragment.ServicePageProResponseTime.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageProResponseTime.Description {
      var __typename: String? = null

      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the rewind is tried.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageProResponseTime.Description(
        __typename_,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageProResponseTime.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText's fields go into the same object right after __typename, giving one flat
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
