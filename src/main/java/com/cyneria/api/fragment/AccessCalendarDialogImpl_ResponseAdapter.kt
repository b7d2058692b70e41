package com.cyneria.api.fragment

import k6.a_2
import k6.b_2
import k6.v_2

import o6.f_2
import o6.g_2

/**
 * Each adapter here maps between JSON and its model type in both directions, and toJson writes
 * keys with the same names that fromJson reads.
 */
object AccessCalendarDialogImpl_ResponseAdapter {
  object AccessCalendarDialog : a_2<com.cyneria.api.fragment.AccessCalendarDialog> {
    val RESPONSE_NAMES: List<String> = listOf(
          "viewTrackingData",
          "acceptClickTrackingData",
          "denyClickTrackingData"
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AccessCalendarDialog {
      // All three fields start as null and stay null when the key never appears, so an absent key
      // and an explicit null produce the same result.
      var viewTrackingData: com.cyneria.api.fragment.AccessCalendarDialog.ViewTrackingData? = null
      var acceptClickTrackingData: com.cyneria.api.fragment.AccessCalendarDialog.AcceptClickTrackingData? = null
      var denyClickTrackingData: com.cyneria.api.fragment.AccessCalendarDialog.DenyClickTrackingData? = null

      while (true) {
        // The result is the index of the matched name in RESPONSE_NAMES. Any other value ends the
        // loop, so the field order in RESPONSE_NAMES must match the branch numbers.
        when (reader.w1(RESPONSE_NAMES)) {
          // The wrapper is built with true and made nullable, which lets a JSON null come through
          // as null without calling the nested adapter.
          0 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> acceptClickTrackingData =
              b_2.b(b_2.c(AcceptClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> denyClickTrackingData =
              b_2.b(b_2.c(DenyClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.AccessCalendarDialog(
        viewTrackingData = viewTrackingData,
        acceptClickTrackingData = acceptClickTrackingData,
        denyClickTrackingData = denyClickTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.AccessCalendarDialog) {
      // Every key is always written, including those whose value is null, so the output holds all
      // three keys.
      writer.B0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.B0("acceptClickTrackingData")
      b_2.b(b_2.c(AcceptClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.acceptClickTrackingData)
      writer.B0("denyClickTrackingData")
      b_2.b(b_2.c(DenyClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.denyClickTrackingData)
    }
  }

  /**
   * The three tracking adapters are the same apart from the model type they build.
   */
  object ViewTrackingData : a_2<com.cyneria.api.fragment.AccessCalendarDialog.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AccessCalendarDialog.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails the whole parse instead of producing a partial object, because
      // the nested type requires a non-null value.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object again.
      reader.u0()
      // Reading again from the start of the same object lets the fragment adapter pick up the
      // tracking fields that the loop above skipped as unknown names.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AccessCalendarDialog.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.AccessCalendarDialog.ViewTrackingData) {
      writer.B0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename with no name of
      // their own, matching how fromJson reads them back from that object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object AcceptClickTrackingData : a_2<com.cyneria.api.fragment.AccessCalendarDialog.AcceptClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AccessCalendarDialog.AcceptClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object again.
      reader.u0()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AccessCalendarDialog.AcceptClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.AccessCalendarDialog.AcceptClickTrackingData) {
      writer.B0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object DenyClickTrackingData : a_2<com.cyneria.api.fragment.AccessCalendarDialog.DenyClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AccessCalendarDialog.DenyClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the fragment adapter reads the same object again.
      reader.u0()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AccessCalendarDialog.DenyClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.AccessCalendarDialog.DenyClickTrackingData) {
      writer.B0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
