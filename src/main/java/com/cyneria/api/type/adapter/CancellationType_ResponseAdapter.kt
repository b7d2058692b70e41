/*
 * Converts the CancellationType enum to and from its JSON string: reading passes the next string
 * to safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancellationType

// region ResponseAdapter
object CancellationType_ResponseAdapter : Adapter<CancellationType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationType {
    // The !! makes a null from the reader throw NullPointerException rather than reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return CancellationType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationType
  ) {
    writer.value(value.rawValue)
  }
}
// endregion
