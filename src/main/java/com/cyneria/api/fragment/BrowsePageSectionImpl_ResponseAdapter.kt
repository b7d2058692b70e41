/*
 * Converts the JSON object of the BrowsePageSection fragment to and from its Kotlin model classes,
 * using Apollo Kotlin adapters. The root adapter first reads the fields that every section shares.
 * It then uses __typename to pick which of thirteen inline fragments to read, calling
 * reader.rewind() before each one so that the fragment adapter scans the same object from its
 * start. Every nested field object has its own adapter here, and most of them only read __typename
 * and then pass the whole object to a shared fragment adapter, such as those for tracking data,
 * formatted text, calls to action or items. Within this file, every nested adapter that calls
 * rewind() is reached through obj(true), which buffers the object first, and the adapters passed
 * obj(false) never rewind. toJson walks the same fields in the same order, writing names and
 * values into an object that its caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.SectionBadge

/**
 * Holds one adapter object for the fragment and one for each nested selection in it. The objects
 * keep no mutable state of their own. Each call works only with its reader or writer, its
 * CustomScalarAdapters and its local vars, and the objects refer to one another through the
 * BrowsePageSectionImpl_ResponseAdapter prefix.
 */
object BrowsePageSectionImpl_ResponseAdapter {
  /**
   * Root adapter for the fragment. It calls rewind() on the reader it is given and is not wrapped
   * in obj() anywhere in this file. Its caller must therefore pass a reader that can return to the
   * start of the current object, as the buffered reader that obj(true) builds can.
   */
  object BrowsePageSection : Adapter<com.cyneria.api.fragment.BrowsePageSection> {
    /**
     * The position of each name is the number that selectName returns for it and the number that a
     * when branch in fromJson matches. For example, a "header" key makes selectName return 3,
     * which sends the value to the Header branch. Inserting a name in the middle of the list
     * without renumbering the branches would put later values into the wrong vars.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "sectionId", "viewTrackingData",
        "header", "badge")

    /**
     * Expects the reader to be inside the section object already, because no beginObject or
     * endObject call is made here; obj() or the caller makes those calls. Reading happens in two
     * passes: one loop over the shared names, then one rewound pass for each matching inline
     * fragment. The result combines both passes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection {
      // Stays null if the object has no __typename key. The check after the loop catches that case
      // before any fragment is chosen.
      var __typename: String? = null
      var sectionId: String? = null
      // These object-typed vars stay null both when their key is missing and when the JSON value
      // is null, because their adapters are wrapped in nullable(). The build passes them on as
      // null without asserting them.
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData? = null
      var header: com.cyneria.api.fragment.BrowsePageSection.Header? = null
      var badge: SectionBadge? = null
      // The loop runs until selectName returns a value with no branch here; that value falls to
      // else and ends the loop. Each field holds whatever value was read for it last.
      while (true)  {
        // For an object with the keys sectionId, __typename and some unrelated key, the calls
        // return 1, then 0, then -1 once no key is left. Apollo's readers skip keys that are not
        // in RESPONSE_NAMES inside selectName, so those keys never reach a branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter. It is the value that every
          // possibleTypes check below compares against.
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // sectionId is read without nullable(), and the build asserts it with !!. A section
          // without this key therefore fails with a NullPointerException.
          1 -> sectionId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole viewTrackingData object before ViewTrackingData.fromJson
          // runs, which lets that adapter call rewind() after it finds __typename. nullable() sits
          // outside obj(), so a JSON null is returned as null before any buffering happens.
          2 -> viewTrackingData = BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Header is wrapped with obj(false), so it reads straight from this reader without a
          // buffered copy. That works because Header.fromJson never calls rewind().
          3 -> header = BrowsePageSectionImpl_ResponseAdapter.Header.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // badge goes through SectionBadge_ResponseAdapter from the type.adapter package, wrapped
          // in nullable(). A JSON null or a missing key leaves badge null.
          4 -> badge =
              com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be present before the fragment checks, because every possibleTypes
      // evaluation below takes it as the value to match. Without it no fragment could be chosen.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is read from the start of the object when its possible types match __typename
      reader.rewind()
      // possibleTypes() names the one possible type for this fragment, and the check also takes
      // customScalarAdapters.variables(). When the check fails, the fragment is null and no fields
      // are read for it.
      val onActionBrowseSection = if(possibleTypes("ActionBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        // The fragment adapter is called directly, not through obj(). It therefore reads from this
        // same rewound reader, inside the section object that is already open, and its keys sit at
        // the section's own level rather than in a nested object.
        BrowsePageSectionImpl_ResponseAdapter.OnActionBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Each rewind undoes the reading done by the fragment before it. A fragment adapter's loop
      // consumes keys up to the end of the object, so without this call the next matching adapter
      // would find no keys left and its !! asserts would throw.
      reader.rewind()
      // For __typename "AnnouncementBrowseSection", this check passes and
      // OnAnnouncementBrowseSection reads its eleven names. For any other __typename the value
      // stays null and the reader stays where the rewind put it.
      val onAnnouncementBrowseSection = if(possibleTypes("AnnouncementBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // Each check names a single type that differs from all the others, so one __typename can
      // make at most one of the thirteen checks pass. With "AnnouncementImageBrowseSection", only
      // this value is non-null.
      val onAnnouncementImageBrowseSection =
          if(possibleTypes("AnnouncementImageBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnAnnouncementImageBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHighlightedAnnouncementBrowseSectionV2 =
          if(possibleTypes("HighlightedAnnouncementBrowseSectionV2").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHighlightedAnnouncementBrowseSectionV2.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // OnCarouselBrowseSection asserts itemCollection inside its own build. A matching __typename
      // with no itemCollection key therefore throws during this call rather than leaving the
      // fragment null.
      val onCarouselBrowseSection = if(possibleTypes("CarouselBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnCarouselBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // For __typename "GridBrowseSection", the result has onGridBrowseSection set and the other
      // twelve fragment values null.
      val onGridBrowseSection = if(possibleTypes("GridBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnGridBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // OnHeaderOnlyBrowseSection reads sectionId again from the start of the object, the same key
      // that the shared loop already read. The rewind above is what makes that second read
      // possible.
      val onHeaderOnlyBrowseSection =
          if(possibleTypes("HeaderOnlyBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHeaderOnlyBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHomeProfileIngressBrowseSection =
          if(possibleTypes("HomeProfileIngressBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeProfileIngressBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // OnListBrowseSection reads its itemCollection straight from this reader with obj(false).
      // Only the items inside that collection are buffered, one element at a time.
      val onListBrowseSection = if(possibleTypes("ListBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnListBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // A matching LocationPermissionRequestBrowseSection reads only sectionId, the same single
      // key that the header-only fragment reads.
      val onLocationPermissionRequestBrowseSection =
          if(possibleTypes("LocationPermissionRequestBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnLocationPermissionRequestBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // A matching tile section requires both columns and itemCollection. If either is missing,
      // the build inside OnTileBrowseSection throws.
      val onTileBrowseSection = if(possibleTypes("TileBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnTileBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // The home care guide fragment reads the badge key again for its own badge field, separately
      // from the badge read in the shared loop. Both values come from the same JSON key.
      val onHomeCareGuideBrowseSection =
          if(possibleTypes("HomeCareGuideBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnHomeCareGuideBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // This is the last check, so no rewind follows it. The reader is left wherever this
      // fragment's loop stopped, or where the previous rewind put it if the check fails.
      val onActionCenterBrowseSection =
          if(possibleTypes("ActionCenterBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionCenterBrowseSection.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }

      // Builds the model from both passes. The shared fields come from the first loop, and each
      // fragment value is either the result of its adapter or null. sectionId!! throws a
      // NullPointerException when the key was never read, after all the fragment reads have
      // already run.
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
     * Writes the fields into an object that the caller has opened, since no beginObject or
     * endObject call appears here. The shared fields come first, in RESPONSE_NAMES order, and then
     * each non-null fragment adds its own names to the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection
    ) {
      // Each name is written before its value, because the value adapters below write only the
      // value and not the key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("viewTrackingData")
      // Writing uses the same obj(true).nullable() chain as reading. A null viewTrackingData is
      // written as a JSON null, and a present one as a nested object.
      BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("header")
      BrowsePageSectionImpl_ResponseAdapter.Header.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.header)
      writer.name("badge")
      com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.badge)
      // Fragment values are written without a writer.name call, so their fields land at the same
      // level as __typename and sectionId, matching how they were read from the rewound object. A
      // null fragment writes nothing at all, not even a null.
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
      // When every fragment is null, as for a __typename that no check matched, the written object
      // holds only the five shared fields.
      if(value.onActionCenterBrowseSection != null) {
        BrowsePageSectionImpl_ResponseAdapter.OnActionCenterBrowseSection.toJson(writer,
            customScalarAdapters, value.onActionCenterBrowseSection)
      }

    }
  }

  /**
   * Every __typename-only object below follows the same pattern. It reads __typename, throws if it
   * is absent, calls reader.rewind(), and then reads the named shared fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData> {
    /**
     * The first pass looks only for __typename. Every other key of the tracking object is left to
     * the shared TrackingDataFields adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The root adapter calls this through obj(true).nullable(). The reader here is therefore a
     * buffered copy of just this object, which is what lets the rewind below restart it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename throws here, before TrackingDataFields is called. The
      // exception aborts the whole section read.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // reader.rewind() comes after __typename is found and before the fragment adapter reads.
      // Dropping it changes what TrackingDataFields sees.
      reader.rewind()
      // TrackingDataFields reads the same object from its start, so the keys that the loop above
      // skipped are available to it. Its result is stored whole as trackingDataFields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is known to be non-null here because of the check above, so it needs no !!.
      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets TrackingDataFields write its own names into the same object,
     * with no extra nesting level. This mirrors how both adapters read the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no name before the call, so the fragment's keys follow __typename directly in the
      // open object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.BrowsePageSection.Header> {
    /**
     * Header has no __typename in its list and no shared fragment, so it reads each field in a
     * single pass and never rewinds. That is why the root adapter passes it obj(false).
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "formattedSubtitle", "tapTrackingData",
        "action", "isExtraLarge", "pill")

    /**
     * title and isExtraLarge are required and asserted with !! at the build. The four object
     * fields may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Header {
      var title: String? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData? = null
      var action: com.cyneria.api.fragment.BrowsePageSection.Action? = null
      var isExtraLarge: Boolean? = null
      var pill: com.cyneria.api.fragment.BrowsePageSection.Pill? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // The object-typed header fields all use obj(true).nullable(), because each of their
          // adapters calls rewind() after finding __typename.
          1 -> formattedSubtitle = BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = BrowsePageSectionImpl_ResponseAdapter.TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // action here goes to the Action adapter, which holds a NavigationAction. The action
          // field of OnActionBrowseSection uses the separate Action1 adapter instead.
          3 -> action = BrowsePageSectionImpl_ResponseAdapter.Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isExtraLarge uses BooleanAdapter with no nullable wrapper, unlike the object fields in
          // this header.
          4 -> isExtraLarge = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> pill = BrowsePageSectionImpl_ResponseAdapter.Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A header missing either title or isExtraLarge throws a NullPointerException here, after
      // all present keys have been consumed. A JSON false for isExtraLarge is kept as false and is
      // not treated as missing.
      return com.cyneria.api.fragment.BrowsePageSection.Header( title = title!!,
        formattedSubtitle = formattedSubtitle,
        tapTrackingData = tapTrackingData,
        action = action,
        isExtraLarge = isExtraLarge!!,
        pill = pill
      )
    }

    /**
     * Writes all six names in RESPONSE_NAMES order. A null object field is written as a JSON null
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Header
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("formattedSubtitle")
      BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("tapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("action")
      BrowsePageSectionImpl_ResponseAdapter.Action.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.action)
      writer.name("isExtraLarge")
      // isExtraLarge is written with BooleanAdapter directly, so the non-null Boolean from the
      // model is written as true or false.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExtraLarge)
      writer.name("pill")
      BrowsePageSectionImpl_ResponseAdapter.Pill.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.pill)
    }
  }

  /**
   * Adapter for the header's formattedSubtitle. The root adapter reaches it only through Header,
   * with obj(true).nullable().
   */
  object FormattedSubtitle : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle> {
    /**
     * Only __typename is selected. The subtitle's other keys are left for FormattedText after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The FormattedText adapter re-reads the whole buffered subtitle object, and its result
      // becomes the formattedText property.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its keys with no name before the call, so they share the subtitle
      // object with __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the header's tapTrackingData key, reached through obj(true).nullable(), so a JSON
   * null never reaches it. It builds the Header's own TapTrackingData model class.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A tap tracking object with no __typename stops the read here with an
      // IllegalStateException.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Only after this call does the tracking object contribute anything beyond __typename to the
      // result.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the header's action. The first pass finds only __typename, and after the rewind
   * NavigationAction reads the rest of the action object.
   */
  object Action : Adapter<com.cyneria.api.fragment.BrowsePageSection.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Action {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An action object without __typename throws here, before NavigationAction is called.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // NavigationAction reads from the start of the buffered action object, including the keys
      // that the loop above skipped.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Action( __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // NavigationAction writes its fields after __typename, into the same action object.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Adapter for the header's pill. It wraps the shared Pill fragment adapter from
   * PillImpl_ResponseAdapter, which has the same simple name as this object and is therefore
   * always called with its full prefix.
   */
  object Pill : Adapter<com.cyneria.api.fragment.BrowsePageSection.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Pill {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // PillImpl_ResponseAdapter.Pill is the shared fragment adapter, not this object. It reads
      // the rewound pill object from its start.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Pill( __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Pill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared Pill adapter writes its keys right after __typename, with no nested object
      // between them.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Fields of the ActionBrowseSection inline fragment. The root adapter calls it directly on the
   * rewound section reader, so its loop reads keys at the section's own level and skips the keys
   * meant for the shared fields.
   */
  object OnActionBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("action", "message", "tapTrackingData")

