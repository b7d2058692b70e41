/*
 * Parses and writes the response of UpdateOpsInterceptStatusMutation, which carries one untyped
 * field, updateOpsInterceptStatus.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateOpsInterceptStatusMutation_ResponseAdapter {

    object Data : Adapter<UpdateOpsInterceptStatusMutation.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "updateOpsInterceptStatus"
        )

        /**
         * The loop stops once selectName no longer returns 0. A missing key leaves the result
         * null, a duplicate key overwrites the earlier value, and NullableAnyAdapter accepts any
         * JSON value without checking its type.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusMutation.Data {
            var updateOpsInterceptStatus: Any? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> updateOpsInterceptStatus = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return UpdateOpsInterceptStatusMutation.Data(
                updateOpsInterceptStatus = updateOpsInterceptStatus
            )
        }

        /**
         * Writes the key unconditionally and emits JSON null for a null value, inside an object
         * the caller has already begun.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOpsInterceptStatusMutation.Data) {
            writer.name("updateOpsInterceptStatus")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateOpsInterceptStatus)
      }

  }

}
