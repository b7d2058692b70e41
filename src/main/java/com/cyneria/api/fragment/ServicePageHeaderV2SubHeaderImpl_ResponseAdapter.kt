/*
 * Converts the sub-header between JSON and its Kotlin data classes using Apollo adapters. The
 * outer adapter reads the three fields by name and passes the nested icon and text objects to the
 * Icon and Text adapters. Each of those first scans for __typename, then rewinds so a fragment
 * adapter can read the same object again. Writing follows the same path in a fixed field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ServicePageHeaderV2SubHeaderImpl_ResponseAdapter {
  object ServicePageHeaderV2SubHeader : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader> {
    /**
     * selectName returns an index into this list, so its order must match the 0, 1 and 2 branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "isOnlineNow", "text")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader {
      var _icon: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon? = null
      var _isOnlineNow: Boolean? = null
      var _text: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text? = null
      // Fields may arrive in any order, and the loop stops on the first selectName result outside
      // 0 to 2.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the object in buffered form, which is what lets the Icon adapter
          // rewind, and nullable() maps a JSON null to a null icon.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _isOnlineNow = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader(
        icon = _icon,
        isOnlineNow = _isOnlineNow!!,
        text = _text
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader) {
      // Fields are written in RESPONSE_NAMES order, and a null icon or text is written as JSON
      // null rather than left out.
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("isOnlineNow")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlineNow)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon {
      var __typename: String? = null
      // Keeps reading only while selectName returns 0, so it stops as soon as any other result
      // comes back.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // An object without __typename fails here with an IllegalStateException, before the fragment
      // is read.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // The rewind relies on the buffered reader that obj(true) creates in the outer adapter.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so the fragment's fields go into the same JSON object as
      // __typename, which the outer obj wrapper opens.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again from the start
      reader.rewind()
      // Like the icon fragment, this reads from the rewound start of the object and depends on the
      // same buffered reader.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageHeaderV2SubHeader.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Formatted text fields are added after __typename in the one object that the outer
      // adapter's obj wrapper writes.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
