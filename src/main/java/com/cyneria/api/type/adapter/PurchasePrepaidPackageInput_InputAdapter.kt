/*
 * Writes a PurchasePrepaidPackageInput as JSON object fields: packageId always, and entrySource
 * and salesId only when present. fromJson always throws, so this adapter only serializes, and the
 * caller must open and close the surrounding object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PurchasePrepaidPackageInput

public object PurchasePrepaidPackageInput_InputAdapter : Adapter<PurchasePrepaidPackageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PurchasePrepaidPackageInput,
  ) {
    // Absent skips the key; Present(null) writes it as null. With entrySource Absent, packageId
    // "p1" and salesId Present(null), the fields come out as "packageId":"p1","salesId":null.
    if (value.entrySource is Optional.Present) {
      writer.name("entrySource")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.entrySource)
    }
    writer.name("packageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.packageId)
    if (value.salesId is Optional.Present) {
      writer.name("salesId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.salesId)
    }
  }
}
