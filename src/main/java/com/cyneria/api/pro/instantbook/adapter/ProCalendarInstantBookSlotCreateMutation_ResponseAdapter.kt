/*
 * Parses the JSON reply of ProCalendarInstantBookSlotCreateMutation into its Data class and its
 * ok-holder class, and can write them back out in the same shape. The Data adapter reads the one
 * top-level field and hands its nested object to the ProCalendarInstantBookSlotCreate adapter,
 * which reads the ok flag. Each fromJson matches incoming names against its RESPONSE_NAMES list.
 * The obj() wrapper around an adapter supplies the braces of the nested object, so the methods
 * here deal only with fields.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.instantbook.ProCalendarInstantBookSlotCreateMutation

public object ProCalendarInstantBookSlotCreateMutation_ResponseAdapter {
  public object Data : Adapter<ProCalendarInstantBookSlotCreateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("proCalendarInstantBookSlotCreate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotCreateMutation.Data {
      var proCalendarInstantBookSlotCreate: ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate? = null
      while (true) {
        // selectName gives the index of a matched name in RESPONSE_NAMES. Index 0 is the only
        // field, and any other result ends the loop, so a missing field leaves the variable at
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null field instead of passing it to the ok
          // adapter.
          0 ->
            proCalendarInstantBookSlotCreate =
                ProCalendarInstantBookSlotCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotCreateMutation.Data(
          proCalendarInstantBookSlotCreate = proCalendarInstantBookSlotCreate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotCreateMutation.Data,
    ) {
      writer.name("proCalendarInstantBookSlotCreate")
      ProCalendarInstantBookSlotCreate.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarInstantBookSlotCreate)
    }
  }

  public object ProCalendarInstantBookSlotCreate : Adapter<ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("ok")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate {
      // ok starts as null so the code can tell whether the reply held it. ok!! then throws
      // NullPointerException when the field was absent, which keeps ok non-null in every object
      // this returns.
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate(
          ok = ok!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
