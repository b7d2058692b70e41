/*
 * Converts the mutation's JSON response into Data and AddClientMeasurements objects, and back
 * again. Each reader loops on selectName against its RESPONSE_NAMES list. It stores the value when
 * the result is index 0 and leaves the loop on any other result. Data hands its single field to
 * the AddClientMeasurements adapter wrapped as nullable, so the nesting of the adapters mirrors
 * the nesting of the selected fields.
 */
package com.cyneria.api.metrics.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.metrics.AddClientMeasurementsMutation

object AddClientMeasurementsMutation_ResponseAdapter {
    object Data : Adapter<AddClientMeasurementsMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddClientMeasurementsMutation.Data {
            var _addClientMeasurements: AddClientMeasurementsMutation.AddClientMeasurements? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // nullable() turns a JSON null into a null field without calling the inner
                        // object adapter.
                        _addClientMeasurements = AddClientMeasurements.obj(false).nullable().fromJson(reader,
                                customScalarAdapters)
                    }
                    else -> break
                }
            }
            return AddClientMeasurementsMutation.Data(_addClientMeasurements)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddClientMeasurementsMutation.Data
        ) {
            // Only the name and value are written here, because the surrounding braces come from
            // the obj() wrapper that the caller applies.
            writer.name("addClientMeasurements")
            AddClientMeasurements.obj(false).nullable().toJson(writer, customScalarAdapters,
                value.addClientMeasurements)
        }

        /**
         * selectName returns positions in this list, so 0 means addClientMeasurements, and adding
         * a name means adding a matching when branch.
         */
        val RESPONSE_NAMES = listOf("addClientMeasurements")
    }

    object AddClientMeasurements : Adapter<AddClientMeasurementsMutation.AddClientMeasurements> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddClientMeasurementsMutation.AddClientMeasurements {
            var _ok: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the object had no ok key, _ok is still null and the !! throws a
            // NullPointerException instead of building a half-filled object.
            return AddClientMeasurementsMutation.AddClientMeasurements(
                ok = _ok!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: AddClientMeasurementsMutation.AddClientMeasurements
        ) {
            writer.name("ok")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
        }

        val RESPONSE_NAMES = listOf("ok")
    }
}
