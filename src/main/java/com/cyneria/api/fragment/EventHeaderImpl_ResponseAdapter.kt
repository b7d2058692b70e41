/*
 * Converts an event header between JSON and its model, which has an optional icon and an optional
 * title. The header adapter reads both keys through nullable(), so either one may be absent or
 * null without error. The icon adapter reads __typename, rewinds the buffered icon object and
 * passes it to the icon fragment adapter, storing both in IconV2. Writing emits __typename and
 * then the fragment's fields into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EventHeaderImpl_ResponseAdapter {
    object EventHeader : Adapter<com.cyneria.api.fragment.EventHeader> {
        /**
         * This order fixes the indexes 0 and 1 that fromJson matches.
         */
        val RESPONSE_NAMES = listOf("iconV2", "title")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventHeader {
            var iconV2: com.cyneria.api.fragment.EventHeader.IconV2? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> iconV2 = IconV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // There is no !! here because both fields are nullable, so {} parses to a header whose
            // icon and title are both null.
            return com.cyneria.api.fragment.EventHeader(
                iconV2,
                title
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EventHeader) {
            writer.name("iconV2")
            // A null icon is still written under its key, as JSON null.
            IconV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconV2)
            writer.name("title")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
        }
    }

    object IconV2 : Adapter<com.cyneria.api.fragment.EventHeader.IconV2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventHeader.IconV2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException when the icon object lacks __typename.
            check(__typename != null) { "__typename was not found" }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            return com.cyneria.api.fragment.EventHeader.IconV2(
                __typename,
                IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EventHeader.IconV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The icon fields follow __typename inside the same JSON object.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
