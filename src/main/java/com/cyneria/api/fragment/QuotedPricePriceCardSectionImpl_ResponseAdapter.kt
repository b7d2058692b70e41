/*
 * Converts price-card JSON to QuotedPricePriceCardSection and back, with one adapter object per
 * type. The outer adapter matches each top-level key by its index in RESPONSE_NAMES and hands the
 * three nested objects to the JobDetails, Guarantee and LineItem adapters. Each nested adapter
 * first reads only __typename, then rewinds and passes the same JSON object to a fragment adapter,
 * so every nested object is read twice. The toJson methods write only name/value pairs, so the
 * enclosing object braces come from the caller or from obj().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object QuotedPricePriceCardSectionImpl_ResponseAdapter {
  object QuotedPricePriceCardSection :
      Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection> {
    /**
     * Order matters: selectName returns the position in this list, and the when branches in
     * fromJson match on those numbers, so reordering entries means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "totalPrice",
      "jobDetails",
      "jobDescription",
      "guarantee",
      "lineItems"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePriceCardSection {
      // Each field starts null so that a key which never appears can be detected when the result
      // is built.
      var title: String? = null
      var totalPrice: String? = null
      var jobDetails: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails? = null
      var jobDescription: String? = null
      var guarantee: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee? = null
      var lineItems: List<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem>? = null
      // Keys are taken in whatever order they arrive; the else branch ends the loop once
      // selectName returns a value outside 0..5.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> totalPrice = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets JobDetails.fromJson call rewind() on
          // it and read it a second time.
          2 -> jobDetails = JobDetails.obj(true).fromJson(
            reader,
            customScalarAdapters
          )
          3 -> jobDescription = StringAdapter.nullable().fromJson(
            reader,
            customScalarAdapters
          )
          4 -> guarantee = Guarantee.obj(true)
            .fromJson(reader, customScalarAdapters)
          // Reads a JSON array, buffering each element and parsing it with LineItem; an empty
          // array gives an empty list, not null.
          5 -> lineItems = LineItem.obj(true).list()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls turn a missing required key into a NullPointerException. For example, a
      // response with every key except lineItems fails here, while one lacking only jobDescription
      // builds with jobDescription = null.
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
     * Writes the six fields in RESPONSE_NAMES order without opening an object itself, so the
     * caller must already have begun one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("totalPrice")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.totalPrice)
      writer.name("jobDetails")
      JobDetails.obj(true).toJson(writer,
          customScalarAdapters, value.jobDetails)
      writer.name("jobDescription")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.jobDescription)
      writer.name("guarantee")
      Guarantee.obj(true).toJson(writer,
          customScalarAdapters, value.guarantee)
      writer.name("lineItems")
      LineItem.obj(true).list().toJson(writer, customScalarAdapters, value.lineItems)
    }
  }

  /**
   * JobDetails, Guarantee and LineItem share one pattern; LineItem differs only in the fragment
   * adapter it delegates to.
   */
  object JobDetails : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which the outer adapter's obj(true) provides by buffering
     * this object.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of this object so the fragment adapter sees every key, including the
      // ones passed over while looking for __typename.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.JobDetails,
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields to the same
      // object, mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Guarantee : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.Guarantee,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object LineItem : Adapter<com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in JobDetails; the whole object then goes to the line-item fragment
      // adapter.
      reader.rewind()
      val quotedPricePaymentPagePriceCardLineItem =
          QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem(
        __typename = __typename,
        quotedPricePaymentPagePriceCardLineItem = quotedPricePaymentPagePriceCardLineItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePriceCardSection.LineItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePaymentPagePriceCardLineItemImpl_ResponseAdapter.QuotedPricePaymentPagePriceCardLineItem.toJson(writer, customScalarAdapters,
          value.quotedPricePaymentPagePriceCardLineItem)
    }
  }
}
