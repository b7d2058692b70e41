/*
 * Converts the MultiSelectWithIcons fragment between Apollo JSON streams and its Kotlin model, in
 * both directions. The top-level adapter matches keys against RESPONSE_NAMES by index and hands
 * each nested object to one of the five sibling adapters below. Each sibling reads only
 * __typename, rewinds the reader, and lets a separate fragment adapter parse the same JSON object
 * again for its own fields. Writing mirrors this: the parent writes each key name before the
 * value, and each sibling writes __typename and then lets the fragment adapter write the remaining
 * fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultiSelectWithIconsImpl_ResponseAdapter {
  object MultiSelectWithIcons : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons> {
    /**
     * The when branches in fromJson rely on this order: selectName returns the position in this
     * list, so 0 is clientKey and 7 is unselectedIcon, and reordering the list without renumbering
     * the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("clientKey", "value", "placeholder", "options", "viewTrackingData", "changeTrackingData", "selectedIcon", "unselectedIcon")

    /**
     * Every local starts as null, so any key missing from the object leaves its field null; only
     * clientKey is required when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons {
      var clientKey: String? = null
      var value: List<String>? = null
      var placeholder: String? = null
      var options: List<com.cyneria.api.fragment.MultiSelectWithIcons.Option>? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData? = null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData? = null
      var selectedIcon: com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon? = null
      var unselectedIcon: com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon? = null

      // The loop ends when selectName returns an index outside 0 to 7, which falls into the else
      // branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike placeholder, clientKey is read without nullable(), so it is expected as a
          // non-null string.
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be JSON null, but each element goes through plain
          // StringAdapter and is expected to be a string.
          1 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) wraps the Option adapter in a buffered object reader, which lets the rewind
          // inside Option replay that element; for example, a two-element array calls
          // Option.fromJson twice, once for each object.
          3 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> selectedIcon = SelectedIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> unselectedIcon = UnselectedIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey!! throws NullPointerException when the key never appeared; every other field
      // simply stays null.
      return com.cyneria.api.fragment.MultiSelectWithIcons(
        clientKey = clientKey!!,
        value = value,
        placeholder = placeholder,
        options = options,
        viewTrackingData = viewTrackingData,
        changeTrackingData = changeTrackingData,
        selectedIcon = selectedIcon,
        unselectedIcon = unselectedIcon
      )
    }

    /**
     * Writes the eight keys in a fixed order but opens and closes no object itself, so the caller
     * must already be inside a JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("options")
      // With nullable(), a null options list is written as JSON null instead of an array.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("selectedIcon")
      SelectedIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedIcon)
      writer.name("unselectedIcon")
      UnselectedIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectedIcon)
    }
  }

  /**
   * Adapts one option element; its fields come from OptionImpl_ResponseAdapter, and this adapter
   * adds only __typename.
   */
  object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.Option> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reading needs two passes over one object: this loop reads __typename, then the fragment
     * adapter reads the whole object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons.Option {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every option object must carry __typename; without it, deserialization stops here before
      // the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter begins at the first key again, so it can see fields this loop never
      // looked at.
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithIcons.Option(
        __typename = __typename!!,
        option = option
      )
    }

    /**
     * Writes __typename and then hands the same open writer to the fragment adapter, so both sets
     * of fields end up in a single JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Has the same shape as ChangeTrackingData: both read __typename and then parse the shared
   * TrackingDataFields fragment from the rewound object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object with no __typename fails here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Resets the reader to the object's first key so TrackingDataFields can read its own fields
      // from the beginning.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Built the same way as ViewTrackingData but as a separate object, so a change to one leaves the
   * other alone.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind, TrackingDataFields would start after the keys the loop already
      // consumed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * SelectedIcon and UnselectedIcon both delegate to IconImpl_ResponseAdapter.Icon and differ only
   * in the model class they build.
   */
  object SelectedIcon : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both icon adapters require __typename in their objects.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Replays the icon object from its start for the Icon fragment adapter.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * The same two-pass read and single-object write as SelectedIcon, used for the unselectedIcon
   * key.
   */
  object UnselectedIcon : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon(
        __typename = __typename!!,
        icon = icon
      )
    }

    /**
     * Writes __typename first, then the Icon fragment fields, into the object the parent's obj
     * wrapper opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
