/*
 * Converts the CustomerTabBarItem fragment between Apollo JSON readers and writers and its data
 * classes. The top-level adapter reads the four fields by name and passes icon and selectedIcon to
 * the nested Icon and SelectedIcon adapters. Those adapters read __typename, rewind, and then hand
 * the same object to IconImpl_ResponseAdapter.Icon. Writing emits the same fields in a fixed
 * order. Rewinding works only because the nested objects are wrapped with obj(true), so they reach
 * the nested adapters buffered.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.api.type.adapter.CustomerTabBarItemType_ResponseAdapter

object CustomerTabBarItemImpl_ResponseAdapter {
  object CustomerTabBarItem : Adapter<com.cyneria.api.fragment.CustomerTabBarItem> {
    /**
     * selectName returns an index into this list, so the order must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "selectedIcon", "title", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem {
      var icon: com.cyneria.api.fragment.CustomerTabBarItem.Icon? = null
      var selectedIcon: com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon? = null
      var title: String? = null
      var type: CustomerTabBarItemType? = null
      // Fields may arrive in any order, and the loop exits through the else branch once selectName
      // returns anything outside 0..3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          // Only selectedIcon is nullable, so a JSON null leaves it null instead of failing.
          1 -> selectedIcon = SelectedIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = CustomerTabBarItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing icon, title or type makes its !! throw NullPointerException, so all three are
      // required in the response.
      return com.cyneria.api.fragment.CustomerTabBarItem(
        icon = icon!!,
        selectedIcon = selectedIcon,
        title = title!!,
        type = type!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)

      writer.name("selectedIcon")
      // nullable() writes a JSON null when value.selectedIcon is null.
      SelectedIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedIcon)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("type")
      CustomerTabBarItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.CustomerTabBarItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem.Icon {
      var __typename: String? = null
      // Only __typename is collected here, and the loop stops once selectName returns anything
      // other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of this object so the fragment adapter can read all of
      // its fields from the beginning. This relies on the buffered reader that obj(true) provides.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerTabBarItem.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object SelectedIcon : Adapter<com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // This is the same rewind as in Icon.fromJson. SelectedIcon differs only in the type it
      // builds.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerTabBarItem.SelectedIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
