package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object WarningModalImpl_ResponseAdapter {
    object WarningModal : a_2<com.cyneria.api.fragment.WarningModal> {
        /**
         * This order must match the indices in the when branches of fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "proceedCtaText", "goBackCtaText", "proceedCtaClickTrackingData", "goBackCtaClickTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.WarningModal {
            // Each stays null until its key is read, and the return step rejects any that remain
            // null.
            var title: String? = null
            var subtitle: String? = null
            var proceedCtaText: String? = null
            var goBackCtaText: String? = null
            var proceedCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData? = null
            var goBackCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData? = null
            while (true) {
                // H1 returns the index of the next key in RESPONSE_NAMES, so 0 is "title" and 5 is
                // "goBackCtaClickTrackingData"; reordering the list breaks these branches.
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> proceedCtaText = b_2.a.fromJson(reader, customScalarAdapters)
                    3 -> goBackCtaText = b_2.a.fromJson(reader, customScalarAdapters)
                    // The nested object is read by its own adapter; passing true here, as on the
                    // write side, keeps both directions using the same form.
                    4 -> proceedCtaClickTrackingData = b_2.c(ProceedCtaClickTrackingData, true).fromJson(reader, customScalarAdapters)
                    5 -> goBackCtaClickTrackingData = b_2.c(GoBackCtaClickTrackingData, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each !! throws a NullPointerException when its key never appeared in the response,
            // so partial objects are rejected.
            return com.cyneria.api.fragment.WarningModal(
              title = title!!,
              subtitle = subtitle!!,
              proceedCtaText = proceedCtaText!!,
              goBackCtaText = goBackCtaText!!,
              proceedCtaClickTrackingData = proceedCtaClickTrackingData!!,
              goBackCtaClickTrackingData = goBackCtaClickTrackingData!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.WarningModal) {
            // Keys are written in the same order as RESPONSE_NAMES, so written output reads back
            // through fromJson.
            writer.I0("title")
            b_2.a.toJson(writer, customScalarAdapters, value.title)
            writer.I0("subtitle")
            b_2.a.toJson(writer, customScalarAdapters, value.subtitle)
            writer.I0("proceedCtaText")
            b_2.a.toJson(writer, customScalarAdapters, value.proceedCtaText)
            writer.I0("goBackCtaText")
            b_2.a.toJson(writer, customScalarAdapters, value.goBackCtaText)
            writer.I0("proceedCtaClickTrackingData")
            b_2.c(com.cyneria.api.fragment.WarningModalImpl_ResponseAdapter.ProceedCtaClickTrackingData, true).toJson(writer, customScalarAdapters, value.proceedCtaClickTrackingData)
            writer.I0("goBackCtaClickTrackingData")
            b_2.c(com.cyneria.api.fragment.WarningModalImpl_ResponseAdapter.GoBackCtaClickTrackingData, true).toJson(writer, customScalarAdapters, value.goBackCtaClickTrackingData)
        }
    }

    object ProceedCtaClickTrackingData : a_2<com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails here with "__typename was not found" before the tracking
            // fields are read.
            checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.o()
            // The tracking fields are read from the same JSON object as __typename, not from a
            // nested key.
            val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // No key is written before this call, so the tracking fields land flat beside
            // __typename, matching how fromJson reads them.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object GoBackCtaClickTrackingData : a_2<com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.o()
            val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
