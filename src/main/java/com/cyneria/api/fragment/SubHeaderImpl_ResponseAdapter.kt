/*
 * Converts a sub-header between JSON and the SubHeader model, choosing which variant to fill from
 * the object's __typename. The SubHeader adapter scans the object once for __typename, then
 * rewinds. For each variant whose type matches, it reads the whole object again with that
 * variant's adapter, so the reader must support rewind. Writing emits __typename and then the
 * fields of each non-null variant into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes

object SubHeaderImpl_ResponseAdapter {
  /**
   * Works inside an object the caller has already opened; it calls neither beginObject nor
   * endObject.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader {
      var __typename: String? = null
      // This loop runs to the end of the object, because selectName skips every other name, so
      // afterwards the reader sits past all the fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no variant can be chosen, so the read fails with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the first field, since the typename scan consumed all of them.
      reader.rewind()
      var onNewLeadSchedulingLegend: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend? = null
      var onNewLeadSchedulingPreferencesList: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList? = null
      // Each inline fragment is read only when the typename matches it
      if (possibleTypes("NewLeadSchedulingLegend").evaluate(customScalarAdapters.variables(), __typename)) {
        // For __typename "NewLeadSchedulingLegend" this branch runs and the preferences branch
        // does not, which leaves onNewLeadSchedulingPreferencesList null; any other typename
        // leaves both variants null.
        onNewLeadSchedulingLegend = OnNewLeadSchedulingLegend.fromJson(reader, customScalarAdapters = customScalarAdapters)
      }
      // The legend read left the reader at the end of the object; without this second rewind, the
      // preferences adapter would find no fields.
      reader.rewind()
      if (possibleTypes("NewLeadSchedulingPreferencesList").evaluate(customScalarAdapters.variables(), __typename)) {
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
     * Only non-null variants are written, each adding its fields to the same object after
     * __typename, so reading the output back selects variants by that same __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onNewLeadSchedulingLegend != null) {
        OnNewLeadSchedulingLegend.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingLegend!!)
      }
      if (value.onNewLeadSchedulingPreferencesList != null) {
        OnNewLeadSchedulingPreferencesList.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingPreferencesList!!)
      }
    }
  }

  object OnNewLeadSchedulingLegend : Adapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend {
      var icon: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon and text both accept JSON null, and an absent key also leaves null, since nothing
          // here requires either field.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  object OnNewLeadSchedulingPreferencesList : Adapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "preferences",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList {
      var title: String? = null
      var preferences: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element goes through the non-null StringAdapter,
          // so a null entry inside the array fails the read.
          1 -> preferences = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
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
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("preferences")
      // Writes null when the list is absent; otherwise it writes an array of the strings in list
      // order.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.preferences)
    }
  }
}
