/*
 * Converts the response of SearchRankingAndJobTuningSectionQuery between JSON and its generated
 * Kotlin model, with one adapter object per nested selection. Reading starts at Data, which hands
 * the section object to SearchRankingAndJobTuningSection. That adapter sends each key to a scalar,
 * enum or nested adapter, and the four card adapters (ReviewRating, MaxLeadPrice, ResponseTime,
 * TopProStatus) do the same one level down. Leaf adapters that select only __typename read it,
 * rewind the reader and let a shared fragment adapter parse the same object again. Writing mirrors
 * reading and emits keys in a fixed order, and the adapters keep no state between calls beyond
 * their constant key lists.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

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
 * Namespace for the adapters; nested objects refer to each other by simple name, so Data reaches
 * SearchRankingAndJobTuningSection, which reaches the card and leaf adapters below it.
 */
object SearchRankingAndJobTuningSectionQuery_ResponseAdapter {
  object Data : Adapter<SearchRankingAndJobTuningSectionQuery.Data> {
    /**
     * Key list for selectName: the position of a key here is the branch number used in fromJson,
     * so this list and the when branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("searchRankingAndJobTuningSection")

    /**
     * Builds Data from the root object of the response; no beginObject or endObject is called
     * here, so the caller must already have opened the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.Data {
      var searchRankingAndJobTuningSection: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection? = null
      while (true) {
        // selectName gives the index of the current key in RESPONSE_NAMES, and any other result
        // ends the loop; a repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the section adapter open and close its nested JSON object itself, without
          // buffering, since SearchRankingAndJobTuningSection never rewinds.
          0 -> searchRankingAndJobTuningSection = SearchRankingAndJobTuningSection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the key never appeared, the local is still null and the !!
      // operator throws NullPointerException, so an incomplete response fails here instead of
      // yielding a partial Data.
      return SearchRankingAndJobTuningSectionQuery.Data(searchRankingAndJobTuningSection!!)
    }

    /**
     * Writes the single field into an object the caller has already opened; the section value gets
     * its own braces from the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.Data
    ) {
      writer.name("searchRankingAndJobTuningSection")
      SearchRankingAndJobTuningSection.obj().toJson(writer, customScalarAdapters,
          value.searchRankingAndJobTuningSection)
    }
  }

  /**
   * Adapter for the section object: ten keys, of which filterOptions, chartHeader and
   * rankPercentage are required and the rest, including the four card objects, may be null.
   */
  object SearchRankingAndJobTuningSection :
      Adapter<SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection> {
    /**
     * Ten names, indexed 0 to 9; for example the key rankPercentage yields 3 and topProStatus
     * yields 9 in the when below. The same order is used for writing in toJson.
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

    /**
     * Collects each field into a nullable local, in whatever order the keys arrive, and checks the
     * required fields only after the whole object has been scanned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection {
      // Every local starts as null; a null left after the loop means the key was absent or, for
      // nullable fields, explicitly null, and the two cases cannot be told apart afterwards.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is the only nullable scalar at this level: nullable() turns a JSON null into a
          // Kotlin null instead of handing it to StringAdapter.
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each list element is wrapped with obj(true), which buffers the element so FilterOption
          // can rewind and parse it twice; list() is not wrapped in nullable(), so a JSON null is
          // not accepted as a null list.
          1 -> filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> chartHeader = ChartHeader.obj(true).list().fromJson(reader, customScalarAdapters)
          // IntAdapter has no nullable() wrapper, so rankPercentage must be a number; for example
          // 40 is stored as the Int 40, while an absent key trips the !! in the constructor call
          // below.
          3 -> rankPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          // Description and ViewTrackingData are buffered with obj(true) because both rewind;
          // nullable() sits outside, so a JSON null skips the object adapter entirely and leaves
          // the local null.
          4 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The four card adapters use plain obj(): they read their keys in one pass and never
          // rewind, so no buffering is needed.
          6 -> reviewRating = ReviewRating.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> maxLeadPrice = MaxLeadPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> responseTime = ResponseTime.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> topProStatus = TopProStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Argument order must match the model constructor; only filterOptions, chartHeader and
      // rankPercentage get !!, so a missing one of these throws NullPointerException while missing
      // nullable fields pass through as null.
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
     * Writes every field, nulls included, in RESPONSE_NAMES order, using for each field the same
     * adapter wrapper that fromJson uses, so the written shape matches what is read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection
    ) {
      // A nullable field is still written: a null header is emitted as an explicit JSON null
      // rather than left out.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("filterOptions")
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters,
          value.filterOptions)
      writer.name("chartHeader")
      ChartHeader.obj(true).list().toJson(writer, customScalarAdapters,
          value.chartHeader)
      writer.name("rankPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.rankPercentage)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("reviewRating")
      ReviewRating.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewRating)
      writer.name("maxLeadPrice")
      MaxLeadPrice.obj().nullable().toJson(writer, customScalarAdapters,
          value.maxLeadPrice)
      writer.name("responseTime")
      ResponseTime.obj().nullable().toJson(writer, customScalarAdapters,
          value.responseTime)
      writer.name("topProStatus")
      TopProStatus.obj().nullable().toJson(writer, customScalarAdapters,
          value.topProStatus)
    }
  }

  /**
   * Adapter for one filterOptions element: the selection adds only __typename to the
   * MarketLevelInsightsFilterOption fragment, so the element is read twice, once for __typename
   * and once by the fragment adapter.
   */
  object FilterOption :
      Adapter<SearchRankingAndJobTuningSectionQuery.FilterOption> {
    /**
     * Only __typename is selected in this first pass; all other keys of the element are read by
     * the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.FilterOption {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory for a fragment-backed object; an element without it fails with
      // IllegalStateException and the message shown, before any fragment parsing happens.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of this element so the fragment adapter sees all of its
      // keys; this depends on the element having been buffered by obj(true) in the section
      // adapter.
      reader.rewind()
      // The fragment adapter reads from the same object, so its result holds the fragment fields
      // while __typename stays on this wrapper.
      val marketLevelInsightsFilterOption =
          MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.FilterOption(
          __typename,
          marketLevelInsightsFilterOption
        )
    }

    /**
     * Writes __typename first, then lets the fragment adapter write its fields into the same open
     * object, giving one flat JSON object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.FilterOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  /**
   * Adapter for one chartHeader element: __typename plus the FormattedText fragment, read with the
   * same two-pass scheme as FilterOption.
   */
  object ChartHeader :
      Adapter<SearchRankingAndJobTuningSectionQuery.ChartHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ChartHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in FilterOption: the check runs before the rewind, so an element lacking
      // __typename is rejected without reaching the FormattedText adapter.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ChartHeader(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ChartHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the optional description object, backed by the HeaderDetails fragment; it is
   * reached only through nullable(), so a JSON null never gets this far.
   */
  object Description :
      Adapter<SearchRankingAndJobTuningSectionQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Relies on the obj(true) buffering applied in the section adapter, like every other rewind
      // in this object.
      reader.rewind()
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.Description(
          __typename,
          headerDetails
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Adapter for the section-level viewTrackingData, backed by the TrackingDataFields fragment;
   * ViewTrackingData1 to ViewTrackingData4 repeat the same JSON handling for the card objects,
   * each bound to its own model class.
   */
  object ViewTrackingData :
      Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the reviewRating card: four required fields and an optional viewTrackingData,
   * parsed in a single pass because this object never rewinds.
   */
  object ReviewRating :
      Adapter<SearchRankingAndJobTuningSectionQuery.ReviewRating> {
    /**
     * Indices 0 to 4 in the when below; header and viewTrackingData share names with keys of the
     * section object but are matched only within this card.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "rating",
        "topProsRating",
        "getMoreReviewsText",
        "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ReviewRating {
      var header: String? = null
      var rating: Double? = null
      var topProsRating: Double? = null
      var getMoreReviewsText: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the section header, this header uses StringAdapter without nullable(), so it is
          // treated as a required string.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both ratings are read as Double, so an integer such as 4 in the JSON becomes 4.0.
          1 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> topProsRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // getMoreReviewsText is required, so obj(true) has no nullable() around it; the
          // buffering serves the rewind in GetMoreReviewsText.
          3 -> getMoreReviewsText = GetMoreReviewsText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four !! checks: if header, rating, topProsRating or getMoreReviewsText is left null, the
      // card, and with it the whole response parse, fails with NullPointerException.
      return SearchRankingAndJobTuningSectionQuery.ReviewRating(
          header!!,
          rating!!,
          topProsRating!!,
          getMoreReviewsText!!,
          viewTrackingData
        )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order; a null viewTrackingData is written as an
     * explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ReviewRating
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("topProsRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.topProsRating)
      writer.name("getMoreReviewsText")
      GetMoreReviewsText.obj(true).toJson(writer, customScalarAdapters,
          value.getMoreReviewsText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for the getMoreReviewsText object: __typename plus the FormattedText fragment, read
   * twice over the buffered object.
   */
  object GetMoreReviewsText :
      Adapter<SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Produces the ViewTrackingData1 model for the reviewRating card; the JSON handling is identical
   * to ViewTrackingData.
   */
  object ViewTrackingData1 :
      Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData1(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the maxLeadPrice card: header, the enum competitiveness, a label, the
   * adjustLeadPriceText object and optional tracking data.
   */
  object MaxLeadPrice :
      Adapter<SearchRankingAndJobTuningSectionQuery.MaxLeadPrice> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "competitiveness",
        "label",
        "adjustLeadPriceText",
        "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.MaxLeadPrice {
      var header: String? = null
      var competitiveness: CompetitivenessLevel? = null
      var label: String? = null
      var adjustLeadPriceText: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // competitiveness goes through the generated CompetitivenessLevel adapter without
          // nullable(), and the !! below makes the key required.
          1 -> competitiveness = CompetitivenessLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> adjustLeadPriceText = AdjustLeadPriceText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header, competitiveness, label and adjustLeadPriceText are required; only viewTrackingData
      // may be absent or null.
      return SearchRankingAndJobTuningSectionQuery.MaxLeadPrice(
          header!!,
          competitiveness!!,
          label!!,
          adjustLeadPriceText!!,
          viewTrackingData
        )
    }

    /**
     * Writes the enum through the same CompetitivenessLevel adapter used by fromJson, so both
     * directions use one mapping between enum and JSON string.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.MaxLeadPrice
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("competitiveness")
      CompetitivenessLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.competitiveness)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("adjustLeadPriceText")
      AdjustLeadPriceText.obj(true).toJson(writer, customScalarAdapters,
          value.adjustLeadPriceText)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for adjustLeadPriceText: __typename plus FormattedText; like the other text wrappers
   * it relies on its caller wrapping it in obj(true).
   */
  object AdjustLeadPriceText :
      Adapter<SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check precedes the rewind, so a missing __typename throws IllegalStateException before
      // the FormattedText adapter runs.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ViewTrackingData2 belongs to the maxLeadPrice card; parsing and writing match
   * ViewTrackingData.
   */
  object ViewTrackingData2 :
      Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData2(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the responseTime card: header, two Int fields, the improveResponseTimeText object
   * and optional tracking data.
   */
  object ResponseTime :
      Adapter<SearchRankingAndJobTuningSectionQuery.ResponseTime> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "minToRespond",
        "topProMinToRespond",
        "improveResponseTimeText",
        "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ResponseTime {
      var header: String? = null
      var minToRespond: Int? = null
      var topProMinToRespond: Int? = null
      var improveResponseTimeText: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both Int fields use IntAdapter without nullable(); for example minToRespond 15 and
          // topProMinToRespond 5 are stored as the Ints 15 and 5, and a missing key fails at the
          // !! below.
          1 -> minToRespond = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> topProMinToRespond = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> improveResponseTimeText = ImproveResponseTimeText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as the other cards: every field except viewTrackingData goes through !!, so the
      // card cannot be built without them.
      return SearchRankingAndJobTuningSectionQuery.ResponseTime(
          header!!,
          minToRespond!!,
          topProMinToRespond!!,
          improveResponseTimeText!!,
          viewTrackingData
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ResponseTime
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("minToRespond")
      IntAdapter.toJson(writer, customScalarAdapters, value.minToRespond)
      writer.name("topProMinToRespond")
      IntAdapter.toJson(writer, customScalarAdapters, value.topProMinToRespond)
      writer.name("improveResponseTimeText")
      ImproveResponseTimeText.obj(true).toJson(writer, customScalarAdapters,
          value.improveResponseTimeText)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for improveResponseTimeText, the FormattedText wrapper of the responseTime card, read
   * over the buffered object.
   */
  object ImproveResponseTimeText :
      Adapter<SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ViewTrackingData3 belongs to the responseTime card; parsing and writing match
   * ViewTrackingData.
   */
  object ViewTrackingData3 :
      Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData3(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the topProStatus card, the most lenient card: header and proRewardsStatus may both
   * be null, and only proRewardStatusText is required.
   */
  object TopProStatus :
      Adapter<SearchRankingAndJobTuningSectionQuery.TopProStatus> {
    /**
     * The enum key is proRewardsStatus while the text key is proRewardStatusText; selectName
     * compares exact strings, so these spellings must match the JSON keys as they are.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "proRewardsStatus",
        "proRewardStatusText",
        "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.TopProStatus {
      var header: String? = null
      var proRewardsStatus: ProRewardStatus? = null
      var proRewardStatusText: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText? = null
      var viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is nullable here, as in the section adapter, unlike the headers of the other
          // three cards.
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() around the enum adapter lets a JSON null produce a null status instead of
          // reaching ProRewardStatus_ResponseAdapter.
          1 -> proRewardsStatus = ProRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Required and buffered, since ProRewardStatusText rewinds to parse its fragment.
          2 -> proRewardStatusText = ProRewardStatusText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only proRewardStatusText uses !!; header and proRewardsStatus are passed on even when
      // null.
      return SearchRankingAndJobTuningSectionQuery.TopProStatus(
          header,
          proRewardsStatus,
          proRewardStatusText!!,
          viewTrackingData
        )
    }

    /**
     * Writes header and proRewardsStatus through the same nullable() wrappers used when reading,
     * so null values appear as explicit JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.TopProStatus
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("proRewardsStatus")
      ProRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.proRewardsStatus)
      writer.name("proRewardStatusText")
      ProRewardStatusText.obj(true).toJson(writer, customScalarAdapters,
          value.proRewardStatusText)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for proRewardStatusText: __typename plus FormattedText over the buffered object.
   */
  object ProRewardStatusText :
      Adapter<SearchRankingAndJobTuningSectionQuery.ProRewardStatusText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ProRewardStatusText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ProRewardStatusText(
          __typename,
          formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ViewTrackingData4 belongs to the topProStatus card; parsing and writing match
   * ViewTrackingData.
   */
  object ViewTrackingData4 :
      Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchRankingAndJobTuningSectionQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as every other fragment-backed adapter here: without __typename no fragment
      // parse takes place.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData4(
          __typename,
          trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object after __typename, mirroring the
      // rewind-and-reparse done in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
