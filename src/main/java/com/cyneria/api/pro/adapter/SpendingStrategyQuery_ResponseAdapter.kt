package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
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
  public object Data : a_2<SpendingStrategyQuery.Data> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("bidSettingsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.Data {
      var _bidSettingsPage: SpendingStrategyQuery.BidSettingsPage? = null

      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> _bidSettingsPage = b_2.c(BidSettingsPage).fromJson(reader,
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.Data,
    ) {
      writer.I0("bidSettingsPage")
      b_2.c(BidSettingsPage).toJson(writer, customScalarAdapters, value.bidSettingsPage)
    }
  }

  /**
   * @see [SpendingStrategyQuery.BidSettingsPage]
   */
  public object BidSettingsPage : a_2<SpendingStrategyQuery.BidSettingsPage> {
    /**
     * The order of this list is load-bearing. Each name's position is the branch number in
     * fromJson, so inserting or reordering names without renumbering the when branches assigns
     * values to the wrong fields.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(*arrayOf("title",
        "header", "details", "detailsWithLink", "isComingFromCategorySelectPage",
        "keepDefaultPricesModal", "saveBeforeExitingModal", "hasProActivelySetBids",
        "appUpdateWarningBanner", "firstCategoryPopover", "isInFirstPriceMarket",
        "bidRecommendationsSection", "competitivenessModal", "leadsEducationModal",
        "categorySettings", "businessLevelInfo", "saveCtaTitle", "pageHeader",
        "bidSettingsPageOrigin", "showPriceTableV2"))

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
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
        when(reader.H1(RESPONSE_NAMES)) {
          // title is read through the b_2.b wrapper and is not forced with !! below. Header and
          // details use the bare adapter, and both are forced with !!.
          0 -> _title = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)

          1 -> _header = b_2.a.fromJson(reader, customScalarAdapters)

          2 -> _details = b_2.a.fromJson(reader, customScalarAdapters)

          // The true flag is passed for every type that reads __typename and then rewinds into a
          // fragment adapter. The same flag is passed in toJson, so the two directions must stay
          // in step.
          3 -> _detailsWithLink = b_2.c(DetailsWithLink, true).fromJson(reader,
              customScalarAdapters)

          4 -> _isComingFromCategorySelectPage = b_2.f.fromJson(reader,
              customScalarAdapters)

          5 -> _keepDefaultPricesModal = b_2.b(b_2.c(KeepDefaultPricesModal)).fromJson(reader,
              customScalarAdapters)

          6 -> _saveBeforeExitingModal = b_2.b(b_2.c(SaveBeforeExitingModal)).fromJson(reader,
              customScalarAdapters)

          7 -> _hasProActivelySetBids = b_2.l.fromJson(reader,
              customScalarAdapters)

          8 -> _appUpdateWarningBanner = b_2.b(b_2.c(AppUpdateWarningBanner)).fromJson(reader,
              customScalarAdapters)

          9 -> _firstCategoryPopover = b_2.b(b_2.c(FirstCategoryPopover)).fromJson(reader,
              customScalarAdapters)

          10 -> _isInFirstPriceMarket = b_2.l.fromJson(reader,
              customScalarAdapters)

          11 -> _bidRecommendationsSection = b_2.b(b_2.c(BidRecommendationsSection)).fromJson(reader,
              customScalarAdapters)

          12 -> _competitivenessModal = b_2.c(CompetitivenessModal).fromJson(reader,
              customScalarAdapters)

          13 -> _leadsEducationModal = b_2.c(LeadsEducationModal).fromJson(reader,
              customScalarAdapters)

          14 -> _categorySettings = b_2.a(b_2.c(CategorySetting)).fromJson(reader,
              customScalarAdapters)

          15 -> _businessLevelInfo = b_2.b(b_2.c(BusinessLevelInfo)).fromJson(reader,
              customScalarAdapters)

          16 -> _saveCtaTitle = b_2.a.fromJson(reader, customScalarAdapters)

          17 -> _pageHeader = b_2.a.fromJson(reader, customScalarAdapters)

          18 -> _bidSettingsPageOrigin = b_2.b(BidSettingsPageOrigin_ResponseAdapter).fromJson(reader,
              customScalarAdapters)

          19 -> _showPriceTableV2 = b_2.l.fromJson(reader,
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.BidSettingsPage,
    ) {
      writer.I0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("details")
      b_2.a.toJson(writer, customScalarAdapters, value.details)
      writer.I0("detailsWithLink")
      b_2.c(DetailsWithLink, true).toJson(writer, customScalarAdapters,
          value.detailsWithLink)
      writer.I0("isComingFromCategorySelectPage")
      b_2.f.toJson(writer, customScalarAdapters,
          value.isComingFromCategorySelectPage)
      writer.I0("keepDefaultPricesModal")
      b_2.b(b_2.c(KeepDefaultPricesModal)).toJson(writer, customScalarAdapters,
          value.keepDefaultPricesModal)
      writer.I0("saveBeforeExitingModal")
      b_2.b(b_2.c(SaveBeforeExitingModal)).toJson(writer, customScalarAdapters,
          value.saveBeforeExitingModal)
      writer.I0("hasProActivelySetBids")
      b_2.l.toJson(writer, customScalarAdapters,
          value.hasProActivelySetBids)
      writer.I0("appUpdateWarningBanner")
      b_2.b(b_2.c(AppUpdateWarningBanner)).toJson(writer, customScalarAdapters,
          value.appUpdateWarningBanner)
      writer.I0("firstCategoryPopover")
      b_2.b(b_2.c(FirstCategoryPopover)).toJson(writer, customScalarAdapters,
          value.firstCategoryPopover)
      writer.I0("isInFirstPriceMarket")
      b_2.l.toJson(writer, customScalarAdapters,
          value.isInFirstPriceMarket)
      writer.I0("bidRecommendationsSection")
      b_2.b(b_2.c(BidRecommendationsSection)).toJson(writer, customScalarAdapters,
          value.bidRecommendationsSection)
      writer.I0("competitivenessModal")
      b_2.c(CompetitivenessModal).toJson(writer, customScalarAdapters,
          value.competitivenessModal)
      writer.I0("leadsEducationModal")
      b_2.c(LeadsEducationModal).toJson(writer, customScalarAdapters,
          value.leadsEducationModal)
      writer.I0("categorySettings")
      b_2.a(b_2.c(CategorySetting)).toJson(writer, customScalarAdapters,
          value.categorySettings)
      writer.I0("businessLevelInfo")
      b_2.b(b_2.c(BusinessLevelInfo)).toJson(writer, customScalarAdapters,
          value.businessLevelInfo)
      writer.I0("saveCtaTitle")
      b_2.a.toJson(writer, customScalarAdapters, value.saveCtaTitle)
      writer.I0("pageHeader")
      b_2.a.toJson(writer, customScalarAdapters, value.pageHeader)
      writer.I0("bidSettingsPageOrigin")
      b_2.b(BidSettingsPageOrigin_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.bidSettingsPageOrigin)
      writer.I0("showPriceTableV2")
      b_2.l.toJson(writer, customScalarAdapters, value.showPriceTableV2)
    }
  }

  /**
   * @see [SpendingStrategyQuery.DetailsWithLink]
   */
  public object DetailsWithLink : a_2<SpendingStrategyQuery.DetailsWithLink> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.DetailsWithLink {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)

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
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DetailsWithLink(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.DetailsWithLink,
    ) {
      // __typename is written before the fragment's fields. On reading, fromJson checks that it is
      // present before handing off to the fragment adapter.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [SpendingStrategyQuery.KeepDefaultPricesModal]
   */
  public object KeepDefaultPricesModal : a_2<SpendingStrategyQuery.KeepDefaultPricesModal>
      {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(*arrayOf("headerDetails",
        "redirectCta", "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData"))

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.KeepDefaultPricesModal {
      var _headerDetails: SpendingStrategyQuery.HeaderDetails? = null
      var _redirectCta: SpendingStrategyQuery.RedirectCta? = null
      var _adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta? = null
      var _viewTrackingData: SpendingStrategyQuery.ViewTrackingData? = null
      var _dismissTrackingData: SpendingStrategyQuery.DismissTrackingData? = null

      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> _headerDetails = b_2.c(HeaderDetails, true).fromJson(reader,
              customScalarAdapters)

          1 -> _redirectCta = b_2.c(RedirectCta, true).fromJson(reader,
              customScalarAdapters)

          2 -> _adjustMaxLeadPricesCta = b_2.c(AdjustMaxLeadPricesCta, true).fromJson(reader,
              customScalarAdapters)

          3 -> _viewTrackingData = b_2.c(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)

          4 -> _dismissTrackingData = b_2.b(b_2.c(DismissTrackingData,
              true)).fromJson(reader, customScalarAdapters)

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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.KeepDefaultPricesModal,
    ) {
      writer.I0("headerDetails")
      b_2.c(HeaderDetails, true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.I0("redirectCta")
      b_2.c(RedirectCta, true).toJson(writer, customScalarAdapters,
          value.redirectCta)
      writer.I0("adjustMaxLeadPricesCta")
      b_2.c(AdjustMaxLeadPricesCta, true).toJson(writer, customScalarAdapters,
          value.adjustMaxLeadPricesCta)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData,
          true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * @see [SpendingStrategyQuery.HeaderDetails]
   */
  public object HeaderDetails : a_2<SpendingStrategyQuery.HeaderDetails> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.HeaderDetails {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Same rule as in DetailsWithLink: reading aborts unless __typename was present, before the
      // reader is rewound for the HeaderDetails fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.HeaderDetails,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * @see [SpendingStrategyQuery.RedirectCta]
   */
  public object RedirectCta : a_2<SpendingStrategyQuery.RedirectCta> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SpendingStrategyQuery.RedirectCta {
      var __typename: kotlin.String? = null

      while(true) {
        when(reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Same rule as in DetailsWithLink: the Cta fragment is parsed only after __typename has been
      // found and the reader rewound.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SpendingStrategyQuery.RedirectCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

}
