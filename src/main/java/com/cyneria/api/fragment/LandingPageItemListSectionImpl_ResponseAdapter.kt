/*
 * Converts the landing-page item-list section fragment between Apollo JSON streams and its Kotlin
 * model classes. Each nested object holds one adapter, and `obj()`, `list()` and `nullable()`
 * compose these adapters for the nested fields. The section adapter reads its `items` list through
 * `Item`, and `Item` reads its sub-objects through the smaller adapters. Most sub-objects follow a
 * two-pass pattern: they scan a buffered object for `__typename`, rewind, and hand the whole
 * object to a shared fragment adapter. Writing mirrors reading but emits fields in one fixed
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter per model class. None of them keeps state between calls, so each can be
 * shared freely.
 */
public object LandingPageItemListSectionImpl_ResponseAdapter {
  /**
   * Top-level adapter for the section. The `obj` wrapper around it opens and closes the JSON
   * object, so `fromJson` and `toJson` only deal with the fields inside it.
   */
  public object LandingPageItemListSection :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection {
      // Each field starts as null and is set only when its key is met. Keys may therefore arrive
      // in any order, and a repeated key simply overwrites the earlier value.
      var _id: String? = null
      var _items: List<com.cyneria.api.fragment.LandingPageItemListSection.Item>? = null
      var _header: com.cyneria.api.fragment.LandingPageItemListSection.Header? = null
      var _viewTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1? = null
      while (true) {
        // `selectName` gives the index of the matched key within `RESPONSE_NAMES`. Any other
        // result falls to the `else` branch, which ends the loop once no listed key remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
              _items =
              Item.obj().list().fromJson(reader, customScalarAdapters)
          // `header` may be JSON null or absent, and either way it stays null. The adapter is
          // wrapped with `obj(true)` because `Header.fromJson` calls `rewind()`, which needs the
          // object held in a buffer rather than read straight off the stream.
          2 -> _header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // `id`, `items` and `viewTrackingData` are required. If any of them was never read, its `!!`
      // throws `NullPointerException`, so a response lacking one fails here rather than producing
      // a partial model.
      return com.cyneria.api.fragment.LandingPageItemListSection(
        id = _id!!,
        items = _items!!,
        header = _header,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the four fields in the order of `RESPONSE_NAMES`, whatever order they were read in. A
     * null header is still written, as an explicit `"header": null`.
     */
    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.LandingPageItemListSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("items")
      // Each element of the list is written through the same `Item` adapter that reads it, so both
      // directions share one field mapping.
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Each position here is the number matched by a branch in `fromJson`. Reordering or inserting
     * a name without renumbering those branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "items", "header", "viewTrackingData")
  }

  /**
   * Adapter for one entry of `items`. It is used unbuffered through `Item.obj()` because it never
   * rewinds, though several of its fields are buffered sub-objects.
   */
  public object Item : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Item> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.Item {
      var _id: String? = null
      var _actionIcon: com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon? = null
      var _actionText: String? = null
      var _actionUrl: String? = null
      var _image: com.cyneria.api.fragment.LandingPageItemListSection.Image? = null
      var _isDisabled: Boolean? = null
      var _subtitle: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle? = null
      var _title: com.cyneria.api.fragment.LandingPageItemListSection.Title? = null
      var _clickTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData? = null
      // Example: for
      // `{"title":{…},"id":"i1","actionUrl":"/x","image":{"thumbnailUrl":"t"},"viewTrackingData":{…}}`
      // the loop matches 7, 0, 3, 4 and 9, then breaks. `actionIcon`, `actionText`, `isDisabled`,
      // `subtitle` and `clickTrackingData` stay null, and every required field is set.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actionIcon = ActionIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _actionText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // `image` is neither nullable nor buffered. A JSON null here fails inside the adapter,
          // and a missing key fails at `_image!!` below.
          4 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          // An absent `isDisabled` and an explicit null both end up as null. The model cannot tell
          // them apart, so they serialize the same way.
          5 -> _isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // `id`, `actionUrl`, `image`, `title` and `viewTrackingData` are required and checked with
      // `!!`. The other five fields stay nullable.
      return com.cyneria.api.fragment.LandingPageItemListSection.Item(
        id = _id!!,
        actionIcon = _actionIcon,
        actionText = _actionText,
        actionUrl = _actionUrl!!,
        image = _image!!,
        isDisabled = _isDisabled,
        subtitle = _subtitle,
        title = _title!!,
        clickTrackingData = _clickTrackingData,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Every key is always written, with nullable values emitted as JSON null. An entry read
     * without `isDisabled` therefore comes back out with `"isDisabled": null`.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageItemListSection.Item
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("actionIcon")
      ActionIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.actionIcon)
      writer.name("actionText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionText)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Ten names, numbered 0 to 9 to match the branches in `fromJson`.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "actionIcon", "actionText", "actionUrl",
        "image", "isDisabled", "subtitle", "title", "clickTrackingData", "viewTrackingData")
  }

