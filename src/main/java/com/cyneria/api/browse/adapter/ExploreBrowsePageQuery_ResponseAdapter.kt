/*
 * Converts the JSON response of the explore browse page query into the ExploreBrowsePageQuery
 * model objects and back again, with one nested adapter per object type in the response. Data
 * reads the root and passes the page object to ExploreBrowsePage. That adapter reads the three
 * section lists and the optional header, sticky banner and takeover, and Header and StickyBanner
 * in turn read their own child objects. Most child adapters read only __typename, rewind the
 * reader and hand the same object to a shared fragment adapter. That rewind works only because
 * every such adapter is wrapped in obj(true), which buffers the whole object first. Each toJson
 * writes the same keys into an object that its obj() wrapper opens and closes.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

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
 * Holds every adapter for this query as a nested object. Adapters refer to each other by name, and
 * Data is the entry point for a whole response.
 */
object ExploreBrowsePageQuery_ResponseAdapter {
  /**
   * Reads and writes the response root, which has a single field.
   */
  object Data : Adapter<ExploreBrowsePageQuery.Data> {
    /**
     * The position of each name matters: selectName returns the index of the key it matched, and
     * the when branches in fromJson are keyed on those indices.
     */
    val RESPONSE_NAMES: List<String> = listOf("exploreBrowsePage")

    /**
     * Reads keys in a loop. selectName skips any key that is not in RESPONSE_NAMES and returns -1
     * once the object has no keys left, and that result falls to the else branch and ends the
     * loop. If a key appears twice, its last value wins.
     */
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Data {
      // Stays null whether the key is missing or holds JSON null. Data accepts both, so this root
      // never fails for lack of a page.
      var _exploreBrowsePage: ExploreBrowsePageQuery.ExploreBrowsePage? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // A plain obj() is enough here because the page adapter reads its keys once and
              // never rewinds. nullable() turns a JSON null into null instead of opening an
              // object.
              0 -> _exploreBrowsePage = ExploreBrowsePage.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      return ExploreBrowsePageQuery.Data(exploreBrowsePage = _exploreBrowsePage)
    }

