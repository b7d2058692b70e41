/*
 * Converts the JSON response of ProPromoQuery into its Kotlin model and writes it back in the same
 * nesting. Data reads the optional "promo" object through Promo. Promo reads "promoData" and
 * "token" and passes promoData to PromoData. PromoData takes __typename, then hands the same JSON
 * object to the ProPromoFields fragment adapter. That second read depends on Promo buffering
 * promoData first.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProPromoQuery

object ProPromoQuery_ResponseAdapter {
  object PromoData : Adapter<ProPromoQuery.PromoData> {
    /**
     * selectName returns the index of a matched name from this list, so 0 stands for "__typename".
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.PromoData {
      var __typename: String? = null
      // Reads fields until selectName returns a value other than 0, which leaves the loop through
      // the else branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A promoData object with no __typename fails here with IllegalStateException instead of
      // producing a model with a null type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Fragment fields are read from the same object again
      reader.rewind()
      val proPromoFields = com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.fromJson(reader, customScalarAdapters)
      return ProPromoQuery.PromoData(
          __typename = __typename,
          proPromoFields = proPromoFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProPromoQuery.PromoData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, directly after
      // __typename and under no key of its own.
      com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.toJson(writer, customScalarAdapters, value.proPromoFields)
    }
  }

  object Promo : Adapter<ProPromoQuery.Promo> {
    /**
     * Index 0 is "promoData" and index 1 is "token", matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("promoData", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.Promo {
      var promoData: ProPromoQuery.PromoData? = null
      var token: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole promoData object so that PromoData.fromJson can rewind
          // over it.
          0 -> promoData = PromoData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key is missing, !! throws NullPointerException.
      return ProPromoQuery.Promo(
        promoData = promoData!!,
        token = token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProPromoQuery.Promo) {
      writer.name("promoData")
      PromoData.obj(true).toJson(writer, customScalarAdapters, value.promoData)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object Data : Adapter<ProPromoQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("promo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProPromoQuery.Data {
      var promo: ProPromoQuery.Promo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null promo; if the key never appears, promo also
          // stays null.
          0 -> promo = Promo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProPromoQuery.Data(
        promo = promo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProPromoQuery.Data) {
      writer.name("promo")
      // Writes JSON null when value.promo is null.
      Promo.obj().nullable().toJson(writer, customScalarAdapters, value.promo)
    }
  }
}
