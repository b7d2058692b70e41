/*
 * Converts a booking-management action sheet between JSON and its model: a header plus cancel and
 * reschedule call-to-action entries. The top adapter matches each key to an index in
 * RESPONSE_NAMES and passes the nested object to the matching child adapter wrapped by obj(true),
 * which opens, closes and buffers it. Each child adapter reads __typename, rewinds the buffered
 * object and hands it to a fragment adapter: formatted text for the header, token CTA for both
 * buttons. Writing reverses this, emitting __typename and then the fragment's fields in one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object YourTeamManageBookingActionSheetImpl_ResponseAdapter {
    public object YourTeamManageBookingActionSheet :
            Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet> {
        /**
         * Indices match the when branches in fromJson: 0 is cancelBookingCta, 1 is header, 2 is
         * rescheduleBookingCta; reordering this list without the branches would put values in the
         * wrong fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("cancelBookingCta", "header",
                "rescheduleBookingCta")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamManageBookingActionSheet {
            var _cancelBookingCta:
                    com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta? =
                    null
            var _header:
                    com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header? = null
            var _rescheduleBookingCta:
                    com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta? =
                    null

            // Fields may arrive in any order; each selectName call matches the next known name, and
            // an unmatched result ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each child needs obj(true) because its fromJson calls rewind, which depends
                    // on the nested object being held in a buffer.
                    0 -> _cancelBookingCta = CancelBookingCta.obj(true).fromJson(reader,
                            customScalarAdapters)
                    1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _rescheduleBookingCta = RescheduleBookingCta.obj(true).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // All three parts are required; an absent key leaves its variable null and the !!
            // throws, so a response with header and cancelBookingCta but no rescheduleBookingCta
            // fails here.
            return com.cyneria.api.fragment.YourTeamManageBookingActionSheet(_cancelBookingCta!!,
                    _header!!, _rescheduleBookingCta!!)
        }

        /**
         * Output order is fixed as cancel, header, reschedule, matching RESPONSE_NAMES; the braces
         * around these names are not written here and must come from the caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet
        ) {
            writer.name("cancelBookingCta")
            CancelBookingCta.obj(true).toJson(writer, customScalarAdapters, value.cancelBookingCta)

            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters, value.header)

            writer.name("rescheduleBookingCta")
            RescheduleBookingCta.obj(true)
                    .toJson(writer, customScalarAdapters, value.rescheduleBookingCta)
        }
    }

    /**
     * Cancel and reschedule share one shape, __typename plus token CTA data, so their adapters run
     * identical steps and differ only in the model type they build.
     */
    public object CancelBookingCta :
            Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta>
            {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The first pass keeps only __typename; the other keys of the object are left for the
         * token CTA adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename, parsing stops with an IllegalStateException carrying this
            // message.
            check(__typename != null) { "__typename was not found" }
            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // The token CTA adapter reads the rewound object directly, not through obj, so its
            // fields come from the same object as __typename.
            return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta(__typename,
                    TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Token CTA fields are written straight after __typename with no key of their own,
            // giving the flat object that fromJson reads back.
            TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters,
                    value.tokenCta)
        }
    }

    public object Header :
            Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same two passes as the CTA adapters, but the second pass builds formatted text for the
         * header.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header(__typename,
                    FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Mirrors CancelBookingCta step for step, building a RescheduleBookingCta instead.
     */
    public object RescheduleBookingCta :
            Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta>
            {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // The reschedule entry's CTA data also comes from the token CTA adapter, reading the
            // same rewound object.
            return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta(__typename,
                    TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters,
                    value.tokenCta)
        }
    }
}
