package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.SectionBadge

/**
 * Each nested object below reads and writes one part of a BrowsePageSection response. The branch
 * numbers in every fromJson follow the order of that object's RESPONSE_NAMES, so adding, removing
 * or reordering a name means renumbering its when branches to match.
 */
object BrowsePageSectionImpl_ResponseAdapter {
  object BrowsePageSection : a_2<com.cyneria.api.fragment.BrowsePageSection> {
    /**
     * The position of each name in this list is the branch number used in fromJson. For example,
     * "header" is at index 3 and is handled by branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "sectionId", "viewTrackingData",
        "header", "badge")

    /**
     * Fills the shared fields first, then builds each inline fragment whose type name matches
     * __typename. Fragments that do not match are left null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection {
      var __typename: String? = null
      var sectionId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData? = null
      var header: com.cyneria.api.fragment.BrowsePageSection.Header? = null
      var badge: SectionBadge? = null
      // The loop runs until H1 returns a value with no branch here; that value falls to else and
      // ends the loop. Each field holds whatever value was read for it last.
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          1 -> sectionId = b_2.a.fromJson(reader,
              customScalarAdapters)
          // The two wrappers around ViewTrackingData make the value nullable, so a missing or null
          // viewTrackingData stays null instead of failing the build.
          2 -> viewTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // Header is wrapped with false where most object fields here use true. Header's own
          // fromJson never reads __typename, which fits this difference.
          3 -> header = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Header, false)).fromJson(reader,
              customScalarAdapters)
          4 -> badge =
              b_2.b(com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be known before any fragment check below. A response without it throws
      // here, before any fragment is read.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is read from the start of the object when its possible types match __typename
      reader.o()
      // i_2.c names the one possible type for this fragment, and the check also takes
      // customScalarAdapters.h(). When the check fails, the fragment is null and no fields are
      // read for it.
      val onActionBrowseSection = if(i_2.b(i_2.c("ActionBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onAnnouncementBrowseSection = if(i_2.b(i_2.c("AnnouncementBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onAnnouncementImageBrowseSection =
          if(i_2.b(i_2.c("AnnouncementImageBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementImageBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onHighlightedAnnouncementBrowseSectionV2 =
          if(i_2.b(i_2.c("HighlightedAnnouncementBrowseSectionV2"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHighlightedAnnouncementBrowseSectionV2.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onCarouselBrowseSection = if(i_2.b(i_2.c("CarouselBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnCarouselBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      // Grid, list, tile, carousel, home care guide and action center sections each have their own
      // ItemCollection adapter. Their field sets differ, so the adapters cannot be swapped.
      val onGridBrowseSection = if(i_2.b(i_2.c("GridBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnGridBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onHeaderOnlyBrowseSection =
          if(i_2.b(i_2.c("HeaderOnlyBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHeaderOnlyBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onHomeProfileIngressBrowseSection =
          if(i_2.b(i_2.c("HomeProfileIngressBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeProfileIngressBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onListBrowseSection = if(i_2.b(i_2.c("ListBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnListBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onLocationPermissionRequestBrowseSection =
          if(i_2.b(i_2.c("LocationPermissionRequestBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnLocationPermissionRequestBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onTileBrowseSection = if(i_2.b(i_2.c("TileBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnTileBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onHomeCareGuideBrowseSection =
          if(i_2.b(i_2.c("HomeCareGuideBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeCareGuideBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.o()
      val onActionCenterBrowseSection =
          if(i_2.b(i_2.c("ActionCenterBrowseSection"), customScalarAdapters.h(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionCenterBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // sectionId!! throws NullPointerException when the response has no sectionId. The fragment
      // fields carry nulls through unchanged.
      return com.cyneria.api.fragment.BrowsePageSection( __typename = __typename,
        sectionId = sectionId!!,
        viewTrackingData = viewTrackingData,
        header = header,
        badge = badge,
        onActionBrowseSection = onActionBrowseSection,
        onAnnouncementBrowseSection = onAnnouncementBrowseSection,
        onAnnouncementImageBrowseSection = onAnnouncementImageBrowseSection,
        onHighlightedAnnouncementBrowseSectionV2 = onHighlightedAnnouncementBrowseSectionV2,
        onCarouselBrowseSection = onCarouselBrowseSection,
        onGridBrowseSection = onGridBrowseSection,
        onHeaderOnlyBrowseSection = onHeaderOnlyBrowseSection,
        onHomeProfileIngressBrowseSection = onHomeProfileIngressBrowseSection,
        onListBrowseSection = onListBrowseSection,
        onLocationPermissionRequestBrowseSection = onLocationPermissionRequestBrowseSection,
        onTileBrowseSection = onTileBrowseSection,
        onHomeCareGuideBrowseSection = onHomeCareGuideBrowseSection,
        onActionCenterBrowseSection = onActionCenterBrowseSection
      )
    }

    /**
     * Writes the shared fields under fixed keys, then writes the fields of every fragment that is
     * non-null. Null fragments write nothing at all, not even a null key.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.I0("sectionId")
      b_2.a.toJson(writer, customScalarAdapters, value.sectionId)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("header")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Header, false)).toJson(writer,
          customScalarAdapters, value.header)
      writer.I0("badge")
      b_2.b(com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters, value.badge)
      // Fragment fields are written straight into the same object without a wrapping key, matching
      // the way fromJson reads them from the parent object.
      if(value.onActionBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionBrowseSection.toJson(writer, customScalarAdapters, value.onActionBrowseSection)
      }
      if(value.onAnnouncementBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementBrowseSection.toJson(writer,
            customScalarAdapters, value.onAnnouncementBrowseSection)
      }
      if(value.onAnnouncementImageBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementImageBrowseSection.toJson(writer,
            customScalarAdapters, value.onAnnouncementImageBrowseSection)
      }
      if(value.onHighlightedAnnouncementBrowseSectionV2 != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnHighlightedAnnouncementBrowseSectionV2.toJson(writer,
            customScalarAdapters, value.onHighlightedAnnouncementBrowseSectionV2)
      }
      if(value.onCarouselBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnCarouselBrowseSection.toJson(writer,
            customScalarAdapters, value.onCarouselBrowseSection)
      }
      if(value.onGridBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnGridBrowseSection.toJson(writer,
            customScalarAdapters, value.onGridBrowseSection)
      }
      if(value.onHeaderOnlyBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnHeaderOnlyBrowseSection.toJson(writer,
            customScalarAdapters, value.onHeaderOnlyBrowseSection)
      }
      if(value.onHomeProfileIngressBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeProfileIngressBrowseSection.toJson(writer,
            customScalarAdapters, value.onHomeProfileIngressBrowseSection)
      }
      if(value.onListBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnListBrowseSection.toJson(writer,
            customScalarAdapters, value.onListBrowseSection)
      }
      if(value.onLocationPermissionRequestBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnLocationPermissionRequestBrowseSection.toJson(writer,
            customScalarAdapters, value.onLocationPermissionRequestBrowseSection)
      }
      if(value.onTileBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnTileBrowseSection.toJson(writer,
            customScalarAdapters, value.onTileBrowseSection)
      }
      if(value.onHomeCareGuideBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeCareGuideBrowseSection.toJson(writer,
            customScalarAdapters, value.onHomeCareGuideBrowseSection)
      }
      if(value.onActionCenterBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionCenterBrowseSection.toJson(writer,
            customScalarAdapters, value.onActionCenterBrowseSection)
      }

    }
  }

  /**
   * Every __typename-only object below follows the same pattern. It reads __typename, throws if it
   * is absent, calls reader.o(), and then reads the named shared fragment adapter.
   */
  object ViewTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // reader.o() comes after __typename is found and before the fragment adapter reads. Dropping
      // it changes what TrackingDataFields sees.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The writer mirrors fromJson: __typename first, then the fragment's own fields written
     * inline.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object Header : a_2<com.cyneria.api.fragment.BrowsePageSection.Header> {
    /**
     * title and isExtraLarge are required: the build uses !! on both, so a response missing either
     * key throws NullPointerException. The other four fields may be absent.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "formattedSubtitle", "tapTrackingData",
        "action", "isExtraLarge", "pill")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Header {
      var title: String? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData? = null
      var action: com.cyneria.api.fragment.BrowsePageSection.Action? = null
      var isExtraLarge: Boolean? = null
      var pill: com.cyneria.api.fragment.BrowsePageSection.Pill? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader,
              customScalarAdapters)
          1 -> formattedSubtitle = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle,
              true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          3 -> action = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Action,
              true)).fromJson(reader, customScalarAdapters)
          // isExtraLarge uses b_2.f with no nullable wrapper, unlike the object fields in this
          // header.
          4 -> isExtraLarge = b_2.f.fromJson(reader,
              customScalarAdapters)
          5 -> pill = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Pill,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title!! and isExtraLarge!! throw when the key was absent from the response.
      return com.cyneria.api.fragment.BrowsePageSection.Header( title = title!!,
        formattedSubtitle = formattedSubtitle,
        tapTrackingData = tapTrackingData,
        action = action,
        isExtraLarge = isExtraLarge!!,
        pill = pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Header
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("formattedSubtitle")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle,
          true)).toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.I0("action")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Action, true)).toJson(writer,
          customScalarAdapters, value.action)
      writer.I0("isExtraLarge")
      b_2.f.toJson(writer, customScalarAdapters, value.isExtraLarge)
      writer.I0("pill")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Pill, true)).toJson(writer,
          customScalarAdapters, value.pill)
    }
  }

  /**
   * The FormattedSubtitle, FormattedTitle, FooterText and Bullet objects all delegate to
   * FormattedTextImpl_ResponseAdapter after reading __typename.
   */
  object FormattedSubtitle : a_2<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object TapTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object Action : a_2<com.cyneria.api.fragment.BrowsePageSection.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Action {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Action( __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Action
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * PillImpl_ResponseAdapter.Pill is a different adapter from this object of the same name. The
   * full path picks the shared fragment adapter.
   */
  object Pill : a_2<com.cyneria.api.fragment.BrowsePageSection.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Pill {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Pill( __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Pill
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * action and message are required: both use !! when built.
   */
  object OnActionBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("action", "message", "tapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection {
      var action: com.cyneria.api.fragment.BrowsePageSection.Action1? = null
      var message: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          // action is read through b_2.c with no outer b_2.b, unlike the nullable fields. A null
          // action therefore reaches the !! in the build and throws there.
          0 -> action = b_2.c(BrowsePageSectionImpl_ResponseAdapter.Action1,
              true).fromJson(reader, customScalarAdapters)
          1 -> message = b_2.a.fromJson(reader,
              customScalarAdapters)
          2 -> tapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing action or message throws NullPointerException. tapTrackingData may stay null.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection( action = action!!,
        message = message!!,
        tapTrackingData = tapTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection
    ) {
      writer.I0("action")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.Action1, true).toJson(writer,
          customScalarAdapters, value.action)
      writer.I0("message")
      b_2.a.toJson(writer, customScalarAdapters, value.message)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData1,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Action1 reads the same shape as Action. It is a separate object because the model types
   * differ.
   */
  object Action1 : a_2<com.cyneria.api.fragment.BrowsePageSection.Action1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Action1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Action1( __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Action1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  object TapTrackingData1 : a_2<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Only inlineActionText is required. Every String field here is read through b_2.b(b_2.a), so an
   * absent or null value stays null.
   */
  object OnAnnouncementBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle", "actionText",
        "inlineActionText", "cardActionUrl", "infoActionUrl", "backgroundColor", "pill",
        "cardTapTrackingData", "infoTapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection {
      var illustration: AnnouncementBrowseSectionIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var actionText: String? = null
      var inlineActionText: Boolean? = null
      var cardActionUrl: String? = null
      var infoActionUrl: String? = null
      var backgroundColor: BackgroundColor? = null
      var pill: com.cyneria.api.fragment.BrowsePageSection.Pill1? = null
      var cardTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData? = null
      var infoTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> illustration =
              b_2.b(com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> title = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          3 -> actionText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          // inlineActionText has no nullable wrapper, and the build asserts it with !!.
          4 -> inlineActionText = b_2.f.fromJson(reader,
              customScalarAdapters)
          5 -> cardActionUrl = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          6 -> infoActionUrl = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          7 -> backgroundColor =
              b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          8 -> pill = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Pill1,
              true)).fromJson(reader, customScalarAdapters)
          9 -> cardTapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.CardTapTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          10 -> infoTapTrackingData =
              b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.InfoTapTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // inlineActionText!! throws when the key is missing. All the other fields may be null.
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection( illustration = illustration,
        title = title,
        subtitle = subtitle,
        actionText = actionText,
        inlineActionText = inlineActionText!!,
        cardActionUrl = cardActionUrl,
        infoActionUrl = infoActionUrl,
        backgroundColor = backgroundColor,
        pill = pill,
        cardTapTrackingData = cardTapTrackingData,
        infoTapTrackingData = infoTapTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection
    ) {
      writer.I0("illustration")
      b_2.b(com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
      writer.I0("title")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("actionText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.actionText)
      writer.I0("inlineActionText")
      b_2.f.toJson(writer, customScalarAdapters, value.inlineActionText)
      writer.I0("cardActionUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.cardActionUrl)
      writer.I0("infoActionUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.infoActionUrl)
      writer.I0("backgroundColor")
      b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.I0("pill")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Pill1, true)).toJson(writer,
          customScalarAdapters, value.pill)
      writer.I0("cardTapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.CardTapTrackingData,
          true)).toJson(writer, customScalarAdapters, value.cardTapTrackingData)
      writer.I0("infoTapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.InfoTapTrackingData,
          true)).toJson(writer, customScalarAdapters, value.infoTapTrackingData)
    }
  }

  object Pill1 : a_2<com.cyneria.api.fragment.BrowsePageSection.Pill1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Pill1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Pill1( __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Pill1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object CardTapTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object InfoTapTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Every field of this fragment is optional. No !! is used, so an empty object builds with all
   * fields null.
   */
  object OnAnnouncementImageBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("image", "tapTrackingData", "formattedTitle",
        "formattedSubtitle", "nullableActionUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection {
      var image: com.cyneria.api.fragment.BrowsePageSection.Image? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2? = null
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1? = null
      var nullableActionUrl: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> image = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Image,
              true)).fromJson(reader, customScalarAdapters)
          1 -> tapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData2,
              true)).fromJson(reader, customScalarAdapters)
          2 -> formattedTitle = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedTitle,
              true)).fromJson(reader, customScalarAdapters)
          3 -> formattedSubtitle = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle1,
              true)).fromJson(reader, customScalarAdapters)
          4 -> nullableActionUrl = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection( image = image,
        tapTrackingData = tapTrackingData,
        formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        nullableActionUrl = nullableActionUrl
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection
    ) {
      writer.I0("image")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Image, true)).toJson(writer,
          customScalarAdapters, value.image)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData2,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.I0("formattedTitle")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedTitle, true)).toJson(writer,
          customScalarAdapters, value.formattedTitle)
      writer.I0("formattedSubtitle")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle1,
          true)).toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.I0("nullableActionUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.nullableActionUrl)
    }
  }

  object Image : a_2<com.cyneria.api.fragment.BrowsePageSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Image {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Image( __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Image
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object TapTrackingData2 : a_2<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object FormattedTitle : a_2<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FormattedTitle {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object FormattedSubtitle1 : a_2<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * bullets is the only required field. It is read as a list of non-null Bullet values and
   * asserted with !!.
   */
  object OnHighlightedAnnouncementBrowseSectionV2 : a_2<com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("formattedTitle", "formattedSubtitle",
        "primaryCta", "secondaryCta", "secondaryActionSheet", "footerText", "bullets",
        "announcementIllustration", "background")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2 {
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2? = null
      var primaryCta: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta? = null
      var secondaryActionSheet: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet? = null
      var footerText: com.cyneria.api.fragment.BrowsePageSection.FooterText? = null
      var bullets: List<com.cyneria.api.fragment.BrowsePageSection.Bullet>? = null
      var announcementIllustration: BrowsePageIllustration? = null
      var background: com.cyneria.api.fragment.BrowsePageSection.Background? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> formattedTitle = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedTitle1,
              true)).fromJson(reader, customScalarAdapters)
          1 -> formattedSubtitle = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle2,
              true)).fromJson(reader, customScalarAdapters)
          2 -> primaryCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.PrimaryCta,
              true)).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SecondaryCta,
              true)).fromJson(reader, customScalarAdapters)
          4 -> secondaryActionSheet =
              b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SecondaryActionSheet,
              true)).fromJson(reader, customScalarAdapters)
          5 -> footerText = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterText,
              true)).fromJson(reader, customScalarAdapters)
          // b_2.a wraps the Bullet adapter here, which is the list form used for bullets and items
          // in this file. The list itself is not wrapped in b_2.b, so it is not nullable.
          6 -> bullets = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Bullet,
              true)).fromJson(reader, customScalarAdapters)
          7 -> announcementIllustration =
              b_2.b(com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Background is wrapped with false, and its fromJson reads color and illustration
          // without any __typename.
          8 -> background =
              b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Background, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // bullets!! throws when bullets is absent. An empty list passes.
      return com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2( formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        secondaryActionSheet = secondaryActionSheet,
        footerText = footerText,
        bullets = bullets!!,
        announcementIllustration = announcementIllustration,
        background = background
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2
    ) {
      writer.I0("formattedTitle")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedTitle1,
          true)).toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.I0("formattedSubtitle")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle2,
          true)).toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.I0("primaryCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.PrimaryCta, true)).toJson(writer,
          customScalarAdapters, value.primaryCta)
      writer.I0("secondaryCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SecondaryCta, true)).toJson(writer,
          customScalarAdapters, value.secondaryCta)
      writer.I0("secondaryActionSheet")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SecondaryActionSheet,
          true)).toJson(writer, customScalarAdapters, value.secondaryActionSheet)
      writer.I0("footerText")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterText, true)).toJson(writer,
          customScalarAdapters, value.footerText)
      writer.I0("bullets")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Bullet,
          true)).toJson(writer, customScalarAdapters, value.bullets)
      writer.I0("announcementIllustration")
      b_2.b(com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.announcementIllustration)
      writer.I0("background")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Background, false)).toJson(writer,
          customScalarAdapters, value.background)
    }
  }

  object FormattedTitle1 : a_2<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object FormattedSubtitle2 : a_2<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object PrimaryCta : a_2<com.cyneria.api.fragment.BrowsePageSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.PrimaryCta {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.PrimaryCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SecondaryCta : a_2<com.cyneria.api.fragment.BrowsePageSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.SecondaryCta {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SecondaryCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the other __typename-only objects, this one has a type check.
   * browsePageSingleCtaActionSheet is read only when __typename matches
   * "BrowsePageSingleCtaActionSheet" and is null otherwise.
   */
  object SecondaryActionSheet : a_2<com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      // The check uses the __typename read just above, not the outer section's type.
      val browsePageSingleCtaActionSheet = if(i_2.b(i_2.c("BrowsePageSingleCtaActionSheet"),
          customScalarAdapters.h(), __typename)) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet( __typename = __typename,
        browsePageSingleCtaActionSheet = browsePageSingleCtaActionSheet
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null action sheet fragment writes no fields, leaving only __typename in the output.
      if(value.browsePageSingleCtaActionSheet != null) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer,
            customScalarAdapters, value.browsePageSingleCtaActionSheet)
      }
    }
  }

  object FooterText : a_2<com.cyneria.api.fragment.BrowsePageSection.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FooterText {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterText( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Bullet : a_2<com.cyneria.api.fragment.BrowsePageSection.Bullet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Bullet {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Bullet( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Bullet
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * color is required and is read without a nullable wrapper, so a null or missing color fails.
   * illustration may be null.
   */
  object Background : a_2<com.cyneria.api.fragment.BrowsePageSection.Background> {
    val RESPONSE_NAMES: List<String> = listOf("color", "illustration")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Background {
      var color: BackgroundColor? = null
      var illustration: BrowsePageIllustration? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> color = com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> illustration = b_2.b(com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // color!! throws when the color key is absent.
      return com.cyneria.api.fragment.BrowsePageSection.Background( color = color!!,
        illustration = illustration
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Background
    ) {
      writer.I0("color")
      com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.color)
      writer.I0("illustration")
      b_2.b(com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)
    }
  }

  /**
   * itemCollection is required and uses b_2.c without b_2.b. backgroundColor, scrollTrackingData
   * and footerCta may be null.
   */
  object OnCarouselBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "scrollTrackingData",
        "itemCollection", "footerCta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> scrollTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // The false flag matches the fact that ItemCollection reads pageToken and items rather
          // than __typename.
          2 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection, false).fromJson(reader,
              customScalarAdapters)
          3 -> footerCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterCta,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws if the key was missing.
      return com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection( backgroundColor = backgroundColor,
        scrollTrackingData = scrollTrackingData,
        itemCollection = itemCollection!!,
        footerCta = footerCta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection
    ) {
      writer.I0("backgroundColor")
      b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.I0("scrollTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData,
          true)).toJson(writer, customScalarAdapters, value.scrollTrackingData)
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.I0("footerCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterCta, true)).toJson(writer,
          customScalarAdapters, value.footerCta)
    }
  }

  object ScrollTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * pageToken uses b_2.i, a different adapter from the b_2.a used for plain strings. pageToken may
   * stay null. items is required and throws through !! when absent.
   */
  object ItemCollection : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item>? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          // pageToken is not asserted, so an absent token builds with null.
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty items list is allowed; only a missing items key throws.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item,
          true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : a_2<com.cyneria.api.fragment.BrowsePageSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  object FooterCta : a_2<com.cyneria.api.fragment.BrowsePageSection.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FooterCta {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The grid fragment holds only itemCollection, and it must be present.
   */
  object OnGridBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("itemCollection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection1, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection( itemCollection = itemCollection!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection
    ) {
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection1, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * ItemCollection1 adds seeMoreCta, manualPaginationLength and actionUrl to the pageToken and
   * items fields. Only items is required.
   */
  object ItemCollection1 : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection1> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items", "seeMoreCta",
        "manualPaginationLength", "actionUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection1 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item1>? = null
      var seeMoreCta: com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta? = null
      var manualPaginationLength: Int? = null
      var actionUrl: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item1,
              true)).fromJson(reader, customScalarAdapters)
          2 -> seeMoreCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SeeMoreCta,
              true)).fromJson(reader, customScalarAdapters)
          // manualPaginationLength uses b_2.k with no outer wrapper, and the build passes it
          // through without !!.
          3 -> manualPaginationLength = b_2.k.fromJson(reader,
              customScalarAdapters)
          4 -> actionUrl = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // items!! throws when items is absent. The other four fields may be null.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection1( pageToken = pageToken,
        items = items!!,
        seeMoreCta = seeMoreCta,
        manualPaginationLength = manualPaginationLength,
        actionUrl = actionUrl
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item1,
          true)).toJson(writer, customScalarAdapters, value.items)
      writer.I0("seeMoreCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SeeMoreCta, true)).toJson(writer,
          customScalarAdapters, value.seeMoreCta)
      writer.I0("manualPaginationLength")
      b_2.k.toJson(writer, customScalarAdapters, value.manualPaginationLength)
      writer.I0("actionUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  object Item1 : a_2<com.cyneria.api.fragment.BrowsePageSection.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item1( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  object SeeMoreCta : a_2<com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * A header-only section re-reads sectionId inside its fragment. The build asserts it with !!, so
   * a matching type without sectionId throws.
   */
  object OnHeaderOnlyBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection {
      var sectionId: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> sectionId = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection( sectionId = sectionId!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection
    ) {
      writer.I0("sectionId")
      b_2.a.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * actionUrl and homeProfileBrowseSectionTitle are required. label and tapTrackingData may be
   * null.
   */
  object OnHomeProfileIngressBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("label", "actionUrl", "homeProfileBrowseSectionTitle",
        "tapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection {
      var label: String? = null
      var actionUrl: String? = null
      var homeProfileBrowseSectionTitle: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          // label is nullable through b_2.b, while the next two strings are not wrapped and are
          // asserted when built.
          0 -> label = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          1 -> actionUrl = b_2.a.fromJson(reader,
              customScalarAdapters)
          2 -> homeProfileBrowseSectionTitle =
              b_2.a.fromJson(reader, customScalarAdapters)
          3 -> tapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData3,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing actionUrl or homeProfileBrowseSectionTitle throws NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection( label = label,
        actionUrl = actionUrl!!,
        homeProfileBrowseSectionTitle = homeProfileBrowseSectionTitle!!,
        tapTrackingData = tapTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection
    ) {
      writer.I0("label")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.label)
      writer.I0("actionUrl")
      b_2.a.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.I0("homeProfileBrowseSectionTitle")
      b_2.a.toJson(writer, customScalarAdapters, value.homeProfileBrowseSectionTitle)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData3,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  object TapTrackingData3 : a_2<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * itemCollection is required here. manualPaginationLength may be null and is read with the same
   * b_2.k adapter as in ItemCollection1.
   */
  object OnListBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("itemCollection", "manualPaginationLength")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2? = null
      var manualPaginationLength: Int? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection2, false).fromJson(reader,
              customScalarAdapters)
          1 -> manualPaginationLength = b_2.k.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection( itemCollection = itemCollection!!,
        manualPaginationLength = manualPaginationLength
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection
    ) {
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection2, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.I0("manualPaginationLength")
      b_2.k.toJson(writer, customScalarAdapters, value.manualPaginationLength)
    }
  }

  /**
   * Only items is required. seeMoreButtonText and seeMoreTrackingData stay null when absent.
   */
  object ItemCollection2 : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection2> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "seeMoreButtonText",
        "seeMoreTrackingData", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection2 {
      var pageToken: String? = null
      var seeMoreButtonText: String? = null
      var seeMoreTrackingData: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item2>? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> seeMoreButtonText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          2 -> seeMoreTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SeeMoreTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          3 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! throws if items is absent.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection2( pageToken = pageToken,
        seeMoreButtonText = seeMoreButtonText,
        seeMoreTrackingData = seeMoreTrackingData,
        items = items!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("seeMoreButtonText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.seeMoreButtonText)
      writer.I0("seeMoreTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.SeeMoreTrackingData,
          true)).toJson(writer, customScalarAdapters, value.seeMoreTrackingData)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item2,
          true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object SeeMoreTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object Item2 : a_2<com.cyneria.api.fragment.BrowsePageSection.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item2 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageListItem = BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item2( __typename = __typename,
        browsePageListItem = browsePageListItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.toJson(writer,
          customScalarAdapters, value.browsePageListItem)
    }
  }

  /**
   * The location permission fragment needs sectionId; a missing value throws on !!.
   */
  object OnLocationPermissionRequestBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection {
      var sectionId: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> sectionId = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection( sectionId = sectionId!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection
    ) {
      writer.I0("sectionId")
      b_2.a.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * columns and itemCollection are both required and both asserted with !!.
   */
  object OnTileBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("columns", "itemCollection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection {
      var columns: Int? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          // columns is read with b_2.b used directly as an adapter, not as a wrapper around
          // another adapter, and is then asserted non-null.
          0 -> columns = b_2.b.fromJson(reader,
              customScalarAdapters)
          1 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection3, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response missing either columns or itemCollection throws NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection( columns = columns!!,
        itemCollection = itemCollection!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection
    ) {
      writer.I0("columns")
      b_2.b.toJson(writer, customScalarAdapters, value.columns)
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection3, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * Items here are read as BrowsePageTileItem, unlike the card and list items in the other
   * collections.
   */
  object ItemCollection3 : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection3> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection3 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item3>? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item3,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection3( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item3,
          true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item3 : a_2<com.cyneria.api.fragment.BrowsePageSection.Item3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item3 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageTileItem = BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item3( __typename = __typename,
        browsePageTileItem = browsePageTileItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item3
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.toJson(writer,
          customScalarAdapters, value.browsePageTileItem)
    }
  }

  /**
   * Only itemCollection is required. badge reuses the SectionBadge adapter also used for the outer
   * section's badge.
   */
  object OnHomeCareGuideBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "badge", "itemCollection",
        "footerCta", "scrollTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var badge: SectionBadge? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta1? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> badge =
              b_2.b(com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection4, false).fromJson(reader,
              customScalarAdapters)
          3 -> footerCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterCta1,
              true)).fromJson(reader, customScalarAdapters)
          4 -> scrollTrackingData =
              b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws if it is absent.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection( backgroundColor = backgroundColor,
        badge = badge,
        itemCollection = itemCollection!!,
        footerCta = footerCta,
        scrollTrackingData = scrollTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection
    ) {
      writer.I0("backgroundColor")
      b_2.b(com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.I0("badge")
      b_2.b(com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters, value.badge)
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection4, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.I0("footerCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.FooterCta1, true)).toJson(writer,
          customScalarAdapters, value.footerCta)
      writer.I0("scrollTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData1,
          true)).toJson(writer, customScalarAdapters, value.scrollTrackingData)
    }
  }

  object ItemCollection4 : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection4> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection4 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item4>? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item4,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection4( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item4,
          true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item4 : a_2<com.cyneria.api.fragment.BrowsePageSection.Item4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item4 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item4( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item4
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  object FooterCta1 : a_2<com.cyneria.api.fragment.BrowsePageSection.FooterCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.FooterCta1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterCta1( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ScrollTrackingData1 : a_2<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * itemCollection is the only required field. The two CTA objects and three tracking objects are
   * all optional.
   */
  object OnActionCenterBrowseSection : a_2<com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("collapseCta", "expandTrackingData",
        "itemCollection", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection {
      var collapseCta: com.cyneria.api.fragment.BrowsePageSection.CollapseCta? = null
      var expandTrackingData: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection5? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4? = null
      // This viewTrackingData is ViewTrackingData1, which is separate from the outer section's
      // ViewTrackingData field of the same key.
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> collapseCta = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.CollapseCta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> expandTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ExpandTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          2 -> itemCollection =
              b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection5, false).fromJson(reader,
              customScalarAdapters)
          3 -> tapTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData4,
              true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws when the key was not in the response.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection( collapseCta = collapseCta,
        expandTrackingData = expandTrackingData,
        itemCollection = itemCollection!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection
    ) {
      writer.I0("collapseCta")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.CollapseCta, true)).toJson(writer,
          customScalarAdapters, value.collapseCta)
      writer.I0("expandTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ExpandTrackingData,
          true)).toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.I0("itemCollection")
      b_2.c(BrowsePageSectionImpl_ResponseAdapter.ItemCollection5, false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.TapTrackingData4,
          true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData1,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object CollapseCta : a_2<com.cyneria.api.fragment.BrowsePageSection.CollapseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.CollapseCta {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.CollapseCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.CollapseCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ExpandTrackingData : a_2<com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pageToken and items rule as the other collections: the token may be null and items is
   * required.
   */
  object ItemCollection5 : a_2<com.cyneria.api.fragment.BrowsePageSection.ItemCollection5> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection5 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item5>? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader,
              customScalarAdapters)
          1 -> items = b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item5,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection5( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection5
    ) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(BrowsePageSectionImpl_ResponseAdapter.Item5,
          true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item5 : a_2<com.cyneria.api.fragment.BrowsePageSection.Item5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.Item5 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item5( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item5
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  object TapTrackingData4 : a_2<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData1 : a_2<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
