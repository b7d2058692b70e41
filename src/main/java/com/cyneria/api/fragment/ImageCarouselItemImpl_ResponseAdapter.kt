/*
 * Converts the carousel item between Apollo JSON and the data classes in both directions. The
 * outer adapter reads keys in any order into local variables, builds the item when the object
 * ends, and hands each nested object to one of four wrapper adapters through obj(true). Each
 * wrapper reads only __typename, then rewinds and passes the same JSON object to a fragment
 * adapter. As a result, the typename and the fragment's fields share one flat object rather than
 * nesting. The rewind works because obj(true) buffers the nested object before the wrapper reads
 * it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ImageCarouselItemImpl_ResponseAdapter {
  object ImageCarouselItem : Adapter<com.cyneria.api.fragment.ImageCarouselItem> {
    /**
     * selectName returns a position in this list, so the branch indices in fromJson must stay
     * aligned with this order, and a new key needs a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id",
        "image",
        "label",
        "linkUrl",
        "pricingText",
        "tapTrackingData",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem {
      // Every field starts as null, so a key missing from the JSON leaves it unset; if a key
      // appears twice, the later value overwrites the earlier one.
      var id: String? = null
      var image: com.cyneria.api.fragment.ImageCarouselItem.Image? = null
      var label: String? = null
      var linkUrl: String? = null
      var pricingText: com.cyneria.api.fragment.ImageCarouselItem.PricingText? = null
      var tapTrackingData: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData? = null

      loop@while (true) {
        // selectName yields the index of the next key within RESPONSE_NAMES; anything else ends the
        // loop and the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the image object so the wrapper's rewind() can parse it a second
          // time; unlike the other nested fields, image is not wrapped in nullable().
          1 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // For example, "linkUrl" sits at position 3 in RESPONSE_NAMES, so it lands here; the
          // plain StringAdapter fails on a JSON null instead of storing it.
          3 -> linkUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null yields null without the wrapper
          // adapter being called.
          4 -> pricingText =
              PricingText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> tapTrackingData =
              TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! on image and linkUrl throws a NullPointerException when either key never appeared,
      // while the other fields may stay null.
      return com.cyneria.api.fragment.ImageCarouselItem(
         id = id,
          image = image!!,
          label = label,
          linkUrl = linkUrl!!,
          pricingText = pricingText,
          tapTrackingData = tapTrackingData,
          viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including keys whose value is null; the enclosing
     * braces must come from the caller, such as an obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      // Image.toJson opens no object itself, so the obj(true) wrapper supplies the braces around
      // the typename and fragment fields.
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("linkUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkUrl)
      writer.name("pricingText")
      // A null pricingText is written as a JSON null by nullable() rather than left out.
      PricingText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.pricingText)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the image wrapper; the three adapters below repeat this pattern with
   * different fragment adapters.
   */
  object Image : Adapter<com.cyneria.api.fragment.ImageCarouselItem.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.Image {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This loop looks for __typename only; the fragment's own keys are left for the fragment
          // adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename throws IllegalStateException here, before any fragment field is
      // parsed.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Starting again from the rewound position, the fragment adapter reads the same object's
      // keys into the value stored next to the typename.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.Image(
         __typename = __typename,
          image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, giving the flat
      // shape that fromJson rewinds over.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate sequence as Image, with
   * FormattedTextImpl_ResponseAdapter parsing the fragment.
   */
  object PricingText : Adapter<com.cyneria.api.fragment.ImageCarouselItem.PricingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.PricingText {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.PricingText(
         __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.PricingText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields follow __typename in one object, mirroring how fromJson reads
      // them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Delegates to TrackingDataFieldsImpl_ResponseAdapter, the same adapter ViewTrackingData uses;
   * only the wrapper type built differs.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Because this runs after rewind(), the tracking adapter sees the object from its first key,
      // including __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData(
         __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Builds ViewTrackingData instead of TapTrackingData, and otherwise follows the tap adapter step
   * by step.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If __typename is absent, the check fails before the rewind, so no tracking fields are
      // parsed.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData(
         __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Nothing is written after the tracking fields, so the caller's obj() wrapper closes the
      // object right after them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
