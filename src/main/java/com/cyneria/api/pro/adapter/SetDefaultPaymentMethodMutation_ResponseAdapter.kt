package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation

public object SetDefaultPaymentMethodMutation_ResponseAdapter {
  /**
   * @see SetDefaultPaymentMethodMutation.Data
   */
  public object Data : a_2<SetDefaultPaymentMethodMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("setDefaultPaymentMethod")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): SetDefaultPaymentMethodMutation.Data {
      // Typed as Any? and read through b_2.m, so the value's shape is not checked here.
      var _setDefaultPaymentMethod: kotlin.Any? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _setDefaultPaymentMethod = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a missing key gives null instead of an error.
      return SetDefaultPaymentMethodMutation.Data(
          setDefaultPaymentMethod = _setDefaultPaymentMethod
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SetDefaultPaymentMethodMutation.Data,
    ) {
      writer.I0("setDefaultPaymentMethod")
      // Written back through the same b_2.m adapter so the value keeps the form it was read in.
      b_2.m.toJson(writer, customScalarAdapters, value.setDefaultPaymentMethod)
    }
  }
}
