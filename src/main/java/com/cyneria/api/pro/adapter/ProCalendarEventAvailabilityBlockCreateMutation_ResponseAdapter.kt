/*
 * Converts the JSON response of the availability-block create mutation to
 * ProCalendarEventAvailabilityBlockCreateMutation.Data and back. The outer Data adapter reads one
 * top-level field and passes its nested object to the inner adapter through obj().nullable(). That
 * wrapper consumes the object braces and turns a JSON null into a Kotlin null. The inner adapter
 * reads the Boolean ok. Both fromJson loops call reader.selectName with their own RESPONSE_NAMES
 * and stop at the first result other than 0. Both toJson methods write only name/value pairs, so
 * the caller must already have opened the enclosing object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation

object ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter {
  // Adapter for ProCalendarEventAvailabilityBlockCreateMutation.Data
  object Data : Adapter<ProCalendarEventAvailabilityBlockCreateMutation.Data> {
    /**
     * Field names this adapter reads; reader.selectName returns the index of the next matching
     * name, so entry 0 maps to the branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "proCalendarEventAvailabilityBlockCreate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation.Data {
      // Starts as null, so a response without this key still builds Data, with a null field,
      // instead of failing.
      var proCalendarEventAvailabilityBlockCreate: ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"proCalendarEventAvailabilityBlockCreate": {"ok": true}} becomes
          // Data(ProCalendarEventAvailabilityBlockCreate(ok = true)), and a JSON null value
          // becomes Data(null).
          0 -> proCalendarEventAvailabilityBlockCreate = ProCalendarEventAvailabilityBlockCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockCreateMutation.Data(
        proCalendarEventAvailabilityBlockCreate = proCalendarEventAvailabilityBlockCreate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockCreateMutation.Data) {
      writer.name("proCalendarEventAvailabilityBlockCreate")
      ProCalendarEventAvailabilityBlockCreate.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockCreate)
    }
  }

  // Adapter for ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate
  object ProCalendarEventAvailabilityBlockCreate : Adapter<ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate> {
    /**
     * The only name the nested object reads; index 0 selects the Boolean branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
       "ok"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, ok is required: if the object had no ok key, the variable is still
      // null here and the !! throws NullPointerException.
      return ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate(
        ok = ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
