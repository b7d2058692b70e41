/*
 * Converts the BrowsePageItem GraphQL fragment between JSON and its Kotlin model in both
 * directions. The BrowsePageItem adapter reads the item id and two optional tracking objects. It
 * hands each tracking object to its own nested adapter wrapped by obj(true).nullable(), so a JSON
 * null becomes null and the nested object is buffered. ViewTrackingData and TapTrackingData work
 * the same way: each reads __typename, rewinds the buffered reader, and lets the
 * TrackingDataFields adapter read the same object again. Writing mirrors this, with the obj
 * wrapper opening and closing each nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object BrowsePageItemImpl_ResponseAdapter {
  public object BrowsePageItem : Adapter<com.cyneria.api.fragment.BrowsePageItem> {
    /**
     * The list order fixes the index selectName returns (0 itemId, 1 viewTrackingData, 2
     * tapTrackingData), so reordering it without changing the when branches would put values into
     * the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "itemId",
      "viewTrackingData",
      "tapTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.BrowsePageItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData? = null
      // Fields are accepted in whatever order the JSON gives them, and any selectName result other
      // than 0 to 2 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData.obj(true).nullable()
            .fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData.obj(true).nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemId is required, so the !! throws if the JSON had no itemId, while absent tracking
      // objects simply stay null.
      return com.cyneria.api.fragment.BrowsePageItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageItem,
    ) {
      // All three names are always written; a null tracking object is emitted as JSON null by
      // nullable().
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.tapTrackingData)
    }
  }

  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // field is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      var _trackingDataFields: TrackingDataFields? = null
      // The loop above has already moved past __typename. rewind(), possible because obj(true)
      // buffered this object, returns to its start so TrackingDataFields sees every field,
      // including ones the loop skipped.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData(
        __typename=__typename!!,
        trackingDataFields=_trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, because the fragment adapter adds its fields to the same object
      // the obj wrapper opened, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same read and write steps as ViewTrackingData, applied to the tapTrackingData object.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.BrowsePageItem.TapTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      var _trackingDataFields: TrackingDataFields? = null
      // This depends on the rewind above; without it, reading would start after __typename and
      // miss earlier fields.
      _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageItem.TapTrackingData(
        __typename=__typename!!,
        trackingDataFields=_trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageItem.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
