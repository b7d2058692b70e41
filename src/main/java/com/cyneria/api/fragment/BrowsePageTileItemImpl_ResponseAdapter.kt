package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowsePageTileItemImpl_ResponseAdapter {
  object BrowsePageTileItem : a_2<com.cyneria.api.fragment.BrowsePageTileItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageTileItem {
      var __typename: String? = null

      var onCircleIconTileBrowseItem: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem? = null

      while (true) {
        // Reads only the type name here; the first unknown field ends the loop, and the fragment
        // fields are read later, after the rewind.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a type name, the inline fragment check cannot run, so the read fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader so the inline fragment is read from the start of the same object after
      // the type name scan.
      reader.o()
      // The inline fragment is only read when the type name matches its possible types
      if(i_2.b(i_2.c("CircleIconTileBrowseItem"), customScalarAdapters.h(), __typename)) {
        onCircleIconTileBrowseItem = OnCircleIconTileBrowseItem.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.BrowsePageTileItem(
        __typename = __typename,
        onCircleIconTileBrowseItem = onCircleIconTileBrowseItem
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BrowsePageTileItem) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The inline fragment's fields are written flat into the same object, and nothing is written
      // when they are null.
      value.onCircleIconTileBrowseItem?.let {
        OnCircleIconTileBrowseItem.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  object OnCircleIconTileBrowseItem : a_2<com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem> {
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "iconName", "actionUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData? = null
      var title: String? = null
      var iconName: String? = null
      var actionUrl: String? = null

      // Fields may arrive in any order; each index matches its position in RESPONSE_NAMES, and any
      // other name ends the loop.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> itemId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> iconName = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing itemId, title, iconName or actionUrl throws at this point, while the tracking
      // blocks stay null.
      return com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        iconName = iconName!!,
        actionUrl = actionUrl!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem) {
      writer.I0("itemId")
      b_2.a.toJson(writer, customScalarAdapters, value.itemId)

      writer.I0("viewTrackingData")
      // Tracking blocks are written even when null, unlike the optional inline fragment in the
      // parent.
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)

      writer.I0("iconName")
      b_2.a.toJson(writer, customScalarAdapters, value.iconName)

      writer.I0("actionUrl")
      b_2.a.toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the shared tracking fields fragment reads the same object again from its start.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as the type name, with no nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TapTrackingData : a_2<com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // As in ViewTrackingData, the rewind lets the fragment adapter read the whole object again.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
