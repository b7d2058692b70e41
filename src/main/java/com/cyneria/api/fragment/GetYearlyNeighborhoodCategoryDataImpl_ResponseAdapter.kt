package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

object GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter {
  object GetYearlyNeighborhoodCategoryData :
      a_2<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData> {
    val RESPONSE_NAMES: List<String> = listOf("bookingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData {
      var _bookingData: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData? =
          null
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          // Wrapped nullable, so a JSON null yields a null bookingData; any unlisted field ends
          // the loop.
          0 -> _bookingData =
              b_2.b(b_2.c(BookingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData(
        bookingData = _bookingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData
    ) {
      writer.H0("bookingData")
      // Writes null for a missing bookingData, matching the nullable read in fromJson.
      b_2.b(b_2.c(BookingData,
          true)).toJson(writer, customScalarAdapters, value.bookingData)
    }
  }

  object BookingData :
      a_2<com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename fails here with an exception instead of building a BookingData with a
      // null name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the formatted text fields are read from the start of the same
      // object, after the __typename scan.
      reader.o()
      // The FormattedText adapter parses the same JSON object, so its fields sit beside __typename
      // rather than nested.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryData.BookingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the formatted text fields are written into the same object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
