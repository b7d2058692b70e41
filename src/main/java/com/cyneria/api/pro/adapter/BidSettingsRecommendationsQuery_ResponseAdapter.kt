/*
 * Converts the JSON response of the bid-settings recommendations query into the query's Kotlin
 * model classes and writes those models back to JSON. Data reads the single root field and passes
 * control to GetBidSettingsRecommendationsPage, which descends through categories,
 * recommendations, the price table with its rows, dimensions and answers, and several small
 * objects. Each adapter collects its fields into local variables while the reader walks the
 * object, then builds the model in one constructor call. Objects that carry only __typename plus a
 * shared fragment read the typename, rewind the reader and let the fragment adapter parse the same
 * object again, which is why every use of them here is wrapped in obj(true). Required fields are
 * checked with !! after the loop, nullable ones may stay null, and toJson emits fields in the
 * fixed order of each RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import com.cyneria.api.type.adapter.RecommendationType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Groups one adapter per object level of the query result. None of them keeps anything between
 * calls except its immutable RESPONSE_NAMES list; the whole progress of a parse lives in the
 * locals of each fromJson call, and parents reach their children by calling them by name.
 */
object BidSettingsRecommendationsQuery_ResponseAdapter {
  /**
   * Root adapter: the data object has exactly one field, the page, and it is required.
   */
  object Data : Adapter<BidSettingsRecommendationsQuery.Data> {
    /**
     * selectName returns an index into this list, and the when branch below matches on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("getBidSettingsRecommendationsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsRecommendationsQuery.Data {
      // Stays null until the page field is met, so null after the loop means the response had no
      // such field.
      var getBidSettingsRecommendationsPage: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage? = null

      // Each pass asks selectName for the next field of this object that appears in
      // RESPONSE_NAMES; any result other than a listed index falls into else and ends the loop,
      // which is how the end of the object is detected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object straight from the stream without buffering; that is
          // enough because the page adapter never rewinds.
          0 -> getBidSettingsRecommendationsPage =
              GetBidSettingsRecommendationsPage.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! turns an absent page into a NullPointerException, so a response without it fails as a
      // whole instead of producing partial data.
      return BidSettingsRecommendationsQuery.Data(
        getBidSettingsRecommendationsPage = getBidSettingsRecommendationsPage!!
      )
    }

    /**
     * Neither beginObject nor endObject is called here, so the caller must already have opened the
     * enclosing JSON object; only the name and the value are written.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Data,
    ) {
      writer.name("getBidSettingsRecommendationsPage")
      // Uses the same unbuffered wrapper as fromJson, so the page appears as a nested object under
      // its name.
      GetBidSettingsRecommendationsPage.obj(false).toJson(writer, customScalarAdapters,
          value.getBidSettingsRecommendationsPage)
    }
  }

  /**
   * Page adapter: eight required fields and one optional one, viewTrackingData; it is the only
   * place where the list of categories and the two call-to-action objects are read.
   */
  object GetBidSettingsRecommendationsPage :
      Adapter<BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage> {
    /**
     * The position of each name is its branch number in fromJson, so inserting, removing or
     * reordering an entry means renumbering every branch that follows; toJson does not use this
     * list and has to be kept in step by hand.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "headerDetails",
      "imageId",
      "imageName",
      "title",
      "categories",
      "dismissPageCta",
      "saveChangesCta",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage {
      // Every local starts as null and records whether its field has been seen; if a name repeats
      // in the input, the branch simply reassigns, so the last occurrence wins.
      var businessPk: String? = null
      var headerDetails: BidSettingsRecommendationsQuery.HeaderDetails? = null
      var imageId: String? = null
      var imageName: String? = null
      var title: String? = null
      var categories: List<BidSettingsRecommendationsQuery.Category>? = null
      var dismissPageCta: BidSettingsRecommendationsQuery.DismissPageCta? = null
      var saveChangesCta: BidSettingsRecommendationsQuery.SaveChangesCta? = null
      var viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // HeaderDetails.fromJson calls reader.rewind(), which needs the object to have been
          // buffered first; obj(true) provides that buffering, and switching it to obj(false)
          // would leave the rewind with nothing to return to.
          1 -> headerDetails = HeaderDetails.obj(true).fromJson(reader, customScalarAdapters)
          2 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and hands each element to Category.obj(false); an empty
          // array gives an empty list, which passes the !! check below because only null fails it.
          5 -> categories =
              Category.obj(false).list().fromJson(reader, customScalarAdapters)
          6 -> dismissPageCta = DismissPageCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> saveChangesCta = SaveChangesCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the object adapter is reached,
          // so HeaderDetails-style typename checks only run on objects that are really present; a
          // missing key also leaves the local null.
          8 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Eight !! checks: any of these fields missing from the response throws a
      // NullPointerException; viewTrackingData is passed through as it is because it may
      // legitimately be null.
      return BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage(
        businessPk = businessPk!!,
        headerDetails = headerDetails!!,
        imageId = imageId!!,
        imageName = imageName!!,
        title = title!!,
        categories = categories!!,
        dismissPageCta = dismissPageCta!!,
        saveChangesCta = saveChangesCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Fields are written in this fixed order whatever order fromJson met them in, so a round trip
     * can reorder keys; the wrappers match those in fromJson so each value keeps its JSON shape.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("headerDetails")
      HeaderDetails.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      Category.obj(false).list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("dismissPageCta")
      DismissPageCta.obj(true).toJson(writer, customScalarAdapters, value.dismissPageCta)
      writer.name("saveChangesCta")
      SaveChangesCta.obj(true).toJson(writer, customScalarAdapters, value.saveChangesCta)
      writer.name("viewTrackingData")
      // A null viewTrackingData is written as JSON null, so the key is always present in the
      // output even when it was absent from the input.
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * The model keeps __typename plus the result of the header-details fragment adapter. __typename
   * is looked for first so that its absence is reported before any fragment parsing starts.
   */
  object HeaderDetails : Adapter<BidSettingsRecommendationsQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.HeaderDetails {
      var __typename: String? = null

      // Only __typename is picked out on this pass; other fields of the object are left to the
      // fragment adapter. The label lets the break leave the while loop from inside the when.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename is reported with IllegalStateException, unlike the
      // NullPointerException that !! raises for other required fields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        // The fragment adapter parses the object from the rewound position, and its result is
        // paired with the typename read above; the two reads cover the same JSON object.
        val fragment = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.HeaderDetails(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.HeaderDetails,
    ) {
      // __typename is written first and the fragment adapter then adds its own fields to the same
      // open object, so the output is one flat object rather than a fragment nested under a key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * One category: six required fields plus the optional tooltipClickTrackingData, with its
   * recommendations and a full price table nested inside.
   */
  object Category : Adapter<BidSettingsRecommendationsQuery.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryName",
      "categoryPk",
      "categoryRecommendations",
      "headerText",
      "priceTable",
      "tooltipText",
      "tooltipClickTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Category {
      var categoryName: String? = null
      var categoryPk: String? = null
      var categoryRecommendations: List<BidSettingsRecommendationsQuery.CategoryRecommendation>? = null
      var headerText: String? = null
      var priceTable: BidSettingsRecommendationsQuery.PriceTable? = null
      var tooltipText: String? = null
      var tooltipClickTrackingData: BidSettingsRecommendationsQuery.TooltipClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is streamed through CategoryRecommendation.obj(false); that adapter
          // does not rewind, so no buffering is needed at this level.
          2 -> categoryRecommendations =
              CategoryRecommendation.obj(false).list().fromJson(reader, customScalarAdapters)
          3 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // PriceTable is streamed too, because its own fromJson never rewinds; the pieces inside
          // it that do rewind, such as title and details, get their own obj(true) wrappers.
          4 -> priceTable = PriceTable.obj(false).fromJson(reader, customScalarAdapters)
          5 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> tooltipClickTrackingData =
              TooltipClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All fields but tooltipClickTrackingData are asserted with !!, so a category missing its
      // price table or name aborts the parse of the whole response.
      return BidSettingsRecommendationsQuery.Category(
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        categoryRecommendations = categoryRecommendations!!,
        headerText = headerText!!,
        priceTable = priceTable!!,
        tooltipText = tooltipText!!,
        tooltipClickTrackingData = tooltipClickTrackingData
      )
    }

    /**
     * Mirrors fromJson field by field with identical wrappers, writing tooltipClickTrackingData as
     * JSON null when it is absent.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Category,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryRecommendations")
      CategoryRecommendation.obj(false).list().toJson(writer, customScalarAdapters,
          value.categoryRecommendations)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceTable")
      PriceTable.obj(false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("tooltipClickTrackingData")
      TooltipClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tooltipClickTrackingData)
    }
  }

  /**
   * One recommendation inside a category: five required fields and an optional clickTrackingData;
   * the formatted text and tracking data are both fragment-backed objects.
   */
  object CategoryRecommendation : Adapter<BidSettingsRecommendationsQuery.CategoryRecommendation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "bidIncreaseText",
      "customerIncreaseText",
      "recommendationId",
      "recommendationType",
      "sliderPosition",
      "clickTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.CategoryRecommendation {
      var bidIncreaseText: String? = null
      var customerIncreaseText: BidSettingsRecommendationsQuery.CustomerIncreaseText? = null
      var recommendationId: String? = null
      var recommendationType: RecommendationType? = null
      var sliderPosition: Double? = null
      var clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidIncreaseText = StringAdapter.fromJson(reader, customScalarAdapters)
          // CustomerIncreaseText rewinds to hand its object to the formatted-text fragment, so it
          // is read through the buffering obj(true) wrapper.
          1 -> customerIncreaseText = CustomerIncreaseText.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is converted by the generated RecommendationType adapter, and the
          // result must be non-null for the !! check below.
          3 -> recommendationType = RecommendationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads any JSON number here, so a whole number such as 3 in the response
          // becomes 3.0 in sliderPosition.
          4 -> sliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Five !! checks; clickTrackingData stays nullable and is stored as read.
      return BidSettingsRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = bidIncreaseText!!,
        customerIncreaseText = customerIncreaseText!!,
        recommendationId = recommendationId!!,
        recommendationType = recommendationType!!,
        sliderPosition = sliderPosition!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes the six fields in the same order as RESPONSE_NAMES; the enum is written back through
     * its own adapter so the JSON string matches what fromJson accepts.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.CategoryRecommendation,
    ) {
      writer.name("bidIncreaseText")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidIncreaseText)
      writer.name("customerIncreaseText")
      CustomerIncreaseText.obj(true).toJson(writer, customScalarAdapters,
          value.customerIncreaseText)
      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.name("recommendationType")
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)
      writer.name("sliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderPosition)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Required formatted-text object of a recommendation; holds its __typename and the
   * formatted-text fragment result.
   */
  object CustomerIncreaseText : Adapter<BidSettingsRecommendationsQuery.CustomerIncreaseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.CustomerIncreaseText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Thrown only for an object that exists but lacks __typename; a JSON null never gets here,
      // because this adapter is not wrapped in nullable() at its use.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.CustomerIncreaseText(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.CustomerIncreaseText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional tracking data of a recommendation, backed by the tracking-data fields fragment; a
   * JSON null is handled by the nullable() wrapper at its use and never reaches this method.
   */
  object ClickTrackingData : Adapter<BidSettingsRecommendationsQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.ClickTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        // Reads the tracking-data fragment from the start of the rewound object.
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ClickTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The price table: eight required fields and two nullable ones, details and highlightedInfoBox;
   * it holds the header labels, a grid of cells, editable max prices and the dimension questions.
   */
  object PriceTable : Adapter<BidSettingsRecommendationsQuery.PriceTable> {
    val RESPONSE_NAMES: List<String> = listOf(
      "columnNames",
      "rowNames",
      "rows",
      "title",
      "salesTaxDisclaimer",
      "details",
      "updatableMaxPrices",
      "highlightedInfoBox",
      "priceTableId",
      "dimensions",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      // A grid: the outer list holds groups and each inner list holds Row cells.
      var rows: List<List<BidSettingsRecommendationsQuery.Row>>? = null
      var title: BidSettingsRecommendationsQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: BidSettingsRecommendationsQuery.Details? = null
      var updatableMaxPrices: List<BidSettingsRecommendationsQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: BidSettingsRecommendationsQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<BidSettingsRecommendationsQuery.Dimension>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> columnNames =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> rowNames =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Two list() layers read an array of arrays, so for example [[a, b], [c]] gives an outer
          // list of two inner lists of sizes 2 and 1, each element parsed by Row; no check here
          // ties those sizes to columnNames or rowNames.
          2 -> rows =
              Row.obj(false).list().list().fromJson(reader, customScalarAdapters)
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          // details may be JSON null; when present it rewinds for its fragment, hence obj(true)
          // inside nullable().
          5 -> details =
              Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> updatableMaxPrices =
              UpdatableMaxPrice.obj(false).list().fromJson(reader, customScalarAdapters)
          // The info box itself never rewinds, so obj(false) suffices even though its icon and
          // text do; those two are buffered by their own obj(true) wrappers.
          7 -> highlightedInfoBox =
              HighlightedInfoBox.obj(false).nullable().fromJson(reader, customScalarAdapters)
          8 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> dimensions =
              Dimension.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // details and highlightedInfoBox go in without !!, so either may be null in the model; all
      // other fields must have been present.
      return BidSettingsRecommendationsQuery.PriceTable(
        columnNames = columnNames!!,
        rowNames = rowNames!!,
        rows = rows!!,
        title = title!!,
        salesTaxDisclaimer = salesTaxDisclaimer!!,
        details = details,
        updatableMaxPrices = updatableMaxPrices!!,
        highlightedInfoBox = highlightedInfoBox,
        priceTableId = priceTableId!!,
        dimensions = dimensions!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.PriceTable,
    ) {
      writer.name("columnNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("rowNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("rows")
      // Writes the grid back as an array of arrays of the same shape, one object per Row.
      Row.obj(false).list().list().toJson(writer, customScalarAdapters,
          value.rows)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("salesTaxDisclaimer")
      StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("updatableMaxPrices")
      UpdatableMaxPrice.obj(false).list().toJson(writer, customScalarAdapters,
          value.updatableMaxPrices)
      writer.name("highlightedInfoBox")
      HighlightedInfoBox.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.highlightedInfoBox)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("dimensions")
      Dimension.obj(false).list().toJson(writer, customScalarAdapters, value.dimensions)
    }
  }

  /**
   * One cell of the price grid: three required whole-number amounts and an optional rendered text.
   */
  object Row : Adapter<BidSettingsRecommendationsQuery.Row> {
    val RESPONSE_NAMES: List<String> = listOf("initialBidCents", "maxBidCents", "minBidCents",
        "renderedBidText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Row {
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each amount is read as an Int; nothing here checks any ordering between minBidCents,
          // initialBidCents and maxBidCents.
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() lets renderedBidText be JSON null or missing; it is the only
          // nullable scalar field in the query.
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks for the amounts; renderedBidText is passed through unchanged.
      return BidSettingsRecommendationsQuery.Row(
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!,
        renderedBidText = renderedBidText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Row,
    ) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("renderedBidText")
      // A null renderedBidText is written as JSON null rather than omitted.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  /**
   * Required title of the price table, backed by the formatted-text fragment.
   */
  object Title : Adapter<BidSettingsRecommendationsQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Title {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Title(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional details of the price table, backed by the formatted-text fragment like Title and
   * Text.
   */
  object Details : Adapter<BidSettingsRecommendationsQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Details {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Details(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * One editable max price: an entryId with three required Int amounts, the same amount fields as
   * Row, all required.
   */
  object UpdatableMaxPrice : Adapter<BidSettingsRecommendationsQuery.UpdatableMaxPrice> {
    val RESPONSE_NAMES: List<String> = listOf("entryId", "initialBidCents", "maxBidCents",
        "minBidCents")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // Missing or JSON null values in any of the four fields end in the !! checks below.
          3 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidSettingsRecommendationsQuery.UpdatableMaxPrice(
        entryId = entryId!!,
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.UpdatableMaxPrice,
    ) {
      writer.name("entryId")
      StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
    }
  }

  /**
   * Info box with two required parts; the box may be null in PriceTable, but once present both
   * icon and text must be there.
   */
  object HighlightedInfoBox : Adapter<BidSettingsRecommendationsQuery.HighlightedInfoBox> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.HighlightedInfoBox {
      var icon: BidSettingsRecommendationsQuery.Icon? = null
      var text: BidSettingsRecommendationsQuery.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon and Text both rewind for their fragments, so each is buffered individually with
          // obj(true).
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidSettingsRecommendationsQuery.HighlightedInfoBox(
        icon = icon!!,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.HighlightedInfoBox,
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Required icon of the info box, parsed by the icon fragment adapter after the typename check.
   */
  object Icon : Adapter<BidSettingsRecommendationsQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Icon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Icon(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Required text of the info box, parsed by the formatted-text fragment adapter.
   */
  object Text : Adapter<BidSettingsRecommendationsQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Text {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Text(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * One dimension question of the price table: its answers, id, label and question type are
   * required, viewTrackingData is optional.
   */
  object Dimension : Adapter<BidSettingsRecommendationsQuery.Dimension> {
    val RESPONSE_NAMES: List<String> = listOf(
      "answers",
      "questionId",
      "questionLabel",
      "questionType",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Dimension {
      var answers: List<BidSettingsRecommendationsQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answers are streamed one by one through Answer.obj(false); an empty array yields an
          // empty list.
          0 -> answers =
              Answer.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // The question type is converted by the generated PriceTableDimensionQuestionType
          // adapter and must be non-null after the loop.
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! checks; viewTrackingData passes through as read.
      return BidSettingsRecommendationsQuery.Dimension(
        answers = answers!!,
        questionId = questionId!!,
        questionLabel = questionLabel!!,
        questionType = questionType!!,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Dimension,
    ) {
      writer.name("answers")
      Answer.obj(false).list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One answer to a dimension question: three required fields and an optional clickTrackingData.
   */
  object Answer : Adapter<BidSettingsRecommendationsQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("answerId", "answerLabel", "isSelected",
        "clickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON true or false; a missing isSelected fails the !! check
          // below.
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData =
              ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks; clickTrackingData may remain null.
      return BidSettingsRecommendationsQuery.Answer(
        answerId = answerId!!,
        answerLabel = answerLabel!!,
        isSelected = isSelected!!,
        clickTrackingData = clickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.Answer,
    ) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Tracking data of an answer; same handling as ClickTrackingData but a separate model type, so
   * the two adapters cannot be swapped.
   */
  object ClickTrackingData1 : Adapter<BidSettingsRecommendationsQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.ClickTrackingData1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        // Parses the tracking-data fragment from the start of the object after the rewind.
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ClickTrackingData1(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.ClickTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Optional tracking data of a dimension, backed by the tracking-data fields fragment; it is
   * distinct from ViewTrackingData1, which belongs to the page.
   */
  object ViewTrackingData : Adapter<BidSettingsRecommendationsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ViewTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Optional tooltip tracking data of a category, read through the tracking-data fields fragment
   * after the typename check.
   */
  object TooltipClickTrackingData :
      Adapter<BidSettingsRecommendationsQuery.TooltipClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.TooltipClickTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.TooltipClickTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.TooltipClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Required dismiss call-to-action of the page, parsed by the call-to-action fragment adapter.
   */
  object DismissPageCta : Adapter<BidSettingsRecommendationsQuery.DismissPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.DismissPageCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        // Same fragment adapter as SaveChangesCta; only the wrapping model type differs.
        val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.DismissPageCta(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.DismissPageCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required save call-to-action of the page, handled exactly like DismissPageCta.
   */
  object SaveChangesCta : Adapter<BidSettingsRecommendationsQuery.SaveChangesCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.SaveChangesCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.SaveChangesCta(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.SaveChangesCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional view tracking data of the page itself; a JSON null is turned into a Kotlin null by
   * the nullable() wrapper before this method runs.
   */
  object ViewTrackingData1 : Adapter<BidSettingsRecommendationsQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidSettingsRecommendationsQuery.ViewTrackingData1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.rewind()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ViewTrackingData1(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidSettingsRecommendationsQuery.ViewTrackingData1,
    ) {
      // As in the other fragment-backed adapters, the typename is written before the fragment's
      // fields inside the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
