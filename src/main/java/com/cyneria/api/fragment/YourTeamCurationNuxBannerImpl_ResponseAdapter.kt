/*
 * Converts the YourTeamCurationNuxBanner fragment between JSON and Kotlin objects using Apollo
 * response adapters. The outer adapter walks the banner object by field name. It passes each field
 * to the Text, Image or ViewTrackingData adapter, each wrapped with obj(true) and nullable(), so
 * the nested object is buffered and a JSON null becomes a null field. Each nested adapter first
 * reads __typename, then rewinds the buffered reader so a shared fragment adapter can read the
 * same object again for its own fields. Writing mirrors this: __typename goes first, then the
 * fragment's fields go into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "LocalVariableName")
public object YourTeamCurationNuxBannerImpl_ResponseAdapter {
  public object YourTeamCurationNuxBanner :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner> {
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "image", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner {
      var text: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text? = null
      var image: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData? = null
      // Reads fields until selectName returns a value outside 0..2, which ends the loop. A field
      // absent from the JSON leaves its variable null, and the banner is built with that null
      // instead of failing.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Text adapter can rewind over it, and
          // nullable() turns a JSON null into a null Text.
          0 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner(
        text = text,
        image = image,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner,
    ) {
      // Each name is written before its value. A null field is written as a JSON null by the
      // nullable() wrapper rather than being left out.
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text {
      // Collects __typename from the object. If the key repeats, each pass overwrites the last, so
      // the final value wins.
      var __typename: String? = null
      // Begin merge-fields
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // End merge-fields
      if (__typename == null) {
        // A nested object without __typename is rejected, so every Text that is built carries a
        // non-null type name.
        throw IllegalStateException("__typename was not found")
      }
      // Resets the reader to the start of the Text object so that the FormattedText adapter reads
      // it from the beginning. This depends on the caller having wrapped this adapter with
      // obj(true), which buffers the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same JSON object, under no
      // name of their own, matching how fromJson read both from that one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image {
      var __typename: String? = null
      // Begin merge-fields
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // End merge-fields
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Text: ImageImpl_ResponseAdapter rereads the whole buffered object to
      // fill the image fields.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The image fragment's fields share the object with __typename, just as they were read.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData {
      var __typename: String? = null
      // Begin merge-fields
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // End merge-fields
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Text, so the tracking-data fragment adapter reads this object from its
      // start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking-data fragment's fields follow __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
          writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
