/*
 * Converts the publishable-key query's JSON response to and from Kotlin objects through Apollo's
 * Adapter interface. The Data adapter reads the top-level field and hands its nested object to the
 * GetMarketPaymentsPublishableKey adapter, wrapped by obj() and nullable(). Each fromJson loops on
 * selectName and stops when it returns anything but index 0, then builds the result from what it
 * read. Each toJson writes the same field names back.
 */
package com.cyneria.api.marketpayments.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.marketpayments.MarketPaymentsPublishableKeyQuery

public object MarketPaymentsPublishableKeyQuery_ResponseAdapter {
  public object Data : Adapter<MarketPaymentsPublishableKeyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getMarketPaymentsPublishableKey")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): MarketPaymentsPublishableKeyQuery.Data {
      var _getMarketPaymentsPublishableKey: MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field instead of reading it as an object.
          0 -> _getMarketPaymentsPublishableKey =
              GetMarketPaymentsPublishableKey.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, Data is still built, holding null.
      return MarketPaymentsPublishableKeyQuery.Data(_getMarketPaymentsPublishableKey)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketPaymentsPublishableKeyQuery.Data,
    ) {
      // The name must be written before the value, because JsonWriter pairs each value with the
      // name written just before it.
      writer.name("getMarketPaymentsPublishableKey")
      GetMarketPaymentsPublishableKey.obj().nullable().toJson(writer,
          customScalarAdapters, value.getMarketPaymentsPublishableKey)
    }
  }

  public object GetMarketPaymentsPublishableKey :
      Adapter<MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey> {
    public val RESPONSE_NAMES: List<String> = listOf("key")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey {
      var _key: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "key" makes `_key!!` throw NullPointerException, since the key field is
      // non-nullable here.
      return MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey(
        _key!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketPaymentsPublishableKeyQuery.GetMarketPaymentsPublishableKey,
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }
  }
}
