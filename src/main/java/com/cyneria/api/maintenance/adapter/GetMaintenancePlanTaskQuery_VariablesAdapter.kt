package com.cyneria.api.maintenance.adapter

import P2.Adapter
import P2.CustomScalarAdapters
import P2.obj

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery
import com.cyneria.api.type.adapter.GetMaintenancePlanTaskInput_InputAdapter

/**
 * Serializes only the query's variables; this is never used to read a response.
 */
public object GetMaintenancePlanTaskQuery_VariablesAdapter : Adapter<GetMaintenancePlanTaskQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetMaintenancePlanTaskQuery {
        // Variables are only sent, never parsed, so reading them is an error.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetMaintenancePlanTaskQuery,
    ) {
        // The whole input object goes under the single variable name "input".
        writer.name("input")
        GetMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
