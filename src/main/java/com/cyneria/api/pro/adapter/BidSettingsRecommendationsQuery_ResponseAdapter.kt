package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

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
 * Each nested object has its own adapter. Fields with a __typename-only list delegate their
 * content to a shared fragment adapter after reading the discriminator.
 */
object BidSettingsRecommendationsQuery_ResponseAdapter {
  object Data : a_2<BidSettingsRecommendationsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getBidSettingsRecommendationsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): BidSettingsRecommendationsQuery.Data {
      var getBidSettingsRecommendationsPage: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage? = null

      while (true) {
        // The index returned here is a position in RESPONSE_NAMES, so the list order and the
        // branch numbers must change together. Any other value ends the loop, including the end of
        // the object.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> getBidSettingsRecommendationsPage =
              b_2.c(GetBidSettingsRecommendationsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The page is required. If the key never appeared, the !! throws NullPointerException rather
      // than returning an empty Data.
      return BidSettingsRecommendationsQuery.Data(
        getBidSettingsRecommendationsPage = getBidSettingsRecommendationsPage!!
      )
    }

    /**
     * Keys are written with no surrounding object start or end, so the caller must have the
     * enclosing object open already.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Data,
    ) {
      writer.I0("getBidSettingsRecommendationsPage")
      b_2.c(GetBidSettingsRecommendationsPage, false).toJson(writer, customScalarAdapters,
          value.getBidSettingsRecommendationsPage)
    }
  }

  object GetBidSettingsRecommendationsPage :
      a_2<BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage> {
    /**
     * Index 0 is businessPk and index 8 is viewTrackingData. Inserting a name anywhere but the end
     * shifts every later branch in fromJson.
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage {
      var businessPk: String? = null
      var headerDetails: BidSettingsRecommendationsQuery.HeaderDetails? = null
      var imageId: String? = null
      var imageName: String? = null
      var title: String? = null
      var categories: List<BidSettingsRecommendationsQuery.Category>? = null
      var dismissPageCta: BidSettingsRecommendationsQuery.DismissPageCta? = null
      var saveChangesCta: BidSettingsRecommendationsQuery.SaveChangesCta? = null
      var viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData1? = null

      // Fields may arrive in any order because each branch only assigns its own variable. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> businessPk = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> headerDetails = b_2.c(HeaderDetails, true).fromJson(reader, customScalarAdapters)
          2 -> imageId = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> imageName = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          // An empty categories array is accepted and yields an empty list. Only a missing or null
          // array fails at the !! below.
          5 -> categories =
              b_2.a(b_2.c(Category, false)).fromJson(reader, customScalarAdapters)
          6 -> dismissPageCta = b_2.c(DismissPageCta, true).fromJson(reader, customScalarAdapters)
          7 -> saveChangesCta = b_2.c(SaveChangesCta, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field but viewTrackingData goes through !!, so a response missing any of them fails
      // the whole parse. A JSON null for viewTrackingData is kept as null.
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
     * Keys are written in the same order as RESPONSE_NAMES. Optional fields are still written when
     * null, so the key is always present in the output.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage,
    ) {
      writer.I0("businessPk")
      b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
      writer.I0("headerDetails")
      b_2.c(HeaderDetails, true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.I0("imageId")
      b_2.a.toJson(writer, customScalarAdapters, value.imageId)
      writer.I0("imageName")
      b_2.a.toJson(writer, customScalarAdapters, value.imageName)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("categories")
      b_2.a(b_2.c(Category, false)).toJson(writer, customScalarAdapters, value.categories)
      writer.I0("dismissPageCta")
      b_2.c(DismissPageCta, true).toJson(writer, customScalarAdapters, value.dismissPageCta)
      writer.I0("saveChangesCta")
      b_2.c(SaveChangesCta, true).toJson(writer, customScalarAdapters, value.saveChangesCta)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object HeaderDetails : a_2<BidSettingsRecommendationsQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.HeaderDetails {
      var __typename: String? = null

      // The labelled break is needed because a plain break inside when would be ambiguous here.
      // Only __typename is scanned on this pass, and the whole object is read again after the
      // rewind.
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename is rejected here, before the rewind, so the fragment reader never
      // runs on an object that lacks its discriminator.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        // The fragment adapter sees the same object from its first key, so it gets every field,
        // including ones this pass skipped.
        val fragment = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.HeaderDetails(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.HeaderDetails,
    ) {
      // toJson writes __typename and then lets the fragment adapter write its own keys into the
      // same object. This mirrors how fromJson reads the object twice.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  object Category : a_2<BidSettingsRecommendationsQuery.Category> {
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Category {
      var categoryName: String? = null
      var categoryPk: String? = null
      var categoryRecommendations: List<BidSettingsRecommendationsQuery.CategoryRecommendation>? = null
      var headerText: String? = null
      var priceTable: BidSettingsRecommendationsQuery.PriceTable? = null
      var tooltipText: String? = null
      var tooltipClickTrackingData: BidSettingsRecommendationsQuery.TooltipClickTrackingData? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> categoryName = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> categoryRecommendations =
              b_2.a(b_2.c(CategoryRecommendation, false)).fromJson(reader, customScalarAdapters)
          3 -> headerText = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> priceTable = b_2.c(PriceTable, false).fromJson(reader, customScalarAdapters)
          5 -> tooltipText = b_2.a.fromJson(reader, customScalarAdapters)
          6 -> tooltipClickTrackingData =
              b_2.b(b_2.c(TooltipClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // tooltipClickTrackingData is the only optional field. A null tooltipText or priceTable
      // throws at its !!.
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

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Category,
    ) {
      writer.I0("categoryName")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryName)
      writer.I0("categoryPk")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("categoryRecommendations")
      b_2.a(b_2.c(CategoryRecommendation, false)).toJson(writer, customScalarAdapters,
          value.categoryRecommendations)
      writer.I0("headerText")
      b_2.a.toJson(writer, customScalarAdapters, value.headerText)
      writer.I0("priceTable")
      b_2.c(PriceTable, false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.I0("tooltipText")
      b_2.a.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.I0("tooltipClickTrackingData")
      b_2.b(b_2.c(TooltipClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tooltipClickTrackingData)
    }
  }

  object CategoryRecommendation : a_2<BidSettingsRecommendationsQuery.CategoryRecommendation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "bidIncreaseText",
      "customerIncreaseText",
      "recommendationId",
      "recommendationType",
      "sliderPosition",
      "clickTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.CategoryRecommendation {
      var bidIncreaseText: String? = null
      var customerIncreaseText: BidSettingsRecommendationsQuery.CustomerIncreaseText? = null
      var recommendationId: String? = null
      var recommendationType: RecommendationType? = null
      var sliderPosition: Double? = null
      var clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> bidIncreaseText = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> customerIncreaseText = b_2.c(CustomerIncreaseText, true).fromJson(reader,
              customScalarAdapters)
          2 -> recommendationId = b_2.a.fromJson(reader, customScalarAdapters)
          // Enum values come from the type adapter. What it returns for an unrecognised value is
          // decided there, not in this adapter.
          3 -> recommendationType = RecommendationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // sliderPosition is parsed as a Double and required. A JSON null fails at the !! below
          // instead of falling back to zero.
          4 -> sliderPosition = b_2.c.fromJson(reader, customScalarAdapters)
          5 -> clickTrackingData =
              b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clickTrackingData may be null. All other fields must be present, so an object with no
      // customerIncreaseText fails here.
      return BidSettingsRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = bidIncreaseText!!,
        customerIncreaseText = customerIncreaseText!!,
        recommendationId = recommendationId!!,
        recommendationType = recommendationType!!,
        sliderPosition = sliderPosition!!,
        clickTrackingData = clickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.CategoryRecommendation,
    ) {
      writer.I0("bidIncreaseText")
      b_2.a.toJson(writer, customScalarAdapters, value.bidIncreaseText)
      writer.I0("customerIncreaseText")
      b_2.c(CustomerIncreaseText, true).toJson(writer, customScalarAdapters,
          value.customerIncreaseText)
      writer.I0("recommendationId")
      b_2.a.toJson(writer, customScalarAdapters, value.recommendationId)
      writer.I0("recommendationType")
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)
      writer.I0("sliderPosition")
      b_2.c.toJson(writer, customScalarAdapters, value.sliderPosition)
      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object CustomerIncreaseText : a_2<BidSettingsRecommendationsQuery.CustomerIncreaseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.CustomerIncreaseText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.CustomerIncreaseText(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.CustomerIncreaseText,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ClickTrackingData : a_2<BidSettingsRecommendationsQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.ClickTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ClickTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.ClickTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object PriceTable : a_2<BidSettingsRecommendationsQuery.PriceTable> {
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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      // rows is a list of lists. For example, rowNames of size 2 and columnNames of size 3 would
      // usually pair with two inner lists of three Rows each, but this code does not check that
      // the sizes match.
      var rows: List<List<BidSettingsRecommendationsQuery.Row>>? = null
      var title: BidSettingsRecommendationsQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: BidSettingsRecommendationsQuery.Details? = null
      var updatableMaxPrices: List<BidSettingsRecommendationsQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: BidSettingsRecommendationsQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<BidSettingsRecommendationsQuery.Dimension>? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> columnNames =
              b_2.a(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> rowNames =
              b_2.a(b_2.a).fromJson(reader, customScalarAdapters)
          // Both levels of nesting are required, so a null inner list fails inside the outer list
          // adapter rather than becoming an empty row.
          2 -> rows =
              b_2.a(b_2.a(b_2.c(Row, false))).fromJson(reader, customScalarAdapters)
          3 -> title = b_2.c(Title, true).fromJson(reader, customScalarAdapters)
          4 -> salesTaxDisclaimer = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> details =
              b_2.b(b_2.c(Details, true)).fromJson(reader, customScalarAdapters)
          6 -> updatableMaxPrices =
              b_2.a(b_2.c(UpdatableMaxPrice, false)).fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, HighlightedInfoBox is wrapped with false. It therefore
          // keeps the same setting as Row and UpdatableMaxPrice.
          7 -> highlightedInfoBox =
              b_2.b(b_2.c(HighlightedInfoBox, false)).fromJson(reader, customScalarAdapters)
          8 -> priceTableId = b_2.a.fromJson(reader, customScalarAdapters)
          9 -> dimensions =
              b_2.a(b_2.c(Dimension, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // details and highlightedInfoBox are the only optional fields of a price table. Empty lists
      // pass for updatableMaxPrices and dimensions.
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.PriceTable,
    ) {
      writer.I0("columnNames")
      b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.columnNames)
      writer.I0("rowNames")
      b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.rowNames)
      writer.I0("rows")
      b_2.a(b_2.a(b_2.c(Row, false))).toJson(writer, customScalarAdapters,
          value.rows)
      writer.I0("title")
      b_2.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.I0("salesTaxDisclaimer")
      b_2.a.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      writer.I0("details")
      b_2.b(b_2.c(Details, true)).toJson(writer, customScalarAdapters, value.details)
      writer.I0("updatableMaxPrices")
      b_2.a(b_2.c(UpdatableMaxPrice, false)).toJson(writer, customScalarAdapters,
          value.updatableMaxPrices)
      writer.I0("highlightedInfoBox")
      b_2.b(b_2.c(HighlightedInfoBox, false)).toJson(writer, customScalarAdapters,
          value.highlightedInfoBox)
      writer.I0("priceTableId")
      b_2.a.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.I0("dimensions")
      b_2.a(b_2.c(Dimension, false)).toJson(writer, customScalarAdapters, value.dimensions)
    }
  }

  object Row : a_2<BidSettingsRecommendationsQuery.Row> {
    val RESPONSE_NAMES: List<String> = listOf("initialBidCents", "maxBidCents", "minBidCents",
        "renderedBidText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Row {
      // Bid amounts are whole cents held in Int. For example, 2500 means 25.00, and values beyond
      // Int range cannot be read into these fields.
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> initialBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          // The text is nullable here, unlike the required string fields elsewhere, so a JSON null
          // stays null.
          3 -> renderedBidText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // renderedBidText may be null. The three cent values are required even when they are zero.
      return BidSettingsRecommendationsQuery.Row(
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!,
        renderedBidText = renderedBidText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Row,
    ) {
      writer.I0("initialBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.I0("maxBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.I0("minBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.I0("renderedBidText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  object Title : a_2<BidSettingsRecommendationsQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Title {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Title(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Title,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Details : a_2<BidSettingsRecommendationsQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Details {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Details(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Details,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object UpdatableMaxPrice : a_2<BidSettingsRecommendationsQuery.UpdatableMaxPrice> {
    val RESPONSE_NAMES: List<String> = listOf("entryId", "initialBidCents", "maxBidCents",
        "minBidCents")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> entryId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> minBidCents = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required. Unlike Row, this type has no optional text.
      return BidSettingsRecommendationsQuery.UpdatableMaxPrice(
        entryId = entryId!!,
        initialBidCents = initialBidCents!!,
        maxBidCents = maxBidCents!!,
        minBidCents = minBidCents!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.UpdatableMaxPrice,
    ) {
      writer.I0("entryId")
      b_2.a.toJson(writer, customScalarAdapters, value.entryId)
      writer.I0("initialBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.I0("maxBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.I0("minBidCents")
      b_2.b.toJson(writer, customScalarAdapters, value.minBidCents)
    }
  }

  object HighlightedInfoBox : a_2<BidSettingsRecommendationsQuery.HighlightedInfoBox> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.HighlightedInfoBox {
      var icon: BidSettingsRecommendationsQuery.Icon? = null
      var text: BidSettingsRecommendationsQuery.Text? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> icon = b_2.c(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both icon and text must be present. The info box itself may be absent at the PriceTable
      // level.
      return BidSettingsRecommendationsQuery.HighlightedInfoBox(
        icon = icon!!,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.HighlightedInfoBox,
    ) {
      writer.I0("icon")
      b_2.c(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : a_2<BidSettingsRecommendationsQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Icon {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Icon(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : a_2<BidSettingsRecommendationsQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Text {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.Text(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Text,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Dimension : a_2<BidSettingsRecommendationsQuery.Dimension> {
    val RESPONSE_NAMES: List<String> = listOf(
      "answers",
      "questionId",
      "questionLabel",
      "questionType",
      "viewTrackingData",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Dimension {
      var answers: List<BidSettingsRecommendationsQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: BidSettingsRecommendationsQuery.ViewTrackingData? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> answers =
              b_2.a(b_2.c(Answer, false)).fromJson(reader, customScalarAdapters)
          1 -> questionId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = b_2.a.fromJson(reader, customScalarAdapters)
          // As with recommendationType, the enum adapter handles unknown values, and a missing
          // questionType fails at the !! below.
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // viewTrackingData is optional. An empty answers list is accepted, and a missing one fails
      // at its !!.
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Dimension,
    ) {
      writer.I0("answers")
      b_2.a(b_2.c(Answer, false)).toJson(writer, customScalarAdapters, value.answers)
      writer.I0("questionId")
      b_2.a.toJson(writer, customScalarAdapters, value.questionId)
      writer.I0("questionLabel")
      b_2.a.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.I0("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Answer : a_2<BidSettingsRecommendationsQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("answerId", "answerLabel", "isSelected",
        "clickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: BidSettingsRecommendationsQuery.ClickTrackingData1? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> answerId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = b_2.a.fromJson(reader, customScalarAdapters)
          // isSelected is a required Boolean. A missing value is not treated as false; it throws
          // at the !! below.
          2 -> isSelected = b_2.f.fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData =
              b_2.b(b_2.c(ClickTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clickTrackingData is the only optional field of an answer.
      return BidSettingsRecommendationsQuery.Answer(
        answerId = answerId!!,
        answerLabel = answerLabel!!,
        isSelected = isSelected!!,
        clickTrackingData = clickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.Answer,
    ) {
      writer.I0("answerId")
      b_2.a.toJson(writer, customScalarAdapters, value.answerId)
      writer.I0("answerLabel")
      b_2.a.toJson(writer, customScalarAdapters, value.answerLabel)
      writer.I0("isSelected")
      b_2.f.toJson(writer, customScalarAdapters, value.isSelected)
      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * ClickTrackingData1 serves answers while ClickTrackingData serves category recommendations. The
   * two are kept as separate types even though they read the same fragment.
   */
  object ClickTrackingData1 : a_2<BidSettingsRecommendationsQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.ClickTrackingData1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ClickTrackingData1(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.ClickTrackingData1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<BidSettingsRecommendationsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ViewTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object TooltipClickTrackingData :
      a_2<BidSettingsRecommendationsQuery.TooltipClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.TooltipClickTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.TooltipClickTrackingData(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.TooltipClickTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object DismissPageCta : a_2<BidSettingsRecommendationsQuery.DismissPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.DismissPageCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The same rule applies to both CTA wrappers: no __typename means IllegalStateException,
      // never a partial Cta.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.DismissPageCta(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.DismissPageCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SaveChangesCta : a_2<BidSettingsRecommendationsQuery.SaveChangesCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.SaveChangesCta {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.SaveChangesCta(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.SaveChangesCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData1 : a_2<BidSettingsRecommendationsQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidSettingsRecommendationsQuery.ViewTrackingData1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // ViewTrackingData1 is the page-level twin of ViewTrackingData. Both carry the same tracking
      // fragment, and only the query type they build differs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind so the fragment adapter reads the object from its start
        reader.o()
        val fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return BidSettingsRecommendationsQuery.ViewTrackingData1(
          __typename,
          fragment
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidSettingsRecommendationsQuery.ViewTrackingData1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