    /**
     * action and message are required and asserted with !!. tapTrackingData may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection {
      var action: com.cyneria.api.fragment.BrowsePageSection.Action1? = null
      var message: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // action is read through obj() with no outer nullable(), unlike the nullable fields. A
          // null action therefore reaches the !! in the build and throws there.
          0 -> action = BrowsePageSectionImpl_ResponseAdapter.Action1.obj(true).fromJson(reader, customScalarAdapters)
          // message uses the non-null StringAdapter, so an action section without a message key
          // fails at message!! in the build.
          1 -> message = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // tapTrackingData uses the TapTrackingData1 adapter, an object separate from the
          // header's TapTrackingData, though both read __typename and then TrackingDataFields.
          2 -> tapTrackingData = BrowsePageSectionImpl_ResponseAdapter.TapTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // action!! is evaluated before message!!, so when both keys are missing the exception comes
      // from action.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection( action = action!!,
        message = message!!,
        tapTrackingData = tapTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection
    ) {
      // action is written through obj(true) without nullable(), matching the read side. The
      // model's action is non-null, so there is no null case to write.
      writer.name("action")
      BrowsePageSectionImpl_ResponseAdapter.Action1.obj(true).toJson(writer,
          customScalarAdapters, value.action)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("tapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.TapTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Adapter used only for OnActionBrowseSection.action. It takes the same steps as Action but
   * produces the Action1 model, which holds a NavigationAction.
   */
  object Action1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Action1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Action1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the action object from its start after the rewind, so NavigationAction sees every
      // key in it.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Action1( __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Action1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The written object holds __typename followed by the NavigationAction keys, the same layout
      // that fromJson reads.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Adapter for OnActionBrowseSection.tapTrackingData, reached through obj(true).nullable().
   */
  object TapTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // When __typename is missing, this throws before TrackingDataFields runs, and the whole
      // action section read fails with it.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes into the same object that this adapter's caller opened, right
      // after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Only inlineActionText is required. Every String field here is read through
   * StringAdapter.nullable(), so an absent or null value stays null.
   */
  object OnAnnouncementBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection> {
    /**
     * The eleven names map to branches 0 to 10 in list order. For example, "backgroundColor"
     * returns 7 and "infoTapTrackingData" returns 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle", "actionText",
        "inlineActionText", "cardActionUrl", "infoActionUrl", "backgroundColor", "pill",
        "cardTapTrackingData", "infoTapTrackingData")

    /**
     * The root adapter calls this directly on the rewound section reader, so these keys are read
     * from the section object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustration uses AnnouncementBrowseSectionIllustration_ResponseAdapter from the
          // type.adapter package, wrapped in nullable().
          0 -> illustration =
              com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> actionText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // inlineActionText is read with the plain BooleanAdapter. The var stays null only when
          // the key never appears, and the build's !! then throws.
          4 -> inlineActionText = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> cardActionUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> infoActionUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // backgroundColor uses the same nullable BackgroundColor adapter chain as the carousel
          // and home care guide sections.
          7 -> backgroundColor =
              com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // pill uses Pill1, an object separate from the header's Pill, which takes the same two
          // steps: read __typename, then pass the object to the shared Pill adapter.
          8 -> pill = BrowsePageSectionImpl_ResponseAdapter.Pill1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both tap tracking fields are buffered with obj(true), because CardTapTrackingData and
          // InfoTapTrackingData rewind after finding __typename.
          9 -> cardTapTrackingData = BrowsePageSectionImpl_ResponseAdapter.CardTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> infoTapTrackingData =
              BrowsePageSectionImpl_ResponseAdapter.InfoTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section holding only inlineActionText set to true yields that flag with the other ten
      // fields null.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection
    ) {
      // Writes all eleven names, including nulls, so the written object has every key even when
      // the object that was read lacked some.
      writer.name("illustration")
      com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionText)
      writer.name("inlineActionText")
      // The non-null inlineActionText from the model is written with BooleanAdapter directly, with
      // no null case.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.inlineActionText)
      writer.name("cardActionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cardActionUrl)
      writer.name("infoActionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.infoActionUrl)
      writer.name("backgroundColor")
      com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("pill")
      BrowsePageSectionImpl_ResponseAdapter.Pill1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.pill)
      writer.name("cardTapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.CardTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.cardTapTrackingData)
      writer.name("infoTapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.InfoTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.infoTapTrackingData)
    }
  }

  /**
   * Adapter for the announcement section's pill, reached through obj(true).nullable().
   */
  object Pill1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Pill1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Pill1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Restarts the buffered pill object so the shared adapter sees __typename and every other
      // key.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Pill1( __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Pill1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The same shared Pill adapter that the header's Pill object uses writes the rest of the
      // pill here.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Adapter for the announcement's cardTapTrackingData, with the same steps as the other tracking
   * adapters but its own model class.
   */
  object CardTapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A card tracking object missing __typename throws here and stops the announcement fragment
      // read.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename and then the TrackingDataFields keys into the card tracking object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the announcement's infoTapTrackingData. Its steps match CardTapTrackingData, but
   * it builds a different model class.
   */
  object InfoTapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound info tracking object, so every key in it is available
      // again.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fields of the AnnouncementImageBrowseSection fragment. None of them is asserted at the build,
   * so an object with none of these keys still yields a fragment value with every field null.
   */
  object OnAnnouncementImageBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection> {
    /**
     * Five names, with indexes 0 to 4. For example, "formattedSubtitle" returns 3 and
     * "nullableActionUrl" returns 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "tapTrackingData", "formattedTitle",
        "formattedSubtitle", "nullableActionUrl")

    /**
     * The root adapter calls this directly on the rewound section reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection {
      var image: com.cyneria.api.fragment.BrowsePageSection.Image? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2? = null
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1? = null
      var nullableActionUrl: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // image is read through the Image adapter, which passes the rewound image object to the
          // shared Image fragment adapter from ImageImpl_ResponseAdapter.
          0 -> image = BrowsePageSectionImpl_ResponseAdapter.Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> tapTrackingData = BrowsePageSectionImpl_ResponseAdapter.TapTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // formattedTitle and formattedSubtitle use FormattedTitle and FormattedSubtitle1. Both
          // re-read their object with the shared FormattedText adapter.
          2 -> formattedTitle = BrowsePageSectionImpl_ResponseAdapter.FormattedTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> formattedSubtitle = BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // nullableActionUrl is wrapped in nullable(), so a JSON null gives null instead of
          // failing.
          4 -> nullableActionUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every value is passed through without !!, so this build cannot throw for missing keys.
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection( image = image,
        tapTrackingData = tapTrackingData,
        formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        nullableActionUrl = nullableActionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection
    ) {
      // Each object field is written with the same obj(true).nullable() chain that reads it, so a
      // null field becomes a JSON null.
      writer.name("image")
      BrowsePageSectionImpl_ResponseAdapter.Image.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.image)
      writer.name("tapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.TapTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("formattedTitle")
      BrowsePageSectionImpl_ResponseAdapter.FormattedTitle.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.formattedTitle)
      writer.name("formattedSubtitle")
      BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("nullableActionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nullableActionUrl)
    }
  }

  /**
   * Adapter for the image announcement's image field. The shared ImageImpl_ResponseAdapter.Image
   * has the same simple name as this object and is called with its prefix.
   */
  object Image : Adapter<com.cyneria.api.fragment.BrowsePageSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Image {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The shared Image fragment adapter reads the rewound image object from its start.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Image( __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the shared Image fragment's keys right after __typename, in the same object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapter for the image announcement's tapTrackingData, with the usual two steps: __typename,
   * then TrackingDataFields.
   */
  object TapTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields re-reads the whole buffered object after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the image announcement's formattedTitle.
   */
  object FormattedTitle : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FormattedTitle {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedText reads the rewound title object and supplies the formattedText property.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the image announcement's formattedSubtitle. It is separate from the header's
   * FormattedSubtitle but takes the same steps.
   */
  object FormattedSubtitle1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Restarts the subtitle object so that FormattedText sees all of its keys.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Fields of the HighlightedAnnouncementBrowseSectionV2 fragment. Only bullets is required; the
   * other eight fields may be null.
   */
  object OnHighlightedAnnouncementBrowseSectionV2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2> {
    /**
     * Nine names, with indexes 0 to 8. "bullets" returns 6 and "background" returns 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("formattedTitle", "formattedSubtitle",
        "primaryCta", "secondaryCta", "secondaryActionSheet", "footerText", "bullets",
        "announcementIllustration", "background")

    /**
     * The root adapter calls this directly on the rewound section reader. Every object field
     * except background and bullets is buffered with obj(true).nullable(), because its adapter
     * rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> formattedTitle = BrowsePageSectionImpl_ResponseAdapter.FormattedTitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> formattedSubtitle = BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // primaryCta and secondaryCta both reach the shared Cta adapter, through PrimaryCta and
          // SecondaryCta.
          2 -> primaryCta = BrowsePageSectionImpl_ResponseAdapter.PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = BrowsePageSectionImpl_ResponseAdapter.SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // secondaryActionSheet holds a nested value that itself depends on __typename.
          // SecondaryActionSheet reads the single-CTA action sheet fragment only when the type
          // matches.
          4 -> secondaryActionSheet =
              BrowsePageSectionImpl_ResponseAdapter.SecondaryActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> footerText = BrowsePageSectionImpl_ResponseAdapter.FooterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() wraps the Bullet adapter here, which is the list form used for bullets and items
          // in this file. The list itself is not wrapped in nullable(), so it is not nullable.
          6 -> bullets = BrowsePageSectionImpl_ResponseAdapter.Bullet.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> announcementIllustration =
              com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // background is the one object field here wrapped with obj(false). That fits because
          // Background reads color and illustration in one pass and never rewinds.
          8 -> background =
              BrowsePageSectionImpl_ResponseAdapter.Background.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only a missing bullets key reaches !! as null and throws. An empty array gives an empty
      // list and passes.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2
    ) {
      writer.name("formattedTitle")
      BrowsePageSectionImpl_ResponseAdapter.FormattedTitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("formattedSubtitle")
      BrowsePageSectionImpl_ResponseAdapter.FormattedSubtitle2.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("primaryCta")
      BrowsePageSectionImpl_ResponseAdapter.PrimaryCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      BrowsePageSectionImpl_ResponseAdapter.SecondaryCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.secondaryCta)
      writer.name("secondaryActionSheet")
      BrowsePageSectionImpl_ResponseAdapter.SecondaryActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryActionSheet)
      writer.name("footerText")
      BrowsePageSectionImpl_ResponseAdapter.FooterText.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.footerText)
      writer.name("bullets")
      // bullets is written with the same list chain that reads it, one buffered object per Bullet.
      BrowsePageSectionImpl_ResponseAdapter.Bullet.obj(true).list().toJson(writer, customScalarAdapters, value.bullets)
      writer.name("announcementIllustration")
      com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.announcementIllustration)
      writer.name("background")
      // background is written through obj(false).nullable(), the same chain fromJson uses.
      BrowsePageSectionImpl_ResponseAdapter.Background.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.background)
    }
  }

  /**
   * Adapter for the highlighted announcement's formattedTitle.
   */
  object FormattedTitle1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedText reads the rewound object to fill formattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the highlighted announcement's formattedSubtitle.
   */
  object FormattedSubtitle2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedText reads the rewound subtitle object from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for primaryCta. After the rewind, the shared Cta adapter reads the whole
   * call-to-action object.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.PrimaryCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Cta sees every key in the buffered object because of the rewind just before it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.PrimaryCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared Cta adapter writes its keys right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for secondaryCta, with the same steps as PrimaryCta but its own model class.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.SecondaryCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The shared Cta adapter reads the rewound secondary call-to-action object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SecondaryCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the other __typename-only objects, this one does not always produce a nested fragment.
   * The shared action sheet adapter runs only when __typename is BrowsePageSingleCtaActionSheet.
   */
  object SecondaryActionSheet : Adapter<com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the possibleTypes check, which could not run without
      // it.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // For __typename "BrowsePageSingleCtaActionSheet", the rewound object goes to the shared
      // adapter. For any other type, browsePageSingleCtaActionSheet is null and only __typename is
      // kept.
      val browsePageSingleCtaActionSheet = if(possibleTypes("BrowsePageSingleCtaActionSheet").evaluate(customScalarAdapters.variables(), __typename)) {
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes no keys, so the written object then carries only __typename.
      if(value.browsePageSingleCtaActionSheet != null) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer,
            customScalarAdapters, value.browsePageSingleCtaActionSheet)
      }
    }
  }

