/*
 * Converts the OnDemandDetails fragment to and from JSON. OnDemandDetails handles image and text,
 * and passes text to the Text adapter through obj(true), which buffers the nested object. Text
 * reads __typename, rewinds, and reads the same object again as a FormattedText fragment, so both
 * live in one flat JSON object. Neither top-level method opens or closes the outer object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object OnDemandDetailsImpl_ResponseAdapter {
  object OnDemandDetails : Adapter<com.cyneria.api.fragment.OnDemandDetails> {
    val RESPONSE_NAMES: List<String> = listOf("image", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnDemandDetails {
      var image: String? = null
      var text: com.cyneria.api.fragment.OnDemandDetails.Text? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike image, text has no nullable() wrapper because the field is required, and
          // obj(true) supplies the buffered reader that Text.fromJson needs for its rewind.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text!! throws a NullPointerException when the key was absent, while a missing image just
      // stays null.
      return com.cyneria.api.fragment.OnDemandDetails(
        image = image,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnDemandDetails
    ) {
      writer.name("image")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.image)

      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.OnDemandDetails.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnDemandDetails.Text {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object lacks __typename, before any rewind
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnDemandDetails.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnDemandDetails.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is written without a name, so FormattedText's fields join __typename in this object,
      // which is the shape fromJson reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
