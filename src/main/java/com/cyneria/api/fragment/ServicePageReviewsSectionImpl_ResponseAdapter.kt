/*
 * Converts a service page's reviews section between JSON and ServicePageReviewsSection with its
 * nested types, using the Apollo Kotlin adapter API. The outer adapter walks the section's
 * seventeen fields by name index. It hands each nested object to one of the adapters below,
 * wrapped with obj(), nullable() or list() to match the field's shape. Most nested adapters read
 * only __typename, rewind the buffered object and pass the whole object to the Impl adapter of one
 * fragment, so each such value holds a type name plus one fragment. HistogramItem and
 * ReviewSummaryPrefab read their own fields and are streamed rather than buffered, and writing
 * mirrors reading, field by field in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

/**
 * Groups one adapter object per type; none holds mutable state, only its RESPONSE_NAMES list, so
 * the same objects can serve any number of reads and writes.
 */
object ServicePageReviewsSectionImpl_ResponseAdapter {
  /**
   * Reads and writes the section itself; five of its fields are required (id, title,
   * reviewSummaryPrefab, histogramItems, reviews) and the other twelve may be null or absent.
   */
  object ServicePageReviewsSection : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection> {
    /**
     * The order here fixes both the case numbers in fromJson and the order in which toJson writes
     * fields, so a new name must be added to the list, the when cases and toJson together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "trackingDataView", "reviewSummaryPrefab", "reviewGuidelinesText", "reviewGuidelinesTextClickTrackingData", "reviewGuidelines", "reviewSummary", "histogramItems", "searchTextBox", "searchSortSelect", "reviews", "overview", "filterText", "filterCtaText", "emptySearchResultsFallbackText", "disclaimerText")
    /**
     * Expects the reader to sit inside the section's object, opened by the caller or an obj()
     * wrapper. Values land in local variables first, so the JSON fields may come in any order, and
     * the required ones are only checked when the result is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection {
      // Every local starts as null. A field that never arrives keeps that null, which is accepted
      // for optional fields and makes the matching !! below throw for required ones.
      var id: String? = null
      var title: String? = null
      var trackingDataView: com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView? = null
      var reviewSummaryPrefab: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab? = null
      var reviewGuidelinesText: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText? = null
      var reviewGuidelinesTextClickTrackingData: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData? = null
      var reviewGuidelines: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines? = null
      // This field is ReviewSummary1, which the adapter below builds from the AiReviewSummary
      // fragment. It is a different type from the ReviewSummary nested under reviewSummaryPrefab,
      // even though both JSON fields are named reviewSummary.
      var reviewSummary: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary1? = null
      var histogramItems: List<com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem>? = null
      var searchTextBox: com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox? = null
      var searchSortSelect: com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect? = null
      var reviews: com.cyneria.api.fragment.ServicePageReviewsSection.Reviews? = null
      var overview: com.cyneria.api.fragment.ServicePageReviewsSection.Overview? = null
      var filterText: com.cyneria.api.fragment.ServicePageReviewsSection.FilterText? = null
      var filterCtaText: String? = null
      var emptySearchResultsFallbackText: com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText? = null
      var disclaimerText: String? = null
      while (true) {
        // selectName gives the index of the next field name in RESPONSE_NAMES; any other value,
        // including the end of the object, leaves the loop. The case numbers must stay in step with
        // the list order, or fields land in the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps an adapter so a JSON null becomes a Kotlin null. The true flag passed
          // to obj() matches the adapters below, which rewind the reader after reading __typename.
          2 -> trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Streamed with obj(false) because ReviewSummaryPrefab reads its own field and never
          // rewinds. Without nullable() the value must be a JSON object; a JSON null is not
          // accepted here.
          3 -> reviewSummaryPrefab = ReviewSummaryPrefab.obj(false).fromJson(reader, customScalarAdapters)
          4 -> reviewGuidelinesText = ReviewGuidelinesText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> reviewGuidelinesTextClickTrackingData = ReviewGuidelinesTextClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> reviewGuidelines = ReviewGuidelines.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> reviewSummary = ReviewSummary1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element is a streamed HistogramItem object. An empty array gives an empty
          // list, but the field itself has no nullable() wrapper and must be an array.
          8 -> histogramItems = HistogramItem.obj(false).list().fromJson(reader, customScalarAdapters)
          9 -> searchTextBox = SearchTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> searchSortSelect = SearchSortSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered because the Reviews adapter rewinds, yet not wrapped in nullable(), so
          // reviews is the one __typename-based field of the section that must be a non-null
          // object.
          11 -> reviews = Reviews.obj(true).fromJson(reader, customScalarAdapters)
          12 -> overview = Overview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> filterText = FilterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // filterCtaText and disclaimerText are nullable plain strings. The other string fields
          // use StringAdapter without the null wrapper and must be present.
          14 -> filterCtaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> emptySearchResultsFallbackText = EmptySearchResultsFallbackText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          16 -> disclaimerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on id, title, reviewSummaryPrefab, histogramItems and reviews throws a
      // NullPointerException when that field was missing from the JSON. All other fields pass
      // through as read, null included.
      return com.cyneria.api.fragment.ServicePageReviewsSection(
        id = id!!,
        title = title!!,
        trackingDataView = trackingDataView,
        reviewSummaryPrefab = reviewSummaryPrefab!!,
        reviewGuidelinesText = reviewGuidelinesText,
        reviewGuidelinesTextClickTrackingData = reviewGuidelinesTextClickTrackingData,
        reviewGuidelines = reviewGuidelines,
        reviewSummary = reviewSummary,
        histogramItems = histogramItems!!,
        searchTextBox = searchTextBox,
        searchSortSelect = searchSortSelect,
        reviews = reviews!!,
        overview = overview,
        filterText = filterText,
        filterCtaText = filterCtaText,
        emptySearchResultsFallbackText = emptySearchResultsFallbackText,
        disclaimerText = disclaimerText
      )
    }

    /**
     * Writes only names and values; opening and closing the surrounding JSON object is left to the
     * caller or an obj() wrapper. Because optional fields go through nullable(), a null value is
     * written as JSON null, so the output always carries all seventeen names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj(false).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
      writer.name("reviewGuidelinesText")
      ReviewGuidelinesText.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewGuidelinesText)
      writer.name("reviewGuidelinesTextClickTrackingData")
      ReviewGuidelinesTextClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewGuidelinesTextClickTrackingData)
      writer.name("reviewGuidelines")
      ReviewGuidelines.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewGuidelines)
      writer.name("reviewSummary")
      ReviewSummary1.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSummary)
      writer.name("histogramItems")
      // Writes a JSON array even when histogramItems is empty, so a round trip keeps an empty list
      // as [] rather than dropping the field.
      HistogramItem.obj(false).list().toJson(writer, customScalarAdapters, value.histogramItems)
      writer.name("searchTextBox")
      SearchTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.searchTextBox)
      writer.name("searchSortSelect")
      SearchSortSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.searchSortSelect)
      writer.name("reviews")
      Reviews.obj(true).toJson(writer, customScalarAdapters, value.reviews)
      writer.name("overview")
      Overview.obj(true).nullable().toJson(writer, customScalarAdapters, value.overview)
      writer.name("filterText")
      FilterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.filterText)
      writer.name("filterCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.filterCtaText)
      writer.name("emptySearchResultsFallbackText")
      EmptySearchResultsFallbackText.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptySearchResultsFallbackText)
      writer.name("disclaimerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.disclaimerText)
    }
  }

  /**
   * Wraps a single optional field and, unlike its siblings, reads it by name instead of rewinding,
   * which is why the section adapter can stream it with obj(false).
   */
  object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("reviewSummary")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab {
      var reviewSummary: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary? = null
      // The labeled break@loop leaves the while loop as soon as selectName gives anything other
      // than 0.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The inner value is buffered with obj(true) because the ReviewSummary adapter rewinds
          // after reading __typename.
          0 -> reviewSummary = ReviewSummary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If "reviewSummary" never appeared, the prefab is still built, with a null reviewSummary.
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab(
        reviewSummary = reviewSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummaryPrefab) {
      writer.name("reviewSummary")
      ReviewSummary.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  /**
   * Reads __typename, rewinds, then lets ReviewSummaryImpl_ResponseAdapter parse the whole object
   * again. Every other adapter below with a one-name list follows this pattern with a different
   * fragment adapter.
   */
  object ReviewSummary : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary> {
    /**
     * Only __typename is matched here; the fragment's own fields are read after the rewind by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with an IllegalStateException carrying this message when the object had no
      // __typename, before any fragment parsing starts.
      check(__typename != null) { "__typename was not found" }
      // Moves back to the start of the buffered object, so the fragment adapter sees every field
      // from the first one on, __typename included. This only works because each caller in this
      // file wraps this adapter with obj(true).
      reader.rewind()
      // Named arguments run in the order written, so __typename is stored before the fragment
      // adapter reads the rewound object.
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary(
        __typename = __typename,
        reviewSummary =
        ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its fields into the same open
     * object. The fragment's fields therefore sit flat beside __typename instead of under a
     * "reviewSummary" key, which mirrors how fromJson read them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  /**
   * Same rewind pattern with the FormattedText fragment. ReviewGuidelinesText, Overview,
   * FilterText and EmptySearchResultsFallbackText all delegate to
   * FormattedTextImpl_ResponseAdapter and differ only in the type they build.
   */
  object ReviewGuidelinesText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename ends the parse here with an IllegalStateException, so FormattedText
      // parsing never starts.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields follow __typename in the same object, with no name written for
      // formattedText itself.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same rewind pattern with the TrackingDataFields fragment, shared with TrackingDataView at the
   * end of this object.
   */
  object ReviewGuidelinesTextClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Relies on the obj(true) wrapper used for reviewGuidelinesTextClickTrackingData in the
      // section adapter; a streamed reader could not rewind here.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData(
        __typename = __typename,
        trackingDataFields =
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelinesTextClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same rewind pattern, delegating to ReviewGuidelinesImpl_ResponseAdapter for the guidelines
   * fragment.
   */
  object ReviewGuidelines : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines(
        __typename = __typename,
        reviewGuidelines =
        ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewGuidelines) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.toJson(writer, customScalarAdapters, value.reviewGuidelines)
    }
  }

