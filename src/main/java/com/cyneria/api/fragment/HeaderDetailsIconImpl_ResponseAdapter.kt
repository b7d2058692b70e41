/*
 * Converts between JSON and HeaderDetailsIcon objects. The outer adapter reads the details, header
 * and icon keys and hands the nested details object to the Details adapter. That adapter reads
 * __typename, rewinds the same object and lets the FormattedText adapter read the rest of its
 * fields. Writing mirrors this by putting the FormattedText fields inside the details object
 * beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.adapter.HeaderDetailsIconValue_ResponseAdapter

object HeaderDetailsIconImpl_ResponseAdapter {
  object HeaderDetailsIcon : Adapter<com.cyneria.api.fragment.HeaderDetailsIcon> {
    /**
     * selectName returns a position in this list, and the when branches below map those positions
     * to fields, so reordering the list means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("details", "header", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetailsIcon {
      var details: com.cyneria.api.fragment.HeaderDetailsIcon.Details? = null
      var header: String? = null
      var icon: HeaderDetailsIconValue? = null

      // Keys may arrive in any order, and each match fills one local; any result other than 0, 1
      // or 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps Details so the nested object is opened, closed and buffered, which the
          // rewind inside Details.fromJson relies on.
          0 -> details =
              Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> icon = HeaderDetailsIconValue_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key absent from the JSON leaves its local null, so the !! throws here instead of
      // building a partial object.
      return com.cyneria.api.fragment.HeaderDetailsIcon(
        details = details!!,
        header = header!!,
        icon = icon!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetailsIcon,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      HeaderDetailsIconValue_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.HeaderDetailsIcon.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetailsIcon.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HeaderDetailsIcon.Details(
          __typename = __typename,
          formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetailsIcon.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields get no key of their own, so they land in the same details object
      // next to __typename, which matches how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
