package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageInstantBookingSlotsInput

/**
 * All four keys are written in alphabetical order. categoryPk, servicePk and startDate are always
 * present, while endDate and zipCode appear only when set.
 */
public object ServicePageInstantBookingSlotsInput_InputAdapter : a_2<ServicePageInstantBookingSlotsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageInstantBookingSlotsInput {
    // Input-only type: parsing it is always rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageInstantBookingSlotsInput,
  ) {
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.endDate is M_2.c_2) {
      writer.I0("endDate")
      // endDate can be left out entirely or sent as a value, and the value goes through b_2.b like
      // the other fields that may also be null.
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters, value.endDate)
    }
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    writer.I0("startDate")
    b_2.a.toJson(writer, customScalarAdapters, value.startDate)
    if (value.zipCode is M_2.c_2) {
      writer.I0("zipCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
