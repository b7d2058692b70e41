/*
 * Converts the response of UpdatePromoteAvailabilityMutation between JSON and Kotlin objects
 * through two nested adapters. Data reads the nullable updatePromoteAvailability key and delegates
 * that object's body to UpdatePromoteAvailability, which reads the required ok flag and the
 * optional errorText string. Writing follows the same path in reverse, emitting each key before
 * its value.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation

public object UpdatePromoteAvailabilityMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePromoteAvailabilityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updatePromoteAvailability")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePromoteAvailabilityMutation.Data {
      // Left null when the key is absent, and nullable() also maps a JSON null here, so a Data
      // without a result is valid.
      var _updatePromoteAvailability: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read the enclosing JSON object, and nullable() lets a
          // JSON null through without calling that adapter.
          0 -> _updatePromoteAvailability =
              UpdatePromoteAvailability.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePromoteAvailabilityMutation.Data(
        updatePromoteAvailability = _updatePromoteAvailability
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePromoteAvailabilityMutation.Data
    ) {
      writer.name("updatePromoteAvailability")
      UpdatePromoteAvailability.obj().nullable().toJson(writer,
          customScalarAdapters, value.updatePromoteAvailability)
    }
  }

  public object UpdatePromoteAvailability : Adapter<UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability> {
    /**
     * Each position picks a branch of the when below: 0 reads ok and 1 reads errorText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ok", "errorText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability {
      var _ok: Boolean? = null
      var _errorText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _errorText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the object had no ok key, so a payload missing ok
      // fails instead of producing a partial result, while errorText may stay null.
      return UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability(
        ok = _ok!!,
        errorText = _errorText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability
    ) {
      // Writes ok and then errorText even when errorText is null, so both keys always appear in
      // the output.
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
      writer.name("errorText")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.errorText)
    }
  }
}