    /**
     * Writes only this object's name and value pairs. The caller must already have opened the
     * enclosing JSON object and must close it afterwards.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Data
    ) {
      writer.name("exploreBrowsePage")
      // A null page is written as JSON null, so the key is always present in the output.
      ExploreBrowsePage.obj().nullable().toJson(writer, customScalarAdapters, value.exploreBrowsePage)
    }
  }

  /**
   * Reads the page: three required lists of typed items and three optional single objects.
   */
  object ExploreBrowsePage : Adapter<ExploreBrowsePageQuery.ExploreBrowsePage> {
    /**
     * Matches the when branches in fromJson: sections is 0, dashboardSections is 1, and so on up
     * to homecareTakeover at 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("sections", "dashboardSections",
            "educationalModals", "header", "stickyBanner", "homecareTakeover")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ExploreBrowsePage {
      // Required fields start as nullable locals so that a missing key can be detected after the
      // loop instead of while reading.
      var _sections: List<ExploreBrowsePageQuery.Section>? = null
      var _dashboardSections: List<ExploreBrowsePageQuery.DashboardSection>? = null
      var _educationalModals: List<ExploreBrowsePageQuery.EducationalModal>? = null
      var _header: ExploreBrowsePageQuery.Header? = null
      var _stickyBanner: ExploreBrowsePageQuery.StickyBanner? = null
      var _homecareTakeover: ExploreBrowsePageQuery.HomecareTakeover? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // Each list element is wrapped in obj(true), which reads the whole element into
              // memory before the Section adapter runs. This buffering is what allows Section to
              // rewind. The list has no nullable() wrapper, so this field must be a JSON array.
              0 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
              1 -> _dashboardSections = DashboardSection.obj(true).list().fromJson(reader, customScalarAdapters)
              2 -> _educationalModals = EducationalModal.obj(true).list().fromJson(reader, customScalarAdapters)
              // Header and StickyBanner read their keys directly without rewinding, so they use an
              // unbuffered obj(). Their own children that do rewind are buffered one level down.
              3 -> _header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> _stickyBanner = StickyBanner.obj().nullable().fromJson(reader, customScalarAdapters)
              // Buffered because HomecareTakeover rewinds. nullable() still lets a JSON null
              // through as null.
              5 -> _homecareTakeover = HomecareTakeover.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // The !! checks throw NullPointerException when sections, dashboardSections or
      // educationalModals never appeared. For example, {"header": null} alone fails here, while a
      // missing header, stickyBanner or homecareTakeover is simply null.
      return ExploreBrowsePageQuery.ExploreBrowsePage(
        sections = _sections!!,
        dashboardSections = _dashboardSections!!,
        educationalModals = _educationalModals!!,
        header = _header,
        stickyBanner = _stickyBanner,
        homecareTakeover = _homecareTakeover
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, with null optional fields written as JSON null.
     * Reading matches keys by name, so the order of writes here does not have to match any input
     * order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ExploreBrowsePage
    ) {
      // Each element is written through obj(true), so every section is emitted as its own JSON
      // object inside the array.
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("dashboardSections")
      DashboardSection.obj(true).list().toJson(writer, customScalarAdapters, value.dashboardSections)
      writer.name("educationalModals")
      EducationalModal.obj(true).list().toJson(writer, customScalarAdapters, value.educationalModals)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("stickyBanner")
      StickyBanner.obj().nullable().toJson(writer, customScalarAdapters, value.stickyBanner)
      writer.name("homecareTakeover")
      HomecareTakeover.obj(true).nullable().toJson(writer, customScalarAdapters, value.homecareTakeover)
    }
  }

  /**
   * Reads a section whose fields all come from the BrowsePageSection fragment. It first pulls out
   * __typename, then replays the same object into the fragment adapter.
   */
  object Section : Adapter<ExploreBrowsePageQuery.Section> {
    /**
     * Only __typename is listed, so the first pass skips every other key of the section.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Section {
      var __typename: String? = null
      // The loop consumes the object up to its end. The fragment's keys are read only after the
      // rewind below.
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // An element without __typename is rejected before the fragment is read. For example, {"id":
      // 1} throws IllegalStateException even if the fragment could have parsed it.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Moves back to the start of this object so the fragment adapter sees every key, including
      // those the first pass skipped. This works only on a buffered reader, which is why
      // ExploreBrowsePage reads sections through obj(true).
      reader.rewind()
      // The fragment is read for every typename, with no possibleTypes check, and its result is
      // stored next to __typename in the section.
      val _browsePageSection = BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Section(
        __typename = __typename!!,
        browsePageSection = _browsePageSection
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same open
     * object. The output is therefore flat, mirroring how fromJson read both parts from one
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  /**
   * Has the same shape as Section and reuses the BrowsePageSection fragment adapter, but builds
   * the separate DashboardSection model type used for the dashboardSections list.
   */
  object DashboardSection : Adapter<ExploreBrowsePageQuery.DashboardSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DashboardSection {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // An element of dashboardSections without __typename aborts the whole response with
      // IllegalStateException.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Relies on the obj(true) wrapper that ExploreBrowsePage applies to dashboardSections
      // elements.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same JSON object, as Section does.
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  /**
   * Reads an educational modal by taking __typename and then replaying the object into the
   * EducationalModal fragment adapter.
   */
  object EducationalModal : Adapter<ExploreBrowsePageQuery.EducationalModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.EducationalModal {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Without __typename the modal cannot be built, and the whole page read fails.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Possible only because educationalModals elements are read through obj(true).
      reader.rewind()
      // Called for every typename, so the fragment adapter decides alone how the remaining keys
      // are read.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EducationalModalImpl_ResponseAdapter.EducationalModal.toJson(writer, customScalarAdapters, value.educationalModal)
    }
  }

  /**
   * Reads the header's five fields directly from the object, with no typename pass and no rewind.
   */
  object Header : Adapter<ExploreBrowsePageQuery.Header> {
    /**
     * The indices 0 to 4 in fromJson follow this order exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "backgroundIllustration",
            "searchCta", "youCta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Header {
      // Only viewTrackingData is required; the other four fields may end up null.
      var _label: ExploreBrowsePageQuery.Label? = null
      var _backgroundIllustration: BrowsePageIllustration? = null
      var _searchCta: ExploreBrowsePageQuery.SearchCta? = null
      var _youCta: ExploreBrowsePageQuery.YouCta? = null
      var _viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // Label rewinds, so it is buffered here, and it may be null.
              0 -> _label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // Uses the enum adapter with nullable() so that a JSON null gives a null
              // illustration.
              1 -> _backgroundIllustration = BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // SearchCta reads its keys directly, so an unbuffered obj() is enough.
              2 -> _searchCta = SearchCta.obj().nullable().fromJson(reader, customScalarAdapters)
              3 -> _youCta = YouCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // There is no nullable() here, so viewTrackingData must be a JSON object and not
              // null. It is buffered because ViewTrackingData rewinds.
              4 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // If viewTrackingData is absent, the !! throws. For example, {"label": null} alone fails,
      // while {"viewTrackingData": {"__typename": …}} alone yields a header whose other fields are
      // null.
      return ExploreBrowsePageQuery.Header(
        label = _label,
        backgroundIllustration = _backgroundIllustration,
        searchCta = _searchCta,
        youCta = _youCta,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes all five keys, including nulls, in the same order as RESPONSE_NAMES.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.Header
    ) {
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("backgroundIllustration")
      BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundIllustration)
      writer.name("searchCta")
      SearchCta.obj().nullable().toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("youCta")
      YouCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.youCta)
      writer.name("viewTrackingData")
      // Always writes an object, because viewTrackingData is non-null in the model.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the header label by taking __typename and then replaying the object into the
   * TrackedFormattedText fragment adapter.
   */
  object Label : Adapter<ExploreBrowsePageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Label {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // A label object without __typename throws here, even though a JSON null label would have
      // been accepted.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Works because Header reads label through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended after __typename in the same label object.
      TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer, customScalarAdapters, value.trackedFormattedText)
    }
  }

