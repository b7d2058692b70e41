/*
 * Turns the variables of an OpportunitiesQuery into JSON name/value pairs for a request, and
 * refuses to read them back. Each of the eight variables is an Optional. A variable set to
 * Optional.Present is written under its own name, while an absent one is left out of the output
 * entirely. No beginObject or endObject call appears here, so toJson must be called while the
 * writer is already inside a JSON object.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.opportunities.OpportunitiesQuery

public object OpportunitiesQuery_VariablesAdapter : Adapter<OpportunitiesQuery> {
  /**
   * Variables are only sent, never parsed, so reading always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OpportunitiesQuery,
  ) {
    // present() unwraps the Optional before the nullable adapter writes it. For example,
    // Optional.Present(null) produces "cursor": null, whereas Optional.Absent writes no key at
    // all.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cursor)
    }

    if (value.distanceOptionId is Optional.Present) {
      writer.name("distanceOptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.distanceOptionId)
    }

    if (value.categoryOptionId is Optional.Present) {
      writer.name("categoryOptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.categoryOptionId)
    }

    if (value.serviceOptionId is Optional.Present) {
      writer.name("serviceOptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serviceOptionId)
    }

    if (value.sortOptionId is Optional.Present) {
      writer.name("sortOptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sortOptionId)
    }

    if (value.forceCacheClear is Optional.Present) {
      writer.name("forceCacheClear")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.forceCacheClear)
    }

    // limit is written as a JSON number, while the other variables here are strings or booleans.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.shouldUpdateFreshness)
    }
  }
}
