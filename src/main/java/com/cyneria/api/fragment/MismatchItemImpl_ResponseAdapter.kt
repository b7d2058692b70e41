/*
 * Converts MismatchItem to and from JSON. fromJson collects icon and description by name and
 * delegates the icon to RequestFlowIcon_ResponseAdapter, while toJson writes both back in
 * RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * @see com.cyneria.api.fragment.MismatchItem
 */
public object MismatchItemImpl_ResponseAdapter {
  /**
   * @see com.cyneria.api.fragment.MismatchItem
   */
  public object MismatchItem : Adapter<com.cyneria.api.fragment.MismatchItem> {
    /**
     * The index that selectName returns into this list picks the branch: 0 for icon, 1 for
     * description.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "description")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MismatchItem {
      var _icon: RequestFlowIcon? = null
      var _description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets icon be JSON null; the conversion to RequestFlowIcon itself is left to
          // RequestFlowIcon_ResponseAdapter.
          0 -> _icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters) as RequestFlowIcon?
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description is required, so its absence throws NullPointerException through !!; a missing
      // icon stays null.
      return com.cyneria.api.fragment.MismatchItem(
        icon = _icon,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MismatchItem,
    ) {
      writer.name("icon")
      // A null icon is written as a JSON null, so the key is always present.
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