  /**
   * Reads a sub-object in two passes. The first pass finds only `__typename`, and the second feeds
   * the entire object to `IconImpl_ResponseAdapter.Icon`. Both results are kept in the model.
   */
  public object ActionIcon :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon {
      var __typename: String? = null
      // Only `__typename` is listed, so every other key is passed over here and is left for the
      // fragment adapter to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws `IllegalStateException` with this message when the object carries no `__typename`.
      // This happens before any fragment fields are read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the buffered reader back to the start of this object, so the fragment adapter sees
      // every field, `__typename` included. This works only because callers wrap this adapter with
      // `obj(true)`.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageItemListSection.ActionIcon
    ) {
      // `__typename` is written first. The fragment adapter then writes its fields with no object
      // opened of its own, so they go into the same object that the `obj` wrapper began.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Plain single-field adapter with no rewind, which is why `Item` uses it through an unbuffered
   * `obj()`.
   */
  public object Image : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Image> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.Image {
      var _thumbnailUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws `NullPointerException` when `thumbnailUrl` was absent. A JSON null is rejected
      // earlier by `StringAdapter`.
      return com.cyneria.api.fragment.LandingPageItemListSection.Image(
        thumbnailUrl = _thumbnailUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageItemListSection.Image
    ) {
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
    }

    public val RESPONSE_NAMES: List<String> = listOf("thumbnailUrl")
  }

  /**
   * Same two-pass scheme as `ActionIcon`, but the second pass goes through
   * `FormattedTextImpl_ResponseAdapter.FormattedText`. `Item` treats this field as nullable.
   */
  public object Subtitle :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Subtitle> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is what lets `FormattedText` read fields that the `__typename` scan skipped
      // over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Subtitle(__typename,
          formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageItemListSection.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Built exactly like `Subtitle`, but `Item` requires it. A null or missing title makes
   * `Item.fromJson` fail rather than yield null.
   */
  public object Title : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Title> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Title(__typename,
          formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageItemListSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Two-pass adapter whose second pass goes through
   * `TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields`. `Item` reads it through
   * `nullable()`, so a JSON null gives a null field without calling this method.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, `TrackingDataFields` would start after the keys already consumed and
      // miss them.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData(__typename,
          trackingDataFields)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.LandingPageItemListSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as `ClickTrackingData`, but used for the required `viewTrackingData` of each
   * `Item`. It therefore has no `nullable()` wrapper at its call sites.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Restarts the buffered object so the tracking fragment reads it in full.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData(__typename,
          trackingDataFields)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Two-pass adapter for the optional section header, delegating to `FormattedText`. Its caller
   * adds `nullable()`, so this method itself always expects an object.
   */
  public object Header : Adapter<com.cyneria.api.fragment.LandingPageItemListSection.Header> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Needed so `FormattedText` starts from the first key of the header object, not from where
      // the `__typename` scan stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.Header(__typename,
          formattedText)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.LandingPageItemListSection.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the section-level `viewTrackingData`. Its code matches `ViewTrackingData` but
   * builds the distinct `ViewTrackingData1` model type, so the two cannot be swapped.
   */
  public object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1> {
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind relies on the `obj(true)` buffering applied by the section adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1(__typename,
          trackingDataFields)
    }

    public override
        fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.cyneria.api.fragment.LandingPageItemListSection.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
