/*
 * Converts between JSON and the BackgroundCheckTypeOptionsFragment classes, with one adapter
 * object per class. Reading starts at the outer adapter, which hands each array element to Option,
 * and Option hands its nested objects to Option1 and Description. Description then hands that same
 * JSON object to the FormattedText adapter. Writing follows the same path and writes fields in a
 * fixed order. In every adapter, the positions in RESPONSE_NAMES are the branch numbers that the
 * read loop matches against.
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

object BackgroundCheckTypeOptionsFragmentImpl_ResponseAdapter {
  object BackgroundCheckTypeOptionsFragment : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment> {
    /**
     * Each index in this list is a branch number in fromJson, so adding a field means adding a
     * branch with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment {
      var _options: List<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // options must be a JSON array of non-null objects. The Option adapter reads each
          // element through obj(), which handles the object braces, as it also does for Option1
          // and Description.
          0 -> _options = Option.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If options never appeared, _options stays null and the !! throws a NullPointerException
      // instead of building a partial fragment.
      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment(
        options = _options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment
    ) {
      writer.name("options")
      // An empty list is written as an empty array, because the list itself is never null here.
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option> {
    val RESPONSE_NAMES: List<String> = listOf("description", "option", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option {
      var _description: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description? = null
      var _option: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1? = null
      var _url: String? = null
      // All three fields are optional. A key that never appears leaves its variable null, the same
      // as an explicit JSON null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used here because Description.fromJson rewinds the reader and reads the
          // same object a second time.
          0 -> _description =
              Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _option = Option1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option(
        description = _description,
        option = _option,
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option
    ) {
      // Every key is written even when its value is null, so a round trip produces explicit nulls
      // instead of missing keys.
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("option")
      Option1.obj().nullable().toJson(writer, customScalarAdapters, value.option)
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Option1 : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "subLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1 {
      var _id: String? = null
      var _label: String? = null
      var _subLabel: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and label use the non-null StringAdapter, so a JSON null there is rejected.
          // subLabel is the only field here that may be null.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id or label is absent, its variable stays null and the !! throws.
      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1(
        id = _id!!,
        label = _label!!,
        subLabel = _subLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Option1
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subLabel)
    }
  }

  object Description : Adapter<com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description {
      var __typename: String? = null
      // This first pass picks up only __typename, and any selectName result other than 0 ends the
      // loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws before the rewind, so FormattedText is never read without it.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the fragment fields again from the start of the object
      reader.rewind()
      // The FormattedText adapter reads fields of this same JSON object, not a nested one, so its
      // data sits beside __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call comes before this line, because FormattedText writes its fields straight into
      // the current object, matching how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
