/*
 * Converts the JSON response of SpendingStrategyQuery into its Kotlin model and back, with one
 * Adapter object for each model type, all nested in one holder object. Data.fromJson starts the
 * walk, and each adapter passes every nested object, list or nullable value to the adapter for
 * that type, wrapped by obj(), list() or nullable(), so control follows the shape of the JSON
 * tree. Objects that carry a shared fragment first read only __typename, then rewind the reader
 * and let the fragment adapter read the same object again; here they are always reached through
 * obj(true). The adapters keep no state between calls; all parsing state lives in local variables
 * and in the reader's position.
 */
package com.cyneria.api.pro.adapter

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
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.adapter.PriceTableDimensionQuestionType_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter


/**
 * Nesting every adapter in one holder lets them refer to each other by short name, such as
 * BidSettingsPage.obj() inside Data. Several names here match fragment adapters in other holders,
 * such as Cta, Icon and PriceTableV2, so those fragment adapters are always written with their
 * holder prefix to keep the two apart.
 */
public object SpendingStrategyQuery_ResponseAdapter {
  /**
   * @see [SpendingStrategyQuery.Data]
   */
  public object Data : Adapter<SpendingStrategyQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns for it, so "bidSettingsPage"
     * maps to 0, the only branch Data.fromJson handles.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("bidSettingsPage")

    /**
     * Reads the top-level response object. The loop keeps asking selectName for the next listed
     * name until it gets anything other than 0, and bidSettingsPage is parsed by the
     * BidSettingsPage adapter wrapped in obj(), which opens and closes the nested object's braces
     * around the field reads.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Data {
      // Stays null until the key appears, so a response without bidSettingsPage reaches the !!
      // below while still holding null.
      var _bidSettingsPage: SpendingStrategyQuery.BidSettingsPage? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidSettingsPage = BidSettingsPage.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The !! turns a missing bidSettingsPage into a NullPointerException, so a Data value is
      // only built when the page was present and parsed.
      return SpendingStrategyQuery.Data(bidSettingsPage = _bidSettingsPage!!)
    }

    /**
     * Writes only the field name and its value. No beginObject or endObject call appears here, so
     * the braces of the enclosing object come from whatever wraps this adapter, in the same way
     * obj() wraps the nested adapters below.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Data,
    ) {
      writer.name("bidSettingsPage")
      // obj() here matches the obj() used in fromJson, so the page is written as its own nested
      // JSON object and can be read back through the same wrapper.
      BidSettingsPage.obj().toJson(writer, customScalarAdapters, value.bidSettingsPage)
    }
  }

  /**
   * @see [SpendingStrategyQuery.BidSettingsPage]
   */
  public object BidSettingsPage : Adapter<SpendingStrategyQuery.BidSettingsPage> {
    /**
     * Twenty names, each index being a branch number in fromJson: "competitivenessModal" is 12 and
     * "showPriceTableV2" is 19. A new field must get its name here and a branch with the same
     * index below; inserting a name in the middle shifts the index of every later name, so every
     * later branch number would have to move with it.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(*arrayOf("title",
        "header", "details", "detailsWithLink", "isComingFromCategorySelectPage",
        "keepDefaultPricesModal", "saveBeforeExitingModal", "hasProActivelySetBids",
        "appUpdateWarningBanner", "firstCategoryPopover", "isInFirstPriceMarket",
        "bidRecommendationsSection", "competitivenessModal", "leadsEducationModal",
        "categorySettings", "businessLevelInfo", "saveCtaTitle", "pageHeader",
        "bidSettingsPageOrigin", "showPriceTableV2"))

    /**
     * Collects each field into its own local variable while the JSON presents them, then builds
     * the page in one constructor call, forcing the required fields with !! and passing the
     * nullable ones through unchanged, which leaves them null when their key never appeared.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.BidSettingsPage {
      // All twenty holders start null, so after the loop a null means either that the key never
      // appeared or that its adapter returned null for a JSON null.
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

      // Each field is read in whatever order the JSON presents it. selectName maps a name to its
      // index in RESPONSE_NAMES, and any other result ends the loop. A field seen twice keeps its
      // last value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // title is read through the nullable() wrapper and is not forced with !! below. Header
          // and details use the bare adapter, and both are forced with !!.
          0 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)

          // obj(true) asks for a buffered nested object, which is what allows
          // DetailsWithLink.fromJson to rewind to the object's start and hand the whole object to
          // the FormattedText fragment adapter.
          3 -> _detailsWithLink = DetailsWithLink.obj(true).fromJson(reader,
              customScalarAdapters)

          // BooleanAdapter has no null wrapper here, so a JSON null for
          // isComingFromCategorySelectPage fails while it is read, and a missing key fails at the
          // !! in the constructor call.
          4 -> _isComingFromCategorySelectPage = BooleanAdapter.fromJson(reader,
              customScalarAdapters)

          // nullable() sits outside obj(), so a JSON null is returned as null before the object
          // adapter is entered, and only a real object is parsed by KeepDefaultPricesModal; toJson
          // builds the same chain so a null modal is written back as JSON null.
          5 -> _keepDefaultPricesModal = KeepDefaultPricesModal.obj().nullable().fromJson(reader,
              customScalarAdapters)

          6 -> _saveBeforeExitingModal = SaveBeforeExitingModal.obj().nullable().fromJson(reader,
              customScalarAdapters)

          // NullableBooleanAdapter accepts a JSON null, and a missing key leaves the holder null
          // as well, so hasProActivelySetBids reaches the constructor as null in both cases.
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

          // competitivenessModal and leadsEducationModal have no nullable() wrapper and are forced
          // with !! later, so each must arrive as a real JSON object.
          12 -> _competitivenessModal = CompetitivenessModal.obj().fromJson(reader,
              customScalarAdapters)

          13 -> _leadsEducationModal = LeadsEducationModal.obj().fromJson(reader,
              customScalarAdapters)

          // list() reads a JSON array and applies CategorySetting.obj() to each element in order;
          // an empty array yields an empty list, which passes the later !! check because only null
          // fails it.
          14 -> _categorySettings = CategorySetting.obj().list().fromJson(reader,
              customScalarAdapters)

          15 -> _businessLevelInfo = BusinessLevelInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)

          16 -> _saveCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)

          17 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)

          // The enum adapter is wrapped in nullable(), so a JSON null origin stays null, and only
          // a string value is handed to BidSettingsPageOrigin_ResponseAdapter for conversion.
          18 -> _bidSettingsPageOrigin = BidSettingsPageOrigin_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          19 -> _showPriceTableV2 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Nine fields are forced with !!: header, details, detailsWithLink,
      // isComingFromCategorySelectPage, competitivenessModal, leadsEducationModal,
      // categorySettings, saveCtaTitle and pageHeader. The first of them still null throws a
      // NullPointerException, so no partly filled page is ever returned.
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
     * Writes all twenty fields in RESPONSE_NAMES order, each through the same adapter chain its
     * fromJson branch used, so both directions agree on which fields accept null and which nested
     * objects are buffered.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.BidSettingsPage,
    ) {
      writer.name("title")
      // A null title is written as JSON null by the nullable() wrapper rather than left out, so
      // the "title" key is always present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("detailsWithLink")
      // obj(true) on the write side matches the read side, so the __typename and the fragment
      // fields written by DetailsWithLink.toJson end up inside one nested object.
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
      // Each category setting is written through CategorySetting.obj() in list order, inside one
      // JSON array.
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
    /**
     * Only __typename is looked up in the first pass; every other key of this object is left for
     * the FormattedText fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    /**
     * Reads the object twice: first for __typename, which must exist, then from the object's start
     * again through the FormattedText fragment adapter, and pairs both results in one model value.
     */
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
      // Without __typename the object is rejected with an IllegalStateException before any
      // fragment parsing runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() returns the reader to the start of this object, relying on the buffered reader
      // that BidSettingsPage supplies through DetailsWithLink.obj(true).
      reader.rewind()
      // The fragment adapter sees the full object, __typename included, and returns the
      // FormattedText value kept on the model next to the type name.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DetailsWithLink(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own fields into the same
     * object; no braces are opened here, because the obj(true) wrapper used by BidSettingsPage
     * supplies them.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DetailsWithLink,
    ) {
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
    /**
     * Indices 0 to 4 match the branches below. SaveBeforeExitingModal lists the same five names in
     * the same order but builds the numbered model types.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(*arrayOf("headerDetails",
        "redirectCta", "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData"))

    /**
     * Parses the modal's five nested objects, each through obj(true) because every one of their
     * adapters rewinds to read a fragment from the start of its object.
     */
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
          // HeaderDetails rewinds to read the HeaderDetails fragment, which is why this field is
          // buffered with obj(true).
          0 -> _headerDetails = HeaderDetails.obj(true).fromJson(reader,
              customScalarAdapters)

          // redirectCta and adjustMaxLeadPricesCta both hold the same Cta fragment, but they map
          // to the distinct model types RedirectCta and AdjustMaxLeadPricesCta, so each has its
          // own adapter object.
          1 -> _redirectCta = RedirectCta.obj(true).fromJson(reader,
              customScalarAdapters)

          2 -> _adjustMaxLeadPricesCta = AdjustMaxLeadPricesCta.obj(true).fromJson(reader,
              customScalarAdapters)

          // ViewTrackingData and DismissTrackingData are separate adapters with the same body, so
          // a change to how one tracking object is parsed must be copied to every adapter that
          // should change with it.
          3 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)

