package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.api.type.adapter.OpportunityPillColor_ResponseAdapter

object OpportunityPillImpl_ResponseAdapter {
    object OpportunityPill: a_2<com.cyneria.api.fragment.OpportunityPill> {
        /**
         * Positions map to the when branches below: 0 color, 1 text, 2 tooltip, 3 icon.
         */
        val RESPONSE_NAMES = listOf("color", "text", "tooltip", "icon")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                com.cyneria.api.fragment.OpportunityPill {
            var color: OpportunityPillColor? = null
            var text: String? = null
            var tooltip: String? = null
            var icon: String? = null
            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    // The enum is decoded by its own adapter rather than as a plain string.
                    0 -> color = OpportunityPillColor_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> text = b_2.a.fromJson(reader, customScalarAdapters)
                    // tooltip and icon use the nullable string adapter, so a JSON null is kept as
                    // null.
                    2 -> tooltip = b_2.i.fromJson(reader, customScalarAdapters)
                    3 -> icon = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Missing color or text throws through !! at construction time.
            return com.cyneria.api.fragment.OpportunityPill(
                color = color!!,
                text = text!!,
                tooltip = tooltip,
                icon = icon
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: com.cyneria.api.fragment.OpportunityPill
        ) {
            // Keys are written in the same order as RESPONSE_NAMES, with nulls written for absent
            // optional fields.
            writer.I0("color")
            OpportunityPillColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
            writer.I0("text")
            b_2.a.toJson(writer, customScalarAdapters, value.text)
            writer.I0("tooltip")
            b_2.i.toJson(writer, customScalarAdapters, value.tooltip)
            writer.I0("icon")
            b_2.i.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
