/*
 * Converts WarningModal values to and from JSON through Apollo Adapter objects. The top-level
 * adapter reads the six keys in any order into nullable locals and then builds the data class. It
 * passes the two tracking keys to the nested adapters, wrapped with obj(true). Each nested adapter
 * reads only __typename, rewinds the buffered object, and lets the TrackingDataFields adapter read
 * that same object again, so both results come from one JSON object. Writing follows the same path
 * in reverse, with keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object WarningModalImpl_ResponseAdapter {
    object WarningModal : Adapter<com.cyneria.api.fragment.WarningModal> {
        /**
         * The order of this list sets the indices matched in fromJson, and toJson writes the same
         * names in the same order.
         */
        val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "proceedCtaText", "goBackCtaText", "proceedCtaClickTrackingData", "goBackCtaClickTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal {
            // Each local stays null until its key is read, so a missing key shows up at the `!!`
            // checks below.
            var title: String? = null
            var subtitle: String? = null
            var proceedCtaText: String? = null
            var goBackCtaText: String? = null
            var proceedCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData? = null
            var goBackCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData? = null
            // Keys may arrive in any order, and the loop ends once selectName returns anything
            // outside 0 to 5.
            while (true) {
                // selectName returns the index of the next key in RESPONSE_NAMES, so 0 is "title"
                // and 5 is "goBackCtaClickTrackingData"; reordering the list breaks these branches.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> proceedCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> goBackCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) wraps the nested adapter as a buffered object adapter, which is
                    // what lets its fromJson call reader.rewind().
                    4 -> proceedCtaClickTrackingData = ProceedCtaClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> goBackCtaClickTrackingData = GoBackCtaClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing required key makes its `!!` throw NullPointerException here, after the
            // whole object has been consumed.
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
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal) {
            // Keys are written in RESPONSE_NAMES order, and this method itself opens and closes no
            // enclosing object.
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("proceedCtaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.proceedCtaText)
            writer.name("goBackCtaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.goBackCtaText)
            writer.name("proceedCtaClickTrackingData")
            // This uses the same obj(true) wrapping as fromJson, so the nested object is opened
            // and closed around the nested toJson.
            com.cyneria.api.fragment.WarningModalImpl_ResponseAdapter.ProceedCtaClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.proceedCtaClickTrackingData)
            writer.name("goBackCtaClickTrackingData")
            com.cyneria.api.fragment.WarningModalImpl_ResponseAdapter.GoBackCtaClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.goBackCtaClickTrackingData)
        }
    }

    object ProceedCtaClickTrackingData : Adapter<com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData> {
        /**
         * Only __typename is matched here; the tracking fields are read by the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData {
            var __typename: String? = null
            // Stops at the first selectName result other than 0, which leaves __typename null if
            // that key was never matched.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException with this message before any
            // rewind happens.
            checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The fragment adapter starts again from the beginning of the same object, so all of
            // its keys are available to it.
            val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Delegates without opening a new object, so the fragment's fields land in the same
            // JSON object right after __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Has the same shape as ProceedCtaClickTrackingData: it reads __typename, rewinds, then
     * delegates to the fragment adapter for the go-back tracking fields.
     */
    object GoBackCtaClickTrackingData : Adapter<com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // As in the proceed adapter, parsing fails here with IllegalStateException when
            // __typename is missing.
            checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // As with the proceed adapter, the fragment fields share the object that already holds
            // __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
