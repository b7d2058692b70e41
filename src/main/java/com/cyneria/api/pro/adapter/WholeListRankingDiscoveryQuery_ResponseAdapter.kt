/*
 * Converts the JSON response of WholeListRankingDiscoveryQuery to and from its Kotlin model, with
 * one adapter object per nested selection. Data reads the single page field and hands it to
 * WholeListRankingDiscoveryPage. That adapter passes cta to Cta, which passes clickTrackingData on
 * to ClickTrackingData, and passes seeHowItWorksDetails to SeeHowItWorksDetails. Each fromJson
 * collects fields into local nullables in whatever order the JSON gives them, then builds the
 * model, and each toJson writes the fields back in a fixed order. SeeHowItWorksDetails reads
 * __typename, rewinds, and lets the FormattedText fragment adapter read the same object again,
 * which depends on its caller wrapping it with obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.WholeListRankingDiscoveryQuery

object WholeListRankingDiscoveryQuery_ResponseAdapter {
  object Data : Adapter<WholeListRankingDiscoveryQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns and the when branches match
     * on, so reordering the list without renumbering the branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("wholeListRankingDiscoveryPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.Data {
      var _wholeListRankingDiscoveryPage: WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage? = null

      // Loops until selectName gives an index with no branch, which ends the loop. The order of
      // names in the JSON does not matter because each branch only fills its own variable.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wholeListRankingDiscoveryPage = WholeListRankingDiscoveryPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the page field never appeared, the variable is still null and !! throws
      // NullPointerException instead of returning a partial Data.
      return WholeListRankingDiscoveryQuery.Data(
        wholeListRankingDiscoveryPage = _wholeListRankingDiscoveryPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.Data
    ) {
      // Only the name and value are written here. Opening and closing the enclosing JSON object is
      // left to the caller, as the obj() wrappers do for the nested adapters below.
      writer.name("wholeListRankingDiscoveryPage")
      WholeListRankingDiscoveryPage.obj().toJson(writer, customScalarAdapters, value.wholeListRankingDiscoveryPage)
    }
  }

  object WholeListRankingDiscoveryPage : Adapter<WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage> {
    /**
     * For example, "header" is index 3, so a "header" entry is handled by branch 3 and sets
     * _header.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "details", "detailsHeader", "header",
        "seeHowItWorksLinkText", "seeHowItWorksDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage {
      var _cta: WholeListRankingDiscoveryQuery.Cta? = null
      var _details: String? = null
      var _detailsHeader: String? = null
      var _header: String? = null
      var _seeHowItWorksLinkText: String? = null
      var _seeHowItWorksDetails: WholeListRankingDiscoveryQuery.SeeHowItWorksDetails? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj().fromJson(reader, customScalarAdapters)
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _seeHowItWorksLinkText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so SeeHowItWorksDetails.fromJson can call rewind
          // and read it a second time. A plain obj() wrapper would not allow that second read.
          5 -> _seeHowItWorksDetails = SeeHowItWorksDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields are required. A response without "details", for instance, fails here with
      // NullPointerException even when the other five are present.
      return WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage(
        cta = _cta!!,
        details = _details!!,
        detailsHeader = _detailsHeader!!,
        header = _header!!,
        seeHowItWorksLinkText = _seeHowItWorksLinkText!!,
        seeHowItWorksDetails = _seeHowItWorksDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage
    ) {
      writer.name("cta")
      Cta.obj().toJson(writer, customScalarAdapters, value.cta)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("seeHowItWorksLinkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeHowItWorksLinkText)
      writer.name("seeHowItWorksDetails")
      SeeHowItWorksDetails.obj(true).toJson(writer, customScalarAdapters, value.seeHowItWorksDetails)
    }
  }

  object Cta : Adapter<WholeListRankingDiscoveryQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.Cta {
      var _clickTrackingData: WholeListRankingDiscoveryQuery.ClickTrackingData? = null
      var _text: String? = null
      var _url: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null. For example, {"clickTrackingData": null, "text": "a",
          // "url": "b"} yields a Cta whose clickTrackingData is null.
          0 -> _clickTrackingData = ClickTrackingData.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text and url are asserted with !!. A missing clickTrackingData key leaves null, the
      // same result as an explicit JSON null.
      return WholeListRankingDiscoveryQuery.Cta(
        clickTrackingData = _clickTrackingData,
        text = _text!!,
        url = _url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.Cta
    ) {
      writer.name("clickTrackingData")
      // When clickTrackingData is null, the nullable wrapper writes an explicit JSON null, so the
      // key is still present in the output.
      ClickTrackingData.obj().nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object ClickTrackingData : Adapter<WholeListRankingDiscoveryQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.ClickTrackingData {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
          // kvPairsJSON is kept as a raw, possibly null string, and nothing here parses its
          // contents.
          1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return WholeListRankingDiscoveryQuery.ClickTrackingData(
        eventType = _eventType!!,
        kvPairsJSON = _kvPairsJSON
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.ClickTrackingData
    ) {
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)
      writer.name("kvPairsJSON")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }

  object SeeHowItWorksDetails : Adapter<WholeListRankingDiscoveryQuery.SeeHowItWorksDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.SeeHowItWorksDetails {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // checkNotNull throws IllegalStateException with this message when the object had no
      // __typename, so the fragment is never read without it.
      checkNotNull(__typename) { "__typename was not found" }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter starts reading from the rewound position. It therefore sees every
      // name in the object again, including any the loop above did not match.
      return WholeListRankingDiscoveryQuery.SeeHowItWorksDetails(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.SeeHowItWorksDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without an obj() wrapper, so its fields go into the object
      // already opened for SeeHowItWorksDetails, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
