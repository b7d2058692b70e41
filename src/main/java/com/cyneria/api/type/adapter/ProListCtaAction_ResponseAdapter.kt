/*
 * Converts ProListCtaAction to and from its JSON string. Reads pass the next string to
 * safeValueOf, and writes emit rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListCtaAction

object ProListCtaAction_ResponseAdapter : Adapter<ProListCtaAction> {
  /**
   * The !! makes a null from nextString fail with an exception before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListCtaAction = ProListCtaAction.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProListCtaAction) {
    writer.value(value.rawValue)
  }
}
