/*
 * Writes the paginated deposits query's variables as JSON and refuses to read them back. The only
 * variable, input, is written only when it is Optional.Present, and it goes through
 * EarningsPagePaginatedInput_InputAdapter.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.earnings.PaginatedDepositsQuery
import com.cyneria.api.type.adapter.EarningsPagePaginatedInput_InputAdapter
import java.io.IOException

/**
 * @see com.cyneria.api.earnings.PaginatedDepositsQuery
 */
object PaginatedDepositsQuery_VariablesAdapter : Adapter<PaginatedDepositsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedDepositsQuery {
        // Always throws an IllegalStateException through error(), so this adapter can only write
        // variables.
        error("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedDepositsQuery) {
        // The input is written only when it is Optional.Present, so an absent input writes no
        // "input" key at all.
        if (value.input is Optional.Present) {
            writer.name("input")
            // present() takes the value out of Optional.Present, nullable() writes a present null
            // as "input": null, and obj(false) writes the braces around the input's own fields.
            EarningsPagePaginatedInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.input)
        }
    }
}
