/*
 * Converts a browse page list item between Apollo's streaming JSON and its Kotlin model, in both
 * directions. The top adapter reads only __typename, rewinds, and lets each inline-fragment
 * adapter whose type condition matches read the same object again, so a result holds the type name
 * plus the data for at most one fragment. The nested tracking-data and pill adapters follow the
 * same read-the-type-name-then-rewind pattern and hand the whole object to
 * TrackingDataFieldsImpl_ResponseAdapter or PillImpl_ResponseAdapter. Writing mirrors reading:
 * __typename comes first, then the fields of whichever fragment is present, all inside one JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups one adapter per model type: the root item, its two inline fragments, and their nested
 * tracking and pill objects.
 */
public object BrowsePageListItemImpl_ResponseAdapter {
  /**
   * Root adapter. It reads and writes object members only, so the caller must already have entered
   * the JSON object, and for fromJson the reader must be able to rewind to the object's start.
   */
  public object BrowsePageListItem : Adapter<com.cyneria.api.fragment.BrowsePageListItem> {
    /**
     * selectName returns an index into this list, so the order of names must match the branches of
     * the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the type name, then fills only the fragment fields whose type condition matches that
     * name. The loop stops once selectName finds no more listed names in the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem {
      var __typename: String? = null
      var onImageListItemBrowseItem: com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem? = null
      var onTextListItemBrowseItem: com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because without it neither fragment
      // could be chosen.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment reads the object again from its start
      reader.rewind()
      // possibleTypes builds a condition that evaluate checks against __typename. For example,
      // "ImageListItemBrowseItem" makes only this branch true, and any name outside both sets
      // leaves both fragments null while __typename is still kept.
      val __typenameOnImageListItemBrowseItem = possibleTypes("ImageListItemBrowseItem")
      if (__typenameOnImageListItemBrowseItem.evaluate(customScalarAdapters.variables(), __typename)) {
        onImageListItemBrowseItem = OnImageListItemBrowseItem.fromJson(reader, customScalarAdapters)
      }
      // A second rewind is needed because the first fragment's read may have moved the reader to
      // the end of the object.
      reader.rewind()
      val __typenameOnTextListItemBrowseItem = possibleTypes("TextListItemBrowseItem")
      if (__typenameOnTextListItemBrowseItem.evaluate(customScalarAdapters.variables(), __typename)) {
        onTextListItemBrowseItem = OnTextListItemBrowseItem.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.BrowsePageListItem(
        __typename = __typename,
        onImageListItemBrowseItem = onImageListItemBrowseItem,
        onTextListItemBrowseItem = onTextListItemBrowseItem
      )
    }

    /**
     * Writes into an object the caller has already opened. Fragment fields are flattened into that
     * same object next to __typename, which lets fromJson read them back after its rewind.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing at all, so the output contains only the fields of the
      // matching fragment.
      if (value.onImageListItemBrowseItem != null) {
        OnImageListItemBrowseItem.toJson(writer, customScalarAdapters, value.onImageListItemBrowseItem)
      }
      if (value.onTextListItemBrowseItem != null) {
        OnTextListItemBrowseItem.toJson(writer, customScalarAdapters, value.onTextListItemBrowseItem)
      }
    }
  }

  /**
   * Reads and writes the fields of an image list item, which share the object with the root's
   * __typename.
   */
  public object OnImageListItemBrowseItem :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem> {
    /**
     * The eight names map, in this order, to branches 0 to 7 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "itemId",
      "viewTrackingData",
      "tapTrackingData",
      "title",
      "subtitle",
      "actionUrl",
      "imageUrl",
      "pill"
    )

    /**
     * Collects each listed field as the reader meets it, in any order; unlisted names do not reach
     * the when. Required strings are checked only when the model is built.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData? = null
      var title: String? = null
      var subtitle: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null
      var pill: com.cyneria.api.fragment.BrowsePageListItem.Pill? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested value as a whole object, buffered so the nested adapter can
          // rewind inside it. nullable() turns a JSON null into a Kotlin null.
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemId, title, subtitle, actionUrl and imageUrl use !!, so a response missing any of them
      // throws NullPointerException. The two tracking objects and pill may stay null.
      return com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        subtitle = subtitle!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!,
        pill = pill
      )
    }

    /**
     * Always writes all eight names in a fixed order. Null tracking data or pill is written as a
     * JSON null through the nullable adapters rather than being left out.
     */
    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem,
    ) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Nested tracking object. Only __typename is read here; every other field comes from the shared
   * TrackingDataFields fragment reading the same object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData {
      // The loop collects only __typename, and fields it does not list are skipped by the reader.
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
      // The type-name loop has already consumed the object, so it must be rewound before the
      // fragment adapter can read its fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object,
     * matching how fromJson split them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same read, rewind and delegate pattern as ViewTrackingData, with TapTrackingData as the target
   * model.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData {
      // The type name is required by the check below before the shared tracking fragment reads the
      // object.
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
      // Rewinding lets TrackingDataFields see the object from its first member.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Output mirrors ViewTrackingData.toJson: __typename first, then the fragment's fields in the
     * same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Nested pill object. It keeps __typename and delegates all other fields to
   * PillImpl_ResponseAdapter, which reads the object again after the rewind.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.BrowsePageListItem.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.Pill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the pill object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    /**
     * Writes the type name and then the pill fragment's fields into one object, so both parts
     * share the object that fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads and writes the fields of a text list item. Unlike the image variant it has no subtitle
   * or imageUrl, and it carries an optional iconUrl.
   */
  public object OnTextListItemBrowseItem :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem> {
    /**
     * The six names map, in this order, to branches 0 to 5 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "itemId",
      "viewTrackingData",
      "tapTrackingData",
      "title",
      "actionUrl",
      "iconUrl"
    )

    /**
     * Same collect-then-build approach as the image variant. The tracking objects use the
     * ViewTrackingData1 and TapTrackingData1 models instead.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1? = null
      var title: String? = null
      var actionUrl: String? = null
      var iconUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // iconUrl alone among the strings goes through nullable(), so a JSON null or an absent
          // key both leave it null without an exception.
          5 -> iconUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // itemId, title and actionUrl are required through !!, while iconUrl and both tracking
      // objects may be null.
      return com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        actionUrl = actionUrl!!,
        iconUrl = iconUrl
      )
    }

    /**
     * Writes all six names, including iconUrl, as a JSON null when it has no value.
     */
    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem,
    ) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("iconUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.iconUrl)
    }
  }

  /**
   * Tracking adapter for the text item. It follows the same rewind-and-delegate pattern as
   * ViewTrackingData but builds the ViewTrackingData1 model.
   */
  public object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name stops parsing here, before TrackingDataFields is asked to read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would start at the end of the object and find no
      // fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits the same layout as the other tracking adapters: __typename, then the fragment's
     * fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tap tracking adapter for the text item. It uses the same pattern as TapTrackingData and
   * produces the TapTrackingData1 model.
   */
  public object TapTrackingData1 :
      Adapter<com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so a missing type name is reported before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind returns the reader to the object's start for the shared tracking fragment.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the tracking fragment's fields into the caller's open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
