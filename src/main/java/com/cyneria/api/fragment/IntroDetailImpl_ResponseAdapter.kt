/*
 * Converts the IntroDetail fragment between JSON and IntroDetail. fromJson collects description
 * and icon by name in any order, requiring description and letting icon be absent or null. toJson
 * writes both keys, including icon when it is null. Neither method opens or closes the JSON
 * object, so the caller must.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UseExpressionBody", "unused")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

object IntroDetailImpl_ResponseAdapter {

  object IntroDetail : Adapter<com.cyneria.api.fragment.IntroDetail> {
    /**
     * The indices 0 and 1 in fromJson match this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IntroDetail {
      var description: String? = null
      // Stays null when the key is absent, and that null is passed on to IntroDetail as is.
      var icon: ProCalendarIcon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null icon into Kotlin null, so such a value never reaches
          // ProCalendarIcon_ResponseAdapter.
          1 -> icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing description throws NullPointerException here, while a missing icon passes
      // through as null.
      return com.cyneria.api.fragment.IntroDetail(
        description = description!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.IntroDetail
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("icon")
      // For a null icon, nullable() writes a JSON null, so the "icon" key appears in every output.
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
