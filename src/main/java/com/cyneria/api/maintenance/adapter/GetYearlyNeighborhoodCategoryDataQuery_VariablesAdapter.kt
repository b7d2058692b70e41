/*
 * Writes the variables of GetYearlyNeighborhoodCategoryDataQuery as one entry named input, whose
 * value the input adapter writes as a nested JSON object through obj(); decoding variables is
 * refused.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery
import com.cyneria.api.type.adapter.GetYearlyNeighborhoodCategoryDataInput_InputAdapter

public object GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter :
        Adapter<GetYearlyNeighborhoodCategoryDataQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetYearlyNeighborhoodCategoryDataQuery {
        // Throws on every call, so this adapter can never parse variables back into a query.
        throw IllegalStateException("Input type used in output position")
    }

    override
            fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetYearlyNeighborhoodCategoryDataQuery,
    ) {
        writer.name("input")
        GetYearlyNeighborhoodCategoryDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
            value.input)
    }
}
