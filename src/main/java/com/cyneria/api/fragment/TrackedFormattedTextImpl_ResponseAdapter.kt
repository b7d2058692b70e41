package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Response adapters for the TrackedFormattedText fragment and its two nested composite fields.
 */
internal object TrackedFormattedTextImpl_ResponseAdapter {
  object TrackedFormattedText : a_2<com.cyneria.api.fragment.TrackedFormattedText> {
    /**
     * Positions in this list are the indices H1 returns and the when branches match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("formattedText", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TrackedFormattedText {
      var formattedText: com.cyneria.api.fragment.TrackedFormattedText.FormattedText? = null
      var viewTrackingData: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData? = null

      // Any index other than 0 or 1 ends the loop.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> formattedText = b_2.c(FormattedText, true).fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(
              reader,
              customScalarAdapters
          )
          else -> break
        }
      }

      // formattedText is required; if the key never appeared, the non-null assertion throws.
      return com.cyneria.api.fragment.TrackedFormattedText(
        formattedText = formattedText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Key order follows RESPONSE_NAMES; a null viewTrackingData is still written through the
     * nullable wrapper.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TrackedFormattedText) {
      writer.I0("formattedText")
      b_2.c(FormattedText, true).toJson(writer, customScalarAdapters, value.formattedText)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object FormattedText : a_2<com.cyneria.api.fragment.TrackedFormattedText.FormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TrackedFormattedText.FormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when __typename is absent.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so the FormattedText fragment adapter sees the whole object, not just what follows
      // __typename.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TrackedFormattedText.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TrackedFormattedText.FormattedText) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, with no wrapping key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so TrackingDataFields reads the full object from its first key.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.TrackedFormattedText.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
