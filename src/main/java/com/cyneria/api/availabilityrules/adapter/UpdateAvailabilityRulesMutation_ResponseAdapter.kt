/*
 * Reads and writes the JSON result of UpdateAvailabilityRulesMutation. Data holds an optional
 * updateAvailability object, which carries a required ok flag and an optional errorText. Reading
 * runs Data.fromJson, then UpdateAvailability.fromJson through obj(), each collecting fields by
 * selectName until no listed name is left. Writing emits every field in RESPONSE_NAMES order,
 * nulls included.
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
import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateAvailabilityRulesMutation_ResponseAdapter {
  object Data : Adapter<UpdateAvailabilityRulesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateAvailability")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAvailabilityRulesMutation.Data {
      var _updateAvailability: UpdateAvailabilityRulesMutation.UpdateAvailability? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or missing updateAvailability leaves it null in Data, which is a different
          // outcome from ok being false.
          0 -> _updateAvailability = UpdateAvailabilityRulesMutation_ResponseAdapter.UpdateAvailability.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateAvailabilityRulesMutation.Data(
        updateAvailability = _updateAvailability
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAvailabilityRulesMutation.Data) {
      writer.name("updateAvailability")
      UpdateAvailabilityRulesMutation_ResponseAdapter.UpdateAvailability.obj().nullable().toJson(writer, customScalarAdapters, value.updateAvailability)
    }
  }

  object UpdateAvailability : Adapter<UpdateAvailabilityRulesMutation.UpdateAvailability> {
    /**
     * Positions 0 and 1 in this list drive the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("ok", "errorText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAvailabilityRulesMutation.UpdateAvailability {
      var _ok: Boolean? = null
      var _errorText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is used without nullable(), so ok must be a JSON true or false.
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _errorText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ok is required: a result such as {errorText: "x"} with no ok throws NullPointerException
      // at _ok!!, while a missing errorText simply stays null.
      return UpdateAvailabilityRulesMutation.UpdateAvailability(
        ok = _ok!!,
        errorText = _errorText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAvailabilityRulesMutation.UpdateAvailability) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
      // errorText is written even when it is null, so the key is always present in the output.
      writer.name("errorText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.errorText)
    }
  }
}
