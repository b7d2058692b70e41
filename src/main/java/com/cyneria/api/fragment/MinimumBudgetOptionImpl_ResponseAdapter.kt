/*
 * Converts MinimumBudgetOption values to and from JSON. The outer adapter collects fields by name
 * into nullable locals and then builds the data class. It hands the pill field to the nested
 * MinimumBudgetTextPill adapter through obj(true).nullable(). That adapter reads __typename,
 * rewinds, and lets PillImpl_ResponseAdapter.Pill parse the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * @see com.cyneria.api.fragment.MinimumBudgetOption
 */
public object MinimumBudgetOptionImpl_ResponseAdapter {
  /**
   * @see com.cyneria.api.fragment.MinimumBudgetOption
   */
  public object MinimumBudgetOption : Adapter<com.cyneria.api.fragment.MinimumBudgetOption> {
    /**
     * selectName returns an index into this list, and the branches 0 to 3 in fromJson rely on this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("minimumBudgetCents",
        "minimumBudgetSubText", "minimumBudgetText", "minimumBudgetTextPill")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MinimumBudgetOption {
      var _minimumBudgetCents: Int? = null
      var _minimumBudgetSubText: String? = null
      var _minimumBudgetText: String? = null
      var _minimumBudgetTextPill: com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill? = null
      while(true) {
        // Any result other than 0 to 3 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minimumBudgetSubText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _minimumBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The obj flag is true, so the pill's fields are read from the same JSON object rather
          // than a nested one; nullable() lets the value be null.
          3 -> _minimumBudgetTextPill =
              MinimumBudgetTextPill.obj(true).nullable().fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill?
          else -> break
        }
      }
      // The three required fields use !!, so a response lacking any of them throws
      // NullPointerException; only the pill may stay null.
      return com.cyneria.api.fragment.MinimumBudgetOption(
        minimumBudgetCents = _minimumBudgetCents!!,
        minimumBudgetSubText = _minimumBudgetSubText!!,
        minimumBudgetText = _minimumBudgetText!!,
        minimumBudgetTextPill = _minimumBudgetTextPill
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MinimumBudgetOption,
    ) {
      writer.name("minimumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)
      writer.name("minimumBudgetSubText")
      StringAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetSubText)
      writer.name("minimumBudgetText")
      StringAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetText)
      writer.name("minimumBudgetTextPill")
      // nullable() writes a JSON null when the pill is absent.
      MinimumBudgetTextPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.minimumBudgetTextPill)
    }
  }

  /**
   * @see com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill
   */
  public object MinimumBudgetTextPill : Adapter<com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill> {
    /**
     * Only __typename is picked out here; the pill's own fields are left for the Pill adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException instead of building a pill.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of this object so Pill reads it from the top, including fields the
      // loop above passed over; this needs the rewindable reader that obj(true) gives.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill(
        __typename = __typename, pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MinimumBudgetOption.MinimumBudgetTextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here: __typename and the Pill fields share the object opened by the
      // obj wrapper.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
