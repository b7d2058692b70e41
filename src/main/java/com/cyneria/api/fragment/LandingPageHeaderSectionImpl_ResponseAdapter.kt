/*
 * Converts the JSON of a landing-page header section to and from its Kotlin model, in the shape
 * used by Apollo Kotlin response adapters. The top-level adapter matches each incoming field name
 * to a position in RESPONSE_NAMES and hands that field to a nested adapter, and toJson writes the
 * same fields back in a fixed order. Most nested adapters wrap a second fragment: they first scan
 * the object for __typename, rewind the reader and then let that fragment's adapter parse the same
 * object again. Those adapters are used through obj(true), which buffers the object so that the
 * second pass can happen.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Groups one adapter per object level of the section; nested adapters refer to each other by their
 * short names inside this object.
 */
public object LandingPageHeaderSectionImpl_ResponseAdapter {
  public object LandingPageHeaderSection : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection> {
    /**
     * The order of this list sets the indexes the when branches below match on, so adding or
     * reordering names means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "eyebrow", "subtitle", "title", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection {
      var id: String? = null
      var eyebrow: com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow? = null
      var subtitle: com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle? = null
      var title: com.cyneria.api.fragment.LandingPageHeaderSection.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData? = null
      while(true) {
        // selectName gives the matching index, skips fields not in the list, and gives -1 at the
        // end of the object, which ends the loop; a field sent twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> eyebrow = Eyebrow.obj().nullable().fromJson(reader, customScalarAdapters)
          // Subtitle is read with obj(true) because its adapter rewinds the reader, and it is
          // wrapped in nullable() because a JSON null is allowed here, whereas title and
          // viewTrackingData are not.
          2 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields (id, title, viewTrackingData) are forced with !!, so a response missing
      // any of them throws a NullPointerException here rather than building a partial model;
      // eyebrow and subtitle may stay null.
      return com.cyneria.api.fragment.LandingPageHeaderSection(
        id = id!!,
        eyebrow = eyebrow,
        subtitle = subtitle,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection,
    ) {
      // Every field name is written, in the same order as RESPONSE_NAMES, and the nullable
      // adapters write a JSON null for an absent eyebrow or subtitle.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("eyebrow")
      Eyebrow.obj().nullable().toJson(writer, customScalarAdapters, value.eyebrow)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the object twice: once for its __typename and once, after rewinding, as tracking-data
   * fields, then keeps both results in one model.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData {
      var __typename: String? = null
      // Only __typename is selected, and any other field is skipped, so this loop just finds the
      // type name and leaves the rest for the second pass.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails here with an IllegalStateException before any fragment parsing
      // starts.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinding returns to the start of the buffered object; without the obj(true) buffering at
      // the call site, the fragment adapter would have nothing left to read.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened, so the fragment's fields land in the same JSON object, right
      // after __typename; the surrounding obj wrapper opens and closes it.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass scheme as ViewTrackingData, but the second pass reads the object as formatted
   * text.
   */
  public object Title : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.Title {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Identical in shape to Title; only the model type it builds differs.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Unlike the other nested adapters, this one never rewinds, so the top-level adapter uses it
   * through obj() without buffering.
   */
  public object Eyebrow : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow {
      var backgroundColor: BackgroundColor? = null
      var icon: com.cyneria.api.fragment.LandingPageHeaderSection.Icon? = null
      var text: com.cyneria.api.fragment.LandingPageHeaderSection.Text? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // backgroundColor goes through the enum's own response adapter and may be JSON null.
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Icon and Text rewind the reader inside their adapters, so both are buffered with
          // obj(true); only icon may be null.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text is the only required eyebrow field, so a missing text throws here, while
      // backgroundColor and icon may stay null.
      return com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow(
        backgroundColor = backgroundColor,
        icon = icon,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Eyebrow,
    ) {
      // Writes the three eyebrow fields in RESPONSE_NAMES order, emitting null for an absent
      // colour or icon.
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads __typename and then, after rewinding, parses the same object with the shared icon
   * fragment adapter; the result nests an icon fragment inside this Icon model.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.Icon {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // This refers to the Icon adapter in IconImpl_ResponseAdapter, not to the Icon object
      // declared in this file, which would recurse into itself.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Shapes the eyebrow text as __typename plus formatted text, following the same scan-then-rewind
   * path as Title and Subtitle.
   */
  public object Text : Adapter<com.cyneria.api.fragment.LandingPageHeaderSection.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageHeaderSection.Text {
      var __typename: String? = null
      while(reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageHeaderSection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageHeaderSection.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other wrapper adapters, the formatted-text fields are written into the object
      // already open, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
