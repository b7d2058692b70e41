/*
 * Maps the CancellationConfirmationModalRescheduleFlowVersion enum to and from a JSON string.
 * fromJson reads one string token and resolves it with safeValueOf, and toJson writes the value's
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion

// region ResponseAdapter
object CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter :
    Adapter<CancellationConfirmationModalRescheduleFlowVersion> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalRescheduleFlowVersion {
    // The !! throws NullPointerException if the reader yields null, so a JSON null cannot be read
    // through this adapter on its own.
    val rawValue = reader.nextString()!!
    return CancellationConfirmationModalRescheduleFlowVersion.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancellationConfirmationModalRescheduleFlowVersion
  ) {
    writer.value(value.rawValue)
  }
}
// endregion
