package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.EarningsPagePaginatedInput

object EarningsPagePaginatedInput_InputAdapter : a_2<EarningsPagePaginatedInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePaginatedInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: EarningsPagePaginatedInput) {
        // Written with no presence check, so the key always appears in the request.
        writer.I0("paginationKey")
        b_2.a.toJson(writer, customScalarAdapters, value.paginationKey)
    }
}
