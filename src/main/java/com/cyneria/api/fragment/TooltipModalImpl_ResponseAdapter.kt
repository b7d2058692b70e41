package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Response adapters for the TooltipModal fragment, one nested object per composite field, each
 * converting between the JSON stream and the matching data class.
 */
internal object TooltipModalImpl_ResponseAdapter {
  object TooltipModal : a_2<com.cyneria.api.fragment.TooltipModal> {
    /**
     * Order matters: reader.H1 returns the index of the matched name in this list, and the when
     * branches below are keyed to those indices.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "headerText", "priceText", "subPriceText", "tooltipText", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TooltipModal {
      var closeTrackingData: com.cyneria.api.fragment.TooltipModal.CloseTrackingData? = null
      var headerText: String? = null
      var priceText: String? = null
      var subPriceText: String? = null
      var tooltipText: com.cyneria.api.fragment.TooltipModal.TooltipText? = null
      var viewTrackingData: com.cyneria.api.fragment.TooltipModal.ViewTrackingData? = null

      // Reads keys until H1 returns an index outside 0..5, which ends the loop; a key seen twice
      // simply overwrites the earlier value.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Wrapped in b_2.b because closeTrackingData is nullable in the model, unlike
          // tooltipText below which uses the inner adapter directly.
          0 -> closeTrackingData = b_2.b(b_2.c(CloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> headerText = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> priceText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> subPriceText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          4 -> tooltipText = b_2.c(TooltipText, true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // headerText, priceText and tooltipText are non-null in the model, so a response missing any
      // of them throws NullPointerException here rather than producing a partial object.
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
     * Writes every field, including null optional ones, in the same order as RESPONSE_NAMES so the
     * output can be read back by fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TooltipModal) {
      writer.I0("closeTrackingData")
      b_2.b(b_2.c(CloseTrackingData, true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.I0("headerText")
      b_2.a.toJson(writer, customScalarAdapters, value.headerText)
      writer.I0("priceText")
      b_2.a.toJson(writer, customScalarAdapters, value.priceText)
      writer.I0("subPriceText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subPriceText)
      writer.I0("tooltipText")
      b_2.c(TooltipText, true).toJson(writer, customScalarAdapters, value.tooltipText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Merges a __typename field with the TrackingDataFields fragment read from the same JSON object.
   */
  object CloseTrackingData : a_2<com.cyneria.api.fragment.TooltipModal.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TooltipModal.CloseTrackingData {
      var __typename: String? = null

      // Only __typename is matched here; the fragment's own fields are picked up after the rewind
      // below.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; without it the object cannot be built and an IllegalStateException
      // is thrown.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader so the fragment adapter can read the same object from its start, since
      // the loop above may have passed over fragment fields.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TooltipModal.CloseTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment: its fields are emitted inline into the same object as
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern as CloseTrackingData, but the inlined fragment is FormattedText.
   */
  object TooltipText : a_2<com.cyneria.api.fragment.TooltipModal.TooltipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TooltipModal.TooltipText {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Rewind is needed before handing the object to the FormattedText adapter, which reads its
      // own keys from the beginning.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.TooltipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TooltipModal.TooltipText) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as CloseTrackingData; kept as a separate adapter because it targets a distinct
   * nested model type.
   */
  object ViewTrackingData : a_2<com.cyneria.api.fragment.TooltipModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TooltipModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TooltipModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TooltipModal.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
