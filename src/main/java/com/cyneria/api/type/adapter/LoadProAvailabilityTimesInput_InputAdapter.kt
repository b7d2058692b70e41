package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LoadProAvailabilityTimesInput

/**
 * Both fields are required and always written; there is no optional handling.
 */
public object LoadProAvailabilityTimesInput_InputAdapter : a_2<LoadProAvailabilityTimesInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LoadProAvailabilityTimesInput,
  ) {
    writer.I0("date")
    b_2.a.toJson(writer, customScalarAdapters, `value`.date)
    writer.I0("flowID")
    b_2.a.toJson(writer, customScalarAdapters, `value`.flowID)
  }

  /**
   * Reading this type fails every time, because input objects only appear in request variables.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LoadProAvailabilityTimesInput {
    error("Input type used in output position")
  }
}
