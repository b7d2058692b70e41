package com.cyneria.api.fullscreentakover.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FullScreenTakeOverItemImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.adapter.FullScreenTakeoverName_ResponseAdapter

/**
 * Maps each field of the query response to its model. Every RESPONSE_NAMES list in this file is
 * read by position: the index matched in each `when` below is the position of that name in its
 * list. Reordering a list without renumbering its branches would put values into the wrong fields.
 */
object DisplayableFullScreenTakeoverQuery_ResponseAdapter {
  object Data : a_2<DisplayableFullScreenTakeoverQuery.Data> {
    /**
     * The only field this level reads. Any other result from reader.H1 ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("displayableFullScreenTakeover")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.Data {
      var _displayableFullScreenTakeover: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _displayableFullScreenTakeover =
              b_2.c(DisplayableFullScreenTakeover, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // displayableFullScreenTakeover is required. If the response never supplied it, `!!` throws
      // NullPointerException here instead of building a Data with a missing value.
      val displayableFullScreenTakeover = _displayableFullScreenTakeover!!

      return DisplayableFullScreenTakeoverQuery.Data(
              displayableFullScreenTakeover = displayableFullScreenTakeover
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.Data,
    ) {
      // Each name is written before its value, so the two calls must stay paired and in this
      // order.
      writer.I0("displayableFullScreenTakeover")
      b_2.c(DisplayableFullScreenTakeover, false)
          .toJson(writer, customScalarAdapters, value.displayableFullScreenTakeover)
    }
  }

  object DisplayableFullScreenTakeover :
      a_2<DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover> {
    /**
     * Unlike the outer field, takeover may stay null. The constructor receives _takeover as read,
     * with no `!!` check.
     */
    val RESPONSE_NAMES: List<String> = listOf("takeover")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover {
      var _takeover: DisplayableFullScreenTakeoverQuery.Takeover? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 ->
              _takeover =
                  b_2.b(b_2.c(Takeover, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without "takeover" still gives a DisplayableFullScreenTakeover whose takeover
      // is null.
      return DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover(takeover = _takeover)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover,
    ) {
      writer.I0("takeover")
      b_2.b(b_2.c(Takeover, false)).toJson(writer, customScalarAdapters,
          value.takeover)
    }
  }

  object Takeover : a_2<DisplayableFullScreenTakeoverQuery.Takeover> {
    /**
     * Index 0 is "pages", 1 is "takeoverId" and 2 is "takeoverName", matching the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("pages", "takeoverId", "takeoverName")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.Takeover {
      var _pages: List<DisplayableFullScreenTakeoverQuery.Page>? = null
      var _takeoverId: String? = null
      var _takeoverName: FullScreenTakeoverName? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _pages =
              b_2.a(b_2.c(Page, false)).fromJson(reader, customScalarAdapters)
          1 -> _takeoverId = b_2.a.fromJson(reader, customScalarAdapters)
          // The enum value is read through its own generated adapter, not one of the b_2 helpers.
          2 -> _takeoverName = FullScreenTakeoverName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three Takeover fields are required. The first one missing throws NullPointerException,
      // checked in the order pages, takeoverId, takeoverName.
      val pages = _pages!!

      val takeoverId = _takeoverId!!

      val takeoverName = _takeoverName!!

      return DisplayableFullScreenTakeoverQuery.Takeover(
              pages = pages, takeoverId = takeoverId, takeoverName = takeoverName
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.Takeover,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, so a write followed by a read
      // keeps every index aligned.
      writer.I0("pages")
      b_2.a(b_2.c(Page, false)).toJson(writer, customScalarAdapters, value.pages)

      writer.I0("takeoverId")
      b_2.a.toJson(writer, customScalarAdapters, value.takeoverId)

      writer.I0("takeoverName")
      FullScreenTakeoverName_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.takeoverName)
    }
  }

  object Page : a_2<DisplayableFullScreenTakeoverQuery.Page> {
    /**
     * Ten names, indexed 0 to 9. Branch 9 ("viewTrackingDataV2") depends on this exact length and
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerImage", "headerAccentText",
        "headerTitle", "headerSubtitle", "itemAccentText", "items", "primaryCta",
        "viewTrackingData", "viewTrackingDataV2")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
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
        when (reader.H1(RESPONSE_NAMES)) {
          // headerIcon and viewTrackingData use `true` as the second argument to b_2.c, while
          // headerImage and viewTrackingDataV2 use `false`. The read here and the write in toJson
          // must use the same value for each field.
          0 -> _headerIcon = b_2.b(b_2.c(HeaderIcon, true)).fromJson(reader, customScalarAdapters)
          1 -> _headerImage = b_2.b(b_2.c(HeaderImage, false)).fromJson(reader, customScalarAdapters)
          2 -> _headerAccentText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          3 -> _headerTitle = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _headerSubtitle = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          5 -> _itemAccentText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          6 -> _items = b_2.a(b_2.c(Item, true)).fromJson(reader, customScalarAdapters)
          // primaryCta has no outer b_2.b wrapper and is checked with `!!` below, unlike the other
          // object fields.
          7 -> _primaryCta = b_2.c(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingDataV2 =
              b_2.b(b_2.c(ViewTrackingDataV2, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val headerIcon = _headerIcon

      val headerImage = _headerImage

      val headerAccentText = _headerAccentText

      // Only headerTitle, items and primaryCta are required on a Page. The other seven fields pass
      // through as null when absent.
      val headerTitle = _headerTitle!!

      val headerSubtitle = _headerSubtitle

      val itemAccentText = _itemAccentText

      // An empty items list is accepted. Only a missing list throws.
      val items = _items!!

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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.Page,
    ) {
      // Every field is written, including null optional ones, so the output always carries all ten
      // names.
      writer.I0("headerIcon")
      b_2.b(b_2.c(HeaderIcon, true)).toJson(writer, customScalarAdapters,
          value.headerIcon)

      writer.I0("headerImage")
      b_2.b(b_2.c(HeaderImage, false)).toJson(writer, customScalarAdapters, value.headerImage)

      writer.I0("headerAccentText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.headerAccentText)

      writer.I0("headerTitle")
      b_2.a.toJson(writer, customScalarAdapters, value.headerTitle)

      writer.I0("headerSubtitle")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.headerSubtitle)

      writer.I0("itemAccentText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.itemAccentText)

      writer.I0("items")
      b_2.a(b_2.c(Item, true)).toJson(writer, customScalarAdapters, value.items)

      writer.I0("primaryCta")
      b_2.c(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.I0("viewTrackingDataV2")
      b_2.b(b_2.c(ViewTrackingDataV2, false)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  object HeaderIcon : a_2<DisplayableFullScreenTakeoverQuery.HeaderIcon> {
    /**
     * Reads only __typename first. The full object is then parsed again by the Icon fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.HeaderIcon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A HeaderIcon object without __typename fails with IllegalStateException("__typename was
      // not found") before the fragment is read.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      // This call depends on the reader.o() call just above. Without it, the fragment adapter
      // would start where the __typename loop stopped.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.HeaderIcon(__typename, icon)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderIcon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment. The Icon adapter writes its own fields into the
      // same object, after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object HeaderImage : a_2<DisplayableFullScreenTakeoverQuery.HeaderImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.HeaderImage {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nativeImageUrl is the only HeaderImage field and is required. It is absent only when the
      // whole headerImage is absent.
      val nativeImageUrl = _nativeImageUrl!!

      return DisplayableFullScreenTakeoverQuery.HeaderImage(nativeImageUrl = nativeImageUrl)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderImage,
    ) {
      writer.I0("nativeImageUrl")
      b_2.a.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  object Item : a_2<DisplayableFullScreenTakeoverQuery.Item> {
    /**
     * Same two-pass pattern as HeaderIcon: read __typename, rewind, then hand the whole object to
     * the item fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each element of items must carry __typename, or the whole Page read fails.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val fullScreenTakeOverItem =
          FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.fromJson(reader,
          customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.Item(__typename,
          fullScreenTakeOverItem)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.Item,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.toJson(writer,
          customScalarAdapters, value.fullScreenTakeOverItem)
    }
  }

  /**
   * PrimaryCta follows the same two-pass pattern, handing the object to the Cta fragment adapter.
   */
  object PrimaryCta : a_2<DisplayableFullScreenTakeoverQuery.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because primaryCta is required on Page, a CTA object without __typename fails the whole
      // response.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.PrimaryCta(__typename, cta)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.PrimaryCta,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData follows the same two-pass pattern, handing the object to the tracking-data
   * fragment adapter.
   */
  object ViewTrackingData : a_2<DisplayableFullScreenTakeoverQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DisplayableFullScreenTakeoverQuery.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingDataV2 : a_2<DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2> {
    /**
     * Unlike ViewTrackingData, this type reads a single plain field with no __typename or fragment
     * step.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientEventsV1")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2 {
      var _clientEventsV1: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _clientEventsV1 = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // clientEventsV1 is optional and stays null when absent.
      val clientEventsV1 = _clientEventsV1

      return DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2(
              clientEventsV1 = clientEventsV1
            )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2,
    ) {
      writer.I0("clientEventsV1")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.clientEventsV1)
    }
  }
}
