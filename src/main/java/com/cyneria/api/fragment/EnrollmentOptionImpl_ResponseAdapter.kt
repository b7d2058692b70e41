/*
 * Converts an enrollment option between JSON and its Kotlin model. The outer adapter reads id,
 * primaryText and secondaryText. Each text adapter reads only __typename, rewinds the buffered
 * object and passes it whole to the formatted-text fragment adapter, so every text value holds
 * both the type name and the fragment. Writing mirrors reading: the outer adapter names each key,
 * and the nested adapters write __typename followed by the fragment's own fields inside that same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EnrollmentOptionImpl_ResponseAdapter {
    object EnrollmentOption : Adapter<com.cyneria.api.fragment.EnrollmentOption> {
        /**
         * The position of a name in this list is the index selectName returns, so this order must
         * match the branches 0, 1 and 2 in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "primaryText", "secondaryText")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption {
            var id: String? = null
            var primaryText: com.cyneria.api.fragment.EnrollmentOption.PrimaryText? = null
            var secondaryText: com.cyneria.api.fragment.EnrollmentOption.SecondaryText? = null

            // Keys may arrive in any order; the loop ends through the else branch once selectName
            // reports no further listed key.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object, which lets PrimaryText rewind and read
                    // it a second time.
                    1 -> primaryText = PrimaryText.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // id and primaryText are required, and a missing key makes !! throw
            // NullPointerException; secondaryText stays null when its key is absent or JSON null,
            // so {"id":"7","primaryText":{...}} yields an option with secondaryText null.
            return com.cyneria.api.fragment.EnrollmentOption(
                id!!,
                primaryText!!,
                secondaryText
            )
        }

        /**
         * Writes keys only; the braces of the object come from the enclosing obj adapter or the
         * caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("primaryText")
            PrimaryText.obj(true).toJson(writer, customScalarAdapters, value.primaryText)
            writer.name("secondaryText")
            SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
        }
    }

    object PrimaryText : Adapter<com.cyneria.api.fragment.EnrollmentOption.PrimaryText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption.PrimaryText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException before any fragment parsing if the object has no
            // __typename.
            check(__typename != null) { "__typename was not found" }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            return com.cyneria.api.fragment.EnrollmentOption.PrimaryText(
                __typename,
                FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption.PrimaryText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object right after __typename, not under a
            // nested key.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Follows the same read, rewind and delegate pattern as PrimaryText; the outer adapter reaches
     * it only through nullable().
     */
    object SecondaryText : Adapter<com.cyneria.api.fragment.EnrollmentOption.SecondaryText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption.SecondaryText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            return com.cyneria.api.fragment.EnrollmentOption.SecondaryText(
                __typename,
                FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption.SecondaryText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // As with PrimaryText, the fragment's fields are flattened beside __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
