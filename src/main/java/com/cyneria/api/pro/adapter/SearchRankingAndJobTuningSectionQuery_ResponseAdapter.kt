package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.CompetitivenessLevel_ResponseAdapter
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter

/**
 * Reads and writes the JSON of SearchRankingAndJobTuningSectionQuery field by field; each nested
 * object in the query has its own adapter object below, and the numbered suffixes keep same-shaped
 * selections in different parents apart.
 */
object SearchRankingAndJobTuningSectionQuery_ResponseAdapter {
  object Data : a_2<SearchRankingAndJobTuningSectionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchRankingAndJobTuningSection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.Data {
      var searchRankingAndJobTuningSection: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The loop stops at the first name that is not in RESPONSE_NAMES, so the single field is
          // read at most once per object; a repeated key would simply overwrite the earlier value.
          0 -> searchRankingAndJobTuningSection = b_2.d(SearchRankingAndJobTuningSection, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // searchRankingAndJobTuningSection is non-null in Data, so a response without that key
      // throws NullPointerException here instead of returning an empty Data.
      return SearchRankingAndJobTuningSectionQuery.Data(searchRankingAndJobTuningSection!!)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.Data
    ) {
      writer.I0("searchRankingAndJobTuningSection")
      b_2.d(SearchRankingAndJobTuningSection, false, 1, null).toJson(writer, customScalarAdapters,
          value.searchRankingAndJobTuningSection)
    }
  }

