/*
 * Converts the JSON response of QuotedPriceProRequestPaymentPageQuery into its Kotlin data classes
 * and back. Data reads the single top-level field and passes its object to
 * QuotedPriceProRequestPaymentPage, wrapped by obj(true) so that the object is buffered. That
 * adapter first finds __typename, then rewinds the buffered object so the fragment adapter can
 * read the fragment's fields from the start. Writing follows the same path: __typename and the
 * fragment's fields go into one JSON object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPriceProRequestPaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery

public object QuotedPriceProRequestPaymentPageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPriceProRequestPaymentPageQuery.Data> {
    /**
     * selectName returns the index in this list, so 0 means the reader is at
     * quotedPriceProRequestPaymentPage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceProRequestPaymentPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceProRequestPaymentPageQuery.Data {
      var quotedPriceProRequestPaymentPage: QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage? = null

      while(true) {
        // The loop returns as soon as selectName gives anything other than 0. The !! then throws a
        // NullPointerException if the field never appeared or held JSON null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested object and buffers it, so the rewind in
          // QuotedPriceProRequestPaymentPage.fromJson can read it a second time.
          0 -> quotedPriceProRequestPaymentPage = QuotedPriceProRequestPaymentPage.obj(true).fromJson(reader, customScalarAdapters)
          else ->           return QuotedPriceProRequestPaymentPageQuery.Data(quotedPriceProRequestPaymentPage!!)
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceProRequestPaymentPageQuery.Data,
    ) {
      writer.name("quotedPriceProRequestPaymentPage")
      // The obj wrapper writes the braces, so the nested toJson only emits names and values.
      QuotedPriceProRequestPaymentPage.obj(true).toJson(writer, customScalarAdapters, value.quotedPriceProRequestPaymentPage)
    }
  }

  public object QuotedPriceProRequestPaymentPage : Adapter<QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage {
      var __typename_: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any fragment field is
      // read.
      val __typename: String = __typename_ ?: throw IllegalStateException("__typename was not found")
      // Rewinding goes back to the start of the buffered object. The fragment adapter therefore
      // sees every field, not only what the loop above left unread.
      reader.rewind()
      val quotedPriceProRequestPaymentPage = QuotedPriceProRequestPaymentPageImpl_ResponseAdapter.QuotedPriceProRequestPaymentPage.fromJson(reader, customScalarAdapters)
      return QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage(
        __typename = __typename,
        quotedPriceProRequestPaymentPage = quotedPriceProRequestPaymentPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object, right after __typename.
      QuotedPriceProRequestPaymentPageImpl_ResponseAdapter.QuotedPriceProRequestPaymentPage.toJson(writer, customScalarAdapters, value.quotedPriceProRequestPaymentPage)
    }
  }
}
