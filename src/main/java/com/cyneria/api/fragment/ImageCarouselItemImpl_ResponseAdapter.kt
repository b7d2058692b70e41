package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Each adapter reads and writes one JSON object by the field names listed in its RESPONSE_NAMES.
 */
object ImageCarouselItemImpl_ResponseAdapter {
  object ImageCarouselItem : a_2<com.cyneria.api.fragment.ImageCarouselItem> {
    val RESPONSE_NAMES: List<String> = listOf("id",
        "image",
        "label",
        "linkUrl",
        "pricingText",
        "tapTrackingData",
        "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ImageCarouselItem {
      var id: String? = null
      var image: com.cyneria.api.fragment.ImageCarouselItem.Image? = null
      var label: String? = null
      var linkUrl: String? = null
      var pricingText: com.cyneria.api.fragment.ImageCarouselItem.PricingText? = null
      var tapTrackingData: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData? = null

      loop@while (true) {
        // H1 yields the index of the next key within RESPONSE_NAMES; anything else ends the loop
        // and the object.
        when (reader.H1(RESPONSE_NAMES)) {
          // Index 0 matches "id", 1 "image" and so on, so reordering RESPONSE_NAMES without
          // renumbering these branches assigns values to the wrong fields.
          0 -> id = b_2.i.fromJson(reader, customScalarAdapters)
          // Image is read without a nullable wrapper, so a null "image" value fails here rather
          // than yielding null.
          1 -> image = b_2.c(Image, true).fromJson(reader, customScalarAdapters)
          2 -> label = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // linkUrl uses the plain adapter with no nullable wrapper, unlike label, so a null value
          // is not accepted.
          3 -> linkUrl = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> pricingText =
              b_2.b(b_2.c(PricingText, true)).fromJson(reader, customScalarAdapters)
          5 -> tapTrackingData =
              b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! throws a NullPointerException when "image" or "linkUrl" never appeared in the
      // object.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ImageCarouselItem
    ) {
      // Keys are written in RESPONSE_NAMES order, and null optional fields are still written as
      // keys.
      writer.I0("id")
      b_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.I0("image")
      b_2.c(Image, true).toJson(writer, customScalarAdapters, value.image)
      writer.I0("label")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.label)
      writer.I0("linkUrl")
      b_2.a.toJson(writer, customScalarAdapters, value.linkUrl)
      writer.I0("pricingText")
      b_2.b(b_2.c(PricingText, true)).toJson(writer, customScalarAdapters,
          value.pricingText)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Image : a_2<com.cyneria.api.fragment.ImageCarouselItem.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The __typename pass only records the type name; the fragment fields are read on a second
     * pass over the same object.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ImageCarouselItem.Image {
      var __typename: String? = null

      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Fails with "__typename was not found" when the key is absent, before any fragment fields
      // are read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.o()
      // Reads from the rewound start, so this adapter sees every key of the object, including
      // __typename.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.Image(
         __typename = __typename,
          image = image
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.Image
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here; the fragment's fields are written into the same object after
      // __typename.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object PricingText : a_2<com.cyneria.api.fragment.ImageCarouselItem.PricingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as Image: record __typename, rewind, then read the formatted
     * text fields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ImageCarouselItem.PricingText {
      var __typename: String? = null

      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.PricingText(
         __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.PricingText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the formatted text fields into this same object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object TapTrackingData : a_2<com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as Image, with the tracking data fields read after the rewind.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData(
         __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.TapTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Identical to TapTrackingData; the two differ only in the target type and the key they are
   * stored under.
   */
  object ViewTrackingData : a_2<com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData {
      var __typename: String? = null

      loop@while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object again
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData(
         __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ImageCarouselItem.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
