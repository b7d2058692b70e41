/*
 * Converts the JSON response of SendQuotePricePaymentDetailsMutation to and from Kotlin objects
 * using Apollo adapters. Data reads the single top-level field and hands its object to
 * QuotedPriceSendPaymentDetails. That adapter reads __typename, rewinds, and lets the
 * QuotedPricePaymentPage fragment adapter read the same object for its own fields. Writing mirrors
 * this path, putting the typename and the fragment's fields into one JSON object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation

object SendQuotePricePaymentDetailsMutation_ResponseAdapter {
  object Data : Adapter<SendQuotePricePaymentDetailsMutation.Data> {
    /**
     * Field names that selectName matches against; the position in the list is the index the when
     * branches test, so index 0 is the only field this level reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPaymentDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendQuotePricePaymentDetailsMutation.Data {
      var quotedPriceSendPaymentDetails:
          SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails? = null
      // Each pass takes the next field. A match at 0 parses the nested object, and any other
      // result ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets the inner adapter rewind and read it a
          // second time.
          0 -> quotedPriceSendPaymentDetails =
              QuotedPriceSendPaymentDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing field leaves the variable null, so !! throws here rather than building Data with
      // no payload.
      return SendQuotePricePaymentDetailsMutation.Data(
        quotedPriceSendPaymentDetails = quotedPriceSendPaymentDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendQuotePricePaymentDetailsMutation.Data
    ) {
      writer.name("quotedPriceSendPaymentDetails")
      // Uses the same buffered object adapter as reading, so the typename and the fragment's
      // fields land inside one pair of braces.
      QuotedPriceSendPaymentDetails.obj(true).toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentDetails)
    }
  }

  object QuotedPriceSendPaymentDetails :
      Adapter<SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required. Without it the check fails with an IllegalStateException carrying
      // the message below.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads from the start of the buffered object, so the fragment adapter sees __typename and
      // every other field.
      val quotedPricePaymentPage =
          QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.fromJson(reader, customScalarAdapters)
      return SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails(
        __typename = __typename!!,
        quotedPricePaymentPage = quotedPricePaymentPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the same open object instead of nesting
      // them under a key.
      QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.toJson(writer, customScalarAdapters, value.quotedPricePaymentPage)
    }
  }
}
