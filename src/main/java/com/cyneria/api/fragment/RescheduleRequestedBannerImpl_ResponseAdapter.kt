package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object RescheduleRequestedBannerImpl_ResponseAdapter {
    object RescheduleRequestedBanner: a_2<com.cyneria.api.fragment.RescheduleRequestedBanner> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RescheduleRequestedBanner {
            var _viewTrackingData: com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData? = null
            var _text: com.cyneria.api.fragment.RescheduleRequestedBanner.Text? = null
            var _icon: com.cyneria.api.fragment.RescheduleRequestedBanner.Icon? = null
            // Fields may come in any order and a repeated key overwrites the earlier value; an
            // index outside RESPONSE_NAMES ends the loop.
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // The outer b_2.b wrapper lets a JSON null decode to a null ViewTrackingData;
                    // Text on the next branch lacks it and must be present.
                    0 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    1 -> _text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
                    2 -> _icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.RescheduleRequestedBanner(
                viewTrackingData = _viewTrackingData,
                text = _text!!,
                icon = _icon
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.RescheduleRequestedBanner) {
            // Nullable fields are still written with their key, so a null value produces an
            // explicit JSON null and is never omitted.
            writer.I0("viewTrackingData")
            b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.I0("text")
            b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)

            writer.I0("icon")
            b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)

        }

        /**
         * Position in this list is the index H1 returns, so the order must match the when branches
         * in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                    "viewTrackingData",
                    "text",
                    "icon"
        )
    }

    object ViewTrackingData: a_2<com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A missing __typename fails here with an IllegalStateException instead of building a
            // wrapper with no type name.
            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.o()
            // Reads the fragment's fields from the same JSON object that supplied __typename, so
            // the rewind just above must happen first.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.RescheduleRequestedBanner.ViewTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // No key is written before the fragment, so its fields land flat in the same object as
            // __typename, the shape fromJson rewinds over.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object Text: a_2<com.cyneria.api.fragment.RescheduleRequestedBanner.Text> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RescheduleRequestedBanner.Text {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.o()
            // Parsed from the same object as __typename after the rewind, so the text wrapper and
            // its fragment share one JSON object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.Text(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.RescheduleRequestedBanner.Text) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object Icon: a_2<com.cyneria.api.fragment.RescheduleRequestedBanner.Icon> {
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RescheduleRequestedBanner.Icon {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            check(__typename != null) { "__typename was not found" }

            // Rewind the reader to parse the fragment fields from the same object

            reader.o()
            // The nested fragment reuses the object already scanned for __typename, which is why
            // the reader is rewound just before.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.RescheduleRequestedBanner.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.RescheduleRequestedBanner.Icon) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
