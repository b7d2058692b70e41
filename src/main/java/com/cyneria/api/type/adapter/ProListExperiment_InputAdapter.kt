package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProListExperiment

object ProListExperiment_InputAdapter : a_2<ProListExperiment> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListExperiment {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProListExperiment) {
    // Both fields are required strings written in this fixed order.
    writer.I0("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.I0("value")
    b_2.a.toJson(writer, customScalarAdapters, value.value)
  }
}
