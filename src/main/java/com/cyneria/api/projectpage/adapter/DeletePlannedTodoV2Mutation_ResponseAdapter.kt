/*
 * Converts the JSON response of the DeletePlannedTodoV2 mutation into
 * DeletePlannedTodoV2Mutation.Data and back through Apollo's Adapter interface. Data handles the
 * top-level object and passes the nested deletePlannedTodoV2 object to the DeletePlannedTodoV2
 * adapter, wrapped by obj() so that value is read and written as its own JSON object. Both
 * fromJson methods first gather fields into nullable locals. They build the result only after
 * selectName reports no further matching name, so the order of keys in the JSON does not matter.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.DeletePlannedTodoV2Mutation

object DeletePlannedTodoV2Mutation_ResponseAdapter {
    object Data: Adapter<DeletePlannedTodoV2Mutation.Data> {
        /**
         * The position of each entry is the index that selectName returns, so this list has to
         * stay aligned with the when branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "deletePlannedTodoV2"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePlannedTodoV2Mutation.Data {
          var _deletePlannedTodoV2: DeletePlannedTodoV2Mutation.DeletePlannedTodoV2? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> _deletePlannedTodoV2 = DeletePlannedTodoV2.obj().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // If the response has no deletePlannedTodoV2 key, the local stays null and the !! throws
          // NullPointerException instead of building Data.
          return DeletePlannedTodoV2Mutation.Data(
            deletePlannedTodoV2 = _deletePlannedTodoV2!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeletePlannedTodoV2Mutation.Data) {
          writer.name("deletePlannedTodoV2")
          DeletePlannedTodoV2.obj().toJson(writer, customScalarAdapters, value.deletePlannedTodoV2)
        }
    }

    object DeletePlannedTodoV2 : Adapter<DeletePlannedTodoV2Mutation.DeletePlannedTodoV2> {
        val RESPONSE_NAMES: List<String> = listOf(
          "undoTodoActionToken"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePlannedTodoV2Mutation.DeletePlannedTodoV2 {
          var _undoTodoActionToken: String? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> _undoTodoActionToken = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Same rule as in Data: a missing undoTodoActionToken fails at the !!, and a repeated
          // key just overwrites the earlier value in the local.
          return DeletePlannedTodoV2Mutation.DeletePlannedTodoV2(
            undoTodoActionToken = _undoTodoActionToken!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeletePlannedTodoV2Mutation.DeletePlannedTodoV2) {
          writer.name("undoTodoActionToken")
          StringAdapter.toJson(writer, customScalarAdapters, value.undoTodoActionToken)
        }
    }
}
