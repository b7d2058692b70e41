/*
 * Reads and writes the CustomerDiscountReminder fragment as JSON through Apollo adapters. The
 * outer adapter matches each incoming name against RESPONSE_NAMES and passes its value to a nested
 * adapter: Text or Icon, each wrapped with obj(true), or the BackgroundColor adapter. Text and
 * Icon first read __typename, then rewind the same object and hand it whole to another fragment's
 * adapter. As a result, each of them carries the type name plus that fragment's data, and writing
 * emits the same fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

public object CustomerDiscountReminderImpl_ResponseAdapter {
  public object CustomerDiscountReminder : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder> {
    /**
     * selectName returns a position in this list, and the when branches below use 0, 1 and 2 as
     * those positions, so reordering one without the other sends values to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "icon", "backgroundColor")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder {
      var text: com.cyneria.api.fragment.CustomerDiscountReminder.Text? = null
      var icon: com.cyneria.api.fragment.CustomerDiscountReminder.Icon? = null
      var backgroundColor: BackgroundColor? = null
      // Fields are filled in whatever order the JSON has them, and the loop ends once selectName
      // gives an index outside 0..2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads Text through a buffered object adapter, which is what lets
          // Text.fromJson rewind the reader.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! throws a NullPointerException if its field never appeared, so all three fields are
      // required.
      return com.cyneria.api.fragment.CustomerDiscountReminder(
        text = text!!,
        icon = icon!!,
        backgroundColor = backgroundColor!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder) {
      // Only names and values are written here, so the caller supplies the surrounding object.
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  /**
   * Reads one JSON object in two passes: first __typename alone, then every field again through
   * the FormattedText fragment adapter.
   */
  public object Text : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails before the rewind, so a Text is never built without it.
      if(__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerDiscountReminder.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object as
      // __typename, not under a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if(__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // This is the same second pass as in Text, but read by the Icon fragment adapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerDiscountReminder.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
