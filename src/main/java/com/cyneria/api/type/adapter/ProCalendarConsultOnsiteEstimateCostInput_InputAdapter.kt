/*
 * Writes a consult onsite estimate cost input as JSON name/value pairs for a GraphQL request, and
 * refuses to read one. The caller opens and closes the surrounding object, as the estimate input
 * adapter does through obj().
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostInput

object ProCalendarConsultOnsiteEstimateCostInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateCostInput> {
  /**
   * Any read throws IllegalStateException, because this type only travels outward in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarConsultOnsiteEstimateCostInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarConsultOnsiteEstimateCostInput,
  ) {
    // Both fields are required and always written, cost as a JSON integer and then id as a string.
    // A cost of 1500 gives "cost":1500 followed by the id pair.
    writer.name("cost")
    IntAdapter.toJson(writer, customScalarAdapters, value.cost)

    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
