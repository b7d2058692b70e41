/*
 * Reads and writes the BrowsePageCardItem fragment, a browse card that may be any of fifteen
 * concrete types. The top adapter first scans only __typename, then rewinds the reader and, for
 * each type whose name matches, parses the same object again with that type's On adapter while the
 * rest stay null. Each On adapter reads its fields by index from RESPONSE_NAMES; nested objects
 * that carry a fragment go through small wrappers that likewise read __typename, rewind, and hand
 * the same object to a shared fragment adapter (tracking data, CTA, formatted text, icon and
 * others). Wrappers are called through obj(true), whose buffering lets them rewind, and toJson
 * writes each object's fields back flat.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.adapter.ActionCardBrowseItemIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowseItemCardWidth_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustrationPosition_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.ContextCardBrowseItemSubtitleIcon_ResponseAdapter
import com.cyneria.api.type.adapter.GuideBrowseItemIllustration_ResponseAdapter

/**
 * Groups one adapter per object in the fragment's selection. Numbered names such as
 * ViewTrackingData3 each pair with the same-named nested class of BrowsePageCardItem, one per
 * place that object is selected.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowsePageCardItemImpl_ResponseAdapter {
  /**
   * Entry adapter for the fragment. fromJson needs a reader positioned inside the card object that
   * can rewind to its start, because the object is read once to find __typename and then again by
   * each matching type adapter.
   */
  object BrowsePageCardItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem> {
    /**
     * The first pass looks for __typename alone; every other key is skipped.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem {
      // Set by the first pass; each on variable below stays null unless its branch runs.
      var __typename: String? = null
      var onActionBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem? = null
      var onArticleCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem? = null
      var onAnnouncementCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem? = null
      var onContextCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem? = null
      var onCostPageCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem? = null
      var onHomeCareGuideCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem? = null
      var onHomeCareGuidePaintedDoorCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem? = null
      var onIllustrationCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem? = null
      var onImageCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem? = null
      var onLandscapeCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem? = null
      var onMetaIconCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem? = null
      var onPortraitCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem? = null
      var onProCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem? = null
      var onProjectCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem? = null
      var onTaskListBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem? = null

      // Walks the whole object, keeping __typename when it appears; selectName returns -1 after
      // the last key, which ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Dispatch depends on __typename, so a card without it fails here with IllegalStateException
      // rather than parsing as an empty card.
      check(__typename != null) {
        "__typename was not found"
      }

      // Back to the object's start so the type adapter sees every field, including any that came
      // before __typename.
      reader.rewind()
      // evaluate is true when __typename is one of the listed names. Each check names a single
      // distinct type, so at most one of the fifteen branches runs; for __typename
      // "ProCardBrowseItem" only onProCardBrowseItem is filled.
      if (possibleTypes("ActionBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onActionBrowseItem = OnActionBrowseItem.fromJson(reader, customScalarAdapters)
      }

      // The rewind comes before every check, so each candidate starts from the object's first key
      // whether or not an earlier branch read it.
      reader.rewind()
      if (possibleTypes("ArticleCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onArticleCardBrowseItem = OnArticleCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      // The branch order here is also the order in which toJson tests the members when writing.
      reader.rewind()
      if (possibleTypes("AnnouncementCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onAnnouncementCardBrowseItem = OnAnnouncementCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ContextCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onContextCardBrowseItem = OnContextCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("CostPageCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onCostPageCardBrowseItem = OnCostPageCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("HomeCareGuideCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onHomeCareGuideCardBrowseItem = OnHomeCareGuideCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("HomeCareGuidePaintedDoorCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onHomeCareGuidePaintedDoorCardBrowseItem = OnHomeCareGuidePaintedDoorCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("IllustrationCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onIllustrationCardBrowseItem = OnIllustrationCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ImageCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onImageCardBrowseItem = OnImageCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("LandscapeCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onLandscapeCardBrowseItem = OnLandscapeCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("MetaIconCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onMetaIconCardBrowseItem = OnMetaIconCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("PortraitCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onPortraitCardBrowseItem = OnPortraitCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onProCardBrowseItem = OnProCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProjectCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectCardBrowseItem = OnProjectCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TaskListBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onTaskListBrowseItem = OnTaskListBrowseItem.fromJson(reader, customScalarAdapters)
      }

      // A __typename matching none of the fifteen names still yields a result: __typename is kept
      // and every on field is null.
      return com.cyneria.api.fragment.BrowsePageCardItem(
        __typename = __typename,
        onActionBrowseItem = onActionBrowseItem,
        onArticleCardBrowseItem = onArticleCardBrowseItem,
        onAnnouncementCardBrowseItem = onAnnouncementCardBrowseItem,
        onContextCardBrowseItem = onContextCardBrowseItem,
        onCostPageCardBrowseItem = onCostPageCardBrowseItem,
        onHomeCareGuideCardBrowseItem = onHomeCareGuideCardBrowseItem,
        onHomeCareGuidePaintedDoorCardBrowseItem = onHomeCareGuidePaintedDoorCardBrowseItem,
        onIllustrationCardBrowseItem = onIllustrationCardBrowseItem,
        onImageCardBrowseItem = onImageCardBrowseItem,
        onLandscapeCardBrowseItem = onLandscapeCardBrowseItem,
        onMetaIconCardBrowseItem = onMetaIconCardBrowseItem,
        onPortraitCardBrowseItem = onPortraitCardBrowseItem,
        onProCardBrowseItem = onProCardBrowseItem,
        onProjectCardBrowseItem = onProjectCardBrowseItem,
        onTaskListBrowseItem = onTaskListBrowseItem
      )
    }

    /**
     * Writes __typename and then lets the non-null on adapter append its fields into the same
     * object, so the output is flat like the server's JSON rather than nested under a type key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null member writes nothing, not even a key, since it is not a field of the JSON object.
      if (value.onActionBrowseItem != null) {
        OnActionBrowseItem.toJson(writer, customScalarAdapters, value.onActionBrowseItem)
      }

      if (value.onArticleCardBrowseItem != null) {
        OnArticleCardBrowseItem.toJson(writer, customScalarAdapters, value.onArticleCardBrowseItem)
      }

      if (value.onAnnouncementCardBrowseItem != null) {
        OnAnnouncementCardBrowseItem.toJson(writer, customScalarAdapters, value.onAnnouncementCardBrowseItem)
      }

      if (value.onContextCardBrowseItem != null) {
        OnContextCardBrowseItem.toJson(writer, customScalarAdapters, value.onContextCardBrowseItem)
      }

      if (value.onCostPageCardBrowseItem != null) {
        OnCostPageCardBrowseItem.toJson(writer, customScalarAdapters, value.onCostPageCardBrowseItem)
      }

      if (value.onHomeCareGuideCardBrowseItem != null) {
        OnHomeCareGuideCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuideCardBrowseItem)
      }

      if (value.onHomeCareGuidePaintedDoorCardBrowseItem != null) {
        OnHomeCareGuidePaintedDoorCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuidePaintedDoorCardBrowseItem)
      }

      if (value.onIllustrationCardBrowseItem != null) {
        OnIllustrationCardBrowseItem.toJson(writer, customScalarAdapters, value.onIllustrationCardBrowseItem)
      }

      if (value.onImageCardBrowseItem != null) {
        OnImageCardBrowseItem.toJson(writer, customScalarAdapters, value.onImageCardBrowseItem)
      }

      if (value.onLandscapeCardBrowseItem != null) {
        OnLandscapeCardBrowseItem.toJson(writer, customScalarAdapters, value.onLandscapeCardBrowseItem)
      }

      if (value.onMetaIconCardBrowseItem != null) {
        OnMetaIconCardBrowseItem.toJson(writer, customScalarAdapters, value.onMetaIconCardBrowseItem)
      }

      if (value.onPortraitCardBrowseItem != null) {
        OnPortraitCardBrowseItem.toJson(writer, customScalarAdapters, value.onPortraitCardBrowseItem)
      }

      if (value.onProCardBrowseItem != null) {
        OnProCardBrowseItem.toJson(writer, customScalarAdapters, value.onProCardBrowseItem)
      }

      if (value.onProjectCardBrowseItem != null) {
        OnProjectCardBrowseItem.toJson(writer, customScalarAdapters, value.onProjectCardBrowseItem)
      }

      if (value.onTaskListBrowseItem != null) {
        OnTaskListBrowseItem.toJson(writer, customScalarAdapters, value.onTaskListBrowseItem)
      }
    }
  }

  /**
   * Reads the fields of an ActionBrowseItem card from the object the top adapter rewound;
   * __typename is not in its list, so that key is skipped here.
   */
  object OnActionBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem> {
    /**
     * Position in this list is the branch number below: itemId is 0, illustration is 5. Inserting
     * a name shifts every later index, so the when branches must be renumbered with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionText", "actionUrl", "illustration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem {
      // Every field starts null so one missing from the JSON can be detected when the result is
      // built.
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData? = null
      var actionText: String? = null
      var actionUrl: String? = null
      var illustration: ActionCardBrowseItemIllustration? = null

      // Keys may come in any order; each selectName call moves to the next listed one. A repeated
      // key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the ViewTrackingData wrapper can rewind it;
          // nullable() lets the field be JSON null.
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> actionText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // The illustration enum is read by its own response adapter; a JSON null stays null.
          5 -> illustration = ActionCardBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, actionText and actionUrl are required: !! throws NullPointerException if any never
      // appeared. Both tracking fields and illustration may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        actionText = actionText!!,
        actionUrl = actionUrl!!,
        illustration = illustration
      )
    }

    /**
     * Writes all six keys in list order, emitting JSON null for empty optional fields, so fromJson
     * can read the output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      // Uses the same obj(true).nullable() chain as fromJson so braces and null handling match on
      // both sides.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("actionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionText)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("illustration")
      ActionCardBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
    }
  }

  /**
   * Wrapper for the action card's viewTrackingData object. It keeps the object's __typename and
   * the TrackingDataFields fragment parsed from that same object; the result nests the fragment as
   * trackingDataFields although the JSON keeps all keys in one object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData> {
    /**
     * Only __typename is wanted on the first pass; the fragment's own keys are left for
     * TrackingDataFieldsImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData {
      var __typename: String? = null

      // Runs to the end of the object; unlisted keys are passed over and -1 stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The wrapper cannot be built without __typename, so its absence fails here with "__typename
      // was not found".
      check(__typename != null) {
        "__typename was not found"
      }

      // If __typename came last, as in {"eventType": …, "__typename": …}, the scan has already
      // passed every other key; rewind returns to the start. This relies on the parent calling
      // through obj(true), whose buffering makes rewind possible.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Fields are written flat: __typename first, then the fragment's keys, with the braces
     * supplied by obj() at the call site.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same reading scheme for the action card's tapTrackingData, producing
   * BrowsePageCardItem.TapTrackingData with its own TrackingDataFields.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData {
      var __typename: String? = null

      // Scans only for __typename; the tracking keys are read later by the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails before the fragment is parsed, so no half-built TapTrackingData is returned.
      check(__typename != null) {
        "__typename was not found"
      }

      // The scan above consumed the object up to its end; the fragment adapter needs it from the
      // start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Keeps the key order __typename then fragment fields, which fromJson accepts in any order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an ArticleCardBrowseItem card, whose tracking fields use the separate wrapper types
   * ViewTrackingData1 and TapTrackingData1.
   */
  object OnArticleCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem> {
    /**
     * Seven keys, indices 0 to 6; title and subtitle are both plain required strings here.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "imageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem {
      // One nullable holder per key; all but the two tracking wrappers must be filled by the end.
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1? = null
      var title: String? = null
      var subtitle: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses ViewTrackingData1, not ViewTrackingData, because each selection site has its own
          // result class.
          1 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is the non-null string adapter, so subtitle is expected to be a string,
          // not JSON null.
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, subtitle, actionUrl and imageUrl are forced with !!; a missing one throws
      // NullPointerException.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        subtitle = subtitle!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!
      )
    }

    /**
     * Emits all seven keys in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      // Writes null for an absent view tracking object; otherwise the wrapper's fields go inside
      // braces opened by obj(true).
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * Wrapper for an article card's view tracking object, parsed like ViewTrackingData but returning
   * the ViewTrackingData1 class.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1 {
      var __typename: String? = null

      // The loop only records __typename; when the object runs out of keys selectName yields -1
      // and the loop stops.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // After this check Kotlin treats __typename as a String, which the constructor below
      // requires.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so TrackingDataFieldsImpl_ResponseAdapter reads the whole
      // object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes into the object the caller opened; no braces are written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for an article card's tap tracking object, producing TapTrackingData1 with its
   * TrackingDataFields.
   */
  object TapTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tap tracking object lacking __typename aborts the whole card parse with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the fragment adapter would start past the keys already skipped by the
      // scan.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename goes out first, then the tracking fields, all in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an AnnouncementCardBrowseItem card. Except for itemId every field is optional, so an
   * object holding only itemId parses.
   */
  object OnAnnouncementCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem> {
    /**
     * Thirteen keys, indices 0 to 12; backgroundColor (5) and backgroundStrokeColor (6) share one
     * enum adapter but fill separate fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionCta", "cardWidth", "backgroundColor", "backgroundStrokeColor", "cardIllustration", "dismissCta", "icon", "illustrationPosition", "subtitleFormattedText", "titleFormattedText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2? = null
      // actionCta and dismissCta carry different fragments: ActionCta wraps Cta while DismissCta
      // wraps TokenCta.
      var actionCta: com.cyneria.api.fragment.BrowsePageCardItem.ActionCta? = null
      // cardWidth, the two colours, cardIllustration and illustrationPosition are enums read by
      // their own response adapters.
      var cardWidth: BrowseItemCardWidth? = null
      var backgroundColor: BackgroundColor? = null
      var backgroundStrokeColor: BackgroundColor? = null
      var cardIllustration: BrowsePageIllustration? = null
      var dismissCta: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta? = null
      var icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon? = null
      var illustrationPosition: BrowsePageIllustrationPosition? = null
      var subtitleFormattedText: com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText? = null
      var titleFormattedText: com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Like every object-valued field here, the CTA is buffered by obj(true) so its wrapper
          // can rewind.
          3 -> actionCta = ActionCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> cardWidth = BrowseItemCardWidth_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> backgroundStrokeColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> cardIllustration = BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> illustrationPosition = BrowsePageIllustrationPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> subtitleFormattedText = SubtitleFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> titleFormattedText = TitleFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only itemId is forced with !!; the twelve others pass through as read, null when absent or
      // JSON null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        actionCta = actionCta,
        cardWidth = cardWidth,
        backgroundColor = backgroundColor,
        backgroundStrokeColor = backgroundStrokeColor,
        cardIllustration = cardIllustration,
        dismissCta = dismissCta,
        icon = icon,
        illustrationPosition = illustrationPosition,
        subtitleFormattedText = subtitleFormattedText,
        titleFormattedText = titleFormattedText
      )
    }

    /**
     * Every key is written, including those whose value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      // A null CTA is written as JSON null; otherwise ActionCta writes __typename and the Cta
      // fields inside braces.
      writer.name("actionCta")
      ActionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionCta)

      writer.name("cardWidth")
      BrowseItemCardWidth_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.cardWidth)

      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("backgroundStrokeColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundStrokeColor)

      writer.name("cardIllustration")
      BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.cardIllustration)

      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("illustrationPosition")
      BrowsePageIllustrationPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustrationPosition)

      writer.name("subtitleFormattedText")
      SubtitleFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitleFormattedText)

      writer.name("titleFormattedText")
      TitleFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleFormattedText)
    }
  }

  /**
   * Wrapper for an announcement card's view tracking object, resulting in ViewTrackingData2.
   */
  object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2 {
      var __typename: String? = null

      // Collects __typename and skips the rest until the object ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Ensures the non-null __typename the result class needs; parsing fails otherwise.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the fragment adapter parses from the first key onward.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then delegates the remaining keys to the fragment adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for an announcement card's tap tracking object, resulting in TapTrackingData2.
   */
  object TapTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Stops the parse when the server omitted __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The same buffered object is read a second time from its beginning.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Output order: __typename, then the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for an announcement card's actionCta: keeps __typename and the Cta fragment that
   * CtaImpl_ResponseAdapter parses from the same object.
   */
  object ActionCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionCta> {
    /**
     * Single name; the CTA keys are skipped now and read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No __typename means no ActionCta; the check throws before CtaImpl_ResponseAdapter is
      // called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Needed because the Cta fields may precede __typename in the object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Output is __typename followed by the Cta fields, flat in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for an announcement card's dismissCta, pairing __typename with the TokenCta fragment
   * read by TokenCtaImpl_ResponseAdapter.
   */
  object DismissCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.DismissCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.DismissCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A dismiss CTA without __typename fails the parse.
      check(__typename != null) {
        "__typename was not found"
      }

      // TokenCtaImpl_ResponseAdapter must see the object from its start.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.DismissCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Writes __typename then the TokenCta keys, inside braces supplied by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wrapper for an announcement card's icon; the Icon fragment is read by
   * IconImpl_ResponseAdapter.Icon.
   */
  object Icon : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is mandatory, as for the other wrappers.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind is possible because the parent reads icon through obj(true).
      reader.rewind()
      // The local icon is the fragment data; the result pairs it with __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename, then the Icon fragment keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for an announcement card's subtitleFormattedText, holding the FormattedText fragment.
   */
  object SubtitleFormattedText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename stops parsing here.
      check(__typename != null) {
        "__typename was not found"
      }

      // FormattedTextImpl_ResponseAdapter reads the object from its first key after this.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for an announcement card's titleFormattedText; same structure as SubtitleFormattedText
   * but a distinct result class.
   */
  object TitleFormattedText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename, checked before the fragment pass.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the buffered object, this time for the FormattedText fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Flat output into the caller's object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads a ContextCardBrowseItem card, which adds a formatted subtitle, a subtitle icon enum, a
   * pill and a required isLargeCard flag.
   */
  object OnContextCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem> {
    /**
     * Ten keys, indices 0 to 9; title (3) is a plain string while formattedSubtitle (4) is an
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "formattedSubtitle", "subtitleIcon", "pill", "actionUrl", "imageUrl", "isLargeCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3? = null
      var title: String? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle? = null
      var subtitleIcon: ContextCardBrowseItemSubtitleIcon? = null
      var pill: com.cyneria.api.fragment.BrowsePageCardItem.Pill? = null
      var actionUrl: String? = null
      var imageUrl: String? = null
      // Boolean? so absence can be told apart from false until the result is built.
      var isLargeCard: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // FormattedSubtitle here is the context card's own wrapper; the home care cards use
          // FormattedSubtitle1 and FormattedSubtitle2.
          4 -> formattedSubtitle = FormattedSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> subtitleIcon = ContextCardBrowseItemSubtitleIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON boolean; the !! below requires the key to appear.
          9 -> isLargeCard = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, actionUrl, imageUrl and isLargeCard are required; formattedSubtitle,
      // subtitleIcon, pill and the tracking fields may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        formattedSubtitle = formattedSubtitle,
        subtitleIcon = subtitleIcon,
        pill = pill,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!,
        isLargeCard = isLargeCard!!
      )
    }

    /**
     * Writes the ten keys in list order; isLargeCard goes out as a JSON boolean.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("formattedSubtitle")
      FormattedSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)

      writer.name("subtitleIcon")
      ContextCardBrowseItemSubtitleIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)

      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("isLargeCard")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLargeCard)
    }
  }

  /**
   * Wrapper for a context card's view tracking object, yielding ViewTrackingData3.
   */
  object ViewTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present for the result to be built.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object before the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename first, then the tracking keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a context card's tap tracking object, yielding TapTrackingData3.
   */
  object TapTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with "__typename was not found" when absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads every key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Flat output: __typename, then tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a context card's formattedSubtitle, holding the FormattedText fragment.
   */
  object FormattedSubtitle : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when the subtitle object lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The FormattedText fragment is parsed from the whole object, not only the keys after
      // __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The caller's obj(true).nullable() writes null or opens the braces; this writes the contents.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a context card's pill; PillImpl_ResponseAdapter.Pill parses the Pill fragment from
   * the same object.
   */
  object Pill : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A pill object without __typename aborts the card parse.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind is possible because OnContextCardBrowseItem reads pill through obj(true).
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    /**
     * Writes __typename, then the Pill fragment keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads a CostPageCardBrowseItem card: the article card's fields plus a required priceRange
   * string.
   */
  object OnCostPageCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem> {
    /**
     * Eight keys, priceRange last at index 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "imageUrl", "priceRange")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4? = null
      var title: String? = null
      var subtitle: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null
      var priceRange: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceRange is kept as the string the server sends; nothing here parses it.
          7 -> priceRange = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six string fields are required (itemId, title, subtitle, actionUrl, imageUrl, priceRange);
      // only the tracking wrappers may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        subtitle = subtitle!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!,
        priceRange = priceRange!!
      )
    }

    /**
     * Writes all eight keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("priceRange")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceRange)
    }
  }

  /**
   * Wrapper for a cost page card's view tracking object, yielding ViewTrackingData4.
   */
  object ViewTrackingData4 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename check.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before the fragment pass over the same object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename, then the fragment's keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a cost page card's tap tracking object, yielding TapTrackingData4.
   */
  object TapTrackingData4 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second read of the buffered object for the tracking fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename first, then fields from TrackingDataFieldsImpl_ResponseAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a HomeCareGuideCardBrowseItem card: a required guide title plus optional subtitle, icon,
   * illustration enum, image, action sheet, action string, colour, label and tracking data.
   */
  object OnHomeCareGuideCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem> {
    /**
     * Here tapTrackingData is index 10 and viewTrackingData 11, the reverse of the cards above;
     * the branches follow this list, so keep them aligned when editing.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "guideTitle", "formattedSubtitle", "icon", "guideIllustration", "image", "actionSheet", "action", "backgroundColor", "label", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem {
      var itemId: String? = null
      var guideTitle: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1? = null
      var icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon1? = null
      var guideIllustration: GuideBrowseItemIllustration? = null
      var image: com.cyneria.api.fragment.BrowsePageCardItem.Image? = null
      var actionSheet: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet? = null
      // action is a plain nullable string.
      var action: String? = null
      var backgroundColor: BackgroundColor? = null
      var label: com.cyneria.api.fragment.BrowsePageCardItem.Label? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // guideTitle is read without nullable(), so the key must hold an object; a JSON null
          // there does not parse.
          1 -> guideTitle = GuideTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> formattedSubtitle = FormattedSubtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> guideIllustration = GuideBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> actionSheet = ActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, unlike StringAdapter.
          7 -> action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> tapTrackingData = TapTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only itemId and guideTitle are forced with !!; the ten others may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem(
        itemId = itemId!!,
        guideTitle = guideTitle!!,
        formattedSubtitle = formattedSubtitle,
        icon = icon,
        guideIllustration = guideIllustration,
        image = image,
        actionSheet = actionSheet,
        action = action,
        backgroundColor = backgroundColor,
        label = label,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES, tap tracking before view tracking.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("guideTitle")
      // No nullable() wrapper: guideTitle is always written as an object.
      GuideTitle.obj(true).toJson(writer, customScalarAdapters, value.guideTitle)

      writer.name("formattedSubtitle")
      FormattedSubtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)

      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("guideIllustration")
      GuideBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.guideIllustration)

      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("actionSheet")
      ActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)

      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)

      writer.name("tapTrackingData")
      TapTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wrapper for a home care guide card's guideTitle, holding the FormattedText fragment; unlike
   * most wrappers here its field is required.
   */
  object GuideTitle : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A title without __typename cannot be built; the parse fails.
      check(__typename != null) {
        "__typename was not found"
      }

      // The FormattedText adapter reads from the first key of the title object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename then the FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a home care guide card's formattedSubtitle, holding FormattedText in the
   * FormattedSubtitle1 class.
   */
  object FormattedSubtitle1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename, as for every wrapper.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the fragment's own pass.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Flat output into the caller's braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a home care guide card's icon, parsed by IconImpl_ResponseAdapter.Icon into Icon1.
   */
  object Icon1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      // The icon fragment reads the object from its start.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Output: __typename, then the Icon fragment keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for a home care guide card's image: ImageImpl_ResponseAdapter.Image parses the Image
   * fragment from the same object.
   */
  object Image : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An image object must carry __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered image object so its fragment reads all keys.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Image(
        __typename = __typename,
        image = image
      )
    }

    /**
     * Writes __typename and then the Image fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Wrapper for a home care guide card's actionSheet, holding the HomeCareGuideActionSheet
   * fragment.
   */
  object ActionSheet : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename aborts parsing of the card.
      check(__typename != null) {
        "__typename was not found"
      }

      // HomeCareGuideActionSheetImpl_ResponseAdapter reads the object again from its start.
      reader.rewind()
      val homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet(
        __typename = __typename,
        homeCareGuideActionSheet = homeCareGuideActionSheet
      )
    }

    /**
     * Output stays flat in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  /**
   * Wrapper for a home care guide card's label, holding FormattedText.
   */
  object Label : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Label {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Enforces the __typename the Label class needs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for FormattedTextImpl_ResponseAdapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename, then the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a home care guide card's tap tracking, yielding TapTrackingData5; its parent reads
   * it at index 10.
   */
  object TapTrackingData5 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass for the tracking fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a home care guide card's view tracking, yielding ViewTrackingData5; its parent
   * reads it at index 11.
   */
  object ViewTrackingData5 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails if __typename never appeared.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so TrackingDataFieldsImpl_ResponseAdapter sees the full object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename first, fragment fields after.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a HomeCareGuidePaintedDoorCardBrowseItem card, a smaller set than the home care guide
   * card: title, subtitle, action sheet, colour, icon and tracking.
   */
  object OnHomeCareGuidePaintedDoorCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem> {
    /**
     * Eight keys; tapTrackingData (6) again precedes viewTrackingData (7).
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "guideTitle", "formattedSubtitle", "actionSheet", "backgroundColor", "icon", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem {
      var itemId: String? = null
      var guideTitle: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2? = null
      var actionSheet: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1? = null
      var backgroundColor: BackgroundColor? = null
      var icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon2? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // GuideTitle1 is the required title, read without nullable().
          1 -> guideTitle = GuideTitle1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> formattedSubtitle = FormattedSubtitle2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> actionSheet = ActionSheet1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> icon = Icon2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> tapTrackingData = TapTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId and guideTitle are required; the other six may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem(
        itemId = itemId!!,
        guideTitle = guideTitle!!,
        formattedSubtitle = formattedSubtitle,
        actionSheet = actionSheet,
        backgroundColor = backgroundColor,
        icon = icon,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the eight keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("guideTitle")
      GuideTitle1.obj(true).toJson(writer, customScalarAdapters, value.guideTitle)

      writer.name("formattedSubtitle")
      FormattedSubtitle2.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)

      writer.name("actionSheet")
      ActionSheet1.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)

      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("icon")
      Icon2.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("tapTrackingData")
      TapTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wrapper for a painted-door card's guideTitle, holding FormattedText in GuideTitle1.
   */
  object GuideTitle1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The required title must still carry __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the FormattedText pass.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and the title's formatted text keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a painted-door card's formattedSubtitle, holding FormattedText.
   */
  object FormattedSubtitle2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is mandatory here as well.
      check(__typename != null) {
        "__typename was not found"
      }

      // Fragment pass from the first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and the FormattedText keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a painted-door card's actionSheet, holding HomeCareGuideActionSheet like
   * ActionSheet but in its own class.
   */
  object ActionSheet1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object for the action sheet fragment.
      reader.rewind()
      val homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1(
        __typename = __typename,
        homeCareGuideActionSheet = homeCareGuideActionSheet
      )
    }

    /**
     * Output is one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  /**
   * Wrapper for a painted-door card's icon, holding the Icon fragment as Icon2.
   */
  object Icon2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails on a missing __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // IconImpl_ResponseAdapter.Icon reads from the object's start.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * __typename, then the icon keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for a painted-door card's tap tracking, yielding TapTrackingData6.
   */
  object TapTrackingData6 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass for tracking fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a painted-door card's view tracking, yielding ViewTrackingData6.
   */
  object ViewTrackingData6 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename check before building.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before delegating.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename then the tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an IllustrationCardBrowseItem card: title, action and image URLs, a required hasFade
   * flag and an optional contextIconUrl.
   */
  object OnIllustrationCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem> {
    /**
     * Eight keys; hasFade is 6, contextIconUrl 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl", "hasFade", "contextIconUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7? = null
      var title: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null
      var hasFade: Boolean? = null
      var contextIconUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Non-null boolean; the !! below needs the key to be present.
          6 -> hasFade = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // contextIconUrl may be JSON null or missing; both leave it null.
          7 -> contextIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, actionUrl, imageUrl and hasFade are required.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!,
        hasFade = hasFade!!,
        contextIconUrl = contextIconUrl
      )
    }

    /**
     * Writes every key; contextIconUrl goes out as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("hasFade")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasFade)

      writer.name("contextIconUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contextIconUrl)
    }
  }

  /**
   * Wrapper for an illustration card's view tracking, yielding ViewTrackingData7.
   */
  object ViewTrackingData7 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for an illustration card's tap tracking, yielding TapTrackingData7.
   */
  object TapTrackingData7 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Reads the buffered object again from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename then tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an ImageCardBrowseItem card: title, action URL and image URL, all required, plus
   * optional tracking.
   */
  object OnImageCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem> {
    /**
     * Six keys; the same set as the portrait card but with its own tracking wrappers.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8? = null
      var title: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, actionUrl and imageUrl are forced with !!.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!
      )
    }

    /**
     * Writes the six keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData8.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData8.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * Wrapper for an image card's view tracking, yielding ViewTrackingData8.
   */
  object ViewTrackingData8 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails if __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the TrackingDataFields pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for an image card's tap tracking, yielding TapTrackingData8.
   */
  object TapTrackingData8 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the same object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Flat output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a LandscapeCardBrowseItem card; it differs from the image card by an optional subtitle.
   */
  object OnLandscapeCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem> {
    /**
     * Seven keys; optionalSubtitle is index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "optionalSubtitle", "actionUrl", "imageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9? = null
      var title: String? = null
      var optionalSubtitle: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The only nullable string here; JSON null and absence both give null.
          4 -> optionalSubtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, actionUrl and imageUrl are required; optionalSubtitle is passed through.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        optionalSubtitle = optionalSubtitle,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!
      )
    }

    /**
     * Writes the seven keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData9.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData9.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("optionalSubtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionalSubtitle)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * Wrapper for a landscape card's view tracking, yielding ViewTrackingData9.
   */
  object ViewTrackingData9 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before delegating.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a landscape card's tap tracking, yielding TapTrackingData9.
   */
  object TapTrackingData9 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Fragment pass from the object's start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename, then tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a MetaIconCardBrowseItem card, with required title, subtitle, action URL and integer
   * metaType.
   */
  object OnMetaIconCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem> {
    /**
     * Seven keys; metaType is index 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "metaType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10? = null
      var title: String? = null
      var subtitle: String? = null
      var actionUrl: String? = null
      // Int? so absence is caught by the !! below.
      var metaType: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData10.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData10.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number as Int; the value is kept as given.
          6 -> metaType = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five non-tracking fields are required.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        subtitle = subtitle!!,
        actionUrl = actionUrl!!,
        metaType = metaType!!
      )
    }

    /**
     * metaType is written back as a JSON number.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData10.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData10.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("metaType")
      IntAdapter.toJson(writer, customScalarAdapters, value.metaType)
    }
  }

  /**
   * Wrapper for a meta icon card's view tracking, yielding ViewTrackingData10.
   */
  object ViewTrackingData10 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a meta icon card's tap tracking, yielding TapTrackingData10.
   */
  object TapTrackingData10 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Reads again from the first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Flat output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a PortraitCardBrowseItem card: required title, action URL and image URL with optional
   * tracking.
   */
  object OnPortraitCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem> {
    /**
     * Six keys, indices 0 to 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11? = null
      var title: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four fields are forced with !!: itemId, title, actionUrl and imageUrl.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!
      )
    }

    /**
     * Writes the six keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData11.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData11.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * Wrapper for a portrait card's view tracking, yielding ViewTrackingData11.
   */
  object ViewTrackingData11 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before the tracking fragment is read.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a portrait card's tap tracking, yielding TapTrackingData11.
   */
  object TapTrackingData11 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename, then tracking fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a ProCardBrowseItem card: a required business summary and action URL, plus optional
   * annotation text, contacted text and booking data.
   */
  object OnProCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem> {
    /**
     * Eight keys; businessSummaryPrefab is 3, bookingData 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "businessSummaryPrefab", "annotationText", "contactedText", "actionUrl", "bookingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab? = null
      var annotationText: com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText? = null
      var contactedText: String? = null
      var actionUrl: String? = null
      var bookingData: com.cyneria.api.fragment.BrowsePageCardItem.BookingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required object: no nullable(), so a JSON null here does not parse.
          3 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          4 -> annotationText = AnnotationText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // contactedText may be null.
          5 -> contactedText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering, since BookingData reads its three keys in one pass and never
          // rewinds.
          7 -> bookingData = BookingData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, businessSummaryPrefab and actionUrl are forced with !!; the rest may be null.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        businessSummaryPrefab = businessSummaryPrefab!!,
        annotationText = annotationText,
        contactedText = contactedText,
        actionUrl = actionUrl!!,
        bookingData = bookingData
      )
    }

    /**
     * Writes the eight keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData12.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData12.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("annotationText")
      AnnotationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotationText)

      writer.name("contactedText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contactedText)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("bookingData")
      // The unbuffered obj() matches the one used when reading.
      BookingData.obj().nullable().toJson(writer, customScalarAdapters, value.bookingData)
    }
  }

  /**
   * Wrapper for a pro card's view tracking, yielding ViewTrackingData12.
   */
  object ViewTrackingData12 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a pro card's tap tracking, yielding TapTrackingData12.
   */
  object TapTrackingData12 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Reads the object again from the start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a pro card's businessSummaryPrefab, holding the BusinessSummaryPrefab fragment;
   * its field on the card is required.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The required summary must carry __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // BusinessSummaryPrefabImpl_ResponseAdapter reads the whole object after this rewind.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes __typename and the fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wrapper for a pro card's annotationText, holding FormattedText.
   */
  object AnnotationText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails if __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the FormattedText pass.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename, then the formatted text keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads a pro card's bookingData, a plain object with three required strings and no fragment, so
   * it needs neither __typename nor a rewind.
   */
  object BookingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BookingData> {
    /**
     * Indices 0 to 2 map to the three branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("rebookObjectId", "rebookObjectIdType", "rebookType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BookingData {
      var rebookObjectId: String? = null
      var rebookObjectIdType: String? = null
      var rebookType: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rebookObjectId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> rebookObjectIdType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rebookType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the three missing throws NullPointerException through !!.
      return com.cyneria.api.fragment.BrowsePageCardItem.BookingData(
        rebookObjectId = rebookObjectId!!,
        rebookObjectIdType = rebookObjectIdType!!,
        rebookType = rebookType!!
      )
    }

    /**
     * Writes the three keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BookingData) {
      writer.name("rebookObjectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookObjectId)

      writer.name("rebookObjectIdType")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookObjectIdType)

      writer.name("rebookType")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookType)
    }
  }

  /**
   * Reads a ProjectCardBrowseItem card: project, service and category identifiers, a progress
   * integer, a dismiss token, a required business summary, and optional tracking and zip code.
   */
  object OnProjectCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem> {
    /**
     * Thirteen keys in alphabetical order, which is also the branch order; actionUrl is 0 and
     * zipCode 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "businessSummaryPrefab", "categoryName", "categoryPk", "dismissInputToken", "dismissTrackingData", "itemId", "progressPercentage", "projectPk", "servicePk", "tapTrackingData", "viewTrackingData", "zipCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem {
      var actionUrl: String? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var dismissInputToken: String? = null
      var dismissTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData? = null
      var itemId: String? = null
      var progressPercentage: Int? = null
      var projectPk: String? = null
      var servicePk: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13? = null
      var zipCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // BusinessSummaryPrefab1 is required, so no nullable() wrapper.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> dismissInputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // A third tracking wrapper, DismissTrackingData, sits beside tap and view tracking.
          5 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter needs a JSON number; no range is checked here.
          7 -> progressPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> projectPk = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> tapTrackingData = TapTrackingData13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // zipCode is the only nullable string.
          12 -> zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nine fields are forced with !!: actionUrl, businessSummaryPrefab, categoryName,
      // categoryPk, dismissInputToken, itemId, progressPercentage, projectPk and servicePk.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem(
        actionUrl = actionUrl!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        dismissInputToken = dismissInputToken!!,
        dismissTrackingData = dismissTrackingData,
        itemId = itemId!!,
        progressPercentage = progressPercentage!!,
        projectPk = projectPk!!,
        servicePk = servicePk!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData,
        zipCode = zipCode
      )
    }

    /**
     * Writes all thirteen keys in the alphabetical list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("dismissInputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissInputToken)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("progressPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.progressPercentage)

      writer.name("projectPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)

      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

      writer.name("tapTrackingData")
      TapTrackingData13.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData13.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("zipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    }
  }

  /**
   * Wrapper for a project card's required businessSummaryPrefab; same fragment as
   * BusinessSummaryPrefab, separate class.
   */
  object BusinessSummaryPrefab1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename must be present.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before delegating.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Flat output: __typename, then the summary keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wrapper for a project card's dismissTrackingData, parsed into the TrackingDataFields fragment
   * like the tap and view wrappers.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails when __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename first, then the tracking keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a project card's tap tracking, yielding TapTrackingData13.
   */
  object TapTrackingData13 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a project card's view tracking, yielding ViewTrackingData13.
   */
  object ViewTrackingData13 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Reads the object again from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a TaskListBrowseItem card: required action URL and title plus an optional tagline and
   * primary and secondary CTAs.
   */
  object OnTaskListBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem> {
    /**
     * Eight keys; taglineObj is 5, primaryCta 6, secondaryCta 7.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionUrl", "title", "taglineObj", "primaryCta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14? = null
      var actionUrl: String? = null
      var title: String? = null
      var taglineObj: com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj? = null
      var primaryCta: com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> taglineObj = TaglineObj.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // PrimaryCta and SecondaryCta both wrap the Cta fragment but fill separate fields.
          6 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, actionUrl and title are forced with !!.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        actionUrl = actionUrl!!,
        title = title!!,
        taglineObj = taglineObj,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Writes the eight keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      ViewTrackingData14.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData14.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("taglineObj")
      TaglineObj.obj(true).nullable().toJson(writer, customScalarAdapters, value.taglineObj)

      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Wrapper for a task list card's view tracking, yielding ViewTrackingData14.
   */
  object ViewTrackingData14 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the fragment pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a task list card's tap tracking, yielding TapTrackingData14.
   */
  object TapTrackingData14 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Second pass over the buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a task list card's taglineObj, holding the Tagline fragment read by
   * TaglineImpl_ResponseAdapter.
   */
  object TaglineObj : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing __typename aborts the parse.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind for the Tagline pass.
      reader.rewind()
      val tagline = TaglineImpl_ResponseAdapter.Tagline.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj(
        __typename = __typename,
        tagline = tagline
      )
    }

    /**
     * Writes __typename and the Tagline keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TaglineImpl_ResponseAdapter.Tagline.toJson(writer, customScalarAdapters, value.tagline)
    }
  }

  /**
   * Wrapper for a task list card's primaryCta, holding Cta via CtaImpl_ResponseAdapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The Cta adapter reads from the first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for a task list card's secondaryCta, with the same structure as PrimaryCta.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails without __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so CtaImpl_ResponseAdapter sees all keys.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Output: __typename, then the Cta fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
