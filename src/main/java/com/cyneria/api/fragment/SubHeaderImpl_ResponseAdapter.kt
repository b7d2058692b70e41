package com.cyneria.api.fragment

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter
import api.ResponseTypes
import json.JsonReader
import json.JsonWriter

/**
 * Adapters for SubHeader, a polymorphic fragment whose fields depend on the concrete __typename.
 */
object SubHeaderImpl_ResponseAdapter {
  object SubHeader : JsonAdapter<com.cyneria.api.fragment.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader {
      var __typename: String? = null
      // The first pass only looks for __typename. Other fields are left for the inline-fragment
      // adapters.
      while (true) {
        when (reader.selectInt(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename neither type condition can be evaluated, so reading stops with an
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so each inline-fragment adapter starts reading from the beginning of the object.
      reader.rewind()
      var onNewLeadSchedulingLegend: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend? = null
      var onNewLeadSchedulingPreferencesList: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList? = null
      // Each inline fragment is read only when the typename matches it
      if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("NewLeadSchedulingLegend"), customScalarAdapters.variables(), __typename)) {
        onNewLeadSchedulingLegend = OnNewLeadSchedulingLegend.fromJson(reader, customScalarAdapters = customScalarAdapters)
      }
      // The legend adapter may have moved the reader, so it is rewound again before the second
      // type check.
      reader.rewind()
      if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("NewLeadSchedulingPreferencesList"), customScalarAdapters.variables(), __typename)) {
        onNewLeadSchedulingPreferencesList =
            OnNewLeadSchedulingPreferencesList.fromJson(reader, customScalarAdapters = customScalarAdapters)
      }
      return com.cyneria.api.fragment.SubHeader(
        __typename = __typename,
        onNewLeadSchedulingLegend = onNewLeadSchedulingLegend,
        onNewLeadSchedulingPreferencesList = onNewLeadSchedulingPreferencesList
      )
    }

    /**
     * Writes __typename first, then the fields of whichever inline fragment is present, all in one
     * flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onNewLeadSchedulingLegend != null) {
        OnNewLeadSchedulingLegend.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingLegend!!)
      }
      if (value.onNewLeadSchedulingPreferencesList != null) {
        OnNewLeadSchedulingPreferencesList.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingPreferencesList!!)
      }
    }
  }

  object OnNewLeadSchedulingLegend : JsonAdapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
    )

    /**
     * Both fields are optional. A missing key leaves the value null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend {
      var icon: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectInt(RESPONSE_NAMES)) {
          // icon uses OptionalNonNullStringAdapter, while text uses a nullable StringAdapter. The
          // two adapters must stay matched in toJson.
          0 -> icon = Adapters.OptionalNonNullStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend(
        icon = icon,
        text = text
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend) {
      writer.name("icon")
      Adapters.OptionalNonNullStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object OnNewLeadSchedulingPreferencesList : JsonAdapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "preferences",
    )

    /**
     * A null or absent preferences list stays null and is not turned into an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList {
      var title: String? = null
      var preferences: List<String>? = null
      while (true) {
        when (reader.selectInt(RESPONSE_NAMES)) {
          0 -> title = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // List elements are non-null strings. A null entry inside the array is not accepted by
          // StringAdapter.
          1 -> preferences = Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList(
        title = title,
        preferences = preferences
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList) {
      writer.name("title")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("preferences")
      Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.preferences)
    }
  }
}
