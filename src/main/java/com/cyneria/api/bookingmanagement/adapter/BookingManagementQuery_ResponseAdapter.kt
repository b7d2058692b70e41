/*
 * Converts the JSON response of BookingManagementQuery into its Kotlin classes and back. Data
 * reads the single top-level field "bookingManagement" and passes that object to
 * BookingManagement. BookingManagement first scans the object for __typename. It then rewinds and
 * lets the BookingManagementPage fragment adapter read the same object again for the page fields.
 * Writing runs in the same order: __typename first, then the fragment's fields.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.fragment.BookingManagementPageImpl_ResponseAdapter

public object BookingManagementQuery_ResponseAdapter {
  public object Data : Adapter<BookingManagementQuery.Data> {
    /**
     * selectName returns an index into this list, so 0 means the "bookingManagement" key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bookingManagement")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BookingManagementQuery.Data {
      var _bookingManagement:
          com.cyneria.api.bookingmanagement.BookingManagementQuery.BookingManagement?
        = null
      // The loop ends as soon as selectName returns anything other than 0. If the key never
      // appears, bookingManagement stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that BookingManagement.fromJson can call
          // rewind() on it. nullable() turns a JSON null into a null property without calling the
          // inner adapter.
          0 -> _bookingManagement = BookingManagement.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BookingManagementQuery.Data(
        bookingManagement = _bookingManagement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingManagementQuery.Data,
    ) {
      // Only a name and value are written here, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("bookingManagement")
      BookingManagement.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingManagement)
    }
  }

  public object BookingManagement : Adapter<BookingManagementQuery.BookingManagement> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): BookingManagementQuery.BookingManagement {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename fails here with IllegalStateException, before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field,
      // including any that came before __typename. This depends on the buffering that Data
      // requests with obj(true).
      reader.rewind()
      val bookingManagementPage =
            BookingManagementPageImpl_ResponseAdapter.BookingManagementPage.fromJson(
        reader, customScalarAdapters)
      return BookingManagementQuery.BookingManagement(
        __typename = __typename!!,
        bookingManagementPage = bookingManagementPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingManagementQuery.BookingManagement,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Follows __typename with the fields of value.bookingManagementPage, in the same order as
      // the read in fromJson.
      BookingManagementPageImpl_ResponseAdapter.BookingManagementPage.toJson(writer,
          customScalarAdapters, value.bookingManagementPage)
    }
  }
}
