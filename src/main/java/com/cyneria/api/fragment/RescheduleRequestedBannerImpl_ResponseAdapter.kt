/*
 * Converts the banner between JSON and its Kotlin objects, with one Adapter per type. The
 * top-level adapter maps each key to an index in its name list and hands each nested object to
 * that type's adapter through obj(true), wrapping the optional ones in nullable(). Each nested
 * adapter first scans only for __typename, then rewinds the reader and passes the same JSON object
 * to a fragment adapter, so the fragment's fields sit beside __typename rather than under a key of
 * their own. Writing follows the same flat layout.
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

object RescheduleRequestedBannerImpl_ResponseAdapter {
    object RescheduleRequestedBanner: Adapter<com.cyneria.api.fragment.RescheduleRequestedBanner> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RescheduleRequestedBanner {
            // All three start null, so a key missing from the response leaves its value null.
            var _viewTrackingData: com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData? = null
            var _text: com.cyneria.api.fragment.RescheduleRequestedBanner.Text? = null
            var _icon: com.cyneria.api.fragment.RescheduleRequestedBanner.Icon? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The outer nullable() wrapper lets a JSON null decode to a null
                    // ViewTrackingData; Text on the next branch lacks it and must be present.
                    0 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // text!! throws when the response had no text key, while a missing viewTrackingData or
            // icon simply stays null.
            return com.cyneria.api.fragment.RescheduleRequestedBanner(
                viewTrackingData = _viewTrackingData,
                text = _text!!,
                icon = _icon
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RescheduleRequestedBanner) {
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.name("text")
            Text.obj(true).toJson(writer, customScalarAdapters, value.text)

            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

        }

        /**
         * Position in this list is the index selectName returns, so the order must match the when
         * branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                    "viewTrackingData",
                    "text",
                    "icon"
        )
    }

    /**
     * Reads and writes the tracking wrapper, whose only own field is __typename and whose other
     * fields belong to the TrackingDataFields fragment.
     */
    object ViewTrackingData: Adapter<com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData {
            var __typename: String? = null
            // Only __typename is matched here; every other key is left for the fragment adapter
            // after the rewind.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws IllegalStateException when the object has no __typename, before any fragment
            // parsing starts.
            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.rewind()
            // The fragment adapter reads again from the start of the same object and picks out its
            // own keys; the rewind depends on the parent having buffered this object through
            // obj(true).
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written before the fragment, so its fields go straight into this object
            // next to __typename, matching the flat shape fromJson expects.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }

        /**
         * With a single entry, selectName returns 0 only for __typename.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Uses the same scan, rewind and delegate steps as ViewTrackingData, with the FormattedText
     * fragment filling the rest of the object.
     */
    object Text: Adapter<com.cyneria.api.fragment.RescheduleRequestedBanner.Text> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RescheduleRequestedBanner.Text {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A text object lacking __typename fails here, even though the banner itself requires
            // text to be present.
            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.rewind()
            // FormattedText reads from the rewound start, so keys that came before __typename in
            // the JSON are still seen.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.Text(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RescheduleRequestedBanner.Text) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields are written flat after __typename, with no enclosing name.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Uses the same pattern for the optional icon; it runs only when the icon value is not JSON
     * null, because the parent's nullable() handles null.
     */
    object Icon: Adapter<com.cyneria.api.fragment.RescheduleRequestedBanner.Icon> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RescheduleRequestedBanner.Icon {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.rewind()
            // This is the fragment type Icon from the same package, which differs from the nested
            // RescheduleRequestedBanner.Icon wrapper being built.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RescheduleRequestedBanner.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes the fragment's fields into the same object after __typename.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
