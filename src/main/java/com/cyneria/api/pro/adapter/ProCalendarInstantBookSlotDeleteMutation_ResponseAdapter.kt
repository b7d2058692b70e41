/*
 * Converts the delete-slot mutation's response between JSON and generated model objects. Data
 * reads the top-level proCalendarInstantBookSlotDelete field and hands its object to the nested
 * ProCalendarInstantBookSlotDelete adapter, which reads the ok flag. toJson walks the same path in
 * reverse.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation

object ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarInstantBookSlotDeleteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proCalendarInstantBookSlotDelete")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation.Data {
      var _proCalendarInstantBookSlotDelete: ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and yields its index. Any other
        // result ends the loop, so the keys can arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces of the nested object, and nullable() lets a JSON null
          // through, which leaves the field null in Data.
          0 -> _proCalendarInstantBookSlotDelete = ProCalendarInstantBookSlotDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotDeleteMutation.Data(
        proCalendarInstantBookSlotDelete = _proCalendarInstantBookSlotDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotDeleteMutation.Data
    ) {
      // There are no begin or end object calls here; the caller's obj() wrapper opens and closes
      // the enclosing object.
      writer.name("proCalendarInstantBookSlotDelete")
      ProCalendarInstantBookSlotDelete.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarInstantBookSlotDelete)
    }
  }

  object ProCalendarInstantBookSlotDelete : Adapter<ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete> {
    val RESPONSE_NAMES: List<String> = listOf("ok")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete {
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok is required. If the key never appeared, _ok is still null and the !! throws
      // NullPointerException.
      return ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete(
        ok = _ok!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
