package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.pro.SetDefaultPaymentMethodMutation

public object SetDefaultPaymentMethodMutation_ResponseAdapter {
  /**
   * @see SetDefaultPaymentMethodMutation.Data
   */
  public object Data : Adapter<SetDefaultPaymentMethodMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("setDefaultPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDefaultPaymentMethodMutation.Data {
      // Typed as Any? and read through NullableAnyAdapter, so the value's shape is not checked
      // here.
      var _setDefaultPaymentMethod: kotlin.Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setDefaultPaymentMethod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so a missing key gives null instead of an error.
      return SetDefaultPaymentMethodMutation.Data(
          setDefaultPaymentMethod = _setDefaultPaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetDefaultPaymentMethodMutation.Data,
    ) {
      writer.name("setDefaultPaymentMethod")
      // Written back through the same NullableAnyAdapter so the value keeps the form it was read
      // in.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.setDefaultPaymentMethod)
    }
  }
}