  object SearchRankingAndJobTuningSection :
      a_2<SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection> {
    /**
     * The order of these names fixes the indexes matched in fromJson; inserting or reordering a
     * name without renumbering the when branches would send a field's value to the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "filterOptions",
        "chartHeader",
        "rankPercentage",
        "description",
        "viewTrackingData",
        "reviewRating",
        "maxLeadPrice",
        "responseTime",
        "topProStatus",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection {
      var header: String? = null
      var filterOptions: List<SearchRankingAndJobTuningSectionQuery.FilterOption>? = null
      var chartHeader: List<SearchRankingAndJobTuningSectionQuery.ChartHeader>? = null
      var rankPercentage: Int? = null
      var description: SearchRankingAndJobTuningSectionQuery.Description? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData? = null
      var reviewRating: SearchRankingAndJobTuningSectionQuery.ReviewRating? = null
      var maxLeadPrice: SearchRankingAndJobTuningSectionQuery.MaxLeadPrice? = null
      var responseTime: SearchRankingAndJobTuningSectionQuery.ResponseTime? = null
      var topProStatus: SearchRankingAndJobTuningSectionQuery.TopProStatus? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // header is nullable in this type, so it is read through the nullable wrapper and passed
          // on without !!.
          0 -> header = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // filterOptions and chartHeader are required lists of required items; a JSON null for
          // either list fails in the !! below, not in the reader.
          1 -> filterOptions = b_2.a(b_2.c(FilterOption, true)).fromJson(reader, customScalarAdapters)
          2 -> chartHeader = b_2.a(b_2.c(ChartHeader, true)).fromJson(reader, customScalarAdapters)
          // rankPercentage is read as a plain required Int; a missing key leaves it null and the
          // constructor call below throws NullPointerException.
          3 -> rankPercentage = b_2.b.fromJson(reader, customScalarAdapters)
          4 -> description = b_2.b(b_2.c(Description, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Nullable objects; when a key is absent they stay null and the section is still built,
          // unlike filterOptions, chartHeader and rankPercentage.
          6 -> reviewRating = b_2.b(b_2.d(ReviewRating, false, 1, null)).fromJson(reader, customScalarAdapters)
          7 -> maxLeadPrice = b_2.b(b_2.d(MaxLeadPrice, false, 1, null)).fromJson(reader, customScalarAdapters)
          8 -> responseTime = b_2.b(b_2.d(ResponseTime, false, 1, null)).fromJson(reader, customScalarAdapters)
          9 -> topProStatus = b_2.b(b_2.d(TopProStatus, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only filterOptions, chartHeader and rankPercentage carry !!, so the response must always
      // contain these three; all other fields may be absent or null.
      return SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection(
          header,
          filterOptions!!,
          chartHeader!!,
          rankPercentage!!,
          description,
          viewTrackingData,
          reviewRating,
          maxLeadPrice,
          responseTime,
          topProStatus
        )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES, so output read back
     * by fromJson fills the same slots.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection
    ) {
      writer.I0("header")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.header)
      writer.I0("filterOptions")
      b_2.a(b_2.c(FilterOption, true)).toJson(writer, customScalarAdapters,
          value.filterOptions)
      writer.I0("chartHeader")
      b_2.a(b_2.c(ChartHeader, true)).toJson(writer, customScalarAdapters,
          value.chartHeader)
      writer.I0("rankPercentage")
      b_2.b.toJson(writer, customScalarAdapters, value.rankPercentage)
      writer.I0("description")
      b_2.b(b_2.c(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.I0("reviewRating")
      b_2.b(b_2.d(ReviewRating, false, 1, null)).toJson(writer, customScalarAdapters,
          value.reviewRating)
      writer.I0("maxLeadPrice")
      b_2.b(b_2.d(MaxLeadPrice, false, 1, null)).toJson(writer, customScalarAdapters,
          value.maxLeadPrice)
      writer.I0("responseTime")
      b_2.b(b_2.d(ResponseTime, false, 1, null)).toJson(writer, customScalarAdapters,
          value.responseTime)
      writer.I0("topProStatus")
      b_2.b(b_2.d(TopProStatus, false, 1, null)).toJson(writer, customScalarAdapters,
          value.topProStatus)
    }
  }

  object FilterOption :
      a_2<SearchRankingAndJobTuningSectionQuery.FilterOption> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.FilterOption {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field this loop reads, and any other name ends the loop; a response
      // object lacking it fails here with IllegalStateException rather than building a
      // FilterOption with a null type name.
      check(__typename != null) { "__typename was not found" }
      // Rewinds the reader to the start of the current object, so the fragment adapter below
      // re-reads the same fields that the __typename loop already passed over; without it the
      // fragment would see only the fields after __typename.
      reader.o()
      val marketLevelInsightsFilterOption =
          MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.FilterOption(
          __typename,
          marketLevelInsightsFilterOption
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.FilterOption
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment; its fields are merged flat into the same JSON
      // object after __typename, matching how fromJson re-reads the whole object.
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  object ChartHeader :
      a_2<SearchRankingAndJobTuningSectionQuery.ChartHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ChartHeader {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Same rewind as in FilterOption: the FormattedText fragment must read the object from its
      // first field, including those skipped while looking for __typename.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ChartHeader(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ChartHeader
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Description :
      a_2<SearchRankingAndJobTuningSectionQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that HeaderDetails parses the whole object, not just what follows __typename.
      reader.o()
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.Description(
          __typename,
          headerDetails
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.Description
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  object ViewTrackingData :
      a_2<SearchRankingAndJobTuningSectionQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that TrackingDataFields sees every field of this object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ReviewRating :
      a_2<SearchRankingAndJobTuningSectionQuery.ReviewRating> {
    /**
     * Index order is the contract with the when branches in fromJson; keep the two in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "rating",
        "topProsRating",
        "getMoreReviewsText",
        "viewTrackingData",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ReviewRating {
      var header: String? = null
      var rating: Double? = null
      var topProsRating: Double? = null
      var getMoreReviewsText: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // header is required here, unlike the nullable header of the outer section and of
          // TopProStatus.
          0 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          // rating and topProsRating are read as non-null Doubles; the !! in the constructor call
          // below requires both to be present.
          1 -> rating = b_2.c.fromJson(reader, customScalarAdapters)
          2 -> topProsRating = b_2.c.fromJson(reader, customScalarAdapters)
          // getMoreReviewsText is required, so it is not wrapped as nullable; only
          // viewTrackingData may be null.
          3 -> getMoreReviewsText = b_2.c(GetMoreReviewsText, true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header, rating, topProsRating or getMoreReviewsText throws NullPointerException;
      // a missing viewTrackingData gives null.
      return SearchRankingAndJobTuningSectionQuery.ReviewRating(
          header!!,
          rating!!,
          topProsRating!!,
          getMoreReviewsText!!,
          viewTrackingData
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ReviewRating
    ) {
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("rating")
      b_2.c.toJson(writer, customScalarAdapters, value.rating)
      writer.I0("topProsRating")
      b_2.c.toJson(writer, customScalarAdapters, value.topProsRating)
      writer.I0("getMoreReviewsText")
      b_2.c(GetMoreReviewsText, true).toJson(writer, customScalarAdapters,
          value.getMoreReviewsText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object GetMoreReviewsText :
      a_2<SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData1 :
      a_2<SearchRankingAndJobTuningSectionQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that TrackingDataFields parses the object from its start; ViewTrackingData1 has
      // the same shape as ViewTrackingData and exists because it hangs under ReviewRating.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData1(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object MaxLeadPrice :
      a_2<SearchRankingAndJobTuningSectionQuery.MaxLeadPrice> {
    /**
     * Indexes 0 to 4 in fromJson follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "competitiveness",
        "label",
        "adjustLeadPriceText",
        "viewTrackingData",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.MaxLeadPrice {
      var header: String? = null
      var competitiveness: CompetitivenessLevel? = null
      var label: String? = null
      var adjustLeadPriceText: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          // competitiveness goes through the enum adapter for CompetitivenessLevel and must be
          // present, since the constructor call below applies !! to it.
          1 -> competitiveness = CompetitivenessLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> adjustLeadPriceText = b_2.c(AdjustLeadPriceText, true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header, competitiveness, label and adjustLeadPriceText are required; only viewTrackingData
      // may be absent.
      return SearchRankingAndJobTuningSectionQuery.MaxLeadPrice(
          header!!,
          competitiveness!!,
          label!!,
          adjustLeadPriceText!!,
          viewTrackingData
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.MaxLeadPrice
    ) {
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("competitiveness")
      CompetitivenessLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.competitiveness)
      writer.I0("label")
      b_2.a.toJson(writer, customScalarAdapters, value.label)
      writer.I0("adjustLeadPriceText")
      b_2.c(AdjustLeadPriceText, true).toJson(writer, customScalarAdapters,
          value.adjustLeadPriceText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object AdjustLeadPriceText :
      a_2<SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that the FormattedText fragment sees the whole object.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData2 :
      a_2<SearchRankingAndJobTuningSectionQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that TrackingDataFields sees the whole object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData2(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ResponseTime :
      a_2<SearchRankingAndJobTuningSectionQuery.ResponseTime> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "minToRespond",
        "topProMinToRespond",
        "improveResponseTimeText",
        "viewTrackingData",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ResponseTime {
      var header: String? = null
      var minToRespond: Int? = null
      var topProMinToRespond: Int? = null
      var improveResponseTimeText: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          // minToRespond and topProMinToRespond are required Ints; either one missing throws
          // NullPointerException in the constructor call below.
          1 -> minToRespond = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> topProMinToRespond = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> improveResponseTimeText = b_2.c(ImproveResponseTimeText, true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header, both minute counts and improveResponseTimeText must be present; only
      // viewTrackingData may be null.
      return SearchRankingAndJobTuningSectionQuery.ResponseTime(
          header!!,
          minToRespond!!,
          topProMinToRespond!!,
          improveResponseTimeText!!,
          viewTrackingData
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ResponseTime
    ) {
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("minToRespond")
      b_2.b.toJson(writer, customScalarAdapters, value.minToRespond)
      writer.I0("topProMinToRespond")
      b_2.b.toJson(writer, customScalarAdapters, value.topProMinToRespond)
      writer.I0("improveResponseTimeText")
      b_2.c(ImproveResponseTimeText, true).toJson(writer, customScalarAdapters,
          value.improveResponseTimeText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object ImproveResponseTimeText :
      a_2<SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that the FormattedText fragment sees the whole object.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData3 :
      a_2<SearchRankingAndJobTuningSectionQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that TrackingDataFields sees the whole object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData3(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object TopProStatus :
      a_2<SearchRankingAndJobTuningSectionQuery.TopProStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "proRewardsStatus",
        "proRewardStatusText",
        "viewTrackingData",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.TopProStatus {
      var header: String? = null
      var proRewardsStatus: ProRewardStatus? = null
      var proRewardStatusText: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // In TopProStatus both header and proRewardsStatus are nullable, so they are read
          // through the nullable wrapper.
          0 -> header = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> proRewardsStatus = b_2.b(ProRewardStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> proRewardStatusText = b_2.c(ProRewardStatusText, true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData4, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proRewardStatusText is the only required field of TopProStatus; if it is absent, parsing
      // throws NullPointerException.
      return SearchRankingAndJobTuningSectionQuery.TopProStatus(
          header,
          proRewardsStatus,
          proRewardStatusText!!,
          viewTrackingData
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.TopProStatus
    ) {
      writer.I0("header")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.header)
      writer.I0("proRewardsStatus")
      b_2.b(ProRewardStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.proRewardsStatus)
      writer.I0("proRewardStatusText")
      b_2.c(ProRewardStatusText, true).toJson(writer, customScalarAdapters,
          value.proRewardStatusText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData4, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object ProRewardStatusText :
      a_2<SearchRankingAndJobTuningSectionQuery.ProRewardStatusText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ProRewardStatusText {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that the FormattedText fragment sees the whole object.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ProRewardStatusText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData4 :
      a_2<SearchRankingAndJobTuningSectionQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind so that TrackingDataFields sees the whole object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData4(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
