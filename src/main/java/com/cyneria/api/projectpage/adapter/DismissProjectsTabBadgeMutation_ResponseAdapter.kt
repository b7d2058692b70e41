/*
 * Reads and writes the response of the badge-dismissing mutation. Its single field,
 * dismissProjectsTabBadge, carries an untyped value that is stored as Any? without further checks.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.projectpage.DismissProjectsTabBadgeMutation

object DismissProjectsTabBadgeMutation_ResponseAdapter {
  object Data : Adapter<DismissProjectsTabBadgeMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissProjectsTabBadgeMutation.Data {
      var _dismissProjectsTabBadge: Any? = null

      // Reading stops at the first selectName result other than 0, which is the index of
      // dismissProjectsTabBadge in RESPONSE_NAMES. If that field never appears, the result holds
      // null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dismissProjectsTabBadge = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return DismissProjectsTabBadgeMutation.Data(
        dismissProjectsTabBadge = _dismissProjectsTabBadge
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissProjectsTabBadgeMutation.Data
    ) {
      writer.name("dismissProjectsTabBadge")
      // NullableAnyAdapter writes the stored value as it is, including null, with no type fixed by
      // this adapter.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissProjectsTabBadge)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "dismissProjectsTabBadge"
    )
  }
}
