/*
 * Serializes an EarningsPagePaginatedInput as a single required paginationKey string inside an
 * object the caller has opened; the adapter only writes, and fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.EarningsPagePaginatedInput

object EarningsPagePaginatedInput_InputAdapter : Adapter<EarningsPagePaginatedInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPagePaginatedInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EarningsPagePaginatedInput) {
        // StringAdapter writes the key exactly as given, so an empty string is sent rather than
        // dropped.
        writer.name("paginationKey")
        StringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
    }
}
