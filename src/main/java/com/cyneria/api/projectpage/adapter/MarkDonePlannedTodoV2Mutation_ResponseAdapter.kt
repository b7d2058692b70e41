/*
 * Reads and writes the JSON response of MarkDonePlannedTodoV2Mutation. Data reads
 * markDonePlannedTodoV2 through MarkDonePlannedTodoV2, which reads a single string,
 * undoTodoActionToken. Both fields are required. A response missing either one fails with
 * IllegalStateException instead of producing a partial model.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.MarkDonePlannedTodoV2Mutation

public object MarkDonePlannedTodoV2Mutation_ResponseAdapter {
    /**
     * Data adapter
     */
    public object Data : Adapter<MarkDonePlannedTodoV2Mutation.Data> {
        /**
         * An index of 0 from selectName means markDonePlannedTodoV2, and any other result ends the
         * loop below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("markDonePlannedTodoV2")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoV2Mutation.Data {
            var _markDonePlannedTodoV2: MarkDonePlannedTodoV2Mutation.MarkDonePlannedTodoV2? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike homeGuidanceRecommendation in the query adapter, this is not wrapped
                    // in nullable(), which matches the checkNotNull below.
                    0 -> _markDonePlannedTodoV2 = MarkDonePlannedTodoV2.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For example, a body of {} leaves the variable null, and checkNotNull throws
            // IllegalStateException here.
            return MarkDonePlannedTodoV2Mutation.Data(
               markDonePlannedTodoV2 = checkNotNull(_markDonePlannedTodoV2)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkDonePlannedTodoV2Mutation.Data) {
            writer.name("markDonePlannedTodoV2")
            MarkDonePlannedTodoV2.obj(false).toJson(writer, customScalarAdapters, value.markDonePlannedTodoV2)
        }
    }

    /**
     * MarkDonePlannedTodoV2 adapter
     */
    public object MarkDonePlannedTodoV2 : Adapter<MarkDonePlannedTodoV2Mutation.MarkDonePlannedTodoV2> {
        public val RESPONSE_NAMES: List<String> = listOf("undoTodoActionToken")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoV2Mutation.MarkDonePlannedTodoV2 {
            var _undoTodoActionToken: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The token is read as a plain string and kept exactly as given.
                    0 -> _undoTodoActionToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A result object without undoTodoActionToken fails here in the same way as a missing
            // markDonePlannedTodoV2.
            return MarkDonePlannedTodoV2Mutation.MarkDonePlannedTodoV2(
               undoTodoActionToken = checkNotNull(_undoTodoActionToken)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkDonePlannedTodoV2Mutation.MarkDonePlannedTodoV2) {
            writer.name("undoTodoActionToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.undoTodoActionToken)
        }
    }
}
