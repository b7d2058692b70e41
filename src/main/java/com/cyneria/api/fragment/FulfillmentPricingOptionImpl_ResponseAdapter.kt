/*
 * Converts the pricing option between JSON and its data classes with Apollo adapters. The top
 * adapter reads or writes the three fields and hands each nested object to InvoiceV2 or
 * PricingCard through obj(true), which gives that object its own buffered scope. Those two
 * adapters read __typename first, then rewind and let a fragment adapter parse the whole object.
 * Writing mirrors this, with both parts sharing one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object FulfillmentPricingOptionImpl_ResponseAdapter {
  object FulfillmentPricingOption : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption> {
    /**
     * Order fixes the indexes selectName returns: 0 is id, 1 invoiceV2, 2 pricingCard.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "invoiceV2", "pricingCard")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.FulfillmentPricingOption {
      // Each field starts null, so a key absent from the JSON is caught by the !! checks at the
      // end.
      var __id: String? = null
      var __invoiceV2: com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2? = null
      var __pricingCard: com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard? = null
      // Keys are matched by name, so their order in the JSON does not matter and a repeated key
      // keeps its last value; any result outside 0 to 2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter so it reads inside the nested object and can rewind
          // within it.
          1 -> __invoiceV2 = InvoiceV2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> __pricingCard = PricingCard.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id, invoiceV2 or pricingCard makes the !! throw NullPointerException here, after
      // the loop.
      return com.cyneria.api.fragment.FulfillmentPricingOption(
        id = __id!!,
        invoiceV2 = __invoiceV2!!,
        pricingCard = __pricingCard!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingOption
    ) {
      // Writes fields in RESPONSE_NAMES order; this adapter opens no object itself, so the caller
      // owns the enclosing one.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("invoiceV2")
      InvoiceV2.obj(true).toJson(writer, customScalarAdapters, value.invoiceV2)
      writer.name("pricingCard")
      PricingCard.obj(true).toJson(writer, customScalarAdapters, value.pricingCard)
    }
  }

  object InvoiceV2 : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2> {
    /**
     * Only __typename is selected here; other keys are left for the fragment adapter after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // Parses the whole object, including fields the first pass skipped, into the invoice
      // fragment.
      val __requestFlowReviewSummaryInvoice =
          RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2(
        __typename = __typename,
        requestFlowReviewSummaryInvoice = __requestFlowReviewSummaryInvoice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2
    ) {
      // __typename goes first, then the fragment adapter writes its fields into this same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryInvoice)
    }
  }

  object PricingCard : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as InvoiceV2: find __typename, rewind, then parse the object as a
     * fulfillment pricing card fragment.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val __fulfillmentPricingCard =
          FulfillmentPricingCardImpl_ResponseAdapter.FulfillmentPricingCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard(
        __typename = __typename,
        fulfillmentPricingCard = __fulfillmentPricingCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields land beside __typename in one object, with no extra nesting.
      FulfillmentPricingCardImpl_ResponseAdapter.FulfillmentPricingCard.toJson(writer, customScalarAdapters, value.fulfillmentPricingCard)
    }
  }
}
