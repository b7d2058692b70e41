/*
 * Converts a bottom sheet option between JSON and its model in one pass by key name, with no
 * nested fragments.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object BottomSheetOptionsImpl_ResponseAdapter {
    object BottomSheetOptions : Adapter<com.cyneria.api.fragment.BottomSheetOptions> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BottomSheetOptions {
            var title: String? = null
            var id: String? = null
            var description: String? = null
            while (true) {
                // The index follows RESPONSE_NAMES order; description uses a nullable adapter, so
                // a JSON null is accepted there.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // title and id must be present: if either key is missing, !! throws
            // NullPointerException, with title checked first, while a missing description simply
            // stays null.
            return com.cyneria.api.fragment.BottomSheetOptions(
                title = title!!,
                id = id!!,
                description = description
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BottomSheetOptions) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            // A null description is written as an explicit JSON null.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
        }

        val RESPONSE_NAMES = listOf("title", "id", "description")
    }
}
