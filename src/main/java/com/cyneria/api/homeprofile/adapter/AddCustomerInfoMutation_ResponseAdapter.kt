/*
 * Turns the JSON data object of the AddCustomerInfo mutation into AddCustomerInfoMutation.Data and
 * back; its single field may hold any JSON value or null.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.homeprofile.AddCustomerInfoMutation

public object AddCustomerInfoMutation_ResponseAdapter {
  public object Data : Adapter<AddCustomerInfoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addCustomerInfo"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddCustomerInfoMutation.Data {
      var _addCustomerInfo: Any? = null

      // selectName gives the index of the next known name, and any other result ends the loop, so
      // a missing key leaves the field null and a repeated key keeps the last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addCustomerInfo = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return AddCustomerInfoMutation.Data(
        addCustomerInfo = _addCustomerInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddCustomerInfoMutation.Data,
    ) {
      // Only the name and value are written, so the writer must already be inside an object.
      writer.name("addCustomerInfo")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addCustomerInfo)
    }
  }
}
