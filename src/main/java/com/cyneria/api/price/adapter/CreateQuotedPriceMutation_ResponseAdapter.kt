/*
 * Converts the create-quoted-price mutation's JSON response to its typed Data tree and back
 * through three nested adapters. Data reads the quotedPriceCreate root and passes it to
 * QuotedPriceCreate, which collects message, status and an optional page. Page reads only
 * __typename, rewinds the buffered object and lets the shared quoted-price-page fragment adapter
 * read the rest. Reads and writes visit the same fields in the same order, so the two sides must
 * be changed together.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

/**
 * @see CreateQuotedPriceMutation
 */
object CreateQuotedPriceMutation_ResponseAdapter {
  /**
   * @see CreateQuotedPriceMutation.Data
   */
  object Data : Adapter<CreateQuotedPriceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceCreate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateQuotedPriceMutation.Data {
      // Stays null if the root key is absent, and the !! below then throws a NullPointerException
      // instead of producing an incomplete Data.
      var _quotedPriceCreate: CreateQuotedPriceMutation.QuotedPriceCreate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceCreate = QuotedPriceCreate.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateQuotedPriceMutation.Data(
        quotedPriceCreate = _quotedPriceCreate!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateQuotedPriceMutation.Data,
    ) {
      writer.name("quotedPriceCreate")
      QuotedPriceCreate.obj().toJson(writer, customScalarAdapters, value.quotedPriceCreate)
    }
  }

  /**
   * @see CreateQuotedPriceMutation.QuotedPriceCreate
   */
  object QuotedPriceCreate : Adapter<CreateQuotedPriceMutation.QuotedPriceCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateQuotedPriceMutation.QuotedPriceCreate {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: CreateQuotedPriceMutation.Page? = null

      while (true) {
        // Indices 0, 1 and 2 map to message, status and page in RESPONSE_NAMES order; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The page object is buffered by obj(true) so that Page.fromJson can rewind it; a JSON
          // null page becomes null through nullable().
          2 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Status is the only required field here and fails with a NullPointerException when it is
      // missing; message and page are allowed to be null.
      return CreateQuotedPriceMutation.QuotedPriceCreate(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateQuotedPriceMutation.QuotedPriceCreate,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("page")
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * @see CreateQuotedPriceMutation.Page
   */
  object Page : Adapter<CreateQuotedPriceMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateQuotedPriceMutation.Page {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val typename = __typename

      // Throws an IllegalStateException with this message when the page object carries no
      // __typename.
      checkNotNull(typename) {
        "__typename was not found"
      }

      // The typename loop has already consumed part of the object; rewinding lets the fragment
      // adapter start again at its first key and see all of its fields.
      reader.rewind()
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return CreateQuotedPriceMutation.Page(
        __typename = typename,
        quotedPricePage = quotedPricePage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateQuotedPriceMutation.Page,
    ) {
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // output has the flat shape that the two-pass read expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }
}
