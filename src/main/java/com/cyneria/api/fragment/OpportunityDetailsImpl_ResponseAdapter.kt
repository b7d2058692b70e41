/*
 * Converts OpportunityDetails and its nested Text between JSON and objects in both directions. The
 * outer adapter loops over the known field names, keeps each decoded value until no more matching
 * names remain, and then builds the result. text is required, while icon may be null or absent.
 * The text object is read through obj(true), so the Text adapter can read __typename, rewind, and
 * pass the same object to the FormattedText fragment adapter. Writing mirrors this, with the
 * fragment's fields written into the same object right after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object OpportunityDetailsImpl_ResponseAdapter {
  object OpportunityDetails : Adapter<com.cyneria.api.fragment.OpportunityDetails> {
    val RESPONSE_NAMES: List<String> = listOf("text", "icon")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDetails {
      var _text: com.cyneria.api.fragment.OpportunityDetails.Text? = null
      var _icon: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and without that buffer the rewind inside
          // Text.fromJson could not happen.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no text field fails here with a NullPointerException, while a missing icon
      // stays null: {"text":{...}} gives icon = null.
      return com.cyneria.api.fragment.OpportunityDetails(
        text = _text!!,
        icon = _icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OpportunityDetails) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.OpportunityDetails.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDetails.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException before the fragment is
      // parsed.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the same object again
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OpportunityDetails.Text(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OpportunityDetails.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name call here because the FormattedText fields go into the same object
      // as __typename, matching how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
