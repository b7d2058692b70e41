/*
 * Converts ProRebookingOfferHeader between JSON and Kotlin objects. The outer adapter sends the
 * heading and subHeading fields to nested adapters wrapped in obj(true), which buffers each JSON
 * object so it can be read twice. Each nested adapter reads __typename, rewinds, and lets the
 * FormattedText adapter read the same object again. When writing, each part's fields go flat into
 * one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


internal object ProRebookingOfferHeaderImpl_ResponseAdapter {
  internal object ProRebookingOfferHeader :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader> {
    /**
     * selectName returns a position in this list, so 0 means heading and 1 means subHeading.
     * Reordering the list breaks the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
        "subHeading")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProRebookingOfferHeader {
      var heading_: com.cyneria.api.fragment.ProRebookingOfferHeader.Heading? = null
      var subHeading_: com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading? = null
      // Fields may arrive in any order. The loop keeps reading until selectName returns something
      // other than 0 or 1, and a field seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading_ = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subHeading_ = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing heading or subHeading leaves its variable null, so !! throws
      // NullPointerException here instead of building a partial header.
      return com.cyneria.api.fragment.ProRebookingOfferHeader(
        heading = heading_!!,
        subHeading = subHeading_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferHeader,
    ) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  internal object Heading :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferHeader.Heading {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before any
      // FormattedText parsing.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinding to the start of this buffered object lets the FormattedText adapter see every
      // field, including those the loop above passed over. This only works because the caller
      // wraps this adapter with obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferHeader.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferHeader.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this, so the FormattedText fields are written into the same
      // object as __typename rather than into a child object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  internal object SubHeading :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same steps as Heading: __typename is required, then the object is rewound and read again
      // as FormattedText.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
