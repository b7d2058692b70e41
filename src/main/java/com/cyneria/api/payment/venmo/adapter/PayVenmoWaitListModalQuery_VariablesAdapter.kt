/*
 * Writes the variables of PayVenmoWaitListModalQuery to JSON. It serves only for writing: reading
 * variables back always throws.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object PayVenmoWaitListModalQuery_VariablesAdapter : Adapter<PayVenmoWaitListModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery {
    // Any attempt to parse variables fails here instead of returning a query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PayVenmoWaitListModalQuery
  ) {
    // Writes the single variable, nativeImageInput, as an object through its input adapter; this
    // method opens no enclosing braces itself.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
