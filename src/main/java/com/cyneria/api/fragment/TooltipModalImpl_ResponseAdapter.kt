/*
 * Converts the TooltipModal fragment and its three nested objects between JSON and Kotlin models.
 * TooltipModal.fromJson reads six keys into locals and builds the model. It hands each nested
 * object to its own adapter through obj(true), which opens and buffers that object. Each nested
 * adapter reads __typename, rewinds the buffered object and lets a shared fragment adapter
 * (TrackingDataFields or FormattedText) read the same object again. toJson follows the same path
 * in reverse, writing __typename and the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object TooltipModalImpl_ResponseAdapter {
  /**
   * Adapter for the top-level object: headerText, priceText and tooltipText are required, while
   * the other three may be null or absent.
   */
  object TooltipModal : Adapter<com.cyneria.api.fragment.TooltipModal> {
    /**
     * Order matters: reader.selectName returns the index of the matched name in this list, and the
     * when branches below are keyed to those indices.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "headerText", "priceText", "subPriceText", "tooltipText", "viewTrackingData")

    /**
     * Keys may arrive in any order; each branch stores its value in a local, and the model is
     * built only after the loop has run out of matching keys.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal {
      var closeTrackingData: com.cyneria.api.fragment.TooltipModal.CloseTrackingData? = null
      var headerText: String? = null
      var priceText: String? = null
      var subPriceText: String? = null
      var tooltipText: com.cyneria.api.fragment.TooltipModal.TooltipText? = null
      var viewTrackingData: com.cyneria.api.fragment.TooltipModal.ViewTrackingData? = null

      // Reads keys until selectName returns an index outside 0..5, which ends the loop; a key seen
      // twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in nullable() because closeTrackingData is nullable in the model, unlike
          // tooltipText below which uses the inner adapter directly.
          0 -> closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain StringAdapter, not nullable(), so a JSON null for headerText is rejected while
          // reading instead of being stored.
          1 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> priceText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subPriceText is the only string here that accepts null, matching its nullable local
          // and its direct pass-through when the model is built.
          3 -> subPriceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it, which the reader.rewind() inside
          // TooltipText.fromJson relies on.
          4 -> tooltipText = TooltipText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on headerText, priceText and tooltipText is where a missing required key surfaces.
      // For example, a response without priceText leaves that local null and throws
      // NullPointerException here rather than yielding a partial model.
      return com.cyneria.api.fragment.TooltipModal(
        closeTrackingData = closeTrackingData,
        headerText = headerText!!,
        priceText = priceText!!,
        subPriceText = subPriceText,
        tooltipText = tooltipText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, including null ones, which the nullable()
     * wrappers emit as JSON null rather than omitting the key. No beginObject is written here, so
     * the enclosing object is opened by the caller.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TooltipModal) {
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subPriceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subPriceText)
      writer.name("tooltipText")
      TooltipText.obj(true).toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a tracking object in two passes over the same buffered JSON: first only __typename, then
   * the whole object again through the TrackingDataFields adapter.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.TooltipModal.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * RESPONSE_NAMES holds only __typename, so this first pass keeps just that value and leaves
     * every other key to the fragment pass.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.CloseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException carrying this message when the object had no __typename,
      // before the second pass begins.
      checkNotNull(__typename) { "__typename was not found" }
      // Moves the reader back to the start of this object so the fragment adapter sees every key,
      // including any that came before __typename. This depends on the buffered reader that
      // obj(true) supplies.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the fragment's own fields into the same object, so the output is one
     * flat object rather than a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TooltipModal.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass scheme as CloseTrackingData, but the second pass builds a FormattedText
   * fragment.
   */
  object TooltipText : Adapter<com.cyneria.api.fragment.TooltipModal.TooltipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.TooltipText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so the FormattedText adapter reads the whole object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.TooltipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * FormattedText fields follow __typename inside the one object opened by the obj wrapper.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TooltipModal.TooltipText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors CloseTrackingData and yields the model's ViewTrackingData type.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TooltipModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // As in CloseTrackingData, the rewind lets TrackingDataFields reread the entire buffered
      // object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TooltipModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