  /**
   * Builds the section's top-level reviewSummary field from the AiReviewSummary fragment, using
   * the same __typename and rewind steps as ReviewSummary above.
   */
  object ReviewSummary1 : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary1 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding here lets AiReviewSummaryImpl_ResponseAdapter read the buffered object from its
      // first field.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary1(
        __typename = __typename,
        aiReviewSummary =
        AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.ReviewSummary1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.toJson(writer, customScalarAdapters, value.aiReviewSummary)
    }
  }

  /**
   * Reads one histogram entry directly by field name, with no __typename and no rewind, which is
   * why the section adapter streams these items with obj(false).
   */
  object HistogramItem : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem> {
    val RESPONSE_NAMES: List<String> = listOf("rating", "percent", "fraction", "theme")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem {
      var rating: String? = null
      var percent: String? = null
      var fraction: Double? = null
      var theme: ReviewTheme? = null
      // Fields may arrive in any order; each match fills its variable, and the loop ends on the
      // first result outside 0 to 3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> percent = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is used here with no arguments, as an adapter for the Double fraction.
          // This is not the same use as the obj(true) calls that wrap object adapters.
          2 -> fraction = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // theme is read with ReviewTheme_ResponseAdapter, the type adapter for the ReviewTheme
          // type.
          3 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required: an item such as
      // {"rating":"5","percent":"80","fraction":0.8,...} gives rating "5" and fraction 0.8, while
      // an item with no "fraction" makes fraction!! throw a NullPointerException.
      return com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem(
        rating = rating!!,
        percent = percent!!,
        fraction = fraction!!,
        theme = theme!!
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order; rating and percent stay strings and fraction
     * goes out as a number.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.HistogramItem) {
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("percent")
      StringAdapter.toJson(writer, customScalarAdapters, value.percent)
      writer.name("fraction")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Same rewind pattern, delegating to TextBoxImpl_ResponseAdapter for the search box fragment.
   */
  object SearchTextBox : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Stops with an IllegalStateException when the search box object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox(
        __typename = __typename,
        textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.SearchTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same rewind pattern, delegating to SingleSelectImpl_ResponseAdapter for the sort select
   * fragment.
   */
  object SearchSortSelect : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Possible only because searchSortSelect is read through obj(true) in the section adapter.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect(
        __typename = __typename,
        singleSelect =
        SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.SearchSortSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same rewind pattern, delegating to ReviewsContainerImpl_ResponseAdapter. The section adapter
   * uses this one without nullable(), so a null reviews object does not reach it.
   */
  object Reviews : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.Reviews> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.Reviews {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinds so the ReviewsContainer fragment adapter reads the buffered object from its start.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.Reviews(
        __typename = __typename,
        reviewsContainer =
        ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.Reviews) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.toJson(writer, customScalarAdapters, value.reviewsContainer)
    }
  }

  /**
   * Same rewind pattern with the FormattedText fragment, building the section's overview text.
   */
  object Overview : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.Overview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.Overview {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops the overview parse before FormattedText reads anything.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.Overview(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.Overview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same rewind pattern with the FormattedText fragment, building the filter text.
   */
  object FilterText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.FilterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.FilterText {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Relies on the obj(true) wrapper used for filterText in the section adapter.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.FilterText(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.FilterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same rewind pattern with the FormattedText fragment, for the text shown when a search finds no
   * reviews.
   */
  object EmptySearchResultsFallbackText : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Returns to the start of the buffered object so FormattedTextImpl_ResponseAdapter reads it
      // from its first field.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText(
        __typename = __typename,
        formattedText =
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.EmptySearchResultsFallbackText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same rewind pattern with the TrackingDataFields fragment, the same one used by
   * ReviewGuidelinesTextClickTrackingData.
   */
  object TrackingDataView : Adapter<com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding here depends on trackingDataView being read through obj(true) in the section
      // adapter.
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView(
        __typename = __typename,
        trackingDataFields =
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then the TrackingDataFields fields into the same object, matching the
     * flat layout fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageReviewsSection.TrackingDataView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
