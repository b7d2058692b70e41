/*
 * Writes the variables of OpportunitiesOptionsQuery into request JSON, and rejects any attempt to
 * read them back. The only variable, serviceOptionId, is written only when its Optional is
 * Present. An Absent value leaves the key out, while Present(null) writes an explicit null.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.opportunities.OpportunitiesOptionsQuery

public object OpportunitiesOptionsQuery_VariablesAdapter :
        Adapter<OpportunitiesOptionsQuery> {
    /**
     * Variables are only ever serialized, so decoding always throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            OpportunitiesOptionsQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: OpportunitiesOptionsQuery,
    ) {
        if (value.serviceOptionId is Optional.Present) {
            writer.name("serviceOptionId")
            // present() unwraps the Optional.Present, then the nullable string adapter writes the
            // inner string or null.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serviceOptionId)
        }
    }
}
