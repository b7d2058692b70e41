/*
 * Converts the pending-charge fragment between Apollo JSON and PendingChargesFragment. fromJson
 * walks the object's fields by name into nullable locals, in any order, then requires all four
 * before building the value. toJson writes the same four names in a fixed order, emitting only
 * name/value pairs and never opening or closing an object itself. The timestamp goes through
 * whatever Instant adapter the supplied customScalarAdapters holds for the Datetime scalar, in
 * both directions.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.Datetime
import java.time.Instant

public object PendingChargesFragmentImpl_ResponseAdapter {
  public object PendingChargesFragment :
      Adapter<com.cyneria.api.fragment.PendingChargesFragment> {
    /**
     * Each name's position is the number the when branches in fromJson match on, so reordering
     * this list without reordering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("amountInCents", "categoryName", "description",
        "timestamp")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PendingChargesFragment {
      var _amountInCents: Int? = null
      var _categoryName: String? = null
      var _description: String? = null
      var _timestamp: Instant? = null
      while(true) {
        // Field order in the JSON does not matter: for {"description":"x","amountInCents":500}
        // selectName yields 2 and then 0. Any result outside 0..3 ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // The Instant is produced by the adapter registered for Datetime in customScalarAdapters
          // rather than by a built-in adapter.
          3 -> _timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that never appeared leaves its local null, and !! then throws
      // NullPointerException, so a partial object never yields a fragment.
      val amountInCents = _amountInCents!!
      val categoryName = _categoryName!!
      val description = _description!!
      val timestamp = _timestamp!!

      return com.cyneria.api.fragment.PendingChargesFragment(
        amountInCents = amountInCents,
        categoryName = categoryName,
        description = description,
        timestamp = timestamp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PendingChargesFragment
    ) {
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("timestamp")
      // Mirrors the Datetime lookup in fromJson, so the caller's customScalarAdapters must carry
      // an Instant adapter for writing as well.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)
          .toJson(writer, customScalarAdapters, value.timestamp)
    }
  }
}
