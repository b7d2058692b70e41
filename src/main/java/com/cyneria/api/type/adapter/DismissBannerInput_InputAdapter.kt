package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.DismissBannerInput

object DismissBannerInput_InputAdapter : a_2<DismissBannerInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissBannerInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: DismissBannerInput) {
        // The token is written with no presence check, so it is always sent.
        writer.I0("token")
        b_2.a.toJson(writer, customScalarAdapters, value.token)
    }
}
