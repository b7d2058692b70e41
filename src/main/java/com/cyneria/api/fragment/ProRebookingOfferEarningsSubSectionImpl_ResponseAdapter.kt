/*
 * Converts ProRebookingOfferEarningsSubSection to and from Apollo JSON. The outer adapter reads
 * its three named fields in any order and hands each nested object to the Heading, PriceText or
 * SubHeading adapter, wrapped by obj(true). Each nested adapter first scans its object for
 * __typename, then rewinds and lets the FormattedText adapter read the same object, so the
 * fragment's fields sit beside __typename rather than under a key of their own. Writing mirrors
 * this: __typename is written first, then FormattedText writes its fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter {
  object ProRebookingOfferEarningsSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection> {
    /**
     * The order matters: selectName returns the index into this list, so "heading" maps to 0,
     * "priceText" to 1 and "subHeading" to 2 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "priceText", "subHeading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading? = null
      var _priceText: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText? = null
      var _subHeading: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading? = null
      // Fields may arrive in any order, and a name seen twice keeps the later value; the loop
      // stops once selectName gives an index outside 0..2.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested object around the adapter and buffers it, which
          // the rewind inside Heading's fromJson relies on.
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field absent from the JSON leaves its variable null, and the !! then throws a
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection(
        heading = _heading!!,
        priceText = _priceText!!,
        subHeading = _subHeading!!
      )
    }

    /**
     * Writes only names and values; the caller must have begun the enclosing object, while
     * obj(true) writes each nested object's braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * The Heading, PriceText and SubHeading adapters are identical apart from the type they build.
   */
  object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading {
      var __typename: String? = null
      // Only __typename is listed, so the loop ends when selectName finds no further match; if
      // __typename occurs twice, the last one wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A nested object without __typename fails here with IllegalStateException, before
      // FormattedText is read.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the same object again
      reader.rewind()
      // FormattedText reads the fields of the same object that were passed over while looking for
      // __typename.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for formattedText: its fields go into the same object right after
      // __typename, matching how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PriceText : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Same rule as in Heading: a missing __typename throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the same object again
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubHeading : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the same object again
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Heading, the FormattedText fields are written flat beside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
