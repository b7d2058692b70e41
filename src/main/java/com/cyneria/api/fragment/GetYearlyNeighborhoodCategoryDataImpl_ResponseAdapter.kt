/*
 * Converts GetYearlyNeighborhoodCategoryData to and from JSON through Apollo's JsonReader and
 * JsonWriter. The outer adapter reads only the bookingData key and passes that object to the
 * BookingData adapter, wrapped as nullable so a JSON null gives a null property. BookingData reads
 * __typename first, then rewinds the reader so the FormattedText adapter can read the same
 * object's fields a second time. Writing mirrors this: __typename is written, then the
 * FormattedText fields go into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


object GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter {
  object GetYearlyNeighborhoodCategoryData :
      Adapter<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData> {
    val RESPONSE_NAMES: List<String> = listOf("bookingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData {
      var _bookingData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData? =
          null
      // Any selectName result other than 0 ends the loop, so _bookingData stays null if the key is
      // never matched.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the rewind in BookingData.fromJson depends
          // on.
          0 -> _bookingData =
              BookingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData(
        bookingData = _bookingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData
    ) {
      writer.name("bookingData")
      BookingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingData)
    }
  }

  object BookingData :
      Adapter<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with an IllegalStateException before any FormattedText
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop above has already consumed fields, so without this rewind FormattedText would
      // start reading past them.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the FormattedText fields become siblings of __typename rather
      // than a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
