/*
 * Converts OverflowMenuItems values to and from Apollo JSON responses. The outer adapter reads the
 * four named fields in any order, passes each one to the adapter for its type, and then builds the
 * data class, which needs action and text. Each wrapper adapter reads only __typename, rewinds,
 * and hands the same JSON object to the nested fragment adapter. Writing follows the same steps in
 * a fixed field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.adapter.ProjectPageOverflowAction_ResponseAdapter

object OverflowMenuItemsImpl_ResponseAdapter {
  object OverflowMenuItems : Adapter<com.cyneria.api.fragment.OverflowMenuItems> {
    /**
     * Each name's position is the index that selectName returns, so the when branches below depend
     * on this order; for example, "text" is index 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "icon",
      "text",
      "clickTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenuItems {
      var action: ProjectPageOverflowAction? = null
      var icon: com.cyneria.api.fragment.OverflowMenuItems.Icon? = null
      var text: com.cyneria.api.fragment.OverflowMenuItems.Text? = null
      var clickTrackingData: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData? = null
      while (true) {
        // Fields may arrive in any order, and any index other than 0 to 3 ends the loop; a field
        // that never appears leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = ProjectPageOverflowAction_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so the wrapper adapter can rewind it, and
          // nullable() turns a JSON null into a null icon instead of an error.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // action and text are required, so a response missing either one throws NullPointerException
      // here; icon and clickTrackingData may stay null.
      return com.cyneria.api.fragment.OverflowMenuItems(
        action = action!!,
        icon = icon,
        text = text!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order; the nullable wrappers write icon and
     * clickTrackingData as JSON null when they are absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItems,
    ) {
      writer.name("action")
      ProjectPageOverflowAction_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.action)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.OverflowMenuItems.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenuItems.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The wrapper cannot be built without a type name, so a missing __typename fails with
      // IllegalStateException before the nested read starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves the reader back to the start of this object, which relies on the buffering
      // from obj(true); the nested Icon adapter then reads the same object again from its first
      // key.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object start or end is written here, so the nested fields land in the same object as
      // __typename; the enclosing obj wrapper opens and closes that object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.OverflowMenuItems.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenuItems.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This is the same two-pass read as for icon: once __typename is found, the FormattedText
      // adapter reads the text object again from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that the TrackingDataFields adapter reads the tracking object from its first
      // key, once __typename has been checked.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As with icon and text, the nested fields are written into the object that already holds
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
