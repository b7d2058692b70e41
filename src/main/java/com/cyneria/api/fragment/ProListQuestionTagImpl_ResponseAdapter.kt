/*
 * Converts between JSON and the ProListQuestionTag model and its nested wrapper types, with one
 * adapter object per type. The top-level adapter reads icon, iconHoverText and pill, and hands
 * each one to its nested adapter. Pill in turn reads selected and unselected. The adapters for
 * Icon, IconHoverText, Selected and Unselected each find __typename, rewind the reader, and pass
 * the same JSON object to a separate fragment adapter for the remaining fields. That rewind works
 * because their callers wrap them with obj(true), which buffers the object first; writing mirrors
 * reading.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProListQuestionTagImpl_ResponseAdapter {

  /**
   * A field missing from the JSON and a field sent as null both leave its property null, so
   * {"pill": null} yields a tag whose three properties are all null.
   */
  object ProListQuestionTag : Adapter<com.cyneria.api.fragment.ProListQuestionTag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag {
      var _icon: com.cyneria.api.fragment.ProListQuestionTag.Icon? = null
      var _iconHoverText: com.cyneria.api.fragment.ProListQuestionTag.IconHoverText? = null
      var _pill: com.cyneria.api.fragment.ProListQuestionTag.Pill? = null
        while(true) {
          // selectName returns the matched name's position in RESPONSE_NAMES, so the branch
          // numbers depend on that list's order. Any other result ends the loop, and the object is
          // built from whatever was read.
          when(reader.selectName(RESPONSE_NAMES)) {
            // obj(true) buffers the nested object so that the Icon adapter can rewind it, and
            // nullable() turns a JSON null into a null property.
            0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
            1 -> _iconHoverText = IconHoverText.obj(true).nullable().fromJson(reader, customScalarAdapters)
            // Pill is read without buffering because its adapter never rewinds; it buffers its own
            // children itself.
            2 -> _pill = Pill.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      return com.cyneria.api.fragment.ProListQuestionTag(
        icon = _icon,
        iconHoverText = _iconHoverText,
        pill = _pill
      )
    }

    /**
     * All three keys are always written, with explicit nulls, so a missing key read in comes back
     * out as "key": null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconHoverText")
      IconHoverText.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconHoverText)
      writer.name("pill")
      Pill.obj().nullable().toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES = listOf("icon", "iconHoverText", "pill")
  }

  object Icon : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag.Icon {
      var __typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      // A missing __typename throws IllegalStateException with this message instead of producing a
      // wrapper.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After the rewind, the fragment adapter starts at the object's beginning and sees the whole
      // object again, __typename included.
      return com.cyneria.api.fragment.ProListQuestionTag.Icon(
        __typename = __typename,
        icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * No beginObject here: the caller's obj wrapper opens and closes the object, and the fragment
     * adapter writes its fields next to __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object IconHoverText : Adapter<com.cyneria.api.fragment.ProListQuestionTag.IconHoverText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag.IconHoverText {
      var __typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      checkNotNull(__typename) { "__typename was not found" }
      // This is the same rewind as in Icon; without it, FormattedText parsing would begin after
      // the fields the loop above already consumed.
      reader.rewind()
      return com.cyneria.api.fragment.ProListQuestionTag.IconHoverText(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag.IconHoverText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object Pill : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Pill> {
    /**
     * Unlike the wrapper adapters, this one never rewinds, so it reads each key exactly once.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag.Pill {
      var _selected: com.cyneria.api.fragment.ProListQuestionTag.Selected? = null
      var _unselected: com.cyneria.api.fragment.ProListQuestionTag.Unselected? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            // Neither child is nullable, and both are buffered so that their adapters can rewind.
            0 -> _selected = Selected.obj(true).fromJson(reader, customScalarAdapters)
            1 -> _unselected = Unselected.obj(true).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      // The !! assertions throw NullPointerException when either key was absent, so JSON holding
      // only "selected" fails at this point.
      return com.cyneria.api.fragment.ProListQuestionTag.Pill(
        selected = _selected!!,
        unselected = _unselected!!
      )
    }

    /**
     * Both keys are always written, because both properties are non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag.Pill) {
      writer.name("selected")
      Selected.obj(true).toJson(writer, customScalarAdapters, value.selected)
      writer.name("unselected")
      Unselected.obj(true).toJson(writer, customScalarAdapters, value.unselected)
    }

    val RESPONSE_NAMES = listOf("selected", "unselected")
  }

  /**
   * Selected and Unselected follow the same rewind-and-delegate pattern, and both pass the whole
   * object to PillImpl_ResponseAdapter.Pill.
   */
  object Selected : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Selected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag.Selected {
      var __typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ProListQuestionTag.Selected(
        __typename = __typename,
        pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag.Selected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Pill fragment's fields go into the object that the caller's obj wrapper opened, after
      // __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object Unselected : Adapter<com.cyneria.api.fragment.ProListQuestionTag.Unselected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTag.Unselected {
      var __typename: String? = null
        while(true) {
          when(reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
      checkNotNull(__typename) { "__typename was not found" }
      // Without this rewind, PillImpl_ResponseAdapter.Pill would begin reading where the
      // __typename scan stopped instead of at the object's start.
      reader.rewind()
      return com.cyneria.api.fragment.ProListQuestionTag.Unselected(
        __typename = __typename,
        pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTag.Unselected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
