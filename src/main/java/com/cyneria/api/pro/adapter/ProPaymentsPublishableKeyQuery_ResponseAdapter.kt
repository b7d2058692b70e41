/*
 * Parses and writes the ProPaymentsPublishableKeyQuery response. Data reads the optional
 * getProPaymentsPublishableKey object, and GetProPaymentsPublishableKey reads its required key
 * string; writing emits the same fields back out. Nothing here rewinds a reader, so the nested
 * adapter is wrapped with plain obj() and is not buffered.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProPaymentsPublishableKeyQuery

public object ProPaymentsPublishableKeyQuery_ResponseAdapter {
  public object Data : Adapter<ProPaymentsPublishableKeyQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProPaymentsPublishableKeyQuery.Data {
      var _getProPaymentsPublishableKey: ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null straight through as null, and a missing field also
          // leaves the variable null, so Data never fails because this field is absent.
          0 -> _getProPaymentsPublishableKey =
              GetProPaymentsPublishableKey.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProPaymentsPublishableKeyQuery.Data(
        getProPaymentsPublishableKey = _getProPaymentsPublishableKey
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPaymentsPublishableKeyQuery.Data,
    ) {
      writer.name("getProPaymentsPublishableKey")
      // A null value is written as an explicit JSON null under the field name.
      GetProPaymentsPublishableKey.obj().nullable().toJson(writer,
          customScalarAdapters, value.getProPaymentsPublishableKey)
    }

    public val RESPONSE_NAMES: List<String> = listOf("getProPaymentsPublishableKey")
  }

  public object GetProPaymentsPublishableKey :
      Adapter<ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey {
      var _key: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If key never appeared in the object, !! throws NullPointerException, so a successfully
      // built result always holds a string.
      return ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey(
        key = _key!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProPaymentsPublishableKeyQuery.GetProPaymentsPublishableKey,
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
    }

    /**
     * key is the only name matched here; the loop ends once selectName reports no further listed
     * name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("key")
  }
}
