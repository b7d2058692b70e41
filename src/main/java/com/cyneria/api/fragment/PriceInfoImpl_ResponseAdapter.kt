/*
 * Converts the JSON of a PriceInfo fragment to and from its model classes. The outer adapter reads
 * the three optional keys icon, price and subText, each through a buffered, nullable wrapper
 * around a nested adapter. Each nested adapter first picks out __typename, then rewinds the
 * buffered object and hands the whole object to another fragment's adapter, so one JSON object
 * feeds two readers. Writing mirrors this: the nested adapter writes __typename and then lets the
 * fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PriceInfoImpl_ResponseAdapter {
  object PriceInfo : Adapter<com.cyneria.api.fragment.PriceInfo> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * use 0, 1 and 2 to mean icon, price and subText.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "price", "subText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo {
      var icon: com.cyneria.api.fragment.PriceInfo.Icon? = null
      var price: com.cyneria.api.fragment.PriceInfo.Price? = null
      var subText: com.cyneria.api.fragment.PriceInfo.SubText? = null
      // Keys may come in any order; the loop assigns by index until selectName returns something
      // outside 0..2, and any key never seen leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so Icon.fromJson can rewind it; nullable() turns a
          // JSON null into a null Icon.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> price = Price.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> subText = SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PriceInfo(
        icon = icon,
        price = price,
        subText = subText
      )
    }

    /**
     * Writes all three keys in a fixed order, including those whose value is null, using the same
     * wrappers as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("price")
      Price.obj(true).nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.PriceInfo.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename in the first pass; the fragment's own fields are read by
     * IconImpl_ResponseAdapter after the rewind, which depends on the obj(true) buffering set up
     * in PriceInfo.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // field is read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceInfo.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name here: the fragment adapter writes its own keys into the object that already
      // holds __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass read as Icon, but the fragment part is a FormattedText built by
   * FormattedTextImpl_ResponseAdapter.
   */
  object Price : Adapter<com.cyneria.api.fragment.PriceInfo.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceInfo.Price(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Identical in shape to Price; subText and price share the FormattedText fragment.
   */
  object SubText : Adapter<com.cyneria.api.fragment.PriceInfo.SubText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceInfo.SubText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceInfo.SubText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceInfo.SubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
