/*
 * Maps the JSON response of ShareQuotedPriceMutation to Kotlin objects and back. Data requires the
 * quotedPriceShare object and passes it to QuotedPriceShare. QuotedPriceShare reads an optional
 * message, a required status enum and an optional page. Page reads __typename, rewinds the
 * buffered object and lets the QuotedPricePage fragment adapter read its fields, so one JSON
 * object yields both the typename and the fragment data. toJson follows the same nesting in
 * reverse.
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
import com.cyneria.api.price.ShareQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

object ShareQuotedPriceMutation_ResponseAdapter {
  object Data : Adapter<ShareQuotedPriceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceShare")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareQuotedPriceMutation.Data {
      var quotedPriceShare: ShareQuotedPriceMutation.QuotedPriceShare? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> quotedPriceShare =
              QuotedPriceShare.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // !! throws if the response lacked quotedPriceShare, so Data always carries a payload.
      return ShareQuotedPriceMutation.Data(
        quotedPriceShare = quotedPriceShare!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareQuotedPriceMutation.Data
    ) {
      writer.name("quotedPriceShare")
      QuotedPriceShare.obj().toJson(writer, customScalarAdapters,
          value.quotedPriceShare)
    }
  }

  object QuotedPriceShare : Adapter<ShareQuotedPriceMutation.QuotedPriceShare> {
    /**
     * Indexes 0, 1 and 2 in this list select the message, status and page branches below, so the
     * order of names must match those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareQuotedPriceMutation.QuotedPriceShare {
      var message: String? = null
      var status: QuotedPriceUpdateStatus? = null
      var page: ShareQuotedPriceMutation.Page? = null
      // Field order in the JSON does not matter. For example, page followed by message sets index
      // 2 and then 0. The loop stops at the first result outside 0 to 2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // message may be JSON null or absent, and both cases leave it null.
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status is read through the enum's own adapter and must be present, as the !! below
          // enforces.
          1 -> status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // page may be null. nullable() short-circuits a JSON null, and obj(true) buffers a real
          // object so Page can rewind it.
          2 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // message and page stay nullable, while a missing status throws before the object is built.
      return ShareQuotedPriceMutation.QuotedPriceShare(
        message = message,
        status = status!!,
        page = page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareQuotedPriceMutation.QuotedPriceShare
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      // Writes JSON null for an absent page, and otherwise a single object holding the typename
      // and the fragment's fields.
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  object Page : Adapter<ShareQuotedPriceMutation.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareQuotedPriceMutation.Page {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A page object without __typename fails here with an IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Re-reads the whole buffered object from its start, so the fragment adapter sees __typename
      // as well as its own fields.
      val quotedPricePage =
          QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return ShareQuotedPriceMutation.Page(
        __typename = __typename!!,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareQuotedPriceMutation.Page
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not under a separate
      // key.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
