/*
 * Converts the payment-options fragment between JSON and QuotedPricePaymentOptions. Icons are read
 * and written as a list through the icon enum adapter, and payMethod goes through its own enum
 * adapter. All three fields are non-nullable, so each must be present and non-null. This adapter
 * also runs on a rewound reader from the section's Option adapter, which reads the same object a
 * second time.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon
import com.cyneria.api.type.adapter.PayMethod_ResponseAdapter
import com.cyneria.api.type.adapter.PaymentMethodIcon_ResponseAdapter

public object QuotedPricePaymentOptionsImpl_ResponseAdapter {
  public object QuotedPricePaymentOptions :
      Adapter<com.cyneria.api.fragment.QuotedPricePaymentOptions> {
    /**
     * The index of each name here must match the when branch that fills that field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icons", "payMethod", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePaymentOptions {
      var icons: List<PaymentMethodIcon>? = null
      var payMethod: PayMethod? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter converts every element through the icon adapter, and the list itself
          // must be a JSON array.
          0 -> icons =
              PaymentMethodIcon_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> payMethod = PayMethod_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that never appeared leaves its variable null, so the matching !! throws here instead
      // of building a partial object.
      return com.cyneria.api.fragment.QuotedPricePaymentOptions(
        icons = icons!!,
        payMethod = payMethod!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePaymentOptions
    ) {
      // Keys are written in a fixed order whatever order they were read in, and the caller must
      // already have opened the JSON object.
      writer.name("icons")
      PaymentMethodIcon_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.icons)
      writer.name("payMethod")
      PayMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.payMethod)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
