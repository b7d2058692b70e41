/*
 * Converts OpportunityPill to and from JSON. fromJson collects the four fields in whatever order
 * they arrive and then builds the pill. toJson writes them back in the fixed order color, text,
 * tooltip, icon.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.api.type.adapter.OpportunityPillColor_ResponseAdapter

object OpportunityPillImpl_ResponseAdapter {
    object OpportunityPill: Adapter<com.cyneria.api.fragment.OpportunityPill> {
        /**
         * The when branches in fromJson use these positions: 0 is color, 1 is text, 2 is tooltip
         * and 3 is icon. Reordering the list without changing the branches would assign values to
         * the wrong fields.
         */
        val RESPONSE_NAMES = listOf("color", "text", "tooltip", "icon")

        /**
         * color and text are required: if either name is missing, the !! in the constructor call
         * throws NullPointerException. tooltip and icon may be absent or JSON null, and then they
         * stay null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.OpportunityPill {
            var color: OpportunityPillColor? = null
            var text: String? = null
            var tooltip: String? = null
            var icon: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Turning the JSON value into an OpportunityPillColor is left to
                    // OpportunityPillColor_ResponseAdapter.
                    0 -> color = OpportunityPillColor_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> tooltip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.OpportunityPill(
                color = color!!,
                text = text!!,
                tooltip = tooltip,
                icon = icon
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.OpportunityPill
        ) {
            writer.name("color")
            OpportunityPillColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("tooltip")
            // A null tooltip or icon is written as JSON null under its name rather than skipped.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
            writer.name("icon")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
