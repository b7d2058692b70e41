package com.cyneria.api.payment.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.payment.PurchasePrepaidPackageMutation

object PurchasePrepaidPackageMutation_ResponseAdapter {
  object Data : Adapter<PurchasePrepaidPackageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("purchasePrepaidPackage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.Data {
      var _purchasePrepaidPackage: PurchasePrepaidPackageMutation.PurchasePrepaidPackage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent "purchasePrepaidPackage" yields a Data holding null.
          0 -> _purchasePrepaidPackage = Adapters.nullable(Adapters.obj(PurchasePrepaidPackage,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasePrepaidPackageMutation.Data(_purchasePrepaidPackage)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PurchasePrepaidPackageMutation.Data,
    ) {
      writer.name("purchasePrepaidPackage")
      Adapters.nullable(Adapters.obj(PurchasePrepaidPackage,
          false)).toJson(writer, customScalarAdapters, value.purchasePrepaidPackage)
    }
  }

  /**
   * Holds only lastFour, which is nullable, so this never fails on a missing key.
   */
  object PurchasePrepaidPackage : Adapter<PurchasePrepaidPackageMutation.PurchasePrepaidPackage> {
    val RESPONSE_NAMES: List<String> = listOf("lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.PurchasePrepaidPackage {
      var _lastFour: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null. If the key is absent, the value also ends as
          // null.
          0 -> _lastFour = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PurchasePrepaidPackageMutation.PurchasePrepaidPackage(
        lastFour = _lastFour
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PurchasePrepaidPackageMutation.PurchasePrepaidPackage,
    ) {
      writer.name("lastFour")
      // The key is always written, so null appears as an explicit JSON null.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
