/*
 * Reads and writes the JSON response body of the finish-task mutation, whose only field holds an
 * untyped value. fromJson keeps asking the reader for the next known name until something outside
 * the one-entry name list ends the loop, then builds Data from what it saw. toJson writes that one
 * field back under its name. Both directions hand the value itself to NullableAnyAdapter, so null
 * or any JSON shape passes through without a type check.
 */
package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.FinishUserMaintenancePlanTaskMutation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


object FinishUserMaintenancePlanTaskMutation_ResponseAdapter {
  object Data : Adapter<FinishUserMaintenancePlanTaskMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "finishUserMaintenancePlanTask"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): FinishUserMaintenancePlanTaskMutation.Data {
      // If the key never shows up, this stays null and Data is still built, so a missing field and
      // an explicit null end up the same.
      var finishUserMaintenancePlanTask: Any? = null
      while (true) {
        // Index 0 is the only entry in RESPONSE_NAMES; any other result from selectName breaks out
        // of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> finishUserMaintenancePlanTask = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FinishUserMaintenancePlanTaskMutation.Data(
        finishUserMaintenancePlanTask = finishUserMaintenancePlanTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FinishUserMaintenancePlanTaskMutation.Data
    ) {
      writer.name("finishUserMaintenancePlanTask")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.finishUserMaintenancePlanTask)
    }
  }
}
