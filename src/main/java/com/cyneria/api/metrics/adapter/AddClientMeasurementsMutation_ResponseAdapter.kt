package com.cyneria.api.metrics.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter2
import F3.booleanAdapter
import F3.nullable
import F3.obj

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.metrics.AddClientMeasurementsMutation

object AddClientMeasurementsMutation_ResponseAdapter {
    object Data : JsonAdapter2<AddClientMeasurementsMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddClientMeasurementsMutation.Data {
            var _addClientMeasurements: AddClientMeasurementsMutation.AddClientMeasurements? = null
            while (true) {
                // Reads fields until selectName returns anything other than 0, then stops; a
                // missing key leaves the value null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // The field may arrive as JSON null, so the object adapter is wrapped in
                        // nullable.
                        _addClientMeasurements = nullable(obj(AddClientMeasurements, false)).fromJson(reader,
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
            writer.name("addClientMeasurements")
            nullable(obj(AddClientMeasurements, false)).toJson(writer, customScalarAdapters,
                value.addClientMeasurements)
        }

        /**
         * Index order matters: position 0 is what the when branch above matches.
         */
        val RESPONSE_NAMES = listOf("addClientMeasurements")
    }

    object AddClientMeasurements : JsonAdapter2<AddClientMeasurementsMutation.AddClientMeasurements> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                AddClientMeasurementsMutation.AddClientMeasurements {
            // Stays null until the ok key is read, which lets a missing field be told apart from
            // false.
            var _ok: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _ok = booleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The schema marks ok as non-null, so a response without it throws a
            // NullPointerException here instead of defaulting to false.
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
            booleanAdapter.toJson(writer, customScalarAdapters, value.ok)
        }

        val RESPONSE_NAMES = listOf("ok")
    }
}
