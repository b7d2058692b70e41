/*
 * Converts the RedeemCustomerDiscount mutation's JSON reply to and from Kotlin objects. Data reads
 * the required `redeemCustomerDiscountOffPlatform` object and passes it to the nested adapter,
 * which reads the required `isSuccess` boolean. Both levels stream through the reader without
 * buffering, and each fails with an exception when its key is missing.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation

object RedeemCustomerDiscountMutation_ResponseAdapter {
  object Data : Adapter<RedeemCustomerDiscountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("redeemCustomerDiscountOffPlatform")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemCustomerDiscountMutation.Data {
      var _redeemCustomerDiscountOffPlatform:
          RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // false means this object is parsed straight from the stream; no rewind is needed
          // because it has no fragments.
          0 -> _redeemCustomerDiscountOffPlatform =
              RedeemCustomerDiscountOffPlatform.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RedeemCustomerDiscountMutation.Data(
        redeemCustomerDiscountOffPlatform = _redeemCustomerDiscountOffPlatform!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedeemCustomerDiscountMutation.Data
    ) {
      writer.name("redeemCustomerDiscountOffPlatform")
      RedeemCustomerDiscountOffPlatform.obj(false).toJson(writer, customScalarAdapters, value.redeemCustomerDiscountOffPlatform)
    }
  }

  object RedeemCustomerDiscountOffPlatform :
      Adapter<RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform> {
    val RESPONSE_NAMES: List<String> = listOf("isSuccess")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform {
      var _isSuccess: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a non-boolean here makes BooleanAdapter fail, so only true or false
          // gets through.
          0 -> _isSuccess = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A reply such as {} leaves this null, so the `!!` throws; {"isSuccess": false} yields
      // false.
      val isSuccess = _isSuccess!!
      return RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform(
        isSuccess = isSuccess
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RedeemCustomerDiscountMutation.RedeemCustomerDiscountOffPlatform
    ) {
      writer.name("isSuccess")
      // Writes the flag as a plain JSON boolean, mirroring what fromJson accepts.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccess)
    }
  }
}
