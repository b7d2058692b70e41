package com.cyneria.api.browse.adapter

import adapters.Adapters
import adapters.CustomScalarAdapters
import adapters.JsonAdapter2
import adapters.ResponseTypes
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.fragment.BrowsePageSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.EducationalModalImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareTakeoverImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackedFormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageHeaderSearchCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Each nested object pairs fromJson with a toJson that writes the same keys. Fields added to one
 * side must be added to the other to keep round-tripping.
 */
object ExploreBrowsePageQuery_ResponseAdapter {
  object Data : JsonAdapter2<ExploreBrowsePageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("exploreBrowsePage")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Data {
      var _exploreBrowsePage: ExploreBrowsePageQuery.ExploreBrowsePage? = null
      // selectName yields the index of the matched name in RESPONSE_NAMES. Any other result ends
      // the loop, so the case numbers must stay in step with the list order.
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _exploreBrowsePage = Adapters.nullable(Adapters.obj(ExploreBrowsePage)).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // A response without the exploreBrowsePage key yields Data with a null page rather than an
      // error.
      return ExploreBrowsePageQuery.Data(exploreBrowsePage = _exploreBrowsePage)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Data
    ) {
      // The field is always written, including as an explicit null, so the output keeps the same
      // shape that fromJson accepts.
      writer.name("exploreBrowsePage")
      Adapters.nullable(Adapters.obj(ExploreBrowsePage)).toJson(writer, customScalarAdapters, value.exploreBrowsePage)
    }
  }

  object ExploreBrowsePage : JsonAdapter2<ExploreBrowsePageQuery.ExploreBrowsePage> {
    val RESPONSE_NAMES: List<String> = listOf("sections", "dashboardSections",
            "educationalModals", "header", "stickyBanner", "homecareTakeover")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ExploreBrowsePage {
      var _sections: List<ExploreBrowsePageQuery.Section>? = null
      var _dashboardSections: List<ExploreBrowsePageQuery.DashboardSection>? = null
      var _educationalModals: List<ExploreBrowsePageQuery.EducationalModal>? = null
      var _header: ExploreBrowsePageQuery.Header? = null
      var _stickyBanner: ExploreBrowsePageQuery.StickyBanner? = null
      var _homecareTakeover: ExploreBrowsePageQuery.HomecareTakeover? = null
      // Cases 0 to 5 follow the order of RESPONSE_NAMES. Reordering that list without renumbering
      // these branches would store fields in the wrong variables.
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // If a key appears twice, each branch simply reassigns its variable, so the last
              // occurrence wins.
              0 -> _sections = Adapters.list(Adapters.obj(Section, true)).fromJson(reader, customScalarAdapters)
              1 -> _dashboardSections = Adapters.list(Adapters.obj(DashboardSection, true)).fromJson(reader, customScalarAdapters)
              2 -> _educationalModals = Adapters.list(Adapters.obj(EducationalModal, true)).fromJson(reader, customScalarAdapters)
              3 -> _header = Adapters.nullable(Adapters.obj(Header)).fromJson(reader, customScalarAdapters)
              4 -> _stickyBanner = Adapters.nullable(Adapters.obj(StickyBanner)).fromJson(reader, customScalarAdapters)
              5 -> _homecareTakeover = Adapters.nullable(Adapters.obj(HomecareTakeover, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // sections, dashboardSections and educationalModals are required. If any key is absent, the
      // !! throws NullPointerException. header, stickyBanner and homecareTakeover fall back to
      // null when absent.
      return ExploreBrowsePageQuery.ExploreBrowsePage(
        sections = _sections!!,
        dashboardSections = _dashboardSections!!,
        educationalModals = _educationalModals!!,
        header = _header,
        stickyBanner = _stickyBanner,
        homecareTakeover = _homecareTakeover
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ExploreBrowsePage
    ) {
      // Every field is written in RESPONSE_NAMES order, nullable ones as explicit nulls, so the
      // output can be read back by fromJson above.
      writer.name("sections")
      Adapters.list(Adapters.obj(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("dashboardSections")
      Adapters.list(Adapters.obj(DashboardSection, true)).toJson(writer, customScalarAdapters, value.dashboardSections)
      writer.name("educationalModals")
      Adapters.list(Adapters.obj(EducationalModal, true)).toJson(writer, customScalarAdapters, value.educationalModals)
      writer.name("header")
      Adapters.nullable(Adapters.obj(Header)).toJson(writer, customScalarAdapters, value.header)
      writer.name("stickyBanner")
      Adapters.nullable(Adapters.obj(StickyBanner)).toJson(writer, customScalarAdapters, value.stickyBanner)
      writer.name("homecareTakeover")
      Adapters.nullable(Adapters.obj(HomecareTakeover, true)).toJson(writer, customScalarAdapters, value.homecareTakeover)
    }
  }

  /**
   * Like the other single-typename adapters in this file, this one reads __typename, rewinds, and
   * then delegates the whole object to a fragment adapter. The result keeps both the typename and
   * the fragment.
   */
  object Section : JsonAdapter2<ExploreBrowsePageQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Section {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // __typename is the only field this adapter reads for itself, and the fragment read below
      // depends on it. A response object without it is rejected here rather than producing a
      // partly built value.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Rewinding is required: the loop above consumed this object's fields while looking for
      // __typename, and the fragment adapter below must read the same object again from its start.
      // Without the rewind it would see an already exhausted object and build the fragment from
      // nothing.
      reader.rewind()
      val _browsePageSection = BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Section(
        __typename = __typename!!,
        browsePageSection = _browsePageSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Section
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, with no nested
      // name. This matches fromJson, which reads the fragment from the same object after
      // rewinding.
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  object DashboardSection : JsonAdapter2<ExploreBrowsePageQuery.DashboardSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DashboardSection {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // As in Section, a missing __typename aborts parsing with IllegalStateException.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind lets the BrowsePageSection fragment re-read the fields already scanned for
      // __typename.
      reader.rewind()
      val _browsePageSection = BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.DashboardSection(
        __typename = __typename!!,
        browsePageSection = _browsePageSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.DashboardSection
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  /**
   * Each educational modal is parsed by reading __typename first and then re-reading the object as
   * the EducationalModal fragment.
   */
  object EducationalModal : JsonAdapter2<ExploreBrowsePageQuery.EducationalModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.EducationalModal {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // An educational modal lacking __typename throws IllegalStateException, which fails the
      // whole list and, because the list is required, the enclosing page.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind lets EducationalModal see the object from its start.
      reader.rewind()
      val _educationalModal = EducationalModalImpl_ResponseAdapter.EducationalModal.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.EducationalModal(
        __typename = __typename!!,
        educationalModal = _educationalModal
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.EducationalModal
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EducationalModalImpl_ResponseAdapter.EducationalModal.toJson(writer, customScalarAdapters, value.educationalModal)
    }
  }

  object Header : JsonAdapter2<ExploreBrowsePageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("label", "backgroundIllustration",
            "searchCta", "youCta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Header {
      var _label: ExploreBrowsePageQuery.Label? = null
      var _backgroundIllustration: BrowsePageIllustration? = null
      var _searchCta: ExploreBrowsePageQuery.SearchCta? = null
      var _youCta: ExploreBrowsePageQuery.YouCta? = null
      var _viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _label = Adapters.nullable(Adapters.obj(Label, true)).fromJson(reader, customScalarAdapters)
              1 -> _backgroundIllustration = Adapters.nullable(BrowsePageIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
              2 -> _searchCta = Adapters.nullable(Adapters.obj(SearchCta)).fromJson(reader, customScalarAdapters)
              3 -> _youCta = Adapters.nullable(Adapters.obj(YouCta, true)).fromJson(reader, customScalarAdapters)
              // viewTrackingData is read without a nullable wrapper. A JSON null here fails inside
              // the object adapter, and a missing key fails at the !! when Header is built.
              4 -> _viewTrackingData = Adapters.obj(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // viewTrackingData is the only required field of Header. The other four are nullable and
      // stay null when their keys are absent.
      return ExploreBrowsePageQuery.Header(
        label = _label,
        backgroundIllustration = _backgroundIllustration,
        searchCta = _searchCta,
        youCta = _youCta,
        viewTrackingData = _viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Header
    ) {
      writer.name("label")
      Adapters.nullable(Adapters.obj(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("backgroundIllustration")
      Adapters.nullable(BrowsePageIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundIllustration)
      writer.name("searchCta")
      Adapters.nullable(Adapters.obj(SearchCta)).toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("youCta")
      Adapters.nullable(Adapters.obj(YouCta, true)).toJson(writer, customScalarAdapters, value.youCta)
      writer.name("viewTrackingData")
      Adapters.obj(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Label : JsonAdapter2<ExploreBrowsePageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Label {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackedFormattedText reads the object.
      reader.rewind()
      val _trackedFormattedText = TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Label(
        __typename = __typename!!,
        trackedFormattedText = _trackedFormattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Label
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer, customScalarAdapters, value.trackedFormattedText)
    }
  }

  object SearchCta : JsonAdapter2<ExploreBrowsePageQuery.SearchCta> {
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "clickTrackingData",
            "iconColor", "placeholderHint", "type")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.SearchCta {
      var _actionUrl: String? = null
      var _clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData? = null
      var _iconColor: IconColor? = null
      var _placeholderHint: ExploreBrowsePageQuery.PlaceholderHint? = null
      var _type: BrowsePageHeaderSearchCtaType? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // actionUrl, clickTrackingData, placeholderHint and type are read without nullable
              // wrappers and are checked with !! below. iconColor alone may be null or absent.
              0 -> _actionUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _clickTrackingData = Adapters.obj(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
              2 -> _iconColor = Adapters.nullable(IconColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
              3 -> _placeholderHint = Adapters.obj(PlaceholderHint, true).fromJson(reader, customScalarAdapters)
              // The enum adapter is applied directly, so a JSON null for type is not accepted
              // here.
              4 -> _type = BrowsePageHeaderSearchCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // A missing required key surfaces as NullPointerException from !!, not as a descriptive
      // error naming the field.
      return ExploreBrowsePageQuery.SearchCta(
        actionUrl = _actionUrl!!,
        clickTrackingData = _clickTrackingData!!,
        iconColor = _iconColor,
        placeholderHint = _placeholderHint!!,
        type = _type!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.SearchCta
    ) {
      writer.name("actionUrl")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickTrackingData")
      Adapters.obj(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("iconColor")
      Adapters.nullable(IconColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("placeholderHint")
      Adapters.obj(PlaceholderHint, true).toJson(writer, customScalarAdapters, value.placeholderHint)
      writer.name("type")
      BrowsePageHeaderSearchCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  object ClickTrackingData : JsonAdapter2<ExploreBrowsePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object PlaceholderHint : JsonAdapter2<ExploreBrowsePageQuery.PlaceholderHint> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.PlaceholderHint {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before FormattedText reads the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.PlaceholderHint(
        __typename = __typename!!,
        formattedText = _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.PlaceholderHint
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object YouCta : JsonAdapter2<ExploreBrowsePageQuery.YouCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.YouCta {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before Cta reads the object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.YouCta(
        __typename = __typename!!,
        cta = _cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.YouCta
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData under Header shares its layout with ViewTrackingData1 under StickyBanner, but
   * the two are distinct types with distinct adapters.
   */
  object ViewTrackingData : JsonAdapter2<ExploreBrowsePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object StickyBanner : JsonAdapter2<ExploreBrowsePageQuery.StickyBanner> {
    val RESPONSE_NAMES: List<String> = listOf("actionSheet", "backgroundColor",
            "clickTrackingData", "subtitle", "title", "dismissTrackingData",
            "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.StickyBanner {
      var _actionSheet: ExploreBrowsePageQuery.ActionSheet? = null
      var _backgroundColor: BackgroundColor? = null
      // ClickTrackingData1 and ViewTrackingData1 are separate generated types from the Header
      // ones, so the matching adapters must be used for each.
      var _clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData1? = null
      var _subtitle: ExploreBrowsePageQuery.Subtitle? = null
      var _title: ExploreBrowsePageQuery.Title? = null
      var _dismissTrackingData: ExploreBrowsePageQuery.DismissTrackingData? = null
      var _viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData1? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _actionSheet = Adapters.nullable(Adapters.obj(ActionSheet, true)).fromJson(reader, customScalarAdapters)
              1 -> _backgroundColor = Adapters.nullable(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
              2 -> _clickTrackingData = Adapters.nullable(Adapters.obj(ClickTrackingData1, true)).fromJson(reader, customScalarAdapters)
              3 -> _subtitle = Adapters.nullable(Adapters.obj(Subtitle, true)).fromJson(reader, customScalarAdapters)
              // title and viewTrackingData are the required fields of StickyBanner. The other five
              // are wrapped in nullable and may be null or absent.
              4 -> _title = Adapters.obj(Title, true).fromJson(reader, customScalarAdapters)
              5 -> _dismissTrackingData = Adapters.nullable(Adapters.obj(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
              6 -> _viewTrackingData = Adapters.obj(ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // title and viewTrackingData are asserted with !!, so a banner missing either key fails the
      // whole parse of the enclosing page.
      return ExploreBrowsePageQuery.StickyBanner(
        actionSheet = _actionSheet,
        backgroundColor = _backgroundColor,
        clickTrackingData = _clickTrackingData,
        subtitle = _subtitle,
        title = _title!!,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.StickyBanner
    ) {
      writer.name("actionSheet")
      Adapters.nullable(Adapters.obj(ActionSheet, true)).toJson(writer, customScalarAdapters, value.actionSheet)
      writer.name("backgroundColor")
      Adapters.nullable(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("clickTrackingData")
      Adapters.nullable(Adapters.obj(ClickTrackingData1, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("subtitle")
      Adapters.nullable(Adapters.obj(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Adapters.obj(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("dismissTrackingData")
      Adapters.nullable(Adapters.obj(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      Adapters.obj(ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Unlike the other typename adapters here, the fragment is read conditionally, so
   * browsePageSingleCtaActionSheet may be null even when the action sheet itself is present.
   */
  object ActionSheet : JsonAdapter2<ExploreBrowsePageQuery.ActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ActionSheet {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Rewinding lets the conditional fragment read below start from the beginning of the object
      // that was scanned for __typename.
      reader.rewind()
      // The fragment is only read when the typename is one of its possible types
      val _browsePageSingleCtaActionSheet =
          if (ResponseTypes.matches(ResponseTypes.possibleTypes("BrowsePageSingleCtaActionSheet"), customScalarAdapters.resolver(), __typename)) {
        	BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      return ExploreBrowsePageQuery.ActionSheet(
        __typename = __typename!!,
        browsePageSingleCtaActionSheet = _browsePageSingleCtaActionSheet
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ActionSheet
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing beyond __typename. This mirrors fromJson, which leaves the
      // fragment null for non-matching typenames, so such values round-trip as a bare typename.
      value.browsePageSingleCtaActionSheet?.let { it ->
      		BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer, customScalarAdapters, it) 	}
    }
  }

  object ClickTrackingData1 : JsonAdapter2<ExploreBrowsePageQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ClickTrackingData1(
        __typename = __typename!!,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ClickTrackingData1
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Subtitle : JsonAdapter2<ExploreBrowsePageQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Subtitle {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before FormattedText reads the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Subtitle(
        __typename = __typename!!,
        formattedText = _formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Subtitle
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Title : JsonAdapter2<ExploreBrowsePageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Title {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before FormattedTextWithIcon reads the object.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Title(
        __typename = __typename!!,
        formattedTextWithIcon = _formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Title
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object DismissTrackingData : JsonAdapter2<ExploreBrowsePageQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.DismissTrackingData(
        __typename = __typename!!,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData1 : JsonAdapter2<ExploreBrowsePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ViewTrackingData1(
        __typename = __typename!!,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This object is read for the nullable homecareTakeover field. A JSON null is handled by the
   * wrapper in ExploreBrowsePage, so this adapter only sees actual objects.
   */
  object HomecareTakeover : JsonAdapter2<ExploreBrowsePageQuery.HomecareTakeover> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.HomecareTakeover {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // The rewind is needed before HomeCareTakeover reads the object.
      reader.rewind()
      val _homeCareTakeover = HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.HomecareTakeover(
        __typename = __typename!!,
        homeCareTakeover = _homeCareTakeover
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.HomecareTakeover
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.toJson(writer, customScalarAdapters, value.homeCareTakeover)
    }
  }
}
