package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MultimodalSearchPageInput

public object MultimodalSearchPageInput_InputAdapter : a_2<MultimodalSearchPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MultimodalSearchPageInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MultimodalSearchPageInput,
  ) {
    // The key is written only when the optional is of the M_2.c_2 case; otherwise the field is
    // left out entirely.
    if (value.multimodalQueryPk is M_2.c_2) {
      writer.I0("multimodalQueryPk")
      b_2.e(b_2.i).toJson(writer,
          customScalarAdapters, value.multimodalQueryPk)
    }
  }
}
