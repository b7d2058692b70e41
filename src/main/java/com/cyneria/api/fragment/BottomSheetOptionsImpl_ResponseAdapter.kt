package com.cyneria.api.fragment

import adapter.Adapters
import adapter.CustomScalarAdapters
import adapter.JsonAdapter2
import json.JsonReader
import json.JsonWriter

object BottomSheetOptionsImpl_ResponseAdapter {
    object BottomSheetOptions : JsonAdapter2<com.cyneria.api.fragment.BottomSheetOptions> {
        /**
         * A missing title or id fails at the !! below; a missing description just stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BottomSheetOptions {
            var title: String? = null
            var id: String? = null
            var description: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null and an absent description both give null.
                    2 -> description = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.BottomSheetOptions(
                title = title!!,
                id = id!!,
                description = description
            )
        }

        /**
         * description is written as an explicit null when absent, so the output always has all
         * three names.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BottomSheetOptions) {
            writer.name("title")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("id")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("description")
            Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.description)
        }

        /**
         * Branch numbers in fromJson follow this order: 0 title, 1 id, 2 description.
         */
        val RESPONSE_NAMES = listOf("title", "id", "description")
    }
}
