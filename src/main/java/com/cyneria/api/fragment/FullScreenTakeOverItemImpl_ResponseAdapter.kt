package com.cyneria.api.fragment

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import graphql.ResponseTypes
import json.JsonReader
import json.JsonWriter

// 'FullScreenTakeOverItem' fragment adapters
object FullScreenTakeOverItemImpl_ResponseAdapter {
  // FullScreenTakeOverItem fragment adapters
  object FullScreenTakeOverItem : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem> {
    /**
     * The position of each name in this list is the index selectName returns, so the order must
     * match the when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "title",
      "subtitle",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem {
      var label: com.cyneria.api.fragment.FullScreenTakeOverItem.Label? = null
      var title: com.cyneria.api.fragment.FullScreenTakeOverItem.Title? = null
      var subtitle: com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle? = null
      
      // The loop reads known fields in any order and stops at the first name not in
      // RESPONSE_NAMES; a field that never appears stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each of the three fields may be absent or JSON null, and the built item then carries
          // null for it.
          0 -> label = Adapters.nullable(Adapters.obj(Label, true)).fromJson(reader, customScalarAdapters)
          1 -> title = Adapters.nullable(Adapters.obj(Title, true)).fromJson(reader, customScalarAdapters)
          2 -> subtitle = Adapters.nullable(Adapters.obj(Subtitle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FullScreenTakeOverItem(
        label = label,
        title = title,
        subtitle = subtitle,
      )
    }

    /**
     * Writes the three fields in list order; a null field is still written as a name followed by
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem) {
      writer.name("label")
      Adapters.nullable(Adapters.obj(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("title")
      Adapters.nullable(Adapters.obj(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Adapters.nullable(Adapters.obj(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  // Label adapters
  object Label : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.Label> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Label {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which inline fragments apply, so parsing cannot go on without it.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // onFullScreenTakeOverItemLabelText
      reader.rewind()
      // Parsed only when the typename matches FullScreenTakeOverItemLabelText under the current
      // variables; otherwise this stays null.
      val onFullScreenTakeOverItemLabelText = if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("FullScreenTakeOverItemLabelText"), customScalarAdapters.variables(), __typename)) {
        OnFullScreenTakeOverItemLabelText.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // onFullScreenTakeOverItemLabelIcon
      reader.rewind()
      // Both checks run independently, so one typename may fill both, one or neither of the
      // fields.
      val onFullScreenTakeOverItemLabelIcon = if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("FullScreenTakeOverItemLabelIcon"), customScalarAdapters.variables(), __typename)) {
        OnFullScreenTakeOverItemLabelIcon.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Label(
        __typename = __typename,
        onFullScreenTakeOverItemLabelText = onFullScreenTakeOverItemLabelText,
        onFullScreenTakeOverItemLabelIcon = onFullScreenTakeOverItemLabelIcon,
      )
    }

    /**
     * Fragment fields are written into the same object after __typename, and only those that are
     * not null are written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.Label) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onFullScreenTakeOverItemLabelText != null) {
        OnFullScreenTakeOverItemLabelText.toJson(writer, customScalarAdapters, value.onFullScreenTakeOverItemLabelText)
      }
      if (value.onFullScreenTakeOverItemLabelIcon != null) {
        OnFullScreenTakeOverItemLabelIcon.toJson(writer, customScalarAdapters, value.onFullScreenTakeOverItemLabelIcon)
      }
    }
  }

  // OnFullScreenTakeOverItemLabelText adapters
  object OnFullScreenTakeOverItemLabelText : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText {
      var text: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing text field fails here with a NullPointerException, not with a typed error.
      return com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText(
        text = text!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelText) {
      writer.name("text")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  // OnFullScreenTakeOverItemLabelIcon adapters
  object OnFullScreenTakeOverItemLabelIcon : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon {
      var icon: com.cyneria.api.fragment.FullScreenTakeOverItem.Icon? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon object is not nullable here, so an explicit null in the response is not
          // accepted.
          0 -> icon = Adapters.obj(Icon, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing icon fails here with a NullPointerException.
      return com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon(
        icon = icon!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.OnFullScreenTakeOverItemLabelIcon) {
      writer.name("icon")
      Adapters.obj(Icon, true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  // Icon adapters
  object Icon : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Icon {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is required before the Icon fragment is read from the same object.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Icon fragment
      reader.rewind()
      val Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Icon(
        __typename = __typename,
        icon = Icon,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.Icon) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields straight into this object rather than under a nested name.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  // Title adapters
  object Title : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.Title> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Title {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename must be present even though the FormattedText fragment is always applied.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // FormattedText fragment
      reader.rewind()
      val FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Title(
        __typename = __typename,
        formattedText = FormattedText,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.Title) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // Subtitle adapters
  object Subtitle : JsonAdapter2<com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rule as Title: the typename is required before the FormattedText fragment is
      // read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // FormattedText fragment
      reader.rewind()
      val FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle(
        __typename = __typename,
        formattedText = FormattedText,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FullScreenTakeOverItem.Subtitle) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
