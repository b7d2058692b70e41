/*
 * Converts the subsection between JSON and its data classes using Apollo adapters. The outer
 * adapter reads the heading and input fields by name and hands each nested object to its own
 * adapter, wrapped with obj(true). Each nested adapter first reads only __typename, then rewinds
 * the same object so a fragment adapter can read the remaining fields. Writing mirrors this:
 * __typename is emitted, then the fragment adapter adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter {
  object ProRebookingOfferJobPriceSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection> {
    /**
     * selectName returns the position of a name in this list, so the order must match the when
     * branches below: 0 is heading and 1 is input.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "input")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading? = null
      var _input: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input? = null

      // Fields may arrive in either order, and a repeated name keeps the last value read; any
      // result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested object and buffers it, which the nested adapter
          // relies on because it calls rewind.
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _input = Input.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either field was absent, its variable is still null, so !! throws a
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection(
        heading = _heading!!,
        input = _input!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection
    ) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("input")
      Input.obj(true).toJson(writer, customScalarAdapters, value.input)
    }
  }

  object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a type name the object cannot be tagged, so parsing stops with
      // IllegalStateException rather than passing null on.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields are read from the start of the same object again
      reader.rewind()
      // The FormattedText adapter parses the whole rewound object itself, so one JSON object
      // supplies both the type name and the fragment's fields.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading(__typename,
        _formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields go straight into the
      // same object as __typename, matching the rewind used when reading.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same read-typename, rewind, read-fragment pattern as Heading, with the text-box
   * fragment in place of formatted text.
   */
  object Input : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields are read from the start of the same object again
      reader.rewind()
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input(__typename, _textBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
