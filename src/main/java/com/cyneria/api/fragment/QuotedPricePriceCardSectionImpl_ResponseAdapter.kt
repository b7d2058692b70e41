package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters that map the price card section and its nested objects to and from the response JSON.
 */
object QuotedPricePriceCardSectionImpl_ResponseAdapter {
  object QuotedPricePriceCardSection :
      a_2<com.cyneria.api.fragment.QuotedPricePriceCardSection> {
    /**
     * Indexes into this list are the cases in fromJson, so reordering names requires renumbering
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "totalPrice",
      "jobDetails",
      "jobDescription",
      "guarantee",
      "lineItems"
    )

    /**
     * Any field whose name is not in RESPONSE_NAMES ends the loop. A missing required field then
     * fails with a null assertion when the section is built, while jobDescription simply stays
     * null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.QuotedPricePriceCardSection {
      var title: String? = null
      var totalPrice: String? = null
      var jobDetails: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails? = null
      var jobDescription: String? = null
      var guarantee: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee? = null
      var lineItems: List<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem>? = null
      // A field repeated in the input overwrites the earlier value, so the last occurrence wins.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> totalPrice = b_2.a.fromJson(reader, customScalarAdapters)
          // Nested objects carry their own __typename, so their adapters are passed true alongside
          // the object adapter.
          2 -> jobDetails = b_2.c(JobDetails, true).fromJson(
            reader,
            customScalarAdapters
          )
          3 -> jobDescription = b_2.b(b_2.a).fromJson(
            reader,
            customScalarAdapters
          )
          4 -> guarantee = b_2.c(Guarantee, true)
            .fromJson(reader, customScalarAdapters)
          // Each list element is read with the same object adapter as a single line item; an empty
          // list is kept as empty, not treated as missing.
          5 -> lineItems = b_2.a(b_2.c(
            LineItem, true))
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.QuotedPricePriceCardSection(
        title = title!!,
        totalPrice = totalPrice!!,
        jobDetails = jobDetails!!,
        jobDescription = jobDescription,
        guarantee = guarantee!!,
        lineItems = lineItems!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, so output read back by fromJson maps
     * each field to the same value.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("totalPrice")
      b_2.a.toJson(writer, customScalarAdapters,
          value.totalPrice)
      writer.I0("jobDetails")
      b_2.c(JobDetails, true).toJson(writer,
          customScalarAdapters, value.jobDetails)
      writer.I0("jobDescription")
      // The nullable wrapper lets a null jobDescription be written instead of failing.
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.jobDescription)
      writer.I0("guarantee")
      b_2.c(Guarantee, true).toJson(writer,
          customScalarAdapters, value.guarantee)
      writer.I0("lineItems")
      b_2.a(b_2.c(
          LineItem, true)).toJson(writer, customScalarAdapters, value.lineItems)
    }
  }

  object JobDetails : a_2<com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory here; its absence stops parsing with this message rather than with
      // a bare null assertion.
      check(__typename != null) {
        "__typename was not found"
      }
      // The reader is rewound so the formatted text fragment can read the same object from its
      // start, including fields skipped above.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into this object instead of under a nested key,
      // mirroring how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Guarantee : a_2<com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in JobDetails, so the formatted text adapter sees every field of the
      // object.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object LineItem : a_2<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets the line item fragment adapter read the whole object again after __typename
      // was taken.
      reader.o()
      val quotedPricePaymentPagePriceCardLineItem =
          QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem(
        __typename = __typename,
        quotedPricePaymentPagePriceCardLineItem = quotedPricePaymentPagePriceCardLineItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.toJson(writer, customScalarAdapters,
          value.quotedPricePaymentPagePriceCardLineItem)
    }
  }
}
