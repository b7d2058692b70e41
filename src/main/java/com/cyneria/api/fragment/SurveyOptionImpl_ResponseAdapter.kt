package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

object SurveyOptionImpl_ResponseAdapter {
  object SurveyOption : a_2<com.cyneria.api.fragment.SurveyOption> {
    val RESPONSE_NAMES: List<String> = listOf("text", "imageUrl", "redirectUrl", "clickTrackingData")

    /**
     * Keys arrive in any order; absent nullable keys stay null, while a missing text or
     * clickTrackingData fails at the !! below.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SurveyOption {
      var TEXT: String? = null
      var IMAGE_URL: String? = null
      var REDIRECT_URL: String? = null
      var CLICK_TRACKING_DATA: com.cyneria.api.fragment.SurveyOption.ClickTrackingData? = null
      while (true) {
        // Any index outside 0..3 ends the loop, so reading stops at the first name not in
        // RESPONSE_NAMES.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> TEXT = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> IMAGE_URL = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> REDIRECT_URL = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          3 -> CLICK_TRACKING_DATA = b_2.c(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! here turns a response lacking a required field into a NullPointerException rather
      // than a partial object.
      return com.cyneria.api.fragment.SurveyOption(
        text = TEXT!!,
        imageUrl = IMAGE_URL,
        redirectUrl = REDIRECT_URL,
        clickTrackingData = CLICK_TRACKING_DATA!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order; null image or redirect URLs are still written through
     * the nullable wrapper.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SurveyOption) {
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("imageUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.imageUrl)
      writer.I0("redirectUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.I0("clickTrackingData")
      b_2.c(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object ClickTrackingData : a_2<com.cyneria.api.fragment.SurveyOption.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SurveyOption.ClickTrackingData {
      var __typename: String? = null
      // Only __typename is consumed on this pass; other keys end the loop and are read after the
      // rewind.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // Checked before rewinding so a response without __typename fails with a clear message.
      check(__typename != null) { "__typename was not found" }
      // rewind to read the fragment's own fields from the same object
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveyOption.ClickTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SurveyOption.ClickTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, mirroring how fromJson reads
      // them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
