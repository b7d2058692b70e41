/*
 * Converts the JSON response of PriceTableV2Query to and from Kotlin models, passing from Data
 * through getPriceTableV2 to a list of PriceTableV2 entries. Each entry is read twice: first for
 * its __typename, then, after rewinding, by the PriceTableV2 fragment adapter, whose result
 * becomes the entry's priceTableV2 property. Writing mirrors this by emitting __typename and then
 * letting the fragment adapter write into the same JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.PriceTableV2Impl_ResponseAdapter
import com.cyneria.api.pro.PriceTableV2Query

public object PriceTableV2Query_ResponseAdapter {
  public object Data : Adapter<PriceTableV2Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getPriceTableV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableV2Query.Data {
      var getPriceTableV2: PriceTableV2Query.GetPriceTableV2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getPriceTableV2 = GetPriceTableV2.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PriceTableV2Query.Data(
      getPriceTableV2 = getPriceTableV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableV2Query.Data) {
      writer.name("getPriceTableV2")
      GetPriceTableV2.obj().toJson(writer, customScalarAdapters, value.getPriceTableV2)
    }
  }

  public object GetPriceTableV2 : Adapter<PriceTableV2Query.GetPriceTableV2> {
    public val RESPONSE_NAMES: List<String> = listOf("priceTableV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableV2Query.GetPriceTableV2 {
      var priceTableV2: List<PriceTableV2Query.PriceTableV2>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element, which is what lets PriceTableV2.fromJson call
          // rewind() and read the same object a second time.
          0 -> priceTableV2 = PriceTableV2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PriceTableV2Query.GetPriceTableV2(
      priceTableV2 = priceTableV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableV2Query.GetPriceTableV2) {
      writer.name("priceTableV2")
      PriceTableV2.obj(true).list().toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }

  public object PriceTableV2 : Adapter<PriceTableV2Query.PriceTableV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableV2Query.PriceTableV2 {
      var __typename: String? = null
      loop@ while (true) {
        // Only __typename is stored on this pass; the remaining fields of the entry are read by
        // the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter is
      // reached.
      check (__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads its own fields
      reader.rewind()
      val priceTableV2 = PriceTableV2Impl_ResponseAdapter.PriceTableV2.fromJson(reader, customScalarAdapters)
      return PriceTableV2Query.PriceTableV2(
      __typename = __typename!!,
      priceTableV2 = priceTableV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableV2Query.PriceTableV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so whatever the fragment adapter emits lands in
      // the same object as __typename.
      PriceTableV2Impl_ResponseAdapter.PriceTableV2.toJson(writer, customScalarAdapters, value.priceTableV2)
    }
  }
}
