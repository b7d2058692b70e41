package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SubmitUserQueryInput

/**
 * Input adapter for type "SubmitUserQueryInput".
 */
public object SubmitUserQueryInput_InputAdapter : a_2<SubmitUserQueryInput> {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitUserQueryInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitUserQueryInput,
  ) {
    // query is always written; only the fields after it may be omitted.
    writer.I0("query")
    b_2.a.toJson(writer, customScalarAdapters, value.query)
    // An absent searchBarQueryPk or zipcode omits its key rather than sending null.
    if (value.searchBarQueryPk is M_2.c_2) {
      writer.I0("searchBarQueryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.searchBarQueryPk)
    }
    if (value.zipcode is M_2.c_2) {
      writer.I0("zipcode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipcode)
    }
  }
}
