package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.EnrollToVenmoWaitListInput

object EnrollToVenmoWaitListInput_InputAdapter : a_2<EnrollToVenmoWaitListInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EnrollToVenmoWaitListInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: EnrollToVenmoWaitListInput) {
        // The handle is always written, with no presence check.
        writer.I0("handle")
        b_2.a.toJson(writer, customScalarAdapters, value.handle)
    }
}
