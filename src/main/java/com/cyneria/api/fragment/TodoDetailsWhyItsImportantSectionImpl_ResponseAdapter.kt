package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each nested adapter is a singleton whose only field is an immutable name list, so parse state
 * lives only in the local variables of each call.
 */
public object TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter {
  public object Icon : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon> {
    /**
     * The position of each name in this list is the index selectName returns and the when branches
     * match, so reordering names means reordering branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Must be called through a buffered obj wrapper, because the reader is rewound after the first
     * pass. Fields other than __typename are left for the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon {
      var __typename: String? = null
      // Loops until selectName yields an index outside RESPONSE_NAMES, which ends the first pass
      // over the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A payload lacking __typename fails here with IllegalStateException, before the fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter starts again from the beginning of the buffered object, so it sees
      // the same fields that the loop above passed over.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * No beginObject here: the caller's obj wrapper, as in Item.toJson, opens the object, and this
     * method only adds __typename and the fragment's fields into it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land beside __typename in
      // the same object rather than under a nested key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass shape as Icon, with the formatted-text fragment kept in formattedText.
   */
  public object Content : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content {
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

      // Re-read the same object for the fragment fields
      reader.rewind()
      // Reads the whole rewound object as a formatted-text fragment; Header uses this same
      // fragment adapter.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Item reads no __typename and never rewinds, which is why the section adapter can wrap it with
   * an unbuffered obj() inside the list.
   */
  public object Item : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "content")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item {
      var icon: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Icon? = null
      var content: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so Icon.fromJson can rewind it; an unbuffered
          // wrapper would leave nothing to re-read.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if "icon" or "content" is absent, the !! throws
      // NullPointerException. JSON key order does not matter, since each name sets its own
      // variable whenever it appears.
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item(
        icon = icon!!,
        content = content!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item
    ) {
      writer.name("icon")
      // Uses the same buffered wrappers as on read, so each nested value is written inside its own
      // JSON object.
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Header parsing mirrors Content: __typename first, then a rewind and a formatted-text fragment
   * read.
   */
  public object Header : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header {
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

      // Re-read the same object for the fragment fields
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking data follows the same two-pass pattern, delegating to the tracking-data-fields
   * fragment.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData {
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

      // Re-read the same object for the fragment fields
      reader.rewind()
      // Apart from __typename, the fragment result is the only data this type keeps.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the section's top-level object. Its fields may arrive in any order because each one is
   * matched by name.
   */
  public object TodoDetailsWhyItsImportantSection :
      Adapter<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection> {
    /**
     * header, items and isCollapsingEnabled are required; only viewTrackingData may be absent or
     * null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "items", "isCollapsingEnabled",
        "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection {
      var header: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Header? = null
      var items: List<com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.Item>? = null
      var isCollapsingEnabled: Boolean? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element goes through Item.obj(). For example,
          // [{"icon":{...},"content":{...}}, {...}] yields a two-element list in array order, and
          // an empty array gives an empty list, which passes the null check below.
          1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          2 -> isCollapsingEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null value instead of calling the buffered
          // adapter.
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header, items or isCollapsingEnabled throws NullPointerException here;
      // viewTrackingData stays null if its key was absent or null.
      return com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection(
        header = header!!,
        items = items!!,
        isCollapsingEnabled = isCollapsingEnabled!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all four keys every time, so a null viewTrackingData appears as an explicit JSON null
     * rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      // Writes a JSON array with one object per Item, in list order.
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("isCollapsingEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCollapsingEnabled)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }
}
