/*
 * Reads and writes the JSON response of the add-user-maintenance-plan-task mutation as its Data
 * class, passing the single field through NullableAnyAdapter as an untyped value.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.AddUserMaintenancePlanTaskMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
object AddUserMaintenancePlanTaskMutation_ResponseAdapter {
  object Data : Adapter<AddUserMaintenancePlanTaskMutation.Data> {
    val RESPONSE_NAMES = listOf("addUserMaintenancePlanTask")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserMaintenancePlanTaskMutation.Data {
      var addUserMaintenancePlanTask: Any? = null

      loop@ while (true) {
        // selectName gives 0 only for the one known name, and any other result ends the loop, so
        // the field stays null when the response leaves it out.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addUserMaintenancePlanTask = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return AddUserMaintenancePlanTaskMutation.Data(addUserMaintenancePlanTask)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserMaintenancePlanTaskMutation.Data,
    ) {
      // The name is written before the value, and a null value is written as JSON null.
      writer.name("addUserMaintenancePlanTask")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addUserMaintenancePlanTask)
    }
  }
}
