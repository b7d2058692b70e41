/*
 * Converts FormattedTextWithIcon values to and from JSON through Apollo's reader and writer. The
 * outer adapter reads the icon, text and viewTrackingData keys and hands each one to a nested
 * adapter wrapped in obj(true); the two optional fields also get nullable(). Each nested adapter
 * reads __typename, rewinds, and then lets a separate fragment adapter parse the same object.
 * Writing works the same way: __typename goes first, then the fragment's fields follow in the same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FormattedTextWithIconImpl_ResponseAdapter {
  object FormattedTextWithIcon : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon> {
    /**
     * The position of each name in this list sets the number selectName returns: icon is 0, text
     * is 1 and viewTrackingData is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon {
      var _icon: com.cyneria.api.fragment.FormattedTextWithIcon.Icon? = null
      var _text: com.cyneria.api.fragment.FormattedTextWithIcon.Text? = null
      var _viewTrackingData: com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData? = null
      while (true) {
        // Keys may arrive in any order, and the loop keeps assigning until selectName returns
        // something outside 0 to 2. If a key appears twice, the later value overwrites the earlier
        // one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object so that the nested adapter's rewind can read it
          // again. nullable() lets a JSON null become a null icon.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so text must hold an object and cannot be a JSON null.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Icon and viewTrackingData stay null when their keys are absent. A missing text key leaves
      // _text null, and the !! then throws a NullPointerException.
      return com.cyneria.api.fragment.FormattedTextWithIcon(
        icon = _icon,
        text = _text!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * All three names are always written, in this order. A null icon or null tracking data passes
     * through nullable() and is written as a JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FormattedTextWithIcon) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses in two passes: its own loop picks out only __typename, and everything else is left for
   * the icon fragment adapter after the rewind.
   */
  object Icon : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.Icon {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so parsing fails here before any fragment parsing starts if the
      // loop ends without it.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The fragment adapter starts from the beginning of the object, so it also sees every key
      // that the loop above passed over.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FormattedTextWithIcon.Icon(
        __typename = _typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FormattedTextWithIcon.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight after __typename in the same object, with no name of
      // their own, so they sit beside it instead of being nested.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass pattern as Icon, but its result fills the required text field and
   * delegates to the formatted-text fragment adapter.
   */
  object Text : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.Text {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FormattedTextWithIcon.Text(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FormattedTextWithIcon.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern with the tracking-data fragment adapter. It runs only when
   * viewTrackingData is a non-null object, because nullable() deals with null first.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FormattedTextWithIcon.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Mirrors fromJson: __typename is written first, then the tracking fields are flattened into
      // the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
