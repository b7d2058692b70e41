/*
 * Converts the JSON of an AdditionalContactedProsSection fragment to and from its Kotlin model.
 * The outer adapter walks the object's keys and hands each one to one of four nested adapters.
 * Each nested adapter reads a __typename, rewinds the buffered object, and lets another fragment's
 * adapter (icon, formatted text or user avatar) read the same fields again. Writing mirrors this:
 * each nested adapter writes __typename and then lets that fragment adapter add its fields to the
 * same object. titleIcon and titleText may be null, but proAvatars and contentText must be
 * present.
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

object AdditionalContactedProsSectionImpl_ResponseAdapter {
  object AdditionalContactedProsSection :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection> {
    /**
     * selectName returns a position in this list, so indexes 0 to 3 in fromJson's when must stay
     * in step with this order.
     */
    val RESPONSE_NAMES = listOf(
      "titleIcon",
      "titleText",
      "proAvatars",
      "contentText"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection {
      // Every field starts as null so that a key missing from the JSON can be detected after the
      // loop, and keys may arrive in any order.
      var titleIcon: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon? = null
      var titleText: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText? = null
      var proAvatars: List<com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar>? =
          null
      var contentText: com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText? =
          null
      // Loops once per recognised key, and any other result from selectName ends the loop so the
      // object is built from what was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which its adapter needs because it calls
          // reader.rewind(), and nullable() lets a JSON null become a null titleIcon.
          0 -> titleIcon = TitleIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> titleText = TitleText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Neither the list nor its elements are wrapped in nullable() here, so a JSON null in
          // either place is not accepted.
          2 -> proAvatars =
              ProAvatar.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> contentText = ContentText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on proAvatars and contentText throws NullPointerException when those keys never
      // appeared. For example, {"titleIcon":null,"proAvatars":[],"contentText":{...}} gives a null
      // titleIcon, a null titleText because its key is absent, and an empty avatar list.
      return com.cyneria.api.fragment.AdditionalContactedProsSection(
        titleIcon = titleIcon,
        titleText = titleText,
        proAvatars = proAvatars!!,
        contentText = contentText!!
      )
    }

    /**
     * Writes all four keys in a fixed order, with a null titleIcon or titleText written as JSON
     * null. This method writes no object start or end of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection,
    ) {
      writer.name("titleIcon")
      TitleIcon.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("titleText")
      TitleText.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.titleText)
      writer.name("proAvatars")
      ProAvatar.obj(
          true).list().toJson(writer, customScalarAdapters, value.proAvatars)
      writer.name("contentText")
      ContentText.obj(true).toJson(writer, customScalarAdapters, value.contentText)
    }
  }

  object TitleIcon : Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon {
      var __typename: String? = null
      // The first pass over the buffered object keeps only __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again through the fragment's adapter
      reader.rewind()

      // After the rewind, the icon adapter reads the object from its first key, so the same JSON
      // supplies both __typename and the icon fields.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon adapter writes its fields into the object that already holds __typename, not into
      // a nested object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same two-pass pattern as TitleIcon, with the formatted-text fragment reading the
   * object after the rewind.
   */
  object TitleText : Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText {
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
      // Read the same object again through the fragment's adapter
      reader.rewind()

      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer, customScalarAdapters, value.formattedText
      )
    }
  }

  /**
   * Runs once per element of the proAvatars list. Each element is its own buffered object, so
   * rewind goes back only to that element's start.
   */
  object ProAvatar : Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar {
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
      // Read the same object again through the fragment's adapter
      reader.rewind()

      val userAvatar =
          UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar(
        __typename = __typename!!,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(
          writer, customScalarAdapters, value.userAvatar
      )
    }
  }

  /**
   * Follows the same pattern as TitleText, but the outer adapter uses it without nullable(), so a
   * JSON null for contentText is not accepted.
   */
  object ContentText :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText {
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
      // Read the same object again through the fragment's adapter
      reader.rewind()

      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(
          writer, customScalarAdapters, value.formattedText
      )
    }
  }
}
