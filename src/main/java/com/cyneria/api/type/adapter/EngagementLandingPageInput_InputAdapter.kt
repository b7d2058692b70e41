package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.EngagementLandingPageInput

object EngagementLandingPageInput_InputAdapter : a_2<EngagementLandingPageInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: EngagementLandingPageInput) {
        writer.I0("contentSource")
        b_2.a.toJson(writer, customScalarAdapters, value.contentSource)
        writer.I0("pageId")
        b_2.a.toJson(writer, customScalarAdapters, value.pageId)
        // Optional fields are written only when present, so absent ones drop out of the request
        // while required keys stay.
        if (value.requestPk is M_2.c_2) {
          writer.I0("requestPk")
          b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestPk)
        }
        writer.I0("supportedSections")
        // Each section type is written as its raw value inside an array.
        b_2.a(EngagementLandingPageSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
        if (value.zipCode is M_2.c_2) {
          writer.I0("zipCode")
          b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
