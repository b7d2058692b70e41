/*
 * Converts the Cta fragment between JSON and its Kotlin model through Apollo's Adapter interface.
 * The Cta adapter walks the object's fields by their index in RESPONSE_NAMES and hands nested
 * objects to the five sub-adapters. Each sub-adapter reads only __typename, then rewinds the
 * reader so an adapter from another class can parse the same object again as a fragment. Writing
 * mirrors reading: each field name is emitted and its adapter writes the value, and nested objects
 * write __typename followed by the fragment's fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.cyneria.api.type.adapter.CtaTheme_ResponseAdapter

public object CtaImpl_ResponseAdapter {
  public object Cta : Adapter<com.cyneria.api.fragment.Cta> {
    /**
     * The order of this list matters: selectName returns the index of the matched name, and the
     * branches in fromJson are keyed on those indices, so "theme" must stay at 8 and "clickAction"
     * at 9.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "secondaryText",
        "enabled", "redirectUrl", "leftIcon", "rightIcon", "topIcon", "theme", "clickAction",
        "targetId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta {
      var _clickTrackingData: com.cyneria.api.fragment.Cta.ClickTrackingData? = null
      var _text: String? = null
      var _secondaryText: com.cyneria.api.fragment.Cta.SecondaryText? = null
      var _enabled: Boolean? = null
      var _redirectUrl: String? = null
      var _leftIcon: com.cyneria.api.fragment.Cta.LeftIcon? = null
      var _rightIcon: com.cyneria.api.fragment.Cta.RightIcon? = null
      var _topIcon: com.cyneria.api.fragment.Cta.TopIcon? = null
      var _theme: CtaTheme? = null
      var _clickAction: ClickAction? = null
      var _targetId: String? = null
      // The loop ends once selectName returns an index outside 0..10; any field that never
      // appeared keeps its null default.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that ClickTrackingData can rewind the reader
          // over it, and nullable() turns a JSON null into a Kotlin null before the object adapter
          // runs.
          0 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is read with the non-null StringAdapter, so a JSON null fails here; a missing
          // "text" key instead leaves _text null and fails at the !! when the model is built.
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Accepts either null or a string, which is the same as what NullableStringAdapter
          // accepts for targetId.
          4 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _leftIcon = LeftIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _rightIcon = RightIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _topIcon = TopIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _theme = CtaTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _clickAction = ClickAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _targetId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // text is the only field asserted non-null here, so a response without "text" throws
      // NullPointerException; every other field may end up null.
      return com.cyneria.api.fragment.Cta(
        clickTrackingData = _clickTrackingData,
        text = _text!!,
        secondaryText = _secondaryText,
        enabled = _enabled,
        redirectUrl = _redirectUrl,
        leftIcon = _leftIcon,
        rightIcon = _rightIcon,
        topIcon = _topIcon,
        theme = _theme,
        clickAction = _clickAction,
        targetId = _targetId
      )
    }

    /**
     * Writes field names and values only, with no beginObject or endObject, so the caller must
     * already have opened the enclosing object. Every name is written even when its value is null,
     * in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta
    ) {
      writer.name("clickTrackingData")
      // The obj wrapper opens and closes the nested object, and ClickTrackingData.toJson fills it.
      // A null value is written as JSON null instead.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("leftIcon")
      LeftIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.leftIcon)
      writer.name("rightIcon")
      RightIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.rightIcon)
      writer.name("topIcon")
      TopIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.topIcon)
      writer.name("theme")
      CtaTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("clickAction")
      ClickAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.clickAction)
      writer.name("targetId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetId)
    }
  }

  /**
   * Reads __typename from a buffered object, then rewinds and lets the TrackingDataFields fragment
   * adapter parse the whole object again. The result pairs the type name with that fragment.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.Cta.ClickTrackingData>
      {
    /**
     * Only __typename is matched here; the remaining keys are left for the fragment adapter to
     * read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.ClickTrackingData {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename key.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Moves the reader back to the start of the object, so TrackingDataFields sees every key,
      // __typename included. This works only because the caller wrapped this adapter with
      // obj(true), which buffers the object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Cta.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat into the same JSON object after __typename, not as
      // a nested object, which matches how fromJson reads them back from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as ClickTrackingData, but delegates to the
   * FormattedText fragment adapter.
   */
  public object SecondaryText : Adapter<com.cyneria.api.fragment.Cta.SecondaryText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.SecondaryText {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Rewinding is needed so FormattedText can read the object from its first key; it relies on
      // the buffering from obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Cta.SecondaryText(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.SecondaryText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText's fields are emitted into the current object alongside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the left icon; RightIcon and TopIcon below repeat this logic exactly for their own
   * model types, and all three delegate to the Icon fragment adapter.
   */
  public object LeftIcon : Adapter<com.cyneria.api.fragment.Cta.LeftIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.LeftIcon {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Replays the buffered object so the Icon adapter reads all of its keys.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Cta.LeftIcon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.LeftIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Identical to LeftIcon apart from the model type it builds.
   */
  public object RightIcon : Adapter<com.cyneria.api.fragment.Cta.RightIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.RightIcon {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Cta.RightIcon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.RightIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Identical to LeftIcon apart from the model type it builds; it needs the same obj(true)
   * buffering for its rewind.
   */
  public object TopIcon : Adapter<com.cyneria.api.fragment.Cta.TopIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Cta.TopIcon {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Cta.TopIcon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Cta.TopIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
