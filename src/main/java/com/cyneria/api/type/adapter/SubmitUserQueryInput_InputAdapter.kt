/*
 * Writes a SubmitUserQueryInput into the caller's open JSON object: the query string first and
 * always, then searchBarQueryPk and zipcode only when their Optional is Present. Because these
 * keys are written directly, the caller must have already begun the object. Attempts to parse this
 * input type always throw IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitUserQueryInput

/**
 * Input adapter for type "SubmitUserQueryInput".
 */
public object SubmitUserQueryInput_InputAdapter : Adapter<SubmitUserQueryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitUserQueryInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitUserQueryInput,
  ) {
    writer.name("query")
    // query is non-optional and non-null. An empty string would still be written as "query": "".
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    // Absent skips the key entirely, while Present(null) sends "searchBarQueryPk": null, so the
    // server can tell whether a value was sent at all.
    if (value.searchBarQueryPk is Optional.Present) {
      writer.name("searchBarQueryPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchBarQueryPk)
    }
    // zipcode follows the same three-way rule: for example, Present("x") writes "zipcode": "x".
    if (value.zipcode is Optional.Present) {
      writer.name("zipcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipcode)
    }
  }
}
