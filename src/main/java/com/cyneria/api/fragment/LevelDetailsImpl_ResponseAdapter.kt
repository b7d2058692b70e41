/*
 * Converts LevelDetails fragment objects to and from JSON with Apollo adapters. The LevelDetails
 * adapter reads header, details and icon by their positions in RESPONSE_NAMES and hands each
 * element of the details array to the Detail adapter. Detail reads __typename first, then rewinds
 * the reader so the FormattedText adapter reads the same object from its start. Writing follows
 * the same path in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object LevelDetailsImpl_ResponseAdapter {
    object LevelDetails : Adapter<com.cyneria.api.fragment.LevelDetails> {
        /**
         * selectName returns the position of a matched name in this list, so the order here must
         * match the 0, 1 and 2 branches of fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "header",
            "details",
            "icon"
        )

        /**
         * A field missing from the JSON stays null and makes the matching !! in the constructor
         * call throw a NullPointerException, so all three fields are required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LevelDetails {
            var header: String? = null
            var details: List<com.cyneria.api.fragment.LevelDetails.Detail>? = null
            var icon: String? = null

            // The loop ends as soon as selectName returns a value other than 0, 1 or 2.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element, which is what lets Detail.fromJson call
                    // rewind on it.
                    1 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.cyneria.api.fragment.LevelDetails(
                header = header!!,
                details = details!!,
                icon = icon!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LevelDetails) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("details")
            // Uses the same buffered-object and list wrapping as fromJson, so reading and writing
            // treat each element the same way.
            Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
            writer.name("icon")
            StringAdapter.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Splits each details element into its __typename and the FormattedText fragment data read
     * from that same object.
     */
    object Detail : Adapter<com.cyneria.api.fragment.LevelDetails.Detail> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LevelDetails.Detail {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An element without __typename stops parsing here with an IllegalStateException whose
            // message is "__typename was not found".
            check(__typename != null) { "__typename was not found" }

            // Read the same object again so the fragment adapter sees all of its fields.
            reader.rewind()
            // Reads the whole object again, including __typename, so this must run after the
            // rewind.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.LevelDetails.Detail(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LevelDetails.Detail) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written first, so the fragment's fields go into the same JSON object
            // right after __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
