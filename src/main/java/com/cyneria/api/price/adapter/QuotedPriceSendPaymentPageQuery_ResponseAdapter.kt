/*
 * Converts the JSON response of QuotedPriceSendPaymentPageQuery into its Kotlin classes and back.
 * Data reads quotedPriceSendPaymentPage through a buffered obj(true) wrapper and hands it to
 * QuotedPriceSendPaymentPage. That adapter takes __typename, rewinds, and lets the fragment
 * adapter read the same object again from its first field. On write, __typename is emitted first
 * and the fragment's fields follow inside the same object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPriceSendPaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery

public object QuotedPriceSendPaymentPageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPriceSendPaymentPageQuery.Data> {
    /**
     * Position 0 in this list is the only result of selectName that the loop below treats as a
     * field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPaymentPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceSendPaymentPageQuery.Data {
      var quotedPriceSendPaymentPage: QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage? = null

      while(true) {
        // Any other result returns at once. The !! throws a NullPointerException when the field
        // was missing or null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what makes the later reader.rewind() possible.
          0 -> quotedPriceSendPaymentPage = QuotedPriceSendPaymentPage.obj(true).fromJson(reader, customScalarAdapters)
          else ->           return QuotedPriceSendPaymentPageQuery.Data(quotedPriceSendPaymentPage!!)
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceSendPaymentPageQuery.Data,
    ) {
      writer.name("quotedPriceSendPaymentPage")
      // obj(true) supplies the enclosing braces on write.
      QuotedPriceSendPaymentPage.obj(true).toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentPage)
    }
  }

  public object QuotedPriceSendPaymentPage : Adapter<QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage {
      var __typename_: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the read stops here with IllegalStateException.
      val __typename: String = __typename_ ?: throw IllegalStateException("__typename was not found")
      // After the rewind the reader is at the start of the buffered object again, so the fragment
      // adapter reads all fields, __typename included.
      reader.rewind()
      val quotedPriceSendPaymentPage = QuotedPriceSendPaymentPageImpl_ResponseAdapter.QuotedPriceSendPaymentPage.fromJson(reader, customScalarAdapters)
      return QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage(
        __typename = __typename,
        quotedPriceSendPaymentPage = quotedPriceSendPaymentPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the object already holding __typename.
      QuotedPriceSendPaymentPageImpl_ResponseAdapter.QuotedPriceSendPaymentPage.toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentPage)
    }
  }
}
