package com.cyneria.api.earnings.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.PaginatedDepositsQuery
import com.cyneria.api.type.adapter.EarningsPagePaginatedInput_InputAdapter
import java.io.IOException

/**
 * @see com.cyneria.api.earnings.PaginatedDepositsQuery
 */
object PaginatedDepositsQuery_VariablesAdapter : a_2<PaginatedDepositsQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PaginatedDepositsQuery {
        // Variables are only ever serialized, so reading them back always throws.
        error("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PaginatedDepositsQuery) {
        // The input is written only when it is M_2.c_2, so an absent input writes no "input" key
        // at all.
        if (value.input is M_2.c_2) {
            writer.I0("input")
            b_2.e(b_2.b(b_2.d(EarningsPagePaginatedInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.input)
        }
    }
}
