/*
 * Serializes the emailStatus query's single email variable as a string. fromJson always throws,
 * since these variables are written and never read back.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.EmailStatusQuery

public object EmailStatusQuery_VariablesAdapter : Adapter<EmailStatusQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EmailStatusQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EmailStatusQuery,
  ) {
    // Writes only a name and value pair; the enclosing object is not opened here.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
