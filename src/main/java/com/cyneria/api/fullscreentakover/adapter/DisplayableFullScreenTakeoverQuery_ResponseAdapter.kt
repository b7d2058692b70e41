/*
 * Converts the JSON response of the displayable full-screen takeover query to and from its typed
 * Kotlin classes, with one adapter object for each level of the response tree. At each level,
 * fromJson loops over reader.selectName against that level's RESPONSE_NAMES and hands each matched
 * index to the child adapter. It then enforces required fields with !! or checkNotNull before
 * building the class. HeaderIcon, Item, PrimaryCta and ViewTrackingData each read __typename
 * first, rewind, and pass the same object to a fragment adapter. toJson follows the read order and
 * writes only name/value pairs, so the surrounding braces come from the caller or the obj()
 * wrapper.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FullScreenTakeOverItemImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.adapter.FullScreenTakeoverName_ResponseAdapter

object DisplayableFullScreenTakeoverQuery_ResponseAdapter {
  /**
   * Root adapter for the data object, whose single field holds the takeover wrapper and is
   * required.
   */
  object Data : Adapter<DisplayableFullScreenTakeoverQuery.Data> {
    /**
     * The only field this level reads. Any other result from reader.selectName ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("displayableFullScreenTakeover")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Data {
      var _displayableFullScreenTakeover: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover? = null

      // The loop keeps reading while selectName returns a listed index. If a name repeats, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayableFullScreenTakeover =
              DisplayableFullScreenTakeover.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If displayableFullScreenTakeover is absent, the local stays null and this !! throws
      // NullPointerException. The wrapper it holds may still carry a null takeover.
      val displayableFullScreenTakeover = _displayableFullScreenTakeover!!

      return DisplayableFullScreenTakeoverQuery.Data(
              displayableFullScreenTakeover = displayableFullScreenTakeover
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Data,
    ) {
      // Only the name/value pair is written here; the caller opens and closes the surrounding
      // object.
      writer.name("displayableFullScreenTakeover")
      DisplayableFullScreenTakeover.obj(false)
          .toJson(writer, customScalarAdapters, value.displayableFullScreenTakeover)
    }
  }

  /**
   * The takeover field here may be null, so an absent or JSON-null takeover gives an instance with
   * takeover = null instead of an error.
   */
  object DisplayableFullScreenTakeover :
      Adapter<DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover> {
    val RESPONSE_NAMES: List<String> = listOf("takeover")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover {
      var _takeover: DisplayableFullScreenTakeoverQuery.Takeover? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _takeover =
                  Takeover.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover(takeover = _takeover)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover,
    ) {
      writer.name("takeover")
      Takeover.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.takeover)
    }
  }

  object Takeover : Adapter<DisplayableFullScreenTakeoverQuery.Takeover> {
    /**
     * These indices drive the when branches. For example, "takeoverId" is index 1, so a return of
     * 1 goes to StringAdapter. Reordering this list without reordering the branches would send
     * values to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("pages", "takeoverId", "takeoverName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Takeover {
      var _pages: List<DisplayableFullScreenTakeoverQuery.Page>? = null
      var _takeoverId: String? = null
      var _takeoverName: FullScreenTakeoverName? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pages is a list of Page objects with no nullable() on the list or its elements, and
          // the check below requires the list itself.
          0 -> _pages =
              Page.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> _takeoverId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is read through its own generated adapter, not one of the Adapters
          // helpers.
          2 -> _takeoverName = FullScreenTakeoverName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. If several are missing, the first !! to fail is the one for
      // pages.
      val pages = _pages!!

      val takeoverId = _takeoverId!!

      val takeoverName = _takeoverName!!

      return DisplayableFullScreenTakeoverQuery.Takeover(
              pages = pages, takeoverId = takeoverId, takeoverName = takeoverName
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Takeover,
    ) {
      // Fields are written in RESPONSE_NAMES order, and each uses the same adapter chain as its
      // read branch.
      writer.name("pages")
      Page.obj(false).list().toJson(writer, customScalarAdapters, value.pages)

      writer.name("takeoverId")
      StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)

      writer.name("takeoverName")
      FullScreenTakeoverName_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.takeoverName)
    }
  }

  object Page : Adapter<DisplayableFullScreenTakeoverQuery.Page> {
    /**
     * Ten fields, indexed 0 to 9 in this order. For example, "items" is index 6 and "primaryCta"
     * is index 7, matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerImage", "headerAccentText",
        "headerTitle", "headerSubtitle", "itemAccentText", "items", "primaryCta",
        "viewTrackingData", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Page {
      var _headerIcon: DisplayableFullScreenTakeoverQuery.HeaderIcon? = null
      var _headerImage: DisplayableFullScreenTakeoverQuery.HeaderImage? = null
      var _headerAccentText: String? = null
      var _headerTitle: String? = null
      var _headerSubtitle: String? = null
      var _itemAccentText: String? = null
      var _items: List<DisplayableFullScreenTakeoverQuery.Item>? = null
      var _primaryCta: DisplayableFullScreenTakeoverQuery.PrimaryCta? = null
      var _viewTrackingData: DisplayableFullScreenTakeoverQuery.ViewTrackingData? = null
      var _viewTrackingDataV2: DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // headerIcon and viewTrackingData use `true` as the argument to obj(), while
          // headerImage and viewTrackingDataV2 use `false`. The read here and the write in toJson
          // must use the same value for each field.
          0 -> _headerIcon = HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _headerImage = HeaderImage.obj(false).nullable().fromJson(reader, customScalarAdapters)
          2 -> _headerAccentText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // headerTitle is read without nullable(). Together with items and primaryCta, it is one
          // of the three Page fields that are required.
          3 -> _headerTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _headerSubtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _itemAccentText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // primaryCta has no outer nullable() wrapper and is checked with `!!` below, unlike the
          // other object fields.
          7 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingDataV2 =
              ViewTrackingDataV2.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Seven of the ten fields are optional and pass through unchanged. Only headerTitle, items
      // and primaryCta are forced non-null below.
      val headerIcon = _headerIcon

      val headerImage = _headerImage

      val headerAccentText = _headerAccentText

      val headerTitle = _headerTitle!!

      val headerSubtitle = _headerSubtitle

      val itemAccentText = _itemAccentText

      val items = _items!!

      // A page whose JSON has no primaryCta key throws here.
      val primaryCta = _primaryCta!!

      val viewTrackingData = _viewTrackingData

      val viewTrackingDataV2 = _viewTrackingDataV2

      return DisplayableFullScreenTakeoverQuery.Page(
              headerIcon = headerIcon, headerImage = headerImage, headerAccentText = headerAccentText,
              headerTitle = headerTitle, headerSubtitle = headerSubtitle, itemAccentText =
              itemAccentText, items = items, primaryCta = primaryCta, viewTrackingData =
              viewTrackingData, viewTrackingDataV2 = viewTrackingDataV2
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Page,
    ) {
      // Writing with the same obj() argument and nullable() wrapper as the read keeps a round trip
      // symmetric, so optional fields that were null are written back as JSON nulls.
      writer.name("headerIcon")
      HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerIcon)

      writer.name("headerImage")
      HeaderImage.obj(false).nullable().toJson(writer, customScalarAdapters, value.headerImage)

      writer.name("headerAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerAccentText)

      writer.name("headerTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerTitle)

      writer.name("headerSubtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerSubtitle)

      writer.name("itemAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.itemAccentText)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)

      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Pairs __typename with the Icon fragment's fields, which sit in the same JSON object and not
   * under a nested key.
   */
  object HeaderIcon : Adapter<DisplayableFullScreenTakeoverQuery.HeaderIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.HeaderIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An icon object without __typename fails here with IllegalStateException, before the
      // fragment is read.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // This call depends on the reader.rewind() call just above. Without it, the fragment adapter
      // would start where the __typename loop stopped.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.HeaderIcon(__typename, icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly into the current object after __typename, with no
      // name of its own. This matches fromJson, which reads them from the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * A plain selection with one required field and no rewind. Page wraps it with obj(false), unlike
   * the fragment-backed adapters, which call rewind.
   */
  object HeaderImage : Adapter<DisplayableFullScreenTakeoverQuery.HeaderImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.HeaderImage {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nativeImageUrl is required, so a header image object without it throws here.
      val nativeImageUrl = _nativeImageUrl!!

      return DisplayableFullScreenTakeoverQuery.HeaderImage(nativeImageUrl = nativeImageUrl)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for each element of items, combining __typename with the full-screen takeover item
   * fragment read from the same object.
   */
  object Item : Adapter<DisplayableFullScreenTakeoverQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A list element without __typename makes the whole page fail with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val fullScreenTakeOverItem =
          FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.fromJson(reader,
          customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.Item(__typename,
          fullScreenTakeOverItem)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.toJson(writer,
          customScalarAdapters, value.fullScreenTakeOverItem)
    }
  }

  /**
   * Uses the same __typename-then-fragment pattern as HeaderIcon, with the Cta fragment. Page
   * requires this object to be present.
   */
  object PrimaryCta : Adapter<DisplayableFullScreenTakeoverQuery.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.PrimaryCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same pattern with the tracking data fields fragment. Page treats this object as
   * optional.
   */
  object ViewTrackingData : Adapter<DisplayableFullScreenTakeoverQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * A plain selection with one optional string. An empty object and a null clientEventsV1 both
   * give clientEventsV1 = null.
   */
  object ViewTrackingDataV2 : Adapter<DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("clientEventsV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2 {
      var _clientEventsV1: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientEventsV1 = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      val clientEventsV1 = _clientEventsV1

      return DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2(
              clientEventsV1 = clientEventsV1
            )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2,
    ) {
      // A null clientEventsV1 is still written, as the key with a JSON null value.
      writer.name("clientEventsV1")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clientEventsV1)
    }
  }
}
