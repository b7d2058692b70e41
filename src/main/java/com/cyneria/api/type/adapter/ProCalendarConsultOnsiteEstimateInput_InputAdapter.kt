/*
 * Serializes the consult onsite estimate input: a nested cost object, a quote sheet id and an
 * optional nested waive preference object. Nested objects go through obj(), which wraps the inner
 * adapter's pairs in begin and end object calls. The inner adapters therefore emit only their own
 * fields.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateInput

object ProCalendarConsultOnsiteEstimateInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateInput> {
  /**
   * Reading is refused with IllegalStateException, since this input is only sent.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarConsultOnsiteEstimateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarConsultOnsiteEstimateInput,
  ) {
    // obj() supplies the braces that the cost adapter does not write itself.
    writer.name("costInput")
    ProCalendarConsultOnsiteEstimateCostInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.costInput)

    writer.name("quoteSheetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)

    // Absent omits the key entirely. Present(null) writes "waivePreferenceInput":null, because
    // present() unwraps the Optional and nullable() emits the null.
    if (value.waivePreferenceInput is Optional.Present) {
      writer.name("waivePreferenceInput")
      ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.waivePreferenceInput)
    }
  }
}
