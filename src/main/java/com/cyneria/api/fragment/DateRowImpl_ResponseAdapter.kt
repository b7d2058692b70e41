/*
 * Converts the DateRow fragment, its time windows and each window's slot select between Apollo
 * JSON and Kotlin objects. DateRow.fromJson hands the timeWindows array to TimeWindow, which hands
 * its slotSelect object to SlotSelect, and toJson follows the same chain. Each fromJson reads only
 * the fields of an object opened by the obj() wrapper around it, and each toJson writes fields
 * without opening an object itself. SlotSelect reads the same JSON object twice, first for
 * __typename and then through the MultiSelect fragment adapter, so its caller must pass a reader
 * that can rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object DateRowImpl_ResponseAdapter {
  public object DateRow : Adapter<com.cyneria.api.fragment.DateRow> {
    /**
     * selectName returns a position in this list, so the order must match the branches 0 to 3 in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title",
        "icon",
        "timeWindows",
        "expandText")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRow
        {
      // Every field starts as null and stays null when its key is absent from the JSON object.
      var title: String? = null
      var icon: String? = null
      var timeWindows: List<com.cyneria.api.fragment.DateRow.TimeWindow>? = null
      var expandText: String? = null

      // Keys may come in any order, and each match sets one field. A repeated key overwrites the
      // earlier value, and any result outside 0 to 3 ends the loop. For {"icon":"x","title":"T"},
      // selectName gives 1 then 0, so title is T, icon is x, and timeWindows and expandText stay
      // null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives null, an empty array gives an empty list, and each element object is
          // read by TimeWindow.fromJson.
          2 -> timeWindows = TimeWindow.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> expandText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateRow(
        title = title,
        icon = icon,
        timeWindows = timeWindows,
        expandText = expandText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.DateRow) {
      // Writes all four names in a fixed order, and writes null values as JSON null rather than
      // leaving the key out.
      writer.name("title")
      val `$title` = value.title
      StringAdapter.nullable().toJson(writer, customScalarAdapters, `$title`)
      writer.name("icon")
      val `$icon` = value.icon
      NullableStringAdapter.toJson(writer, customScalarAdapters, `$icon`)
      writer.name("timeWindows")
      val `$timeWindows` = value.timeWindows
      TimeWindow.obj().list().nullable().toJson(writer, customScalarAdapters, `$timeWindows`)
      writer.name("expandText")
      val `$expandText` = value.expandText
      StringAdapter.nullable().toJson(writer, customScalarAdapters, `$expandText`)
    }
  }

  public object TimeWindow : Adapter<com.cyneria.api.fragment.DateRow.TimeWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "icon", "isInitiallyHidden",
        "slotSelect")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRow.TimeWindow {
      var title: String? = null
      var icon: String? = null
      var isInitiallyHidden: Boolean? = null
      var slotSelect: com.cyneria.api.fragment.DateRow.SlotSelect? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isInitiallyHidden = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is the buffered form, which lets SlotSelect.fromJson rewind to the start of
          // this object.
          3 -> slotSelect = SlotSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateRow.TimeWindow(
        title = title,
        icon = icon,
        isInitiallyHidden = isInitiallyHidden,
        slotSelect = slotSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateRow.TimeWindow) {
      writer.name("title")
      val `$title` = value.title
      StringAdapter.nullable().toJson(writer, customScalarAdapters, `$title`)
      writer.name("icon")
      val `$icon` = value.icon
      NullableStringAdapter.toJson(writer, customScalarAdapters, `$icon`)
      writer.name("isInitiallyHidden")
      val `$isInitiallyHidden` = value.isInitiallyHidden
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, `$isInitiallyHidden`)
      writer.name("slotSelect")
      val `$slotSelect` = value.slotSelect
      SlotSelect.obj(true).nullable().toJson(writer, customScalarAdapters, `$slotSelect`)
    }
  }

  /**
   * Handles an object that carries __typename and the MultiSelect fragment's fields at the same
   * level, not nested under a key.
   */
  public object SlotSelect : Adapter<com.cyneria.api.fragment.DateRow.SlotSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRow.SlotSelect {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-null adapter, since __typename is required.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // Throws IllegalStateException when the object has no __typename key.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again
      reader.rewind()
      // After the rewind, MultiSelect reads from the object's start, so it sees every field
      // whatever the first loop passed over.
      val condition_multiselect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DateRow.SlotSelect(
        __typename = __typename,
        multiSelect = condition_multiselect
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateRow.SlotSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // MultiSelect writes its fields into the same object after __typename, giving the flat shape
      // that fromJson reads.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }
}
