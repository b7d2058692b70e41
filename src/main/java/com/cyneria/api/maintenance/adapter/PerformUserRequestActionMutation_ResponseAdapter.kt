/*
 * Converts the JSON of a performUserRequestAction reply to and from
 * PerformUserRequestActionMutation.Data. fromJson walks the object's names and keeps only
 * performUserRequestAction, parsing it with NullableAnyAdapter. toJson writes that one name back
 * the same way.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.maintenance.PerformUserRequestActionMutation

object PerformUserRequestActionMutation_ResponseAdapter {
  object Data : Adapter<PerformUserRequestActionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("performUserRequestAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PerformUserRequestActionMutation.Data {
      // This stays null if the name never appears in the reply.
      var performUserRequestAction: Any? = null
      loop@ while (true) {
        // selectName gives the index of the next name within RESPONSE_NAMES, and here only 0 is
        // possible. Any other result, such as reaching the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, including null, without a fixed type.
          0 -> performUserRequestAction = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PerformUserRequestActionMutation.Data(
        performUserRequestAction = performUserRequestAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PerformUserRequestActionMutation.Data
    ) {
      // The name is written even when the value is null, mirroring the single name fromJson reads.
      writer.name("performUserRequestAction")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.performUserRequestAction)
    }
  }
}
