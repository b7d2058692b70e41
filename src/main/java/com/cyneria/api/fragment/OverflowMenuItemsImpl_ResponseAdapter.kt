package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.api.type.adapter.ProjectPageOverflowAction_ResponseAdapter

/**
 * Reads and writes OverflowMenuItems and its nested wrappers; field order in RESPONSE_NAMES
 * matches the index cases in fromJson.
 */
object OverflowMenuItemsImpl_ResponseAdapter {
  object OverflowMenuItems : a_2<com.cyneria.api.fragment.OverflowMenuItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "icon",
      "text",
      "clickTrackingData"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OverflowMenuItems {
      var action: ProjectPageOverflowAction? = null
      var icon: com.cyneria.api.fragment.OverflowMenuItems.Icon? = null
      var text: com.cyneria.api.fragment.OverflowMenuItems.Text? = null
      var clickTrackingData: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData? = null
      while (true) {
        // Each known key maps to its list index; anything else ends the loop, so keys after the
        // listed ones are handled by that break.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> action = ProjectPageOverflowAction_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Icon and clickTrackingData are wrapped to accept null, unlike text, so a missing or
          // null value leaves them null.
          1 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader,
              customScalarAdapters)
          2 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData = b_2.b(b_2.c(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking action or text throws here through the non-null assertion instead of
      // building a partial item.
      return com.cyneria.api.fragment.OverflowMenuItems(
        action = action!!,
        icon = icon,
        text = text!!,
        clickTrackingData = clickTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OverflowMenuItems,
    ) {
      // Every field is written, including null icon and clickTrackingData, so output always
      // carries all four keys.
      writer.I0("action")
      ProjectPageOverflowAction_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.action)

      writer.I0("icon")
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)

      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)

      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object Icon : a_2<com.cyneria.api.fragment.OverflowMenuItems.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OverflowMenuItems.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The wrapper needs __typename before it can delegate, so an absent value fails with this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader so the nested Icon adapter sees the same object from its first key, not
      // only what follows __typename.
      reader.o()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The nested fields are written into the same object as __typename, mirroring how fromJson
      // reads both from one object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : a_2<com.cyneria.api.fragment.OverflowMenuItems.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OverflowMenuItems.Text {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as for Icon: FormattedText reads the whole object again after __typename is
      // taken.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.Text,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ClickTrackingData : a_2<com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewound so TrackingDataFields parses the full object, which also holds the __typename
      // already read.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OverflowMenuItems.ClickTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
