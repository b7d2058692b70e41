/*
 * Converts the JSON response of WtpOnboardingLeadPriceEducationQuery to and from its Kotlin model.
 * Data reads the page, and WtpOnboardingLeadPriceEducationPage reads ctaText, header and a list of
 * details. Each Detail reads __typename, then rewinds so the FormattedText fragment adapter can
 * read the same element again. Each list element is wrapped in obj(true), which buffers it and
 * makes that rewind possible. Missing required fields surface as NullPointerException from !!, and
 * a Detail without __typename surfaces as IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery

object WtpOnboardingLeadPriceEducationQuery_ResponseAdapter {
  object Data : Adapter<WtpOnboardingLeadPriceEducationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("wtpOnboardingLeadPriceEducationPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.Data {
      var _wtpOnboardingLeadPriceEducationPage:
          WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wtpOnboardingLeadPriceEducationPage =
              WtpOnboardingLeadPriceEducationPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without the page field leaves the variable null, and !! throws
      // NullPointerException.
      return WtpOnboardingLeadPriceEducationQuery.Data(
        wtpOnboardingLeadPriceEducationPage = _wtpOnboardingLeadPriceEducationPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.Data
    ) {
      writer.name("wtpOnboardingLeadPriceEducationPage")
      WtpOnboardingLeadPriceEducationPage.obj().toJson(writer, customScalarAdapters,
          value.wtpOnboardingLeadPriceEducationPage)
    }
  }

  object WtpOnboardingLeadPriceEducationPage : Adapter<WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage> {
    /**
     * The positions here match the branches below, so "ctaText" is 0, "details" is 1 and "header"
     * is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("ctaText", "details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage {
      var _ctaText: String? = null
      var _details: List<WtpOnboardingLeadPriceEducationQuery.Detail>? = null
      var _header: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true).list() reads a JSON array and buffers each element separately, so
          // Detail.fromJson can rewind within its own element. An empty array [] yields an empty
          // list, which passes the !! check below.
          1 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ctaText, details and header are all required, and !! throws NullPointerException for any
      // key that was never seen.
      return WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage(
        ctaText = _ctaText!!,
        details = _details!!,
        header = _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("details")
      // Writes the details in list order, each element as its own object through the same
      // obj(true) wrapper used for reading.
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Detail : Adapter<WtpOnboardingLeadPriceEducationQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.Detail {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A detail element without __typename fails here before the fragment adapter reads anything.
      checkNotNull(__typename) { "__typename was not found" }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same element from its start, so both
      // __typename and the fragment's fields come from one JSON object.
      return WtpOnboardingLeadPriceEducationQuery.Detail(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Without an obj() wrapper, the fragment's fields are written inline into the element object
      // already opened for this Detail, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