  /**
   * Adapter for the highlighted announcement's footerText, which ends in the shared FormattedText
   * adapter.
   */
  object FooterText : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FooterText {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedText reads the rewound footer object from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterText( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The list() wrapper in the highlighted section calls this once per array element, and obj(true)
   * buffers each element before it runs.
   */
  object Bullet : Adapter<com.cyneria.api.fragment.BrowsePageSection.Bullet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Bullet {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename throws here and ends the read of the whole bullets list.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds only the current element, because obj(true) buffered that single element and not
      // the whole array.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Bullet( __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Bullet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads color and illustration in a single pass, with no __typename and no rewind, which is why
   * the highlighted section passes it obj(false).
   */
  object Background : Adapter<com.cyneria.api.fragment.BrowsePageSection.Background> {
    val RESPONSE_NAMES: List<String> = listOf("color", "illustration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Background {
      var color: BackgroundColor? = null
      var illustration: BrowsePageIllustration? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // color uses BackgroundColor_ResponseAdapter without nullable(), and the build asserts
          // it, so a background object lacking color throws.
          0 -> color = com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // illustration is wrapped in nullable(), so it may be absent or null.
          1 -> illustration = com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // color!! throws a NullPointerException when the color key never appeared.
      return com.cyneria.api.fragment.BrowsePageSection.Background( color = color!!,
        illustration = illustration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Background
    ) {
      writer.name("color")
      // color is written without a nullable wrapper, because the model's color is non-null.
      com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.color)
      writer.name("illustration")
      com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
    }
  }

  /**
   * itemCollection is required and uses obj() without nullable(). backgroundColor,
   * scrollTrackingData and footerCta may be null.
   */
  object OnCarouselBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection> {
    /**
     * Four names, with indexes 0 to 3. For example, "itemCollection" returns 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "scrollTrackingData",
        "itemCollection", "footerCta")

    /**
     * The root adapter calls this directly on the rewound section reader. Only itemCollection is
     * asserted at the build.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> scrollTrackingData = BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj(false) reads itemCollection straight from the section reader. That works because
          // ItemCollection never rewinds, and its items list buffers each element instead.
          2 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection.obj(false).fromJson(reader,
              customScalarAdapters)
          3 -> footerCta = BrowsePageSectionImpl_ResponseAdapter.FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws when a carousel section has no itemCollection key.
      return com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection( backgroundColor = backgroundColor,
        scrollTrackingData = scrollTrackingData,
        itemCollection = itemCollection!!,
        footerCta = footerCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection
    ) {
      writer.name("backgroundColor")
      com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("scrollTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)
      writer.name("itemCollection")
      // itemCollection is written through obj(false) with no nullable wrapper, since the model
      // value is non-null.
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.name("footerCta")
      BrowsePageSectionImpl_ResponseAdapter.FooterCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.footerCta)
    }
  }

  /**
   * Adapter for the carousel's scrollTrackingData, reached through obj(true).nullable().
   */
  object ScrollTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound scroll tracking object from its start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * pageToken uses NullableStringAdapter, a different adapter from the StringAdapter used for
   * plain strings. pageToken may stay null. items is required and throws through !! when absent.
   */
  object ItemCollection : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection> {
    /**
     * Two names: "pageToken" returns 0 and "items" returns 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each element of the items array on its own, so Item can rewind
          // within that element. An empty array yields an empty list.
          1 -> items = BrowsePageSectionImpl_ResponseAdapter.Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty items list passes !!; only a missing items key throws here.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      // Writes the items array element by element with the same obj(true).list() chain that reads
      // it.
      BrowsePageSectionImpl_ResponseAdapter.Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Per-element adapter for the carousel's items. Each element is passed whole to the shared
   * BrowsePageCardItem adapter once its __typename has been found.
   */
  object Item : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // One item without __typename aborts the whole carousel read, not just that element.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Restarts the current buffered element so that BrowsePageCardItem reads all of its keys.
      reader.rewind()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // BrowsePageCardItem writes the element's keys after __typename, inside the element object.
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  /**
   * Adapter for the carousel's footerCta, which ends in the shared Cta adapter.
   */
  object FooterCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FooterCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Cta reads the rewound footer call-to-action object from its start.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Fields of the GridBrowseSection fragment: a single required itemCollection, read with
   * obj(false) through ItemCollection1.
   */
  object OnGridBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("itemCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ItemCollection1 never rewinds, so reading it without a buffered copy works.
          0 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection1.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A grid section without itemCollection throws here, during the root adapter's fragment
      // pass.
      return com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection( itemCollection = itemCollection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection
    ) {
      writer.name("itemCollection")
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection1.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * Item collection for grids, with pageToken, items, seeMoreCta, manualPaginationLength and
   * actionUrl. Only items is required.
   */
  object ItemCollection1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection1> {
    /**
     * Five names, with indexes 0 to 4. For example, "seeMoreCta" returns 2 and "actionUrl" returns
     * 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items", "seeMoreCta",
        "manualPaginationLength", "actionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection1 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item1>? = null
      var seeMoreCta: com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta? = null
      var manualPaginationLength: Int? = null
      var actionUrl: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Items are Item1 elements, which feed the same shared BrowsePageCardItem adapter as the
          // carousel's Item.
          1 -> items = BrowsePageSectionImpl_ResponseAdapter.Item1.obj(true).list().fromJson(reader, customScalarAdapters)
          // seeMoreCta goes through SeeMoreCta to the shared Cta adapter, buffered because
          // SeeMoreCta rewinds.
          2 -> seeMoreCta = BrowsePageSectionImpl_ResponseAdapter.SeeMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // manualPaginationLength uses NullableIntAdapter with no outer wrapper, and the build
          // passes it through without !!.
          3 -> manualPaginationLength = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> actionUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only items is asserted. The other four values may be null in the result.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection1( pageToken = pageToken,
        items = items!!,
        seeMoreCta = seeMoreCta,
        manualPaginationLength = manualPaginationLength,
        actionUrl = actionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      BrowsePageSectionImpl_ResponseAdapter.Item1.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("seeMoreCta")
      BrowsePageSectionImpl_ResponseAdapter.SeeMoreCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.seeMoreCta)
      writer.name("manualPaginationLength")
      // A null manualPaginationLength from the model is written as a JSON null through
      // NullableIntAdapter.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.manualPaginationLength)
      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  /**
   * Per-element adapter for grid items, with the same steps as Item.
   */
  object Item1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // BrowsePageCardItem reads the rewound grid element from its start.
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item1( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  /**
   * Adapter for the grid collection's seeMoreCta.
   */
  object SeeMoreCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Cta reads the rewound call-to-action object, including the keys that the loop skipped.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Fields of the HeaderOnlyBrowseSection fragment: just sectionId, which the root loop already
   * read. This adapter reads it a second time from the rewound section.
   */
  object OnHeaderOnlyBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection {
      var sectionId: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sectionId is read with the non-null StringAdapter, the same adapter the root loop uses
          // for this key.
          0 -> sectionId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // When the key is missing, this !! throws during the fragment pass, before the root
      // adapter's own sectionId!! is reached.
      return com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection( sectionId = sectionId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection
    ) {
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * Fields of the HomeProfileIngressBrowseSection fragment. actionUrl and
   * homeProfileBrowseSectionTitle are required.
   */
  object OnHomeProfileIngressBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection> {
    /**
     * Four names, with indexes 0 to 3. "tapTrackingData" returns 3 and is read through
     * TapTrackingData3.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "actionUrl", "homeProfileBrowseSectionTitle",
        "tapTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection {
      var label: String? = null
      var actionUrl: String? = null
      var homeProfileBrowseSectionTitle: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // label is nullable through nullable(), while the next two strings are not wrapped and
          // are asserted when built.
          0 -> label = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> actionUrl = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> homeProfileBrowseSectionTitle =
              StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> tapTrackingData = BrowsePageSectionImpl_ResponseAdapter.TapTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // actionUrl!! is evaluated before homeProfileBrowseSectionTitle!!, so when both keys are
      // missing the exception comes from actionUrl.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection( label = label,
        actionUrl = actionUrl!!,
        homeProfileBrowseSectionTitle = homeProfileBrowseSectionTitle!!,
        tapTrackingData = tapTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection
    ) {
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("actionUrl")
      // The two required strings are written with the plain StringAdapter, since the model holds
      // them as non-null.
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("homeProfileBrowseSectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.homeProfileBrowseSectionTitle)
      writer.name("tapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.TapTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  /**
   * Adapter for the home profile section's tapTrackingData.
   */
  object TapTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound tracking object from its start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * itemCollection is required here. manualPaginationLength may be null and is read with the same
   * NullableIntAdapter as in ItemCollection1.
   */
  object OnListBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection> {
    /**
     * Two names: 0 for itemCollection and 1 for manualPaginationLength. Here
     * manualPaginationLength sits on the section itself, not inside the item collection as it does
     * in ItemCollection1.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemCollection", "manualPaginationLength")

    /**
     * The root adapter calls this directly on the rewound section reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2? = null
      var manualPaginationLength: Int? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ItemCollection2 reads straight from the section reader with obj(false), since it never
          // rewinds.
          0 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection2.obj(false).fromJson(reader,
              customScalarAdapters)
          1 -> manualPaginationLength = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws for a list section with no itemCollection key.
      // manualPaginationLength may stay null.
      return com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection( itemCollection = itemCollection!!,
        manualPaginationLength = manualPaginationLength
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection
    ) {
      writer.name("itemCollection")
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection2.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.name("manualPaginationLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.manualPaginationLength)
    }
  }

  /**
   * Item collection for list sections, with pageToken, seeMoreButtonText, seeMoreTrackingData and
   * items. Only items is required.
   */
  object ItemCollection2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection2> {
    /**
     * Four names, with indexes 0 to 3. For example, "items" returns 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "seeMoreButtonText",
        "seeMoreTrackingData", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection2 {
      var pageToken: String? = null
      var seeMoreButtonText: String? = null
      var seeMoreTrackingData: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item2>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // seeMoreButtonText is read through StringAdapter.nullable(), while pageToken uses
          // NullableStringAdapter.
          1 -> seeMoreButtonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> seeMoreTrackingData = BrowsePageSectionImpl_ResponseAdapter.SeeMoreTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Items are Item2 elements, which go to the shared BrowsePageListItem adapter. The
          // carousel, grid, care guide and action center collections use card items instead.
          3 -> items = BrowsePageSectionImpl_ResponseAdapter.Item2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only items is asserted with !!. An empty array is accepted as an empty list.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection2( pageToken = pageToken,
        seeMoreButtonText = seeMoreButtonText,
        seeMoreTrackingData = seeMoreTrackingData,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("seeMoreButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.seeMoreButtonText)
      writer.name("seeMoreTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.SeeMoreTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreTrackingData)
      writer.name("items")
      BrowsePageSectionImpl_ResponseAdapter.Item2.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for the list collection's seeMoreTrackingData, reached through obj(true).nullable().
   */
  object SeeMoreTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound object from its start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Per-element adapter for list items. It passes each buffered element to BrowsePageListItem.
   */
  object Item2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item2 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // BrowsePageListItem sees every key of the rewound element.
      val browsePageListItem = BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item2( __typename = __typename,
        browsePageListItem = browsePageListItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.toJson(writer,
          customScalarAdapters, value.browsePageListItem)
    }
  }

  /**
   * Takes the same single sectionId read as the header-only fragment but builds a different model
   * class.
   */
  object OnLocationPermissionRequestBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection {
      var sectionId: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sectionId = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing sectionId throws here during the fragment pass, before the root adapter's build.
      return com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection( sectionId = sectionId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection
    ) {
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * Fields of the TileBrowseSection fragment. Both columns and itemCollection are required.
   */
  object OnTileBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("columns", "itemCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection {
      var columns: Int? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // columns is read with IntAdapter used directly as an adapter, not as a wrapper around
          // another adapter, and is then asserted non-null.
          0 -> columns = IntAdapter.fromJson(reader,
              customScalarAdapters)
          // ItemCollection3 never rewinds, so obj(false) reads it straight from the section
          // reader.
          1 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection3.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For columns 3, the value is kept as 3. A missing columns key throws at columns!! before
      // itemCollection is checked.
      return com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection( columns = columns!!,
        itemCollection = itemCollection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection
    ) {
      writer.name("columns")
      // columns is written with IntAdapter directly, since the model's value is a non-null Int.
      IntAdapter.toJson(writer, customScalarAdapters, value.columns)
      writer.name("itemCollection")
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection3.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * Tile item collection. Its items are Item3 elements, which the shared BrowsePageTileItem
   * adapter reads.
   */
  object ItemCollection3 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection3> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection3 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item3>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each tile element so that Item3 can rewind within it.
          1 -> items = BrowsePageSectionImpl_ResponseAdapter.Item3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection3( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      BrowsePageSectionImpl_ResponseAdapter.Item3.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Per-element adapter for tile items, ending in BrowsePageTileItem rather than the card adapter.
   */
  object Item3 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item3 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // BrowsePageTileItem reads the rewound tile element from its start.
      val browsePageTileItem = BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item3( __typename = __typename,
        browsePageTileItem = browsePageTileItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.toJson(writer,
          customScalarAdapters, value.browsePageTileItem)
    }
  }

  /**
   * Fields of the HomeCareGuideBrowseSection fragment. Only itemCollection is required.
   */
  object OnHomeCareGuideBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection> {
    /**
     * Five names, with indexes 0 to 4. "badge" returns 1 here; the root adapter reads the same
     * JSON key at its index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "badge", "itemCollection",
        "footerCta", "scrollTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var badge: SectionBadge? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta1? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> badge =
              com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ItemCollection4 never rewinds, so obj(false) reads it without a buffered copy.
          2 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection4.obj(false).fromJson(reader,
              customScalarAdapters)
          3 -> footerCta = BrowsePageSectionImpl_ResponseAdapter.FooterCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> scrollTrackingData =
              BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemCollection!! throws for a care guide section with no itemCollection key.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection( backgroundColor = backgroundColor,
        badge = badge,
        itemCollection = itemCollection!!,
        footerCta = footerCta,
        scrollTrackingData = scrollTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection
    ) {
      writer.name("backgroundColor")
      com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("badge")
      com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.badge)
      writer.name("itemCollection")
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection4.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.name("footerCta")
      BrowsePageSectionImpl_ResponseAdapter.FooterCta1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.footerCta)
      writer.name("scrollTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.ScrollTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)
    }
  }

  /**
   * Care guide item collection, with a nullable pageToken and a required items list.
   */
  object ItemCollection4 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection4> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection4 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item4>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Each Item4 element is buffered on its own by obj(true) before it is read.
          1 -> items = BrowsePageSectionImpl_ResponseAdapter.Item4.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection4( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      BrowsePageSectionImpl_ResponseAdapter.Item4.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Per-element adapter for care guide items, passing each element to BrowsePageCardItem.
   */
  object Item4 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item4 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // BrowsePageCardItem reads the rewound element from its start.
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item4( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  /**
   * Adapter for the care guide's footerCta, ending in the shared Cta adapter.
   */
  object FooterCta1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.FooterCta1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Cta reads the rewound footer object, including the keys that the loop skipped.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.FooterCta1( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the care guide's scrollTrackingData.
   */
  object ScrollTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound scroll tracking object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fields of the ActionCenterBrowseSection fragment. Only itemCollection is required.
   */
  object OnActionCenterBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection> {
    /**
     * "viewTrackingData" is index 4 here and is read with ViewTrackingData1, while the root
     * adapter reads the same key with ViewTrackingData at its index 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("collapseCta", "expandTrackingData",
        "itemCollection", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection {
      var collapseCta: com.cyneria.api.fragment.BrowsePageSection.CollapseCta? = null
      var expandTrackingData: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection5? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapseCta = BrowsePageSectionImpl_ResponseAdapter.CollapseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> expandTrackingData = BrowsePageSectionImpl_ResponseAdapter.ExpandTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ItemCollection5 never rewinds, so obj(false) reads it straight from the section
          // reader.
          2 -> itemCollection =
              BrowsePageSectionImpl_ResponseAdapter.ItemCollection5.obj(false).fromJson(reader,
              customScalarAdapters)
          3 -> tapTrackingData = BrowsePageSectionImpl_ResponseAdapter.TapTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only itemCollection is asserted. The four tracking and call-to-action fields may be null.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection( collapseCta = collapseCta,
        expandTrackingData = expandTrackingData,
        itemCollection = itemCollection!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection
    ) {
      writer.name("collapseCta")
      BrowsePageSectionImpl_ResponseAdapter.CollapseCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.collapseCta)
      writer.name("expandTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.ExpandTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.name("itemCollection")
      // itemCollection is written through obj(false) with no nullable wrapper, since the model
      // value is non-null.
      BrowsePageSectionImpl_ResponseAdapter.ItemCollection5.obj(false).toJson(writer,
          customScalarAdapters, value.itemCollection)
      writer.name("tapTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.TapTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      BrowsePageSectionImpl_ResponseAdapter.ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the action center's collapseCta, ending in the shared Cta adapter.
   */
  object CollapseCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.CollapseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.CollapseCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Cta reads the rewound collapse call-to-action object from its start.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.CollapseCta( __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.CollapseCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the action center's expandTrackingData.
   */
  object ExpandTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound expand tracking object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Action center item collection, with a nullable pageToken and a required items list.
   */
  object ItemCollection5 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection5> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ItemCollection5 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item5>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Each Item5 element is buffered by obj(true), so an empty array gives an empty list and
          // each element can rewind.
          1 -> items = BrowsePageSectionImpl_ResponseAdapter.Item5.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection5( pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection5
    ) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      BrowsePageSectionImpl_ResponseAdapter.Item5.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Per-element adapter for action center items, passing each element to BrowsePageCardItem.
   */
  object Item5 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.Item5 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // BrowsePageCardItem reads the rewound element from its start.
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.Item5( __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.Item5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer,
          customScalarAdapters, value.browsePageCardItem)
    }
  }

  /**
   * Adapter for the action center's tapTrackingData.
   */
  object TapTrackingData4 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound tap tracking object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the action center's viewTrackingData, separate from the root adapter's
   * ViewTrackingData but with the same steps.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // TrackingDataFields reads the rewound view tracking object from its start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1( __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its keys after __typename, into the same view tracking object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
