/*
 * Converts the balance refill settings mutation's JSON response to and from Kotlin objects. Data
 * reads the one top-level field and passes its object to the UpdateBalanceRefillSettings adapter.
 * That adapter is wrapped in obj() and nullable(), so a JSON null gives a null field, and the
 * nested adapter reads the single text field. Writing follows the same path in reverse.
 */
package com.cyneria.api.balancerefill.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.balancerefill.UpdateBalanceRefillSettingsMutation

public object UpdateBalanceRefillSettingsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateBalanceRefillSettingsMutation.Data> {
    /**
     * selectName returns the position of the name in this list, so position 0 must stay paired
     * with the 0 branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateBalanceRefillSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateBalanceRefillSettingsMutation.Data {
      var updateBalanceRefillSettings:
          UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings? = null
      // Keeps reading names until selectName returns anything other than 0. If the field never
      // appears, the value stays null and Data is built with null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateBalanceRefillSettings =
              UpdateBalanceRefillSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateBalanceRefillSettingsMutation.Data(
        updateBalanceRefillSettings = updateBalanceRefillSettings
      )
    }

    /**
     * Writes only the name and the value. Opening and closing the enclosing JSON object is left to
     * the caller, as obj() does for the nested adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateBalanceRefillSettingsMutation.Data
    ) {
      writer.name("updateBalanceRefillSettings")
      UpdateBalanceRefillSettings.obj().nullable().toJson(writer, customScalarAdapters, value.updateBalanceRefillSettings)
    }
  }

  public object UpdateBalanceRefillSettings :
      Adapter<UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings> {
    public val RESPONSE_NAMES: List<String> = listOf("successText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings {
      var successText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If successText was absent, the !! throws a NullPointerException, so a response without it
      // fails here instead of producing an object.
      return UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings(
        successText = successText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateBalanceRefillSettingsMutation.UpdateBalanceRefillSettings
    ) {
      writer.name("successText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successText)
    }
  }
}
