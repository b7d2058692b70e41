package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object TodoDetailsLevelItemImpl_ResponseAdapter {

  object TodoDetailsLevelItem : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem> {
    /**
     * This order must match the when branches in fromJson: index 0 is header, 1 is
     * levelDescription and 2 is levelIcons.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "levelDescription", "levelIcons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem {
      var header: com.cyneria.api.fragment.TodoDetailsLevelItem.Header? = null
      var levelDescription: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription? = null
      var levelIcons: List<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, so a null and an absent levelDescription both
          // leave the field null.
          1 -> levelDescription = LevelDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the LevelIcon adapter to each element, so an
          // empty array gives an empty list.
          2 -> levelIcons = LevelIcon.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and levelIcons are required and throw NullPointerException through !! when absent.
      // levelDescription may stay null.
      return com.cyneria.api.fragment.TodoDetailsLevelItem(
        header = header!!,
        levelDescription = levelDescription,
        levelIcons = levelIcons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("levelDescription")
      // The nullable wrapper writes a JSON null when there is no description, so the
      // levelDescription key is written for every value.
      LevelDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.levelDescription)
      writer.name("levelIcons")
      LevelIcon.obj(true).list().toJson(writer, customScalarAdapters, value.levelIcons)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing, before the second pass over the
      // object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the object so the fragment adapter sees every key. This works
      // because the parent reads Header through obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsLevelItem.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename into the same JSON object, because the
      // wrapping obj adapter opens and closes that object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object LevelDescription : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription {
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

      // This is the same rewind as in Header. LevelDescription is also read through obj(true),
      // with nullable() applied outside it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object LevelIcon : Adapter<com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon {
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

      // obj(true) sits inside list(), so each array element is buffered on its own and this rewind
      // stays within one icon object.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsLevelItem.LevelIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
