/*
 * Maps the JSON response of the prepaid package purchase mutation to and from its model. Data
 * reads purchasePrepaidPackage into a nullable PurchasePrepaidPackage, which holds one optional
 * string, lastFour. Each toJson mirrors the read by writing the same keys.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.PurchasePrepaidPackageMutation

object PurchasePrepaidPackageMutation_ResponseAdapter {
  object Data : Adapter<PurchasePrepaidPackageMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("purchasePrepaidPackage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.Data {
      var _purchasePrepaidPackage: PurchasePrepaidPackageMutation.PurchasePrepaidPackage? = null
      // The loop ends when selectName returns anything but 0, as it does at the end of the object,
      // and a missing key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here produce a Data with a null purchasePrepaidPackage
          // instead of an error.
          0 -> _purchasePrepaidPackage = PurchasePrepaidPackage.obj(false).nullable().fromJson(reader, customScalarAdapters)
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
      PurchasePrepaidPackage.obj(false).nullable().toJson(writer, customScalarAdapters, value.purchasePrepaidPackage)
    }
  }

  object PurchasePrepaidPackage : Adapter<PurchasePrepaidPackageMutation.PurchasePrepaidPackage> {
    val RESPONSE_NAMES: List<String> = listOf("lastFour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PurchasePrepaidPackageMutation.PurchasePrepaidPackage {
      var _lastFour: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter maps a JSON null to null. No field here is required, so a
          // missing lastFour yields an object holding null instead of an exception.
          0 -> _lastFour = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      // A null lastFour is written as an explicit JSON null, so the key is present in every
      // output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }
}
