package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.EducationalModalsInput

object EducationalModalsInput_InputAdapter : a_2<EducationalModalsInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EducationalModalsInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: EducationalModalsInput) {
        writer.I0("acknowledgedModals")
        // Each acknowledged modal is written as an array item through the wrapped element adapter.
        b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.acknowledgedModals)
        writer.I0("impressionType")
        // The same enum adapter used for responses writes the raw value here.
        EducationalModalImpressionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.impressionType)
    }
}