          4 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // dismissTrackingData is the only optional member of this modal, matching its nullable()
      // wrapper. The other four fields throw if absent.
      return SpendingStrategyQuery.KeepDefaultPricesModal(
        headerDetails = _headerDetails!!,
        redirectCta = _redirectCta!!,
        adjustMaxLeadPricesCta = _adjustMaxLeadPricesCta!!,
        viewTrackingData = _viewTrackingData!!,
        dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Writes the five fields in fromJson order; a null dismissTrackingData is written as JSON null
     * through its nullable() wrapper.
     */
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
    /**
     * The first pass needs only __typename; the HeaderDetails fragment adapter reads everything
     * else after the rewind.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    /**
     * Same two-pass read as DetailsWithLink, but the second pass yields the HeaderDetails fragment
     * instead of FormattedText.
     */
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
      // A missing __typename throws an IllegalStateException with the message "__typename was not
      // found", the message every fragment wrapper here uses.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without the rewind the fragment adapter would start wherever the first pass stopped
      // instead of at the beginning of the object.
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    /**
     * The fragment adapter writes its fields right after __typename, into the object that the
     * caller's obj(true) wrapper opened.
     */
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
    /**
     * One name, so the loop below has one branch; any other selectName result ends the first pass.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    /**
     * Two-pass read: __typename first, then the Cta fragment from the beginning of the same
     * object, with both results stored on RedirectCta.
     */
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
      // An object without __typename is rejected here, before the Cta fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The Cta fragment adapter parses the whole object again from its start, using the position
      // restored by rewind() just above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the Cta fragment fields, written into the object
     * opened by the obj(true) wrapper in KeepDefaultPricesModal.
     */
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


  /**
   * Same Cta fragment wrapper as RedirectCta, kept as its own adapter because it builds
   * AdjustMaxLeadPricesCta instead of RedirectCta.
   */
  public object AdjustMaxLeadPricesCta : Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AdjustMaxLeadPricesCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check() throws an IllegalStateException with the given message when __typename is null,
      // and it also smart-casts __typename to String for the constructor call below.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the fragment fields from the start of the same object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta(
          __typename = __typename,
          cta = cta
      )
    }

    /**
     * Writes __typename and then the Cta fragment fields, the same order fromJson reads them in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AdjustMaxLeadPricesCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for the modal's view tracking entry; the steps match the
   * Cta wrappers, with a different fragment adapter in the second pass.
   */
  public object ViewTrackingData : Adapter<SpendingStrategyQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // StringAdapter reads __typename without a null wrapper, so a JSON null value fails during
      // that read; this check covers the case where the key never appeared.
      check(__typename != null) {
        "__typename was not found"
      }

      // Resets to the object's start so TrackingDataFields sees every key, including __typename,
      // whatever position it held.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename is written first and the tracking fragment fields follow, the order in which
     * fromJson reads them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same body as ViewTrackingData except for the model type it builds; KeepDefaultPricesModal
   * reaches it through obj(true).nullable(), so a JSON null never gets this far.
   */
  public object DismissTrackingData : Adapter<SpendingStrategyQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in ViewTrackingData, this covers a missing key; a JSON null value for __typename
      // already fails inside StringAdapter.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same layout as KeepDefaultPricesModal, but every nested field uses the numbered adapters
   * HeaderDetails1, RedirectCta1, AdjustMaxLeadPricesCta1, ViewTrackingData1 and
   * DismissTrackingData1, since this modal's nested model types are separate classes.
   */
  public object SaveBeforeExitingModal : Adapter<SpendingStrategyQuery.SaveBeforeExitingModal> {
    /**
     * Same five keys and order as KeepDefaultPricesModal.RESPONSE_NAMES; each key's index selects
     * its branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "redirectCta",
        "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData")

    /**
     * Missing required fields surface as a NullPointerException from the !! in the constructor
     * call; only dismissTrackingData may be null, because it alone is read through nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.SaveBeforeExitingModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails1? = null
      var redirectCta: SpendingStrategyQuery.RedirectCta1? = null
      var adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData1? = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = HeaderDetails1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> redirectCta = RedirectCta1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> adjustMaxLeadPricesCta =
              AdjustMaxLeadPricesCta1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.SaveBeforeExitingModal(
          headerDetails = headerDetails!!,
          redirectCta = redirectCta!!,
          adjustMaxLeadPricesCta = adjustMaxLeadPricesCta!!,
          viewTrackingData = viewTrackingData!!,
          dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes each field through the same obj(true) wrapper used to read it, so the nested fragment
     * objects are written buffered as well.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.SaveBeforeExitingModal
    ) {
      writer.name("headerDetails")
      HeaderDetails1.obj(true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("redirectCta")
      RedirectCta1.obj(true).toJson(writer, customScalarAdapters,
          value.redirectCta)
      writer.name("adjustMaxLeadPricesCta")
      AdjustMaxLeadPricesCta1.obj(true).toJson(writer, customScalarAdapters,
          value.adjustMaxLeadPricesCta)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Copy of HeaderDetails for the HeaderDetails1 model type; both call the same HeaderDetailsImpl
   * fragment adapter after the rewind.
   */
  public object HeaderDetails1 : Adapter<SpendingStrategyQuery.HeaderDetails1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HeaderDetails1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The second pass restarts this object, so the fragment adapter can read its fields in
      // whatever position they appear, before or after __typename.
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails1(
          __typename = __typename,
          headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HeaderDetails1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Copy of RedirectCta that builds RedirectCta1, using the same Cta fragment adapter for its
   * second pass.
   */
  public object RedirectCta1 : Adapter<SpendingStrategyQuery.RedirectCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.RedirectCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.RedirectCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Copy of AdjustMaxLeadPricesCta that builds AdjustMaxLeadPricesCta1; the Cta fragment adapter
   * reads the object after the rewind.
   */
  public object AdjustMaxLeadPricesCta1 :
      Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AdjustMaxLeadPricesCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AdjustMaxLeadPricesCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Copy of ViewTrackingData that builds ViewTrackingData1 for SaveBeforeExitingModal.
   */
  public object ViewTrackingData1 : Adapter<SpendingStrategyQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData1(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Copy of DismissTrackingData that builds DismissTrackingData1; SaveBeforeExitingModal wraps it
   * in nullable(), so a JSON null never reaches it.
   */
  public object DismissTrackingData1 : Adapter<SpendingStrategyQuery.DismissTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData1(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the warning banner's icon and text; each is a fragment wrapper parsed through obj(true)
   * because both nested adapters rewind.
   */
  public object AppUpdateWarningBanner : Adapter<SpendingStrategyQuery.AppUpdateWarningBanner>
      {
    /**
     * "icon" is index 0 and "text" is index 1, matching the two branches of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AppUpdateWarningBanner {
      var icon: SpendingStrategyQuery.Icon? = null
      var text: SpendingStrategyQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are forced with !!, so a banner object lacking either key fails with a
      // NullPointerException; BidSettingsPage reaches this adapter through nullable(), so only a
      // JSON null banner yields null.
      return SpendingStrategyQuery.AppUpdateWarningBanner(
          icon = icon!!,
          text = text!!
      )
    }

    /**
     * Writes icon then text, each through the buffered obj(true) wrapper used to read it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AppUpdateWarningBanner
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps the Icon fragment for the banner's icon: __typename first, then the IconImpl fragment
   * adapter after a rewind.
   */
  object Icon : Adapter<SpendingStrategyQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon {
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES; any other value,
        // including the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The var is copied into a val, so the null check below narrows it to String for the
      // constructor call.
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val iconImpl_ResponseAdapterIcon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      // Arguments are passed by position, so __typename first and the fragment value second must
      // follow the order of Icon's constructor parameters.
      return SpendingStrategyQuery.Icon(
          __typename_,
          iconImpl_ResponseAdapterIcon
      )
    }

    /**
     * Writes __typename and then lets the Icon fragment adapter add its own fields to the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same pattern as Icon, but the second pass yields the FormattedText fragment for the banner
   * text.
   */
  object Text : Adapter<SpendingStrategyQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Copy into a val so the null check narrows it to String for the positional constructor call
      // below.
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Text(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the popover's details and header, both required; BidSettingsPage reaches it through
   * obj().nullable(), so the whole popover may be null while its fields may not.
   */
  object FirstCategoryPopover : Adapter<SpendingStrategyQuery.FirstCategoryPopover> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.FirstCategoryPopover {
      var details: SpendingStrategyQuery.Details? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details is read through the composite wrapper built from obj() with true; the same
          // construction must be used in toJson so both directions treat the nested object alike.
          0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The locals are copied into vals before the !! checks; the !! is what enforces that both
      // keys appeared.
      val details_ = details

      val header_ = header

      return SpendingStrategyQuery.FirstCategoryPopover(
          details = details_!!,
          header = header_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.FirstCategoryPopover,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Wraps FormattedText for the popover details: __typename is read, the object is rewound, and
   * the fragment adapter reads it again.
   */
  object Details : Adapter<SpendingStrategyQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedTextImpl_ResponseAdapterFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details(
          __typename_,
          formattedTextImpl_ResponseAdapterFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the recommendations section: header details, two required image strings and an optional
   * view tracking object.
   */
  object BidRecommendationsSection : Adapter<SpendingStrategyQuery.BidRecommendationsSection> {
    /**
     * "imageId" is index 1 and "imageName" index 2; both are read by StringAdapter without a null
     * wrapper.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerDetails", "imageId", "imageName", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BidRecommendationsSection {
      var headerDetails: SpendingStrategyQuery.HeaderDetails2? = null
      var imageId: String? = null
      var imageName: String? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = HeaderDetails2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageName = StringAdapter.fromJson(reader, customScalarAdapters)
          // viewTrackingData is wrapped by nullable(), unlike the other fields, and is passed
          // through without !!, so a missing key leaves it null instead of failing.
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val headerDetails_ = headerDetails

      val imageId_ = imageId

      val imageName_ = imageName

      // headerDetails, imageId and imageName must be present and each fails with a
      // NullPointerException if missing; viewTrackingData may be null.
      return SpendingStrategyQuery.BidRecommendationsSection(
          headerDetails = headerDetails_!!,
          imageId = imageId_!!,
          imageName = imageName_!!,
          viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order; a null viewTrackingData is written as JSON
     * null through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.BidRecommendationsSection,
    ) {
      writer.name("headerDetails")
      HeaderDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("imageName")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageName)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Copy of HeaderDetails that builds HeaderDetails2 for the recommendations section.
   */
  object HeaderDetails2 : Adapter<SpendingStrategyQuery.HeaderDetails2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails2(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.HeaderDetails2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Copy of the tracking wrapper that builds ViewTrackingData2; BidRecommendationsSection wraps it
   * in nullable().
   */
  object ViewTrackingData2 : Adapter<SpendingStrategyQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFieldsImpl_ResponseAdapterTrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData2(
          __typename_,
          trackingDataFieldsImpl_ResponseAdapterTrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the competitiveness modal's title and its list of criteria; both are required.
   */
  object CompetitivenessModal : Adapter<SpendingStrategyQuery.CompetitivenessModal> {
    val RESPONSE_NAMES: List<String> = listOf("title", "competitivenessCriteria")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessModal {
      var title: String? = null
      var competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list adapter from list() wraps a per-element composite adapter, so every criterion
          // goes through CompetitivenessCriterium.fromJson with its own __typename check and
          // rewind.
          1 -> competitivenessCriteria = CompetitivenessCriterium.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val title_ = title

      val competitivenessCriteria_ = competitivenessCriteria

      // An empty criteria array still satisfies the !! check, so the modal can carry zero
      // criteria; only a missing key or a JSON null list fails.
      return SpendingStrategyQuery.CompetitivenessModal(
          title = title_!!,
          competitivenessCriteria = competitivenessCriteria_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitivenessModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("competitivenessCriteria")
      // Each element is written through the buffered obj(true) wrapper, one per criterion, in list
      // order.
      CompetitivenessCriterium.obj(true).list().toJson(writer, customScalarAdapters, value.competitivenessCriteria)
    }
  }

  /**
   * Each criterion is a HeaderDetails fragment together with its __typename, read with the usual
   * rewind.
   */
  object CompetitivenessCriterium : Adapter<SpendingStrategyQuery.CompetitivenessCriterium> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriterium {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val headerDetailsImpl_ResponseAdapterHeaderDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CompetitivenessCriterium(
          __typename_,
          headerDetailsImpl_ResponseAdapterHeaderDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.CompetitivenessCriterium,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Reads the education modal's three sections and its header; all four fields are required.
   */
  object LeadsEducationModal : Adapter<SpendingStrategyQuery.LeadsEducationModal> {
    /**
     * Indices: "competitiveness" 0, "demand" 1, "header" 2, "profileQuality" 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("competitiveness", "demand", "header", "profileQuality")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LeadsEducationModal {
      var competitiveness: SpendingStrategyQuery.Competitiveness? = null
      var demand: SpendingStrategyQuery.Demand? = null
      var header: String? = null
      var profileQuality: SpendingStrategyQuery.ProfileQuality? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These nested adapters use obj() without the true flag that the other nested objects
          // here pass, so they are read differently from the __typename-plus-rewind objects above;
          // toJson uses the same form to stay symmetric.
          0 -> competitiveness = Competitiveness.obj().fromJson(reader, customScalarAdapters)
          1 -> demand = Demand.obj().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> profileQuality = ProfileQuality.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val competitiveness_ = competitiveness

      val demand_ = demand

      val header_ = header

      val profileQuality_ = profileQuality

      // Any of the four still null throws a NullPointerException here, so a partly filled modal is
      // never built.
      return SpendingStrategyQuery.LeadsEducationModal(
          competitiveness = competitiveness_!!,
          demand = demand_!!,
          header = header_!!,
          profileQuality = profileQuality_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpendingStrategyQuery.LeadsEducationModal,
    ) {
      writer.name("competitiveness")
      Competitiveness.obj().toJson(writer, customScalarAdapters, value.competitiveness)
      writer.name("demand")
      Demand.obj().toJson(writer, customScalarAdapters, value.demand)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("profileQuality")
      ProfileQuality.obj().toJson(writer, customScalarAdapters, value.profileQuality)
    }
  }


  /**
   * Reads a section header and its details. Competitiveness, Demand and ProfileQuality share this
   * shape but build different model types, each with its own Details1, Details2 or Details3
   * adapter.
   */
  object Competitiveness : Adapter<SpendingStrategyQuery.Competitiveness> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Competitiveness {
      var header: String? = null
      var details: SpendingStrategyQuery.Details1? = null
      // The label makes break leave the while loop explicitly from inside the when.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = Details1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Constructor arguments are positional: header first, then details.
      return SpendingStrategyQuery.Competitiveness(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Competitiveness) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details1.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Wraps FormattedText for the competitiveness section's details; Competitiveness reaches it
   * through obj(true), which makes the rewind possible.
   */
  object Details1 : Adapter<SpendingStrategyQuery.Details1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws here with the shared message, before the rewind.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details1(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Competitiveness, building Demand with Details2 for its details.
   */
  object Demand : Adapter<SpendingStrategyQuery.Demand> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Demand {
      var header: String? = null
      var details: SpendingStrategyQuery.Details2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = Details2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SpendingStrategyQuery.Demand(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Demand) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details2.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Copy of Details1 that builds Details2 for the demand section.
   */
  object Details2 : Adapter<SpendingStrategyQuery.Details2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details2(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Competitiveness, building ProfileQuality with Details3 for its details.
   */
  object ProfileQuality : Adapter<SpendingStrategyQuery.ProfileQuality> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "details"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ProfileQuality {
      var header: String? = null
      var details: SpendingStrategyQuery.Details3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = Details3.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SpendingStrategyQuery.ProfileQuality(header!!, details!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ProfileQuality) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details3.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Copy of Details1 that builds Details3 for the profile quality section.
   */
  object Details3 : Adapter<SpendingStrategyQuery.Details3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details3(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one category's bid settings; BidSettingsPage reaches it once for each element of the
   * categorySettings array.
   */
  object CategorySetting : Adapter<SpendingStrategyQuery.CategorySetting> {
    /**
     * Twenty-one names: "priceTable" is index 16, "slider" 17 and "estimatedLeadsTooltip" 20. The
     * branch numbers in fromJson and the positional argument order in its constructor call both
     * follow this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bidSettingsSaved",
      "bidSettingsSavedText",
      "categoryName",
      "categoryPk",
      "competitionLevelInfo",
      "discountSection",
      "performanceModule",
      "estimatedLeads",
      "estimatedLeadsText",
      "estimatedLeadsUnavailableText",
      "estimatedLeadsUnavailableTooltip",
      "leadsEstimateSuffix",
      "lowBidWarning",
      "lowBidWarningSliderRatioThreshold",
      "dynamicMinimumPriceAlert",
      "dynamicMinimumPriceModal",
      "priceTable",
      "slider",
      "competitionLevelPills",
      "howYouCompareTooltip",
      "estimatedLeadsTooltip"
    )

    /**
     * Reads every field into a local, then builds the model with positional arguments in the same
     * order as RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CategorySetting {
      var bidSettingsSaved: Boolean? = null
      var bidSettingsSavedText: String? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
      var discountSection: SpendingStrategyQuery.DiscountSection? = null
      var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
      var estimatedLeads: List<SpendingStrategyQuery.EstimatedLead>? = null
      var estimatedLeadsText: String? = null
      var estimatedLeadsUnavailableText: String? = null
      var estimatedLeadsUnavailableTooltip: String? = null
      var leadsEstimateSuffix: String? = null
      var lowBidWarning: SpendingStrategyQuery.LowBidWarning? = null
      var lowBidWarningSliderRatioThreshold: Double? = null
      var dynamicMinimumPriceAlert: SpendingStrategyQuery.DynamicMinimumPriceAlert? = null
      var dynamicMinimumPriceModal: SpendingStrategyQuery.DynamicMinimumPriceModal? = null
      var priceTable: SpendingStrategyQuery.PriceTable? = null
      var slider: SpendingStrategyQuery.Slider? = null
      var competitionLevelPills: List<SpendingStrategyQuery.CompetitionLevelPill>? = null
      var howYouCompareTooltip: String? = null
      var estimatedLeadsTooltip: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // bidSettingsSaved uses BooleanAdapter without nullable(), so it must be a real boolean.
          0 -> bidSettingsSaved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> bidSettingsSavedText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) is the same as obj() without an argument: no buffering, because
          // CompetitionLevelInfo reads its fields in a single pass.
          4 -> competitionLevelInfo = CompetitionLevelInfo.obj(false).fromJson(reader, customScalarAdapters)
          5 -> discountSection = DiscountSection.obj(false).nullable().fromJson(reader, customScalarAdapters)
          6 -> performanceModule = PerformanceModule.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // estimatedLeads is a list of EstimatedLead objects, each read in a single pass; an
          // empty array gives an empty list.
          7 -> estimatedLeads = EstimatedLead.obj(false).list().fromJson(reader, customScalarAdapters)
          8 -> estimatedLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> estimatedLeadsUnavailableText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> estimatedLeadsUnavailableTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> leadsEstimateSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          // lowBidWarning is the only nested object in this adapter read through obj(true), since
          // LowBidWarning rewinds to parse its FormattedText fragment.
          12 -> lowBidWarning = LowBidWarning.obj(true).fromJson(reader, customScalarAdapters)
          // The threshold is read as a Double and passed on unchanged: 0.25 in the JSON becomes
          // 0.25 in the model.
          13 -> lowBidWarningSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> dynamicMinimumPriceAlert = DynamicMinimumPriceAlert.obj(false).nullable().fromJson(reader, customScalarAdapters)
          15 -> dynamicMinimumPriceModal = DynamicMinimumPriceModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // PriceTable.obj(false) is not buffered itself, while the nested title, details,
          // priceTableV2 and viewTrackingData inside PriceTable are buffered by their own
          // obj(true) wrappers.
          16 -> priceTable = PriceTable.obj(false).fromJson(reader, customScalarAdapters)
          17 -> slider = Slider.obj(false).fromJson(reader, customScalarAdapters)
          // competitionLevelPills is required, though it may be an empty array.
          18 -> competitionLevelPills = CompetitionLevelPill.obj(false).list().fromJson(reader, customScalarAdapters)
          19 -> howYouCompareTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          20 -> estimatedLeadsTooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Arguments are positional in RESPONSE_NAMES order. Twelve required fields get !!, and the
      // nine nullable ones (bidSettingsSavedText, discountSection, performanceModule,
      // estimatedLeadsUnavailableText, estimatedLeadsUnavailableTooltip, dynamicMinimumPriceAlert,
      // dynamicMinimumPriceModal, howYouCompareTooltip and estimatedLeadsTooltip) go in as read.
      return SpendingStrategyQuery.CategorySetting(bidSettingsSaved!!, bidSettingsSavedText, categoryName!!, categoryPk!!, competitionLevelInfo!!, discountSection, performanceModule, estimatedLeads!!, estimatedLeadsText!!, estimatedLeadsUnavailableText, estimatedLeadsUnavailableTooltip, leadsEstimateSuffix!!, lowBidWarning!!, lowBidWarningSliderRatioThreshold!!, dynamicMinimumPriceAlert, dynamicMinimumPriceModal, priceTable!!, slider!!, competitionLevelPills!!, howYouCompareTooltip, estimatedLeadsTooltip)
    }

    /**
     * Writes all twenty-one keys in RESPONSE_NAMES order, with nullable values written as JSON
     * null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CategorySetting) {
      writer.name("bidSettingsSaved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bidSettingsSaved)
      writer.name("bidSettingsSavedText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bidSettingsSavedText)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("competitionLevelInfo")
      CompetitionLevelInfo.obj(false).toJson(writer, customScalarAdapters, value.competitionLevelInfo)
      writer.name("discountSection")
      DiscountSection.obj(false).nullable().toJson(writer, customScalarAdapters, value.discountSection)
      writer.name("performanceModule")
      PerformanceModule.obj(false).nullable().toJson(writer, customScalarAdapters, value.performanceModule)
      writer.name("estimatedLeads")
      EstimatedLead.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.estimatedLeads)
      writer.name("estimatedLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsText)
      writer.name("estimatedLeadsUnavailableText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsUnavailableText)
      writer.name("estimatedLeadsUnavailableTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsUnavailableTooltip)
      writer.name("leadsEstimateSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsEstimateSuffix)
      writer.name("lowBidWarning")
      LowBidWarning.obj(true).toJson(writer, customScalarAdapters, value.lowBidWarning)
      writer.name("lowBidWarningSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lowBidWarningSliderRatioThreshold)
      writer.name("dynamicMinimumPriceAlert")
      DynamicMinimumPriceAlert.obj(false).nullable().toJson(writer, customScalarAdapters, value.dynamicMinimumPriceAlert)
      writer.name("dynamicMinimumPriceModal")
      DynamicMinimumPriceModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.dynamicMinimumPriceModal)
      writer.name("priceTable")
      PriceTable.obj(false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("slider")
      Slider.obj(false).toJson(writer, customScalarAdapters, value.slider)
      writer.name("competitionLevelPills")
      CompetitionLevelPill.obj(false).nullable().list().toJson(writer, customScalarAdapters, value.competitionLevelPills)
      writer.name("howYouCompareTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.howYouCompareTooltip)
      writer.name("estimatedLeadsTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.estimatedLeadsTooltip)
    }
  }

    /**
     * Reads the spending strategy block: fifteen fields, all required except
     * adjustSpendControlTrackingData.
     */
    object SpendingStrategy : Adapter<SpendingStrategyQuery.SpendingStrategy> {
        /**
         * Index 4 is "performanceModule" and 11 is "discountSection"; this adapter reads both
         * through obj(true), while CategorySetting reads the same types through
         * obj(false).nullable().
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "strategyProposalText",
            "ctaText",
            "isUserEligible",
            "nextMonthSpendingDiffEstimateText",
            "performanceModule",
            "spendWeekText",
            "adjustSpendControlText",
            "headerText",
            "isStrategyUpdated",
            "tipText",
            "hasOptedOutOfAutoAdjust",
            "discountSection",
            "showDiscountSection",
            "competitionLevelInfo",
            "adjustSpendControlTrackingData"
        )

        /**
         * Unlike the adapters above, this loop has no break: the else branch builds and returns
         * the model as soon as selectName returns anything other than a listed index.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.SpendingStrategy {
            var strategyProposalText: String? = null
            var ctaText: String? = null
            var isUserEligible: Boolean? = null
            var nextMonthSpendingDiffEstimateText: String? = null
            var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
            var spendWeekText: String? = null
            var adjustSpendControlText: String? = null
            var headerText: String? = null
            var isStrategyUpdated: Boolean? = null
            var tipText: String? = null
            var hasOptedOutOfAutoAdjust: Boolean? = null
            var discountSection: SpendingStrategyQuery.DiscountSection? = null
            var showDiscountSection: Boolean? = null
            var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
            var adjustSpendControlTrackingData: SpendingStrategyQuery.AdjustSpendControlTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> strategyProposalText = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isUserEligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> nextMonthSpendingDiffEstimateText = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> performanceModule = PerformanceModule.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> spendWeekText = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> adjustSpendControlText = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> isStrategyUpdated = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> tipText = StringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> hasOptedOutOfAutoAdjust = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> discountSection = DiscountSection.obj(true).fromJson(reader, customScalarAdapters)
                    12 -> showDiscountSection = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    13 -> competitionLevelInfo = CompetitionLevelInfo.obj(true).fromJson(reader, customScalarAdapters)
                    14 -> adjustSpendControlTrackingData = AdjustSpendControlTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.SpendingStrategy(
                            strategyProposalText!!,
                            ctaText!!,
                            isUserEligible!!,
                            nextMonthSpendingDiffEstimateText!!,
                            performanceModule!!,
                            spendWeekText!!,
                            adjustSpendControlText!!,
                            headerText!!,
                            isStrategyUpdated!!,
                            tipText!!,
                            hasOptedOutOfAutoAdjust!!,
                            discountSection!!,
                            showDiscountSection!!,
                            competitionLevelInfo!!,
                            adjustSpendControlTrackingData
                        )
                }
            }
        }

        /**
         * Writes every field, including adjustSpendControlTrackingData, which may be null and is
         * passed to the nullable object adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.SpendingStrategy) {
            writer.name("strategyProposalText")
            StringAdapter.toJson(writer, customScalarAdapters, value.strategyProposalText)
            writer.name("ctaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
            writer.name("isUserEligible")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isUserEligible)
            writer.name("nextMonthSpendingDiffEstimateText")
            StringAdapter.toJson(writer, customScalarAdapters, value.nextMonthSpendingDiffEstimateText)
            writer.name("performanceModule")
            // performanceModule is written through obj(true), the same wrapper that fromJson uses
            // at index 4.
            PerformanceModule.obj(true).toJson(writer, customScalarAdapters, value.performanceModule)
            writer.name("spendWeekText")
            StringAdapter.toJson(writer, customScalarAdapters, value.spendWeekText)
            writer.name("adjustSpendControlText")
            StringAdapter.toJson(writer, customScalarAdapters, value.adjustSpendControlText)
            writer.name("headerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
            writer.name("isStrategyUpdated")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isStrategyUpdated)
            writer.name("tipText")
            StringAdapter.toJson(writer, customScalarAdapters, value.tipText)
            writer.name("hasOptedOutOfAutoAdjust")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasOptedOutOfAutoAdjust)
            writer.name("discountSection")
            DiscountSection.obj(true).toJson(writer, customScalarAdapters, value.discountSection)
            writer.name("showDiscountSection")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.showDiscountSection)
            writer.name("competitionLevelInfo")
            CompetitionLevelInfo.obj(true).toJson(writer, customScalarAdapters, value.competitionLevelInfo)
            writer.name("adjustSpendControlTrackingData")
            AdjustSpendControlTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.adjustSpendControlTrackingData)
        }
    }

    /**
     * Reads the category's competition weight and three slider ratio thresholds.
     */
    object CompetitionLevelInfo : Adapter<SpendingStrategyQuery.CompetitionLevelInfo> {
        val RESPONSE_NAMES: List<String> = listOf(
            "categoryCompLevelWeight",
            "lessCompSliderRatioThreshold",
            "moreCompSliderRatioThreshold",
            "mostCompSliderRatioThreshold"
        )

        /**
         * Same return-from-else structure as SpendingStrategy; mostCompSliderRatioThreshold is the
         * only field allowed to be null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelInfo {
            var categoryCompLevelWeight: Int? = null
            var lessCompSliderRatioThreshold: Double? = null
            var moreCompSliderRatioThreshold: Double? = null
            var mostCompSliderRatioThreshold: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> categoryCompLevelWeight = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lessCompSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> moreCompSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // The thresholds are Doubles passed through unchanged: 0.3, 0.6 and null
                    // become less 0.3, more 0.6 and most null.
                    3 -> mostCompSliderRatioThreshold = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.CompetitionLevelInfo(
                            categoryCompLevelWeight!!,
                            lessCompSliderRatioThreshold!!,
                            moreCompSliderRatioThreshold!!,
                            mostCompSliderRatioThreshold
                        )
                }
            }
        }

        /**
         * Writes the weight and the three thresholds; a null most threshold is written as JSON
         * null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CompetitionLevelInfo) {
            writer.name("categoryCompLevelWeight")
            IntAdapter.toJson(writer, customScalarAdapters, value.categoryCompLevelWeight)
            writer.name("lessCompSliderRatioThreshold")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.lessCompSliderRatioThreshold)
            writer.name("moreCompSliderRatioThreshold")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.moreCompSliderRatioThreshold)
            writer.name("mostCompSliderRatioThreshold")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.mostCompSliderRatioThreshold)
        }
    }

    /**
     * Wraps the tracking fragment: "__typename" is read first, then the fragment fields are read
     * from the start of the same object after a rewind.
     */
    object AdjustSpendControlTrackingData : Adapter<SpendingStrategyQuery.AdjustSpendControlTrackingData> {
        /**
         * One name; the loop below stops at the first result that is not 0.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.AdjustSpendControlTrackingData {
            var __typename: String? = null
            while (true) {
                // The if/else form behaves like the when loops elsewhere: index 0 reads
                // __typename, and any other result ends the loop.
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // A missing __typename fails here with the NullPointerException from !!, not the
            // IllegalStateException that the check-based wrappers throw.
            val __typename1 = __typename!!
            // The fragment adapter reads the same object again from the start
            reader.rewind()

            // The tracking fragment is parsed from the start of the object, after the rewind.
            return SpendingStrategyQuery.AdjustSpendControlTrackingData(
                __typename1,
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.AdjustSpendControlTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the discount details text and its pill; both are required.
     */
    object DiscountSection : Adapter<SpendingStrategyQuery.DiscountSection> {
        val RESPONSE_NAMES: List<String> = listOf(
            "discountsDetailsText",
            "discountsTextPill"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DiscountSection {
            var discountsDetailsText: String? = null
            var discountsTextPill: SpendingStrategyQuery.DiscountsTextPill? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> discountsDetailsText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The pill is buffered with obj(true) because DiscountsTextPill rewinds to
                    // parse the Pill fragment.
                    1 -> discountsTextPill = DiscountsTextPill.obj(true).fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.DiscountSection(
                            discountsDetailsText!!,
                            discountsTextPill!!
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DiscountSection) {
            writer.name("discountsDetailsText")
            StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
            writer.name("discountsTextPill")
            DiscountsTextPill.obj(true).toJson(writer, customScalarAdapters, value.discountsTextPill)
        }
    }

    /**
     * Wraps the Pill fragment: __typename, a rewind, then PillImpl_ResponseAdapter reads the
     * pill's fields.
     */
    object DiscountsTextPill : Adapter<SpendingStrategyQuery.DiscountsTextPill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The constructor gets the type name and the pill read in the second pass, in that order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DiscountsTextPill {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.DiscountsTextPill(
                __typename1,
                PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DiscountsTextPill) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    /**
     * Reads the performance summary: titles, counts, average prices and recommendations, plus two
     * optional tracking objects.
     */
    object PerformanceModule : Adapter<SpendingStrategyQuery.PerformanceModule> {
        /**
         * Sixteen names: index 3 is "leadsReceived", 4 "averagePricePerLead" and 5
         * "averagePricePaidFloat".
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "title",
            "subtitle",
            "leadsReceivedTitle",
            "leadsReceived",
            "averagePricePerLead",
            "averagePricePaidFloat",
            "averagePricePaidTitle",
            "averagePricePerLeadFloat",
            "averagePricePerLeadTitle",
            "bookingsReceivedTitle",
            "bookingsReceived",
            "isPerformanceModuleUpdateEnabled",
            "recommendationsTitle",
            "recommendations",
            "viewTrackingData",
            "viewExpandedTrackingData"
        )

        /**
         * Returns from the else branch once selectName stops matching; nullable fields pass
         * through without !!, required ones throw a NullPointerException if missing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.PerformanceModule {
            var title: String? = null
            var subtitle: String? = null
            var leadsReceivedTitle: String? = null
            var leadsReceived: Int? = null
            var averagePricePerLead: Int? = null
            var averagePricePaidFloat: Double? = null
            var averagePricePaidTitle: String? = null
            var averagePricePerLeadFloat: Double? = null
            var averagePricePerLeadTitle: String? = null
            var bookingsReceivedTitle: String? = null
            var bookingsReceived: Int? = null
            var isPerformanceModuleUpdateEnabled: Boolean? = null
            var recommendationsTitle: String? = null
            var recommendations: List<SpendingStrategyQuery.Recommendation>? = null
            var viewTrackingData: SpendingStrategyQuery.ViewTrackingData3? = null
            var viewExpandedTrackingData: SpendingStrategyQuery.ViewExpandedTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> leadsReceivedTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // leadsReceived is a required Int, while bookingsReceived at index 10 may be
                    // null.
                    3 -> leadsReceived = IntAdapter.fromJson(reader, customScalarAdapters)
                    // averagePricePerLead is a nullable Int and averagePricePerLeadFloat at index
                    // 7 a nullable Double; the two are read independently, so one can be present
                    // while the other is null.
                    4 -> averagePricePerLead = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> averagePricePaidFloat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> averagePricePaidTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> averagePricePerLeadFloat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> averagePricePerLeadTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> bookingsReceivedTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    10 -> bookingsReceived = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> isPerformanceModuleUpdateEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> recommendationsTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Recommendation.obj(false) reads each element in one pass, while the Icon1
                    // and Details4 inside each element are buffered.
                    13 -> recommendations = Recommendation.obj(false).list().fromJson(reader, customScalarAdapters)
                    14 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    15 -> viewExpandedTrackingData = ViewExpandedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.PerformanceModule(
                            title!!,
                            subtitle!!,
                            leadsReceivedTitle!!,
                            leadsReceived!!,
                            averagePricePerLead,
                            averagePricePaidFloat,
                            averagePricePaidTitle!!,
                            averagePricePerLeadFloat,
                            averagePricePerLeadTitle!!,
                            bookingsReceivedTitle,
                            bookingsReceived,
                            isPerformanceModuleUpdateEnabled,
                            recommendationsTitle!!,
                            recommendations!!,
                            viewTrackingData,
                            viewExpandedTrackingData
                        )
                }
            }
        }

        /**
         * Writes all sixteen fields in RESPONSE_NAMES order, through the same adapters fromJson
         * uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.PerformanceModule) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("leadsReceivedTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.leadsReceivedTitle)
            writer.name("leadsReceived")
            IntAdapter.toJson(writer, customScalarAdapters, value.leadsReceived)
            writer.name("averagePricePerLead")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLead)
            writer.name("averagePricePaidFloat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidFloat)
            writer.name("averagePricePaidTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidTitle)
            writer.name("averagePricePerLeadFloat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadFloat)
            writer.name("averagePricePerLeadTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadTitle)
            writer.name("bookingsReceivedTitle")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bookingsReceivedTitle)
            writer.name("bookingsReceived")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.bookingsReceived)
            writer.name("isPerformanceModuleUpdateEnabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPerformanceModuleUpdateEnabled)
            writer.name("recommendationsTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.recommendationsTitle)
            writer.name("recommendations")
            Recommendation.obj(false).list().toJson(writer, customScalarAdapters, value.recommendations)
            writer.name("viewTrackingData")
            ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("viewExpandedTrackingData")
            ViewExpandedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewExpandedTrackingData)
        }
    }

    /**
     * Reads one recommendation: an icon fragment, a FormattedText details fragment and a recType
     * string, all required.
     */
    object Recommendation : Adapter<SpendingStrategyQuery.Recommendation> {
        val RESPONSE_NAMES: List<String> = listOf(
            "icon",
            "details",
            "recType"
        )

        /**
         * icon and details go through obj(true) because Icon1 and Details4 rewind; recType is a
         * plain string.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Recommendation {
            var icon: SpendingStrategyQuery.Icon1? = null
            var details: SpendingStrategyQuery.Details4? = null
            var recType: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> details = Details4.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> recType = StringAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.Recommendation(
                            icon!!,
                            details!!,
                            recType!!
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Recommendation) {
            writer.name("icon")
            Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)
            writer.name("details")
            Details4.obj(true).toJson(writer, customScalarAdapters, value.details)
            writer.name("recType")
            StringAdapter.toJson(writer, customScalarAdapters, value.recType)
        }
    }

    /**
     * Wraps the Icon fragment for a recommendation's icon, with the same two-pass read as Icon.
     */
    object Icon1 : Adapter<SpendingStrategyQuery.Icon1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon1 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.Icon1(
                __typename1,
                IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Wraps FormattedText for a recommendation's details, with the same two-pass read.
     */
    object Details4 : Adapter<SpendingStrategyQuery.Details4> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details4 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.Details4(
                __typename1,
                FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Details4) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wraps TrackingDataFields for the performance module's view tracking; PerformanceModule
     * reaches it through obj(true).nullable().
     */
    object ViewTrackingData3 : Adapter<SpendingStrategyQuery.ViewTrackingData3> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData3 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.ViewTrackingData3(
                __typename1,
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData3) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }


    /**
     * Wraps TrackingDataFields for the expanded view tracking, in the same way as
     * ViewTrackingData3.
     */
    object ViewExpandedTrackingData : Adapter<SpendingStrategyQuery.ViewExpandedTrackingData> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewExpandedTrackingData {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // check() both rejects a missing __typename and lets typename be used as a String in the
          // constructor call below.
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _trackingDataFields_trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.ViewExpandedTrackingData(
              __typename =typename, trackingDataFields =_trackingDataFields_trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewExpandedTrackingData) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads one point of the leads estimate: the lower and upper range and the slider ratio it
     * belongs to, all required Doubles.
     */
    object EstimatedLead : Adapter<SpendingStrategyQuery.EstimatedLead> {
        val RESPONSE_NAMES = listOf<String>("estimatedLeadsLowerRange", "estimatedLeadsUpperRange", "sliderRatio")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.EstimatedLead {
          var estimatedLeadsLowerRange:Double? = null
          var estimatedLeadsUpperRange:Double? = null
          var sliderRatio:Double? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> estimatedLeadsLowerRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  1 -> estimatedLeadsUpperRange = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  2 -> sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // Values are copied as read: lower 2.0, upper 4.0 and sliderRatio 0.5 produce an
          // EstimatedLead with those same three numbers; nothing here compares lower with upper.
          return SpendingStrategyQuery.EstimatedLead(
              estimatedLeadsLowerRange =estimatedLeadsLowerRange!!, estimatedLeadsUpperRange =estimatedLeadsUpperRange!!, sliderRatio =sliderRatio!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.EstimatedLead) {
          writer.name("estimatedLeadsLowerRange")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsLowerRange)
          writer.name("estimatedLeadsUpperRange")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsUpperRange)
          writer.name("sliderRatio")
          DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
        }
    }

    /**
     * Wraps the FormattedText fragment for the category's low-bid warning; CategorySetting reaches
     * it through obj(true).
     */
    object LowBidWarning : Adapter<SpendingStrategyQuery.LowBidWarning> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LowBidWarning {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _formattedText_formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.LowBidWarning(
              __typename =typename, formattedText =_formattedText_formattedText
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.LowBidWarning) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads the alert's icon, text and view tracking, all required. The adapters are named with
     * the full holder path, which refers to the same nested objects as the short names used
     * elsewhere.
     */
    object DynamicMinimumPriceAlert : Adapter<SpendingStrategyQuery.DynamicMinimumPriceAlert> {
        val RESPONSE_NAMES = listOf<String>("icon", "text", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceAlert {
          var icon:SpendingStrategyQuery.Icon2? = null
          var text:SpendingStrategyQuery.Text1? = null
          var viewTrackingData:SpendingStrategyQuery.ViewTrackingData4? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> icon = SpendingStrategyQuery_ResponseAdapter.Icon2.obj(true).fromJson(reader, customScalarAdapters)
                  1 -> text = SpendingStrategyQuery_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
                  2 -> viewTrackingData = SpendingStrategyQuery_ResponseAdapter.ViewTrackingData4.obj(true).fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // Each of the three fields fails with a NullPointerException if it never appeared.
          return SpendingStrategyQuery.DynamicMinimumPriceAlert(
              icon =icon!!, text =text!!, viewTrackingData =viewTrackingData!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceAlert) {
          writer.name("icon")
          SpendingStrategyQuery_ResponseAdapter.Icon2.obj(true).toJson(writer, customScalarAdapters, value.icon)
          writer.name("text")
          SpendingStrategyQuery_ResponseAdapter.Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
          writer.name("viewTrackingData")
          SpendingStrategyQuery_ResponseAdapter.ViewTrackingData4.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Wraps the Icon fragment for the alert's icon, with the usual two-pass read.
     */
    object Icon2 : Adapter<SpendingStrategyQuery.Icon2> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon2 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _icon_icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Icon2(
              __typename =typename, icon =_icon_icon
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Wraps FormattedText for the alert text, with the usual two-pass read.
     */
    object Text1 : Adapter<SpendingStrategyQuery.Text1> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text1 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _formattedText_formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Text1(
              __typename =typename, formattedText =_formattedText_formattedText
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Text1) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wraps TrackingDataFields for the alert's view tracking.
     */
    object ViewTrackingData4 : Adapter<SpendingStrategyQuery.ViewTrackingData4> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData4 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _trackingDataFields_trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.ViewTrackingData4(
              __typename =typename, trackingDataFields =_trackingDataFields_trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData4) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the minimum price modal: header details, a call to action and two tracking objects.
     * All four are required, unlike KeepDefaultPricesModal, where dismissTrackingData is optional.
     */
    object DynamicMinimumPriceModal : Adapter<SpendingStrategyQuery.DynamicMinimumPriceModal> {
        val RESPONSE_NAMES = listOf<String>("headerDetails", "cta", "viewTrackingData", "dismissTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DynamicMinimumPriceModal {
          var headerDetails:SpendingStrategyQuery.HeaderDetails3? = null
          var cta:SpendingStrategyQuery.Cta? = null
          var viewTrackingData:SpendingStrategyQuery.ViewTrackingData5? = null
          var dismissTrackingData:SpendingStrategyQuery.DismissTrackingData2? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> headerDetails = SpendingStrategyQuery_ResponseAdapter.HeaderDetails3.obj(true).fromJson(reader, customScalarAdapters)
                  // SpendingStrategyQuery_ResponseAdapter.Cta is the nested wrapper, not
                  // CtaImpl_ResponseAdapter.Cta; the wrapper reads __typename and then passes the
                  // object to the fragment adapter.
                  1 -> cta = SpendingStrategyQuery_ResponseAdapter.Cta.obj(true).fromJson(reader, customScalarAdapters)
                  2 -> viewTrackingData = SpendingStrategyQuery_ResponseAdapter.ViewTrackingData5.obj(true).fromJson(reader, customScalarAdapters)
                  3 -> dismissTrackingData = SpendingStrategyQuery_ResponseAdapter.DismissTrackingData2.obj(true).fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          // A missing key among the four throws a NullPointerException before the modal is built.
          return SpendingStrategyQuery.DynamicMinimumPriceModal(
              headerDetails =headerDetails!!, cta =cta!!, viewTrackingData =viewTrackingData!!, dismissTrackingData =dismissTrackingData!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DynamicMinimumPriceModal) {
          writer.name("headerDetails")
          SpendingStrategyQuery_ResponseAdapter.HeaderDetails3.obj(true).toJson(writer, customScalarAdapters, value.headerDetails)
          writer.name("cta")
          SpendingStrategyQuery_ResponseAdapter.Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
          writer.name("viewTrackingData")
          SpendingStrategyQuery_ResponseAdapter.ViewTrackingData5.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
          writer.name("dismissTrackingData")
          SpendingStrategyQuery_ResponseAdapter.DismissTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
        }
    }

    /**
     * Copy of HeaderDetails that builds HeaderDetails3 for the minimum price modal.
     */
    object HeaderDetails3 : Adapter<SpendingStrategyQuery.HeaderDetails3> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.HeaderDetails3 {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _headerDetails_headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.HeaderDetails3(
              __typename =typename, headerDetails =_headerDetails_headerDetails
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.HeaderDetails3) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * The holder's own Cta adapter shares its name with the fragment adapter
     * CtaImpl_ResponseAdapter.Cta, which is why the fragment adapter is always written with its
     * prefix.
     */
    object Cta : Adapter<SpendingStrategyQuery.Cta> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta {
          var typename:String? = null
          while (true) { 
            when (reader.selectName(RESPONSE_NAMES)) { 
                  0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  else ->  break 
            }
          }
          check(typename !=null){"__typename was not found"}
          reader.rewind()
          val _cta_cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
          return SpendingStrategyQuery.Cta(
              __typename =typename, cta =_cta_cta
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Cta) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

  /**
   * Wraps TrackingDataFields for the minimum price modal's view tracking.
   */
  public object ViewTrackingData5 : Adapter<SpendingStrategyQuery.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData5 {
      var __typename: String? = null

      loop@ while (true) {
        // selectName returns the index into RESPONSE_NAMES of the next key it matches; any other
        // result, including reaching the end of the object, ends the loop, so only "__typename" is
        // read here before the fragment takes over.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // checkNotNull returns the value as a non-null String, or throws an IllegalStateException
      // with the message.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData5(
        		__typename_,
        		trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData5
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Copy of ViewTrackingData5 that builds DismissTrackingData2; the modal requires it, since no
   * nullable() wraps it there.
   */
  public object DismissTrackingData2 : Adapter<SpendingStrategyQuery.DismissTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData2 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData2(
        		__typename_,
        		trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData2
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a category's price table: header names, a grid of rows, a title, a disclaimer and
   * optional extras.
   */
  public object PriceTable : Adapter<SpendingStrategyQuery.PriceTable> {
    /**
     * Twelve names: "rows" is 2, "priceTableV2" is 10 and "viewTrackingData" is 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf("columnNames",
      "rowNames", "rows", "title", "salesTaxDisclaimer", "details", "updatableMaxPrices",
      "highlightedInfoBox", "priceTableId", "dimensions", "priceTableV2", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.PriceTable {
      var columnNames: List<String>? = null
      var rowNames: List<String>? = null
      var rows: List<List<SpendingStrategyQuery.Row>>? = null
      var title: SpendingStrategyQuery.Title? = null
      var salesTaxDisclaimer: String? = null
      var details: SpendingStrategyQuery.Details5? = null
      var updatableMaxPrices: List<SpendingStrategyQuery.UpdatableMaxPrice>? = null
      var highlightedInfoBox: SpendingStrategyQuery.HighlightedInfoBox? = null
      var priceTableId: String? = null
      var dimensions: List<SpendingStrategyQuery.Dimension>? = null
      var priceTableV2: SpendingStrategyQuery.PriceTableV2? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData7? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // columnNames and rowNames are lists of non-null strings, since StringAdapter has no
          // null wrapper for their elements.
          0 -> columnNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> rowNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // list().list() reads an array of arrays, each inner element parsed by Row.obj(). For
          // [[a, b], [c]] the result holds two inner lists, of sizes 2 and 1.
          2 -> rows = Row.obj().list().list().fromJson(reader, customScalarAdapters)
          // Title is read through the adapter built with Title.obj(true), and no nullable() wrapper
          // surrounds it, so a null title is not accepted and the value is later asserted with !!.
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> salesTaxDisclaimer = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the fields wrapped in nullable(), namely details, highlightedInfoBox,
          // priceTableV2 and viewTrackingData, may be null or absent; they pass to the constructor
          // without a !! check.
          5 -> details = Details5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // updatableMaxPrices, dimensions and rows are required lists, but each may be empty.
          6 -> updatableMaxPrices = UpdatableMaxPrice.obj().list().fromJson(reader, customScalarAdapters)
          7 -> highlightedInfoBox = HighlightedInfoBox.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> dimensions = Dimension.obj().list().fromJson(reader, customScalarAdapters)
          10 -> priceTableV2 = PriceTableV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The required values are forced before the constructor call, so if several are missing, the
      // first in this sequence, starting with columnNames, throws the NullPointerException.
      val columnNames_ = columnNames!!
      val rowNames_ = rowNames!!
      val rows_ = rows!!
      val title_ = title!!
      val salesTaxDisclaimer_ = salesTaxDisclaimer!!
      val updatableMaxPrices_ = updatableMaxPrices!!
      val priceTableId_ = priceTableId!!
      val dimensions_ = dimensions!!
      // Positional arguments: the nullable fields details, highlightedInfoBox, priceTableV2 and
      // viewTrackingData sit at positions 6, 8, 11 and 12.
      return SpendingStrategyQuery.PriceTable(
        		columnNames_,
        		rowNames_,
        		rows_,
        		title_,
        		salesTaxDisclaimer_,
        		details,
        		updatableMaxPrices_,
        		highlightedInfoBox,
        		priceTableId_,
        		dimensions_,
        		priceTableV2,
        		viewTrackingData
      )
    }

    /**
     * Each write uses the same adapter chain as its read branch, including list().list() for rows.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.PriceTable
    ) {
      // Keys are written in RESPONSE_NAMES order and every field is always written, including
      // nullable ones, which go through their nullable() adapters when null.
      writer.name("columnNames")
      		StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      		writer.name("rowNames")
      		StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      		writer.name("rows")
      		Row.obj().list().list().toJson(writer, customScalarAdapters, value.rows)
      		writer.name("title")
      		Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      		writer.name("salesTaxDisclaimer")
      		StringAdapter.toJson(writer, customScalarAdapters, value.salesTaxDisclaimer)
      		writer.name("details")
      		Details5.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
      		writer.name("updatableMaxPrices")
      		UpdatableMaxPrice.obj().list().toJson(writer, customScalarAdapters, value.updatableMaxPrices)
      		writer.name("highlightedInfoBox")
      		HighlightedInfoBox.obj().nullable().toJson(writer, customScalarAdapters, value.highlightedInfoBox)
      		writer.name("priceTableId")
      		StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      		writer.name("dimensions")
      		Dimension.obj().list().toJson(writer, customScalarAdapters, value.dimensions)
      		writer.name("priceTableV2")
      		PriceTableV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceTableV2)
      		writer.name("viewTrackingData")
      		ViewTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one cell of the price table grid: three bid amounts in cents and an optional rendered
   * text.
   */
  public object Row : Adapter<SpendingStrategyQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("initialBidCents",
      "maxBidCents", "minBidCents", "renderedBidText")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Row {
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null
      var renderedBidText: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cent values go through IntAdapter as Int. For example, 1250 stands for 12.50 in the
          // currency unit, and no conversion to a decimal happens in this adapter.
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // renderedBidText is the only optional field of a row.
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The three cent values are forced with !!, so a row missing any of them throws.
      val initialBidCents_ = initialBidCents!!
      val maxBidCents_ = maxBidCents!!
      val minBidCents_ = minBidCents!!
      return SpendingStrategyQuery.Row(
        		initialBidCents_,
        		maxBidCents_,
        		minBidCents_,
        		renderedBidText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Row
    ) {
      writer.name("initialBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      		writer.name("maxBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      		writer.name("minBidCents")
      		IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      		writer.name("renderedBidText")
      		StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }

  /**
   * Wraps FormattedText for the price table title.
   */
  public object Title : Adapter<SpendingStrategyQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Title {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Title(
        		__typename_,
        		formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Title
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the price table details; PriceTable reaches it through
   * obj(true).nullable().
   */
  public object Details5 : Adapter<SpendingStrategyQuery.Details5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.Details5 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details5(
        		__typename_,
        		formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details5
    ) {
      writer.name("__typename")
      		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      		FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one editable price entry: its entryId and its initial, max and min bids in cents, all
   * required.
   */
  public object UpdatableMaxPrice : Adapter<SpendingStrategyQuery.UpdatableMaxPrice> {
    /**
     * The last three names match Row's first three, but the indices differ: here "initialBidCents"
     * is 1, in Row it is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("entryId",
      "initialBidCents", "maxBidCents", "minBidCents")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.UpdatableMaxPrice {
      var entryId: String? = null
      var initialBidCents: Int? = null
      var maxBidCents: Int? = null
      var minBidCents: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entryId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val entryId_ = entryId!!
      val initialBidCents_ = initialBidCents!!
      val maxBidCents_ = maxBidCents!!
      val minBidCents_ = minBidCents!!
      return SpendingStrategyQuery.UpdatableMaxPrice(
        		entryId_,
        		initialBidCents_,
        		maxBidCents_,
        		minBidCents_
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.UpdatableMaxPrice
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
   * Both icon and text are required. The adapters built with obj(true) read each one as its
   * own nested object, and neither accepts null.
   */
  public object HighlightedInfoBox : Adapter<SpendingStrategyQuery.HighlightedInfoBox> {
    /**
     * "icon" is index 0 and "text" index 1, each parsed by a buffered fragment wrapper.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HighlightedInfoBox {
      var icon: SpendingStrategyQuery.Icon3? = null
      var text: SpendingStrategyQuery.Text2? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon3.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val icon_ = icon!!
      val text_ = text!!
      return SpendingStrategyQuery.HighlightedInfoBox(
        		icon_,
        		text_
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HighlightedInfoBox
    ) {
      writer.name("icon")
      		Icon3.obj(true).toJson(writer, customScalarAdapters, value.icon)
      		writer.name("text")
      		Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps the Icon fragment for the info box icon, with the usual two-pass read.
   */
  object Icon3 : Adapter<SpendingStrategyQuery.Icon3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon3 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Icon3(
              __typename = __typename,
              icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wraps FormattedText for the info box text, with the usual two-pass read.
   */
  object Text2 : Adapter<SpendingStrategyQuery.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Text2 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.Text2(
              __typename = __typename,
              formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads one price table dimension: a question with its answers, id, label and type, plus
   * optional view tracking.
   */
  object Dimension : Adapter<SpendingStrategyQuery.Dimension> {
    val RESPONSE_NAMES: List<String> = listOf("answers", "questionId", "questionLabel", "questionType", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Dimension {
      var answers: List<SpendingStrategyQuery.Answer>? = null
      var questionId: String? = null
      var questionLabel: String? = null
      var questionType: PriceTableDimensionQuestionType? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData6? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // questionType has no nullable() wrapper and is forced with !! below, so it must be
          // present.
          3 -> questionType = PriceTableDimensionQuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SpendingStrategyQuery.Dimension(
              answers = answers!!,
              questionId = questionId!!,
              questionLabel = questionLabel!!,
              questionType = questionType!!,
              viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Dimension) {
      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionLabel)
      writer.name("questionType")
      PriceTableDimensionQuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("viewTrackingData")
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one answer: its id, its label, whether it is selected, and optional click tracking.
   */
  object Answer : Adapter<SpendingStrategyQuery.Answer> {
    val RESPONSE_NAMES: List<String> = listOf("answerId", "answerLabel", "isSelected", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Answer {
      var answerId: String? = null
      var answerLabel: String? = null
      var isSelected: Boolean? = null
      var clickTrackingData: SpendingStrategyQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // clickTrackingData is the only optional field; a JSON null here is returned before the
          // buffered object adapter runs.
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SpendingStrategyQuery.Answer(
              answerId = answerId!!,
              answerLabel = answerLabel!!,
              isSelected = isSelected!!,
              clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Answer) {
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("answerLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerLabel)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Wraps TrackingDataFields for an answer's click tracking.
   */
  object ClickTrackingData : Adapter<SpendingStrategyQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps TrackingDataFields for a dimension's view tracking.
   */
  object ViewTrackingData6 : Adapter<SpendingStrategyQuery.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData6(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the PriceTableV2 fragment: it reads __typename and passes the object to
   * PriceTableV2Impl_ResponseAdapter.PriceTableV2, whose name it shares.
   */
  object PriceTableV2 : Adapter<SpendingStrategyQuery.PriceTableV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.PriceTableV2 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.PriceTableV2(
              __typename = __typename,
              priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.PriceTableV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }

  /**
   * Wraps TrackingDataFields for the price table's view tracking.
   */
  object ViewTrackingData7 : Adapter<SpendingStrategyQuery.ViewTrackingData7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData7 {
      var __typename: String? = null

      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again as the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return SpendingStrategyQuery.ViewTrackingData7(
              __typename = __typename,
              trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the bid slider: an optional recommended range, four required labels and the starting
   * position.
   */
  object Slider : Adapter<SpendingStrategyQuery.Slider> {
    /**
     * Index 0 is "recommendedRange", the only nullable field; index 5 is "startSliderPosition".
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendedRange", "sliderEndFooter", "sliderEndHeader", "sliderStartFooter", "sliderStartHeader",
        "startSliderPosition")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Slider {
      var recommendedRange: SpendingStrategyQuery.RecommendedRange? = null
      var sliderEndFooter: String? = null
      var sliderEndHeader: String? = null
      var sliderStartFooter: String? = null
      var sliderStartHeader: String? = null
      var startSliderPosition: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recommendedRange = RecommendedRange.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> sliderEndFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sliderEndHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sliderStartFooter = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> sliderStartHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // startSliderPosition is a Double used as read: 0.4 stays 0.4.
          5 -> startSliderPosition = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four labels and the start position are forced with !!, while recommendedRange passes
      // through as read.
      return SpendingStrategyQuery.Slider(
              recommendedRange = recommendedRange,
              sliderEndFooter = sliderEndFooter!!,
              sliderEndHeader = sliderEndHeader!!,
              sliderStartFooter = sliderStartFooter!!,
              sliderStartHeader = sliderStartHeader!!,
              startSliderPosition = startSliderPosition!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Slider) {
      writer.name("recommendedRange")
      RecommendedRange.obj().nullable().toJson(writer, customScalarAdapters, value.recommendedRange)
      writer.name("sliderEndFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndFooter)
      writer.name("sliderEndHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderEndHeader)
      writer.name("sliderStartFooter")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartFooter)
      writer.name("sliderStartHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.sliderStartHeader)
      writer.name("startSliderPosition")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSliderPosition)
    }
  }
  // Adapters that read and write the nested types of the SpendingStrategyQuery response: the
  // recommended range, competition level pill and business level info types, and the budget,
  // title, footer and overall competition types they read and write.


  object RecommendedRange : Adapter<SpendingStrategyQuery.RecommendedRange> {
    /**
     * All three fields are required; the two ratios are Doubles taken as read, with no check that
     * begin lies below end.
     */
    val RESPONSE_NAMES = listOf("beginPositionSliderRatio", "endPositionSliderRatio", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RecommendedRange {
      var _beginPositionSliderRatio: Double? = null
      var _endPositionSliderRatio: Double? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _beginPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.RecommendedRange(
        beginPositionSliderRatio = _beginPositionSliderRatio!!,
        endPositionSliderRatio = _endPositionSliderRatio!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.RecommendedRange) {
      writer.name("beginPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.beginPositionSliderRatio)
      writer.name("endPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.endPositionSliderRatio)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads one pill: its text and a PillColorTheme enum value, both required.
   */
  object CompetitionLevelPill : Adapter<SpendingStrategyQuery.CompetitionLevelPill> {
    val RESPONSE_NAMES = listOf("text", "colorTheme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelPill {
      var _text: String? = null
      var _colorTheme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // The color theme goes through the enum adapter without nullable(), and the !! below
          // requires it.
          1 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.CompetitionLevelPill(
        text = _text!!,
        colorTheme = _colorTheme!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CompetitionLevelPill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
    }
  }

  /**
   * Reads business-wide budget and competition info; only higherBudgetWarningText may be null.
   */
  object BusinessLevelInfo : Adapter<SpendingStrategyQuery.BusinessLevelInfo> {
    val RESPONSE_NAMES = listOf("currentBudget", "currentBudgetTitle", "footer", "higherBudgetWarningText", "overallCompDetails", "overallCompTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BusinessLevelInfo {
      var _currentBudget: SpendingStrategyQuery.CurrentBudget? = null
      var _currentBudgetTitle: SpendingStrategyQuery.CurrentBudgetTitle? = null
      var _footer: SpendingStrategyQuery.Footer? = null
      var _higherBudgetWarningText: String? = null
      var _overallCompDetails: SpendingStrategyQuery.OverallCompDetails? = null
      var _overallCompTitle: SpendingStrategyQuery.OverallCompTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currentBudget uses plain obj() because CurrentBudget reads its two fields in one pass;
          // the other nested objects here use obj(true) since their adapters rewind.
          0 -> _currentBudget = CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          1 -> _currentBudgetTitle = CurrentBudgetTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          // higherBudgetWarningText is the only nullable field and is passed to the constructor
          // without !!.
          3 -> _higherBudgetWarningText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _overallCompDetails = OverallCompDetails.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _overallCompTitle = OverallCompTitle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.BusinessLevelInfo(
        currentBudget = _currentBudget!!,
        currentBudgetTitle = _currentBudgetTitle!!,
        footer = _footer!!,
        higherBudgetWarningText = _higherBudgetWarningText,
        overallCompDetails = _overallCompDetails!!,
        overallCompTitle = _overallCompTitle!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.BusinessLevelInfo) {
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("currentBudgetTitle")
      CurrentBudgetTitle.obj(true).toJson(writer, customScalarAdapters, value.currentBudgetTitle)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("higherBudgetWarningText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.higherBudgetWarningText)
      writer.name("overallCompDetails")
      OverallCompDetails.obj(true).toJson(writer, customScalarAdapters, value.overallCompDetails)
      writer.name("overallCompTitle")
      OverallCompTitle.obj(true).toJson(writer, customScalarAdapters, value.overallCompTitle)
    }
  }

  /**
   * Both fields are nullable: a budget can have cents, an unlimited flag, both or neither, and
   * this adapter accepts each combination.
   */
  object CurrentBudget : Adapter<SpendingStrategyQuery.CurrentBudget> {
    val RESPONSE_NAMES = listOf("cents", "unlimited")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no key present the result is CurrentBudget(cents = null, unlimited = null) rather
      // than an error.
      return SpendingStrategyQuery.CurrentBudget(
        cents = _cents,
        unlimited = _unlimited
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CurrentBudget) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  }

  /**
   * Wraps FormattedText for the budget title; the elvis throw replaces the separate null check
   * used by the other wrappers.
   */
  object CurrentBudgetTitle : Adapter<SpendingStrategyQuery.CurrentBudgetTitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudgetTitle {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename_ = typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CurrentBudgetTitle(
        __typename = typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CurrentBudgetTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the business info footer, with the elvis throw for a missing
   * __typename.
   */
  object Footer : Adapter<SpendingStrategyQuery.Footer> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Footer {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename_ = typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Footer(
        __typename = typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the overall competition details.
   */
  object OverallCompDetails : Adapter<SpendingStrategyQuery.OverallCompDetails> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompDetails {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename_ = typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompDetails(
        __typename = typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.OverallCompDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps FormattedText for the overall competition title.
   */
  object OverallCompTitle : Adapter<SpendingStrategyQuery.OverallCompTitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompTitle {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename_ = typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompTitle(
        __typename = typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.OverallCompTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
