package com.cyneria.api.type.adapter

import com.cyneria.api.type.FinishUserMaintenancePlanTaskInput
import com.cyneria.api.type.SectionType
import k6.a_2
import k6.b_2
import k6.l0_2
import k6.v_2
import o6.f_2
import o6.g_2

object FinishUserMaintenancePlanTaskInput_InputAdapter :
  a_2<FinishUserMaintenancePlanTaskInput> {
  /**
   * Reading this input type from a response is never valid and always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      FinishUserMaintenancePlanTaskInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: FinishUserMaintenancePlanTaskInput,
  ) {
    // Section is sent only when present; the required taskPk is always written after it.
    if (value.section is l0_2.c_2) {
      writer.B0("section")
      b_2.e(b_2.b(SectionType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.section as l0_2.c_2<SectionType?>)
    }
    writer.B0("taskPk")
    b_2.a.toJson(writer, customScalarAdapters, value.taskPk)
  }
}
