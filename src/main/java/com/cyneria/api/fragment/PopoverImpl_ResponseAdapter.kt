package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

/**
 * Reads and writes the Popover fragment and its nested fields in the JSON shape the response uses.
 * Each nested field adapter reads __typename, then rewinds and reads the same object again through
 * a fragment adapter.
 */
object PopoverImpl_ResponseAdapter {
  object Popover : Adapter<com.cyneria.api.fragment.Popover> {
    /**
     * The order must match the when branches in fromJson, because selectName returns the index
     * into this list. Inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "dismissTrackingData", "promoActionToken", "promoToken", "subtitle", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover {
      var cta: com.cyneria.api.fragment.Popover.Cta? = null
      var dismissTrackingData: com.cyneria.api.fragment.Popover.DismissTrackingData? = null
      var promoActionToken: String? = null
      var promoToken: String? = null
      var subtitle: com.cyneria.api.fragment.Popover.Subtitle? = null
      var title: com.cyneria.api.fragment.Popover.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.Popover.ViewTrackingData? = null

      // The loop ends on the first name that is not in RESPONSE_NAMES (the else branch). Any field
      // the response omits stays null, because every field here is nullable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(..., true) hands the nested adapter a buffered object, so the rewind() calls
          // inside Cta and the other nested adapters can re-read it.
          0 -> cta = Adapters.nullable(Adapters.obj(Cta, true)).fromJson(reader, customScalarAdapters)
          1 -> dismissTrackingData = Adapters.nullable(Adapters.obj(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> promoActionToken = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> promoToken = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = Adapters.nullable(Adapters.obj(Subtitle, true)).fromJson(reader, customScalarAdapters)
          5 -> title = Adapters.nullable(Adapters.obj(Title, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = Adapters.nullable(Adapters.obj(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Popover(
        cta = cta,
        dismissTrackingData = dismissTrackingData,
        promoActionToken = promoActionToken,
        promoToken = promoToken,
        subtitle = subtitle,
        title = title,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Every key is written, including those whose value is null, so a round trip produces all
     * seven names even when fromJson saw fewer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover) {
      writer.name("cta")
      Adapters.nullable(Adapters.obj(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      Adapters.nullable(Adapters.obj(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("promoActionToken")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promoActionToken)
      writer.name("promoToken")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promoToken)
      writer.name("subtitle")
      Adapters.nullable(Adapters.obj(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Adapters.nullable(Adapters.obj(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      Adapters.nullable(Adapters.obj(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.Popover.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Cta {
      var __typename: String? = null
      // A repeated __typename key overwrites the earlier value, so the last one wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // __typename is required even though the fragment fields are optional. An object without it
      // fails here with IllegalStateException instead of being read as partial data.
      check(__typename != null) { "__typename was not found" }

      // Re-read the same object for the fragment fields
      reader.rewind()
      // The result must be read after rewind. Moving this call above the typename loop would leave
      // that loop with no fields to read.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * No beginObject is written here, so this relies on the caller having opened the object. The
     * fragment adapter then writes its fields into the same object, right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Cta) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as Cta, with the tracking data fragment filling trackingDataFields.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.Popover.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.DismissTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // Needed for the same reason as in Cta: the fragment adapter must re-read the whole object
      // from the start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.DismissTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Subtitle and Title share FormattedTextImpl_ResponseAdapter. A change to that adapter alters
   * how both are read and written.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.Popover.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Subtitle {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Subtitle) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.Popover.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Title {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Title) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same adapter shape as DismissTrackingData. Both delegate to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.Popover.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.ViewTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
