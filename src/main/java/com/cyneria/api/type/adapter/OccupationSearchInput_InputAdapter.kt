package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.OccupationSearchInput

public object OccupationSearchInput_InputAdapter : a_2<OccupationSearchInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OccupationSearchInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OccupationSearchInput,
  ) {
    // limit and version are written only when of the M_2.c_2 case; query is always written.
    if (value.limit is M_2.c_2) {
      writer.I0("limit")
      b_2.e(b_2.k).toJson(writer,
          customScalarAdapters, value.limit)
    }
    writer.I0("query")
    b_2.a.toJson(writer, customScalarAdapters, value.query)
    if (value.version is M_2.c_2) {
      writer.I0("version")
      b_2.e(b_2.b(EngineVersion_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.version)
    }
  }
}
