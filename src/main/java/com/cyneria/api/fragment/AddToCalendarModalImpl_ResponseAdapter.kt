/*
 * Converts the AddToCalendarModal fragment between Apollo's streaming JSON and its Kotlin model,
 * in both directions. The outer adapter reads the five modal fields by name and hands each nested
 * object to a per-field adapter wrapped with obj(true), so that object is buffered. Each nested
 * adapter first scans for __typename, then rewinds and lets a shared fragment adapter (Cta,
 * TrackingDataFields or AddToCalendarEventDetails) parse the same object again. Writing mirrors
 * this: the nested adapter emits __typename and the fragment adapter adds its own fields to the
 * same open object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AddToCalendarModalImpl_ResponseAdapter {

    object AddToCalendarModal : Adapter<com.cyneria.api.fragment.AddToCalendarModal> {
        /**
         * The when branches in fromJson are keyed by positions in this list, so reordering or
         * inserting a name changes which variable each value lands in.
         */
        val RESPONSE_NAMES: List<String> = listOf("title", "primaryCta", "dismissTrackingData", "viewTrackingData", "calendarEvent")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal {
            var title: String? = null
            var primaryCta: com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta? = null
            var dismissTrackingData: com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData? = null
            var viewTrackingData: com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData? = null
            var calendarEvent: com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent? = null
            while (true) {
                // Fields may arrive in any order; the loop ends when selectName returns something
                // other than 0..4, and any field not read by then stays null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object, which PrimaryCta.fromJson needs because
                    // it calls reader.rewind() to read that object twice.
                    1 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
                    // The dismiss and view tracking objects may be JSON null; nullable() catches
                    // that before the object adapter runs, so the field stays null instead of
                    // reaching the __typename check.
                    2 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> calendarEvent = CalendarEvent.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // primaryCta and calendarEvent are required: if either key was absent, !! throws
            // NullPointerException here, while title and both tracking fields may stay null.
            return com.cyneria.api.fragment.AddToCalendarModal(title, primaryCta!!, dismissTrackingData, viewTrackingData, calendarEvent!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.AddToCalendarModal
        ) {
            // Every key is written even when its value is null, in RESPONSE_NAMES order, so output
            // read back by fromJson fills the same fields.
            writer.name("title")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
            writer.name("primaryCta")
            PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
            writer.name("dismissTrackingData")
            DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("calendarEvent")
            CalendarEvent.obj(true).toJson(writer, customScalarAdapters, value.calendarEvent)
        }
    }

    object PrimaryCta : Adapter<com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Parses one buffered object in two passes: for an object holding "__typename":"X" plus
         * cta fields, the first pass keeps "X" and the second gives the whole object, __typename
         * included, to the Cta fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with IllegalStateException, before any rewind or
            // fragment parsing happens.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Re-read the same object to parse the fragment fields
            reader.rewind()
            // Only works because the parent wrapped this adapter with obj(true); the rewind
            // returns to the object's first field, not to where the scan stopped.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta(__typename, cta)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.AddToCalendarModal.PrimaryCta
        ) {
            // No beginObject here: the obj wrapper in the parent opens and closes the object, so
            // __typename and the Cta fields become siblings in one JSON object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Same two-pass parse as PrimaryCta, delegating to the TrackingDataFields fragment;
     * ViewTrackingData below repeats it with its own model type.
     */
    object DismissTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData(__typename, trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.AddToCalendarModal.DismissTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData(__typename, trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.AddToCalendarModal.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same two-pass parse, with the second pass going to AddToCalendarEventDetails; since the
     * parent reads this field without nullable(), a missing key ends in the !! at construction.
     */
    object CalendarEvent : Adapter<com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            val addToCalendarEventDetails = AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent(__typename, addToCalendarEventDetails)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.AddToCalendarModal.CalendarEvent
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.toJson(writer, customScalarAdapters, value.addToCalendarEventDetails)
        }
    }
}