  /**
   * Reads the search call-to-action. Four of its five fields are required, and only iconColor may
   * be null.
   */
  object SearchCta : Adapter<ExploreBrowsePageQuery.SearchCta> {
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "clickTrackingData",
            "iconColor", "placeholderHint", "type")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.SearchCta {
      // Each required field stays null until its key appears, so missing keys are caught by the !!
      // checks at construction.
      var _actionUrl: String? = null
      var _clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData? = null
      var _iconColor: IconColor? = null
      var _placeholderHint: ExploreBrowsePageQuery.PlaceholderHint? = null
      var _type: BrowsePageHeaderSearchCtaType? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter has no nullable() wrapper, so actionUrl must be a JSON string.
              0 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              // Both tracking data and the placeholder hint rewind, so both are buffered, and
              // neither accepts a JSON null.
              1 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              // iconColor is the only field of this object that accepts JSON null.
              2 -> _iconColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              3 -> _placeholderHint = PlaceholderHint.obj(true).fromJson(reader, customScalarAdapters)
              // The type enum is required and has no nullable() wrapper.
              4 -> _type = BrowsePageHeaderSearchCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Throws NullPointerException if actionUrl, clickTrackingData, placeholderHint or type is
      // missing. For example, an object that has only iconColor fails on actionUrl, the first !!
      // evaluated.
      return ExploreBrowsePageQuery.SearchCta(
        actionUrl = _actionUrl!!,
        clickTrackingData = _clickTrackingData!!,
        iconColor = _iconColor,
        placeholderHint = _placeholderHint!!,
        type = _type!!
      )
    }

    /**
     * Writes the five keys in list order. iconColor is the only one that may be written as JSON
     * null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.SearchCta
    ) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("iconColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("placeholderHint")
      PlaceholderHint.obj(true).toJson(writer, customScalarAdapters, value.placeholderHint)
      writer.name("type")
      BrowsePageHeaderSearchCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Reads click tracking data for the search call-to-action through the TrackingDataFields
   * fragment, after first checking __typename.
   */
  object ClickTrackingData : Adapter<ExploreBrowsePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Missing __typename aborts the read of the enclosing search call-to-action.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on SearchCta reading this field through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields go into the same JSON object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the search placeholder hint through the FormattedText fragment, after first checking
   * __typename.
   */
  object PlaceholderHint : Adapter<ExploreBrowsePageQuery.PlaceholderHint> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.PlaceholderHint {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Rejects a hint object without __typename, which also fails the enclosing SearchCta.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on SearchCta reading placeholderHint through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the header's second call-to-action by taking __typename and then replaying the object
   * into the Cta fragment adapter.
   */
  object YouCta : Adapter<ExploreBrowsePageQuery.YouCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.YouCta {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // An object without __typename throws, while a JSON null for youCta is still accepted by
      // Header.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on Header reading youCta through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment fields are written flat next to __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the header's view tracking data through the TrackingDataFields fragment. StickyBanner
   * uses the separate ViewTrackingData1 type for its own view tracking.
   */
  object ViewTrackingData : Adapter<ExploreBrowsePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Because Header requires this field, a missing __typename here fails the whole header.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on Header reading viewTrackingData through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the sticky banner's seven fields directly. title and viewTrackingData are required, and
   * everything else may be null.
   */
  object StickyBanner : Adapter<ExploreBrowsePageQuery.StickyBanner> {
    /**
     * The indices 0 to 6 in fromJson follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionSheet", "backgroundColor",
            "clickTrackingData", "subtitle", "title", "dismissTrackingData",
            "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.StickyBanner {
      var _actionSheet: ExploreBrowsePageQuery.ActionSheet? = null
      var _backgroundColor: BackgroundColor? = null
      var _clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData1? = null
      var _subtitle: ExploreBrowsePageQuery.Subtitle? = null
      var _title: ExploreBrowsePageQuery.Title? = null
      var _dismissTrackingData: ExploreBrowsePageQuery.DismissTrackingData? = null
      var _viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData1? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              // The action sheet may be null. It is buffered because its adapter rewinds and then
              // checks possible types.
              0 -> _actionSheet = ActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // backgroundColor is a nullable enum value.
              1 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Click, dismiss and view tracking use the banner-specific types ClickTrackingData1,
              // DismissTrackingData and ViewTrackingData1. Only the view tracking data is
              // required.
              2 -> _clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
              3 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // title has no nullable() wrapper, so a JSON null title cannot be read as null.
              4 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
              5 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // view tracking is required here, just as it is in Header.
              6 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Throws if title or viewTrackingData is absent. For example, a banner that has only
      // backgroundColor fails on title.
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

    /**
     * Writes all seven keys, including nulls, in RESPONSE_NAMES order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.StickyBanner
    ) {
      writer.name("actionSheet")
      ActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an action sheet whose fragment fields are kept only when __typename matches the
   * fragment's type. Any other typename yields an object that holds just the typename.
   */
  object ActionSheet : Adapter<ExploreBrowsePageQuery.ActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ActionSheet {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // __typename is needed both to build the object and to decide whether the fragment applies,
      // so its absence stops the read here.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on StickyBanner reading actionSheet through obj(true).
      reader.rewind()
      // The fragment is only read when the typename is one of its possible types
      val _browsePageSingleCtaActionSheet =
          if (possibleTypes("BrowsePageSingleCtaActionSheet").evaluate(customScalarAdapters.variables(), __typename)) {
        	// For example, "BrowsePageSingleCtaActionSheet" makes evaluate return true and the
        	// fragment adapter reads the rest of the object.
        	BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader, customScalarAdapters)
          } else {
            // For any other typename, for example "OtherSheet", the fragment field is null and the
            // object's remaining keys are never read into the model.
            null
          }
      // The resulting object may hold only __typename, so callers must handle a null
      // browsePageSingleCtaActionSheet.
      return ExploreBrowsePageQuery.ActionSheet(
        __typename = __typename!!,
        browsePageSingleCtaActionSheet = _browsePageSingleCtaActionSheet
      )
    }

