package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.DismissProjectsTabBadgeInput

object DismissProjectsTabBadgeInput_InputAdapter : a_2<DismissProjectsTabBadgeInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissProjectsTabBadgeInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: DismissProjectsTabBadgeInput) {
        writer.I0("tabType")
        // The enum is written through its own adapter, which emits the raw value string.
        TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
    }
}
