/*
 * Converts the ProListIcon type to and from a single JSON string value for Apollo; fromJson and
 * toJson are independent calls on a singleton object that keeps no state.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListIcon

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListIcon]'
 */
public object ProListIcon_ResponseAdapter : Adapter<ProListIcon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListIcon {
    // The non-null assertion turns a null from nextString into a NullPointerException before
    // safeValueOf sees it.
    return ProListIcon.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListIcon,
  ) {
    writer.value(value.rawValue)
  }
}
