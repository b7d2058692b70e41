/*
 * Converts the JSON for a description section to and from DescriptionSection objects with Apollo
 * adapters. The outer adapter reads four required keys and hands each nested object to one of
 * three inner adapters wrapped in obj(true). Each inner adapter first scans its object for
 * __typename. It then rewinds the reader and passes the same object to
 * FooterActionBarImpl_ResponseAdapter, FormattedTextImpl_ResponseAdapter or
 * TrackingDataFieldsImpl_ResponseAdapter, which reads its own keys from it. On write, each inner
 * adapter emits __typename and lets that adapter add its keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as nested objects, so each one is reached by name, for example
 * DescriptionSectionImpl_ResponseAdapter.Title. None of them holds state between calls.
 */
object DescriptionSectionImpl_ResponseAdapter {
    object DescriptionSection : Adapter<com.cyneria.api.fragment.DescriptionSection> {
        val RESPONSE_NAMES = listOf("footerActionBar", "placeholder", "title", "viewTrackingData")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DescriptionSection {
            // Each local starts null and is set only when its key is read, so a key that appears
            // twice keeps its last value.
            var footerActionBar: com.cyneria.api.fragment.DescriptionSection.FooterActionBar? = null
            var placeholder: String? = null
            var title: com.cyneria.api.fragment.DescriptionSection.Title? = null
            var viewTrackingData: com.cyneria.api.fragment.DescriptionSection.ViewTrackingData? = null

            while (true) {
                // selectName returns the index of the next key in RESPONSE_NAMES, so the when
                // branches must keep the list's order; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) makes the wrapped adapter read the object's braces and buffer the
                    // whole object, which is what lets FooterActionBar.fromJson call rewind() on
                    // it.
                    0 -> footerActionBar = FooterActionBar.obj(true).fromJson(reader, customScalarAdapters)
                    // placeholder is a plain string read by StringAdapter with no obj() wrapper,
                    // yet it is still required by the !! below.
                    1 -> placeholder = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All four fields are required: if any key never appeared in the object, its !! throws
            // NullPointerException here, after the object's keys have been read.
            return com.cyneria.api.fragment.DescriptionSection(footerActionBar!!, placeholder!!, title!!, viewTrackingData!!)
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order, but not the enclosing braces, which come
         * from the adapter that wraps this one, such as obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DescriptionSection) {
            writer.name("footerActionBar")
            FooterActionBar.obj(true).toJson(writer, customScalarAdapters, value.footerActionBar)

            writer.name("placeholder")
            StringAdapter.toJson(writer, customScalarAdapters, value.placeholder)

            writer.name("title")
            Title.obj(true).toJson(writer, customScalarAdapters, value.title)

            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Reads a footer action bar in two passes over the same buffered object, one for __typename
     * and one for the fragment's keys.
     */
    object FooterActionBar : Adapter<com.cyneria.api.fragment.DescriptionSection.FooterActionBar> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DescriptionSection.FooterActionBar {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException when the object has no __typename key, before any
            // rewind or fragment parse happens.
            checkNotNull(__typename) { "__typename was not found" }

            // Moves back to the start of the buffered object so the fragment adapter sees every
            // key, including those the loop skipped; for {"__typename":"X","a":1} the loop keeps
            // "X", then reading restarts at "__typename". Without it the fragment adapter would
            // start at the object's end and find no keys.
            reader.rewind()
            val footerActionBar = FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DescriptionSection.FooterActionBar(__typename, footerActionBar)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DescriptionSection.FooterActionBar) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name() call precedes this, so the fragment adapter's keys are written into the
            // same object right after __typename, giving one flat object rather than a nested one.
            FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters, value.footerActionBar)
        }
    }

    /**
     * Uses the same two-pass read as FooterActionBar, but the rewound object is parsed as
     * FormattedText, so a title pairs __typename with formatted text taken from the same keys.
     */
    object Title : Adapter<com.cyneria.api.fragment.DescriptionSection.Title> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DescriptionSection.Title {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DescriptionSection.Title(__typename, formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DescriptionSection.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Follows the same pattern again, with the rewound object parsed by
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.DescriptionSection.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DescriptionSection.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DescriptionSection.ViewTrackingData(__typename, trackingDataFields)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DescriptionSection.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
