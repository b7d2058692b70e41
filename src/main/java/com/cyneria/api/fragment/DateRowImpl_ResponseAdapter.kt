package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object DateRowImpl_ResponseAdapter {
  /**
   * Reads and writes DateRow with every field nullable; the order of RESPONSE_NAMES fixes the
   * branch numbers below.
   */
  public object DateRow : Adapter<com.cyneria.api.fragment.DateRow> {
    public val RESPONSE_NAMES: List<String> = listOf("title",
        "icon",
        "timeWindows",
        "expandText")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRow
        {
      var title: String? = null
      var icon: String? = null
      var timeWindows: List<com.cyneria.api.fragment.DateRow.TimeWindow>? = null
      var expandText: String? = null

      while(true) {
        // selectName returns the index of the next key in RESPONSE_NAMES; any other result ends
        // the loop and leaves unseen fields null, so missing keys never fail.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> icon = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is an object read by the TimeWindow adapter; a null list stays null, not
          // empty.
          2 -> timeWindows = Adapters.nullable(Adapters.list(Adapters.obj(TimeWindow))).fromJson(reader, customScalarAdapters)
          3 -> expandText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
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
      writer.I0("title")
      val `$title` = value.title
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, `$title`)
      writer.I0("icon")
      val `$icon` = value.icon
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, `$icon`)
      writer.I0("timeWindows")
      val `$timeWindows` = value.timeWindows
      Adapters.nullable(Adapters.list(Adapters.obj(TimeWindow))).toJson(writer, customScalarAdapters, `$timeWindows`)
      writer.I0("expandText")
      val `$expandText` = value.expandText
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, `$expandText`)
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
          0 -> title = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> icon = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isInitiallyHidden = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The true flag passes the enclosing object into SlotSelect whole, because SlotSelect
          // rewinds and reads it twice.
          3 -> slotSelect = Adapters.nullable(Adapters.obj(SlotSelect, true)).fromJson(reader, customScalarAdapters)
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
      writer.I0("title")
      val `$title` = value.title
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, `$title`)
      writer.I0("icon")
      val `$icon` = value.icon
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, `$icon`)
      writer.I0("isInitiallyHidden")
      val `$isInitiallyHidden` = value.isInitiallyHidden
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, `$isInitiallyHidden`)
      writer.I0("slotSelect")
      val `$slotSelect` = value.slotSelect
      Adapters.nullable(Adapters.obj(SlotSelect, true)).toJson(writer, customScalarAdapters, `$slotSelect`)
    }
  }

  public object SlotSelect : Adapter<com.cyneria.api.fragment.DateRow.SlotSelect> {
    /**
     * Only __typename is read directly; all other fields come from the multi-select fragment read
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRow.SlotSelect {
      var __typename: String? = null

      // The labeled break is needed because a plain break inside the braced else branch of when
      // must name the loop it leaves.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // A missing __typename fails here with IllegalStateException, since the nested fragment
      // needs the concrete type to be known.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again
      reader.o()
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
      writer.I0("__typename")
      // No rewind is needed on write: the fragment fields go into the same open object right after
      // __typename.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }
}
