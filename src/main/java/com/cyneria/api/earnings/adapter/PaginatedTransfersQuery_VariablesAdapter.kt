package com.cyneria.api.earnings.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.earnings.PaginatedTransfersQuery
import com.cyneria.api.type.EarningsPagePaginatedInput
import com.cyneria.api.type.adapter.EarningsPagePaginatedInput_InputAdapter

/**
 * Serializes the query's variables; it is only ever used to write JSON, never to read it.
 */
public object PaginatedTransfersQuery_VariablesAdapter : a_2<PaginatedTransfersQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PaginatedTransfersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PaginatedTransfersQuery,
  ) {
    // Only a present optional is written, so an absent input leaves the "input" key out of the
    // variables entirely.
    if (value.input is M_2.c_2) {

        writer.I0("input")
        b_2.e(b_2.b(b_2.d(EarningsPagePaginatedInput_InputAdapter)))
            .toJson(writer, customScalarAdapters, value.input as
            M_2.c_2<EarningsPagePaginatedInput?>)

    }
  }
}
