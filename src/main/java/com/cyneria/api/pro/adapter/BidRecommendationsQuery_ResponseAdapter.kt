/*
 * Converts the JSON response of a bid recommendations query into BidRecommendationsQuery model
 * objects and writes those objects back out as JSON. Each nested object has its own adapter: Data
 * reads the page, the page reads its categories, header and tracking data, and each category reads
 * its performance and recommendation sections down to the leaf strings, booleans and ints. Reading
 * loops over selectName against a fixed list of names, so keys may arrive in any order, and
 * required fields are checked with !! only after the object has been read to its end. Objects that
 * carry a __typename and a fragment are read twice: once for __typename, then again after rewind
 * for the fragment's own fields, which needs the buffered readers set up with obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidRecommendationsQuery
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.adapter.RecommendationType_ResponseAdapter

/**
 * Groups one stateless adapter per response object. The obj() wrapper used around each one opens
 * and closes the JSON object, so the adapters below only read or write the name and value pairs
 * inside it.
 */
object BidRecommendationsQuery_ResponseAdapter {
  /**
   * Entry adapter for the whole data object. Its single field may be absent or null and the result
   * is still built.
   */
  object Data : Adapter<BidRecommendationsQuery.Data> {
    /**
     * Keys this adapter recognizes. selectName reports a match as its position in this list, so
     * the when branches below must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("bidRecommendationsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Data {
      var bidRecommendationsPage: BidRecommendationsQuery.BidRecommendationsPage? = null
      // Keeps reading until selectName yields a value that matches no branch, which ends the loop.
      // A repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidRecommendationsPage =
              BidRecommendationsPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here: if the key never appears or carries null, bidRecommendationsPage stays null
      // and Data is built with null.
      return BidRecommendationsQuery.Data(
        bidRecommendationsPage = bidRecommendationsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Data,
    ) {
      // Writes the key even when the page is null, since nullable() emits a JSON null for it.
      writer.name("bidRecommendationsPage")
      BidRecommendationsPage.obj().nullable().toJson(writer, customScalarAdapters,
          value.bidRecommendationsPage)
    }
  }

  /**
   * Adapter for the page object. Five of its seven fields are required and the two tracking fields
   * are optional.
   */
  object BidRecommendationsPage : Adapter<BidRecommendationsQuery.BidRecommendationsPage> {
    /**
     * Order matters: index 0 is businessPk, up to index 6 for clickTrackingData, matching the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessPk", "categories",
        "headerAndDetails", "saveChangesText", "dismissPageText", "viewTrackingData",
        "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.BidRecommendationsPage {
      var businessPk: String? = null
      var categories: List<BidRecommendationsQuery.Category>? = null
      var headerAndDetails: BidRecommendationsQuery.HeaderAndDetails? = null
      var saveChangesText: String? = null
      var dismissPageText: String? = null
      var viewTrackingData: BidRecommendationsQuery.ViewTrackingData? = null
      var clickTrackingData: BidRecommendationsQuery.ClickTrackingData? = null
      // Fields are first collected into local nullables so that they can arrive in any order. For
      // example, if categories comes first, selectName returns 1 and only that branch runs for it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          2 -> headerAndDetails = HeaderAndDetails.obj().fromJson(reader, customScalarAdapters)
          3 -> saveChangesText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> dismissPageText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so that its adapter can rewind and read it a
          // second time for the fragment. nullable() sits outside, so a JSON null yields null
          // without entering the buffered read.
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing required key into a NullPointerException here, after the whole
      // object has been consumed. viewTrackingData and clickTrackingData pass through as null when
      // absent.
      return BidRecommendationsQuery.BidRecommendationsPage(
        businessPk = businessPk!!,
        categories = categories!!,
        headerAndDetails = headerAndDetails!!,
        saveChangesText = saveChangesText!!,
        dismissPageText = dismissPageText!!,
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Emits all seven keys in a fixed order, including null tracking values. The output therefore
     * has the same set of keys whatever order the input used.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.BidRecommendationsPage,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categories")
      // list() writes the categories as a JSON array, with each element wrapped by obj() in its
      // own object. An empty list gives an empty array.
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj().toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("saveChangesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveChangesText)
      writer.name("dismissPageText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissPageText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Adapter for one entry of the categories array. All four of its fields are required.
   */
  object Category : Adapter<BidRecommendationsQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryPk",
        "performanceSection", "recommendationSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Category {
      var categoryName: String? = null
      var categoryPk: String? = null
      var performanceSection: BidRecommendationsQuery.PerformanceSection? = null
      var recommendationSection: BidRecommendationsQuery.RecommendationSection? = null
      // For input {"categoryPk":"7","categoryName":"A",...}, selectName returns 1 and then 0, so
      // both fields are filled regardless of their order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> performanceSection = PerformanceSection.obj().fromJson(reader, customScalarAdapters)
          3 -> recommendationSection = RecommendationSection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if any of the four keys never appeared in the object.
      return BidRecommendationsQuery.Category(
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        performanceSection = performanceSection!!,
        recommendationSection = recommendationSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Category,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("performanceSection")
      PerformanceSection.obj().toJson(writer, customScalarAdapters, value.performanceSection)
      writer.name("recommendationSection")
      RecommendationSection.obj().toJson(writer, customScalarAdapters, value.recommendationSection)
    }
  }

