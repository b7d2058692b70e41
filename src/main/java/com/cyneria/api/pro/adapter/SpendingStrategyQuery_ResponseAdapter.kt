package com.cyneria.api.pro.adapter

import Bd.s
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.adapter.BidSettingsPageOrigin_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object reads and writes one selection set of SpendingStrategyQuery. Field names,
 * nullability and read order in fromJson must match toJson, or a round trip loses or misplaces
 * fields.
 */
public object SpendingStrategyQuery_ResponseAdapter {
  /**
   * @see [SpendingStrategyQuery.Data]
   */
  public object Data : Adapter<SpendingStrategyQuery.Data> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.e("bidSettingsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Data {
      var _bidSettingsPage: SpendingStrategyQuery.BidSettingsPage? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidSettingsPage = BidSettingsPage.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // bidSettingsPage is the only field of Data and it is required. A response without it fails
      // here with NullPointerException.
      return SpendingStrategyQuery.Data(bidSettingsPage = _bidSettingsPage!!)
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Data,
    ) {
      writer.name("bidSettingsPage")
      BidSettingsPage.obj().toJson(writer, customScalarAdapters, value.bidSettingsPage)
    }
  }

  /**
   * @see [SpendingStrategyQuery.BidSettingsPage]
   */
  public object BidSettingsPage : Adapter<SpendingStrategyQuery.BidSettingsPage> {
    /**
     * The order of this list is load-bearing. Each name's position is the branch number in
     * fromJson, so inserting or reordering names without renumbering the when branches assigns
     * values to the wrong fields.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.p(arrayOf("title",
        "header", "details", "detailsWithLink", "isComingFromCategorySelectPage",
        "keepDefaultPricesModal", "saveBeforeExitingModal", "hasProActivelySetBids",
        "appUpdateWarningBanner", "firstCategoryPopover", "isInFirstPriceMarket",
        "bidRecommendationsSection", "competitivenessModal", "leadsEducationModal",
        "categorySettings", "businessLevelInfo", "saveCtaTitle", "pageHeader",
        "bidSettingsPageOrigin", "showPriceTableV2"))

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.BidSettingsPage {
      var _title: kotlin.String? = null
      var _header: kotlin.String? = null
      var _details: kotlin.String? = null
      var _detailsWithLink: SpendingStrategyQuery.DetailsWithLink? = null
      var _isComingFromCategorySelectPage: kotlin.Boolean? = null
      var _keepDefaultPricesModal: SpendingStrategyQuery.KeepDefaultPricesModal? = null
      var _saveBeforeExitingModal: SpendingStrategyQuery.SaveBeforeExitingModal? = null
      var _hasProActivelySetBids: kotlin.Boolean? = null
      var _appUpdateWarningBanner: SpendingStrategyQuery.AppUpdateWarningBanner? = null
      var _firstCategoryPopover: SpendingStrategyQuery.FirstCategoryPopover? = null
      var _isInFirstPriceMarket: kotlin.Boolean? = null
      var _bidRecommendationsSection: SpendingStrategyQuery.BidRecommendationsSection? = null
      var _competitivenessModal: SpendingStrategyQuery.CompetitivenessModal? = null
      var _leadsEducationModal: SpendingStrategyQuery.LeadsEducationModal? = null
      var _categorySettings: kotlin.collections.List<SpendingStrategyQuery.CategorySetting>? = null
      var _businessLevelInfo: SpendingStrategyQuery.BusinessLevelInfo? = null
      var _saveCtaTitle: kotlin.String? = null
      var _pageHeader: kotlin.String? = null
      var _bidSettingsPageOrigin: BidSettingsPageOrigin? = null
      var _showPriceTableV2: kotlin.Boolean? = null

      // Each field is read in whatever order the JSON presents it. H1 maps a name to its index in
      // RESPONSE_NAMES, and any other result ends the loop. A field seen twice keeps its last
      // value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // title is read through the b_2.b wrapper and is not forced with !! below. Header and
          // details use the bare adapter, and both are forced with !!.
          0 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)

          // The true flag is passed for every type that reads __typename and then rewinds into a
          // fragment adapter. The same flag is passed in toJson, so the two directions must stay
          // in step.
          3 -> _detailsWithLink = DetailsWithLink.obj(true).fromJson(reader,
              customScalarAdapters)

          4 -> _isComingFromCategorySelectPage = BooleanAdapter.fromJson(reader,
              customScalarAdapters)

          5 -> _keepDefaultPricesModal = KeepDefaultPricesModal.obj().nullable().fromJson(reader,
              customScalarAdapters)

          6 -> _saveBeforeExitingModal = SaveBeforeExitingModal.obj().nullable().fromJson(reader,
              customScalarAdapters)

          7 -> _hasProActivelySetBids = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          8 -> _appUpdateWarningBanner = AppUpdateWarningBanner.obj().nullable().fromJson(reader,
              customScalarAdapters)

          9 -> _firstCategoryPopover = FirstCategoryPopover.obj().nullable().fromJson(reader,
              customScalarAdapters)

          10 -> _isInFirstPriceMarket = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          11 -> _bidRecommendationsSection = BidRecommendationsSection.obj().nullable().fromJson(reader,
              customScalarAdapters)

          12 -> _competitivenessModal = CompetitivenessModal.obj().fromJson(reader,
              customScalarAdapters)

          13 -> _leadsEducationModal = LeadsEducationModal.obj().fromJson(reader,
              customScalarAdapters)

          14 -> _categorySettings = CategorySetting.obj().list().fromJson(reader,
              customScalarAdapters)

          15 -> _businessLevelInfo = BusinessLevelInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)

          16 -> _saveCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)

          17 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)

          18 -> _bidSettingsPageOrigin = BidSettingsPageOrigin_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          19 -> _showPriceTableV2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Fields wrapped with !! are required, so a response missing any of them throws
      // NullPointerException here. Fields passed through without !! may be absent and stay null.
      return SpendingStrategyQuery.BidSettingsPage(
        title = _title,
        header = _header!!,
        details = _details!!,
        detailsWithLink = _detailsWithLink!!,
        isComingFromCategorySelectPage = _isComingFromCategorySelectPage!!,
        keepDefaultPricesModal = _keepDefaultPricesModal,
        saveBeforeExitingModal = _saveBeforeExitingModal,
        hasProActivelySetBids = _hasProActivelySetBids,
        appUpdateWarningBanner = _appUpdateWarningBanner,
        firstCategoryPopover = _firstCategoryPopover,
        isInFirstPriceMarket = _isInFirstPriceMarket,
        bidRecommendationsSection = _bidRecommendationsSection,
        competitivenessModal = _competitivenessModal!!,
        leadsEducationModal = _leadsEducationModal!!,
        categorySettings = _categorySettings!!,
        businessLevelInfo = _businessLevelInfo,
        saveCtaTitle = _saveCtaTitle!!,
        pageHeader = _pageHeader!!,
        bidSettingsPageOrigin = _bidSettingsPageOrigin,
        showPriceTableV2 = _showPriceTableV2
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order. Nullable fields are written even when null,
     * through the same wrapper used to read them, so output from this method can be read back by
     * fromJson.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.BidSettingsPage,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("detailsWithLink")
      DetailsWithLink.obj(true).toJson(writer, customScalarAdapters,
          value.detailsWithLink)
      writer.name("isComingFromCategorySelectPage")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isComingFromCategorySelectPage)
      writer.name("keepDefaultPricesModal")
      KeepDefaultPricesModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.keepDefaultPricesModal)
      writer.name("saveBeforeExitingModal")
      SaveBeforeExitingModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.saveBeforeExitingModal)
      writer.name("hasProActivelySetBids")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasProActivelySetBids)
      writer.name("appUpdateWarningBanner")
      AppUpdateWarningBanner.obj().nullable().toJson(writer, customScalarAdapters,
          value.appUpdateWarningBanner)
      writer.name("firstCategoryPopover")
      FirstCategoryPopover.obj().nullable().toJson(writer, customScalarAdapters,
          value.firstCategoryPopover)
      writer.name("isInFirstPriceMarket")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isInFirstPriceMarket)
      writer.name("bidRecommendationsSection")
      BidRecommendationsSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.bidRecommendationsSection)
      writer.name("competitivenessModal")
      CompetitivenessModal.obj().toJson(writer, customScalarAdapters,
          value.competitivenessModal)
      writer.name("leadsEducationModal")
      LeadsEducationModal.obj().toJson(writer, customScalarAdapters,
          value.leadsEducationModal)
      writer.name("categorySettings")
      CategorySetting.obj().list().toJson(writer, customScalarAdapters,
          value.categorySettings)
      writer.name("businessLevelInfo")
      BusinessLevelInfo.obj().nullable().toJson(writer, customScalarAdapters,
          value.businessLevelInfo)
      writer.name("saveCtaTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveCtaTitle)
      writer.name("pageHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageHeader)
      writer.name("bidSettingsPageOrigin")
      BidSettingsPageOrigin_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.bidSettingsPageOrigin)
      writer.name("showPriceTableV2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showPriceTableV2)
    }
  }

  /**
   * @see [SpendingStrategyQuery.DetailsWithLink]
   */
  public object DetailsWithLink : Adapter<SpendingStrategyQuery.DetailsWithLink> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.e("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DetailsWithLink {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // __typename is the one field this type reads itself. A missing one fails here rather than
      // building an object whose fragment cannot be dispatched.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader to the start of this object so the fragment adapter can read its own
      // fields from the same JSON. The loop above consumed only __typename, and the remaining
      // fields belong to the fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DetailsWithLink(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DetailsWithLink,
    ) {
      // __typename is written before the fragment's fields. On reading, fromJson checks that it is
      // present before handing off to the fragment adapter.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [SpendingStrategyQuery.KeepDefaultPricesModal]
   */
  public object KeepDefaultPricesModal : Adapter<SpendingStrategyQuery.KeepDefaultPricesModal>
      {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.p(arrayOf("headerDetails",
        "redirectCta", "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData"))

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.KeepDefaultPricesModal {
      var _headerDetails: SpendingStrategyQuery.HeaderDetails? = null
      var _redirectCta: SpendingStrategyQuery.RedirectCta? = null
      var _adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta? = null
      var _viewTrackingData: SpendingStrategyQuery.ViewTrackingData? = null
      var _dismissTrackingData: SpendingStrategyQuery.DismissTrackingData? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _headerDetails = HeaderDetails.obj(true).fromJson(reader,
              customScalarAdapters)

          1 -> _redirectCta = RedirectCta.obj(true).fromJson(reader,
              customScalarAdapters)

          2 -> _adjustMaxLeadPricesCta = AdjustMaxLeadPricesCta.obj(true).fromJson(reader,
              customScalarAdapters)

          3 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)

          4 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // dismissTrackingData is the only optional member of this modal, matching its b_2.b wrapper.
      // The other four fields throw if absent.
      return SpendingStrategyQuery.KeepDefaultPricesModal(
        headerDetails = _headerDetails!!,
        redirectCta = _redirectCta!!,
        adjustMaxLeadPricesCta = _adjustMaxLeadPricesCta!!,
        viewTrackingData = _viewTrackingData!!,
        dismissTrackingData = _dismissTrackingData
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.KeepDefaultPricesModal,
    ) {
      writer.name("headerDetails")
      HeaderDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("redirectCta")
      RedirectCta.obj(true).toJson(writer, customScalarAdapters,
          value.redirectCta)
      writer.name("adjustMaxLeadPricesCta")
      AdjustMaxLeadPricesCta.obj(true).toJson(writer, customScalarAdapters,
          value.adjustMaxLeadPricesCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * @see [SpendingStrategyQuery.HeaderDetails]
   */
  public object HeaderDetails : Adapter<SpendingStrategyQuery.HeaderDetails> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.e("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HeaderDetails {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Same rule as in DetailsWithLink: reading aborts unless __typename was present, before the
      // reader is rewound for the HeaderDetails fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HeaderDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * @see [SpendingStrategyQuery.RedirectCta]
   */
  public object RedirectCta : Adapter<SpendingStrategyQuery.RedirectCta> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = s.e("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.RedirectCta {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Same rule as in DetailsWithLink: the Cta fragment is parsed only after __typename has been
      // found and the reader rewound.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The Cta fragment adapter parses the whole object again from its start, using the position
      // restored by o() just above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.RedirectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

}
