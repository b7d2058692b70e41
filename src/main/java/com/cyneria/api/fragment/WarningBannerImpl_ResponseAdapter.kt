/*
 * Converts warning-banner JSON to and from WarningBanner, where backgroundColor may be null and
 * text is a required object. The outer adapter routes each key to its adapter. Text reads
 * __typename, rewinds the buffered object and parses it again with
 * FormattedTextImpl_ResponseAdapter. Writing mirrors this by flattening __typename and the
 * formatted-text fields into a single object nested under text.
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

object WarningBannerImpl_ResponseAdapter {
  object WarningBanner : Adapter<com.cyneria.api.fragment.WarningBanner> {
    /**
     * List order gives the selectName indices: 0 is backgroundColor, 1 is text.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "text"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningBanner {
      var backgroundColor: BackgroundColor? = null
      var text: com.cyneria.api.fragment.WarningBanner.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts an explicit JSON null here; a missing key also leaves
          // backgroundColor null, so both cases build the same model.
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> text = WarningBannerImpl_ResponseAdapter.Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text is enforced; without it the !! throws NullPointerException.
      return com.cyneria.api.fragment.WarningBanner(
        backgroundColor = backgroundColor,
        text = text!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.WarningBanner) {
      // A null color is still written, as an explicit JSON null, so the key always appears in the
      // output.
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("text")
      // obj(true) wraps the Text adapter in begin and end object calls, so its flattened fields
      // land inside a nested object under text.
      WarningBannerImpl_ResponseAdapter.Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.WarningBanner.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningBanner.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the formatted-text pass can run.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter reads the rewound object from its first key, including __typename
      // again.
      return com.cyneria.api.fragment.WarningBanner.Text(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.WarningBanner.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call writes no name of its own, so the formatted-text fields sit next to __typename
      // in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