  /**
   * Adapter for a category's performance block. The two performance objects are optional and
   * header is required.
   */
  object PerformanceSection : Adapter<BidRecommendationsQuery.PerformanceSection> {
    val RESPONSE_NAMES: List<String> = listOf("bookingsPerformance",
        "directLeadsPerformance", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.PerformanceSection {
      var bookingsPerformance: BidRecommendationsQuery.BookingsPerformance? = null
      var directLeadsPerformance: BidRecommendationsQuery.DirectLeadsPerformance? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing bookingsPerformance leaves the local variable null, and it is
          // passed on as null rather than rejected.
          0 -> bookingsPerformance =
              BookingsPerformance.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> directLeadsPerformance =
              DirectLeadsPerformance.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is checked with !!, so a section with both performance objects null still
      // parses as long as header is present.
      return BidRecommendationsQuery.PerformanceSection(
        bookingsPerformance = bookingsPerformance,
        directLeadsPerformance = directLeadsPerformance,
        header = header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.PerformanceSection,
    ) {
      writer.name("bookingsPerformance")
      BookingsPerformance.obj().nullable().toJson(writer, customScalarAdapters,
          value.bookingsPerformance)
      writer.name("directLeadsPerformance")
      DirectLeadsPerformance.obj().nullable().toJson(writer, customScalarAdapters,
          value.directLeadsPerformance)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads one performance summary. All three of its fields are required.
   */
  object BookingsPerformance : Adapter<BidRecommendationsQuery.BookingsPerformance> {
    val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText",
        "isColorGrey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.BookingsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averagePriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isColorGrey = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isColorGrey is required: without it the !! throws, even when both text fields were read.
      return BidRecommendationsQuery.BookingsPerformance(
        averagePriceText = averagePriceText!!,
        countText = countText!!,
        isColorGrey = isColorGrey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.BookingsPerformance,
    ) {
      writer.name("averagePriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePriceText)
      writer.name("countText")
      StringAdapter.toJson(writer, customScalarAdapters, value.countText)
      writer.name("isColorGrey")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  /**
   * Same shape and key list as BookingsPerformance, kept as a separate adapter because it produces
   * the DirectLeadsPerformance type.
   */
  object DirectLeadsPerformance : Adapter<BidRecommendationsQuery.DirectLeadsPerformance> {
    val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText",
        "isColorGrey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.DirectLeadsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averagePriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isColorGrey = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidRecommendationsQuery.DirectLeadsPerformance(
        averagePriceText = averagePriceText!!,
        countText = countText!!,
        isColorGrey = isColorGrey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.DirectLeadsPerformance,
    ) {
      writer.name("averagePriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePriceText)
      writer.name("countText")
      StringAdapter.toJson(writer, customScalarAdapters, value.countText)
      writer.name("isColorGrey")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  /**
   * Adapter for a category's recommendation block. Its list and both strings are required.
   */
  object RecommendationSection : Adapter<BidRecommendationsQuery.RecommendationSection> {
    val RESPONSE_NAMES: List<String> = listOf("categoryRecommendations", "header",
        "tooltipText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.RecommendationSection {
      var categoryRecommendations: List<BidRecommendationsQuery.CategoryRecommendation>? = null
      var header: String? = null
      var tooltipText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the whole array through CategoryRecommendation, one element at a time. An empty
          // array gives an empty list, which passes the !! check below.
          0 -> categoryRecommendations = CategoryRecommendation.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing categoryRecommendations key fails here, but an empty array does not, because
      // only null is rejected.
      return BidRecommendationsQuery.RecommendationSection(
        categoryRecommendations = categoryRecommendations!!,
        header = header!!,
        tooltipText = tooltipText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.RecommendationSection,
    ) {
      writer.name("categoryRecommendations")
      CategoryRecommendation.obj().list().toJson(writer, customScalarAdapters,
          value.categoryRecommendations)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  /**
   * Adapter for a single recommendation. All five fields are required, and leadsText holds a
   * fragment.
   */
  object CategoryRecommendation : Adapter<BidRecommendationsQuery.CategoryRecommendation> {
    val RESPONSE_NAMES: List<String> = listOf("bidIncreaseText", "leadsText",
        "recommendationId", "recommendationType", "recommendedPercentIncrease")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.CategoryRecommendation {
      var bidIncreaseText: String? = null
      var leadsText: BidRecommendationsQuery.LeadsText? = null
      var recommendationId: String? = null
      var recommendationType: RecommendationType? = null
      var recommendedPercentIncrease: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidIncreaseText = StringAdapter.fromJson(reader, customScalarAdapters)
          // leadsText must use obj(true) because LeadsText.fromJson rewinds the reader, and the
          // buffered copy of the object is what makes that possible.
          1 -> leadsText = LeadsText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Converts the recommendationType value into the RecommendationType type through its own
          // adapter.
          3 -> recommendationType = RecommendationType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // recommendedPercentIncrease is read as an Int, so a value such as 15 becomes 15.
          4 -> recommendedPercentIncrease = IntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BidRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = bidIncreaseText!!,
        leadsText = leadsText!!,
        recommendationId = recommendationId!!,
        recommendationType = recommendationType!!,
        recommendedPercentIncrease = recommendedPercentIncrease!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.CategoryRecommendation,
    ) {
      writer.name("bidIncreaseText")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidIncreaseText)
      writer.name("leadsText")
      // The same buffered wrapper is used on write, so both directions go through LeadsText with
      // identical framing.
      LeadsText.obj(true).toJson(writer, customScalarAdapters, value.leadsText)
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("recommendationType")
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)
      writer.name("recommendedPercentIncrease")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedPercentIncrease)
    }
  }

  /**
   * Reads an object made of a __typename plus the FormattedText fragment fields, using two passes
   * over the same object.
   */
  object LeadsText : Adapter<BidRecommendationsQuery.LeadsText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.LeadsText {
      var __typename: String? = null
      // The first pass looks only for __typename. Every other key in the object is left for the
      // second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails early with an IllegalStateException when __typename never appeared, before the
      // fragment pass starts.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the fragment's fields
      reader.rewind()
      // After rewind, the FormattedText adapter reads the same keys again from the start of the
      // object and picks out its own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsQuery.LeadsText(
        __typename_,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.LeadsText,
    ) {
      // Writes __typename first, then lets the fragment adapter add its fields into the same open
      // object. The result is one flat object, not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the page header block. details and header are required, and icon is optional.
   */
  object HeaderAndDetails : Adapter<BidRecommendationsQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.HeaderAndDetails {
      var details: BidRecommendationsQuery.Details? = null
      var header: String? = null
      var icon: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details also rewinds, so it needs the buffered obj(true) wrapper just like LeadsText.
          0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so icon may be null or absent and is passed
          // on unchecked.
          2 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BidRecommendationsQuery.HeaderAndDetails(
        details = details!!,
        header = header!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.HeaderAndDetails,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass read as LeadsText and produces Details with the FormattedText fragment.
   */
  object Details : Adapter<BidRecommendationsQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the fragment's fields
      reader.rewind()
      // Second pass over the rewound object to fill the fragment. The result goes into Details by
      // position, after __typename.
      val fragmentFormattedText0 =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return BidRecommendationsQuery.Details(
        __typename_,
        fragmentFormattedText0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass adapter for the view tracking object: __typename first, then the TrackingDataFields
   * fragment after rewind.
   */
  object ViewTrackingData : Adapter<BidRecommendationsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here. A page whose viewTrackingData is null never reaches this
      // point, because nullable() handles the null first.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the fragment's fields
      reader.rewind()
      // Reads the fragment from the start of the same object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidRecommendationsQuery.ViewTrackingData(
        __typename_,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as ViewTrackingData but produces ClickTrackingData. Both share the TrackingDataFields
   * fragment adapter.
   */
  object ClickTrackingData : Adapter<BidRecommendationsQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException when __typename is absent, before rewinding.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again to parse the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidRecommendationsQuery.ClickTrackingData(
        __typename_,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment fields after __typename into the same object, mirroring the order in
      // which they are read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
