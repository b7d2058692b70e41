/*
 * Parses and writes the QuotedPricePaymentPageQuery response. Data requires a
 * quotedPricePaymentPage. That object's adapter reads __typename, then rewinds and lets the
 * QuotedPricePaymentPage fragment adapter read the full object. Both the buffering set up by Data
 * and the rewind in the nested adapter are needed for the object to be read twice.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.QuotedPricePaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPricePaymentPageQuery

public object QuotedPricePaymentPageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPricePaymentPageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPricePaymentPage")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): QuotedPricePaymentPageQuery.Data {
      var quotedPricePaymentPage: QuotedPricePaymentPageQuery.QuotedPricePaymentPage? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object for the rewind in QuotedPricePaymentPage.fromJson. There
          // is no nullable() here, so the field must hold an object rather than null.
          0 -> quotedPricePaymentPage = QuotedPricePaymentPage.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // If the key never appeared, the !! throws instead of building Data.
      return QuotedPricePaymentPageQuery.Data(
        quotedPricePaymentPage = quotedPricePaymentPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePaymentPageQuery.Data,
    ) {
      writer.name("quotedPricePaymentPage")
      QuotedPricePaymentPage.obj(true).toJson(writer, customScalarAdapters,
          value.quotedPricePaymentPage)
    }
  }

  public object QuotedPricePaymentPage : Adapter<QuotedPricePaymentPageQuery.QuotedPricePaymentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): QuotedPricePaymentPageQuery.QuotedPricePaymentPage {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A payment page without __typename is rejected before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind lets the fragment adapter read the payment page from its first field, including
      // fields the loop skipped.
      reader.rewind()
      // The trailing underscore keeps this local from reusing the name of the nested adapter
      // object QuotedPricePaymentPage.
      val quotedPricePaymentPage_: com.cyneria.api.fragment.QuotedPricePaymentPage =
          QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.fromJson(reader,
          customScalarAdapters)

      return QuotedPricePaymentPageQuery.QuotedPricePaymentPage(
        __typename = __typename,
        quotedPricePaymentPage = quotedPricePaymentPage_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePaymentPageQuery.QuotedPricePaymentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object, right after __typename.
      QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.toJson(writer,
          customScalarAdapters, value.quotedPricePaymentPage)
    }
  }
}
