/*
 * Converts the pricing tooltip fragment between JSON and its data class. The outer adapter reads
 * behavior, content and icon by name and passes each to its own adapter. The nested icon goes
 * through the Icon adapter, which first reads __typename, then rewinds so IconImpl_ResponseAdapter
 * can read the same object again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.RequestFlowPricingTooltipBehavior
import com.cyneria.api.type.adapter.RequestFlowPricingTooltipBehavior_ResponseAdapter

object RequestFlowPricingTooltipImpl_ResponseAdapter {
  object RequestFlowPricingTooltip : Adapter<com.cyneria.api.fragment.RequestFlowPricingTooltip> {
    /**
     * selectName returns the position in this list, so 0 is behavior, 1 is content and 2 is icon;
     * reordering the list breaks the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("behavior", "content", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPricingTooltip {
      var behavior: RequestFlowPricingTooltipBehavior? = null
      var content: String? = null
      var icon: com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon? = null

      // Keys may come in any order, and any result outside 0..2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> behavior = RequestFlowPricingTooltipBehavior_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets Icon.fromJson call rewind.
          2 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required: a key missing from the JSON leaves its variable null, and
      // the !! then throws.
      return com.cyneria.api.fragment.RequestFlowPricingTooltip(
        behavior = behavior!!,
        content = content!!,
        icon = icon!!
      )
    }

    /**
     * Writes only the name-value pairs, and the caller opens and closes the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPricingTooltip) {
      writer.name("behavior")
      RequestFlowPricingTooltipBehavior_ResponseAdapter.toJson(writer, customScalarAdapters, value.behavior)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename there is nothing to pair with the delegated data, so parsing stops
      // here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The first pass consumed the object's names, so rewinding lets IconImpl_ResponseAdapter
      // read every field from the start.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon(
        __typename,
        IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowPricingTooltip.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
