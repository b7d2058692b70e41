/*
 * Writes the variables object of PaginatedTransfersQuery, and rejects any attempt to read one
 * back. Its single variable is emitted only when it is Optional.Present, so an Absent input leaves
 * no "input" key, while a Present null writes "input": null.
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

import com.cyneria.api.earnings.PaginatedTransfersQuery
import com.cyneria.api.type.EarningsPagePaginatedInput
import com.cyneria.api.type.adapter.EarningsPagePaginatedInput_InputAdapter

public object PaginatedTransfersQuery_VariablesAdapter : Adapter<PaginatedTransfersQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaginatedTransfersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaginatedTransfersQuery,
  ) {
    // Checking first keeps the cast below from failing on Optional.Absent.
    if (value.input is Optional.Present) {

        writer.name("input")
        // present() unwraps the Optional, nullable() writes a null payload as JSON null, and obj()
        // writes the input fields inside an object.
        EarningsPagePaginatedInput_InputAdapter.obj().nullable().present()
            .toJson(writer, customScalarAdapters, value.input as
            Optional.Present<EarningsPagePaginatedInput?>)

    }
  }
}