    /**
     * Mirrors fromJson: __typename is always written, and the fragment's fields are written only
     * when they are present.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ExploreBrowsePageQuery.ActionSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When the fragment is null, the output is just {"__typename": …}. Reading that back yields
      // null for the fragment again unless the typename is one of its possible types.
      value.browsePageSingleCtaActionSheet?.let { it ->
      		BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer, customScalarAdapters, it) 	}
    }
  }

  /**
   * Same shape as ClickTrackingData, but builds the separate model type used for the sticky
   * banner's optional click tracking.
   */
  object ClickTrackingData1 : Adapter<ExploreBrowsePageQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Throws for an object without __typename, while a JSON null clickTrackingData is still
      // accepted by StickyBanner.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on StickyBanner reading this field through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the sticky banner subtitle through the FormattedText fragment, after first checking
   * __typename.
   */
  object Subtitle : Adapter<ExploreBrowsePageQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Subtitle {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // An object without __typename fails, while a JSON null subtitle is allowed by StickyBanner.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on the obj(true) wrapper that StickyBanner applies to subtitle.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the sticky banner title through the FormattedTextWithIcon fragment, after first checking
   * __typename.
   */
  object Title : Adapter<ExploreBrowsePageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Title {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Because title is required, a missing __typename here fails the whole banner.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on StickyBanner reading title through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon and text fragment fields are written into the same object as __typename.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Reads the sticky banner's optional dismiss tracking through the TrackingDataFields fragment,
   * after first checking __typename.
   */
  object DismissTrackingData : Adapter<ExploreBrowsePageQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Throws only when an object is present but lacks __typename. A JSON null
      // dismissTrackingData never reaches this adapter.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on StickyBanner reading dismissTrackingData through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the sticky banner's required view tracking through the TrackingDataFields fragment. It
   * is separate from Header's ViewTrackingData even though the fragment is the same.
   */
  object ViewTrackingData1 : Adapter<ExploreBrowsePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // Because this field is required in StickyBanner, a missing __typename fails the banner and
      // with it the page.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on StickyBanner reading viewTrackingData through obj(true).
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the optional takeover through the HomeCareTakeover fragment. The field name here and the
   * fragment's adapter are spelled differently, and both are used as they stand.
   */
  object HomecareTakeover : Adapter<ExploreBrowsePageQuery.HomecareTakeover> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.HomecareTakeover {
      var __typename: String? = null
      while (true) {when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
      }
      // A takeover object without __typename aborts the page read, while a JSON null takeover is
      // accepted by ExploreBrowsePage.
      if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }
      // Depends on ExploreBrowsePage reading homecareTakeover through obj(true).
      reader.rewind()
      // The fragment is read for every typename, with no possibleTypes check.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat after __typename, matching how fromJson read them
      // from one object.
      HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.toJson(writer, customScalarAdapters, value.homeCareTakeover)
    }
  }
}
