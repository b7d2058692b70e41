/*
 * Converts GraphQL response JSON into ItemList fragment objects and back, with one Adapter per
 * nested type. ItemList reads its own fields, then hands the title to Title and each list entry to
 * Item, which in turn uses Body and Icon. Title, Body and Icon read __typename, rewind, and pass
 * the whole object to another fragment adapter. They therefore rely on being wrapped in obj(true),
 * which buffers the object so that rewind is possible. Writing mirrors reading: each adapter
 * writes its field names in the fixed order of its RESPONSE_NAMES.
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
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.adapter.ItemListDisplayType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ItemListImpl_ResponseAdapter {

  object ItemList : Adapter<com.cyneria.api.fragment.ItemList> {
    /**
     * The position of each entry in this list is the case number used in fromJson's when, so
     * reordering the entries means renumbering those cases too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "displayType",
      "items"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList {
      var _title: com.cyneria.api.fragment.ItemList.Title? = null
      var _displayType: ItemListDisplayType? = null
      var _items: List<com.cyneria.api.fragment.ItemList.Item>? = null
      // Reads name/value pairs in whatever order they arrive until selectName returns an index
      // outside 0..2. A field that never appears keeps its null starting value. For example,
      // {"title": null, "items": []} gives a null title, a null displayType and an empty items
      // list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _displayType = ItemListDisplayType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Items are not wrapped in nullable, and each element uses plain obj() because Item
          // never rewinds the reader.
          2 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required: if the key never appeared, the !! throws a NullPointerException instead
      // of building the object.
      return com.cyneria.api.fragment.ItemList(
        title = _title,
        displayType = _displayType,
        items = _items!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList) {
      // There is no beginObject or endObject here; the obj() wrapper around this adapter writes
      // them, so this method only writes the three name/value pairs.
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("displayType")
      ItemListDisplayType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.displayType)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads only __typename from the title object, then parses the same object again as a
   * FormattedText fragment. This works because ItemList wraps this adapter in obj(true), which
   * gives it a buffered reader that can rewind.
   */
  object Title : Adapter<com.cyneria.api.fragment.ItemList.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Title {
      var _0___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any rewind, so the fragment
      // adapter is never reached with an object that lacks it.
      check(_0___typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val __onFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
        reader, customScalarAdapters
      )
      return com.cyneria.api.fragment.ItemList.Title(
        __typename = _0___typename,
        formattedText = __onFormattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same open object after __typename, which is
      // why no name() call comes before it.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Maps one entry of items: body is required, while title and icon may be null or absent.
   */
  object Item : Adapter<com.cyneria.api.fragment.ItemList.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "body",
      "title",
      "icon"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Item {
      var _body: com.cyneria.api.fragment.ItemList.Body? = null
      var _title: String? = null
      var _icon: com.cyneria.api.fragment.ItemList.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // body and icon use obj(true) because their adapters rewind the reader; title is a plain
          // string.
          0 -> _body = Body.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing body key makes the !! throw a NullPointerException.
      return com.cyneria.api.fragment.ItemList.Item(
        body = _body!!,
        title = _title,
        icon = _icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Item) {
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same shape as Title: reads __typename, rewinds, and parses the object again as FormattedText,
   * then stores the result alongside the typename.
   */
  object Body : Adapter<com.cyneria.api.fragment.ItemList.Body> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Body {
      var _0___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_0___typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val __onFormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
        reader, customScalarAdapters
      )
      return com.cyneria.api.fragment.ItemList.Body(
        __typename = _0___typename,
        formattedText = __onFormattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Like Body, except the rewound object is parsed by IconImpl_ResponseAdapter.Icon, and that
   * result becomes the icon field.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ItemList.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ItemList.Icon {
      var _0___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_0___typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val __onIcon = IconImpl_ResponseAdapter.Icon.fromJson(
        reader, customScalarAdapters
      )
      return com.cyneria.api.fragment.ItemList.Icon(
        __typename = _0___typename,
        icon = __onIcon
      )
    }

    /**
     * Writes __typename first, then lets the Icon fragment adapter add its own fields to the same
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ItemList.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
