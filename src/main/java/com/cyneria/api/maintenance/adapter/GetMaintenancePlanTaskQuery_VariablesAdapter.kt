/*
 * Serializes the variables of GetMaintenancePlanTaskQuery as a single input entry, whose value the
 * input adapter writes as an object; reading variables back is not supported.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery
import com.cyneria.api.type.adapter.GetMaintenancePlanTaskInput_InputAdapter

public object GetMaintenancePlanTaskQuery_VariablesAdapter : Adapter<GetMaintenancePlanTaskQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetMaintenancePlanTaskQuery {
        // Throws on every call, so this adapter can only be used for writing.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetMaintenancePlanTaskQuery,
    ) {
        writer.name("input")
        GetMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
