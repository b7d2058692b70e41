/*
 * Converts between JSON and the JobDetailsSection fragment classes: a section, its items, and each
 * item's title and detail entries. The section adapter hands each element of items to Item, which
 * passes its title to Title and each details entry to Detail. Title and Detail read only
 * __typename themselves, then rewind and let the FormattedText fragment adapter read the same
 * object again, so the objects they read must be buffered.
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
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.adapter.JobDetailsItemIcon_ResponseAdapter

object JobDetailsSectionImpl_ResponseAdapter {

  object JobDetailsSection : Adapter<com.cyneria.api.fragment.JobDetailsSection> {
    /**
     * Order matters: selectName returns the matched name's index, so a "title" key selects branch
     * 0 and "items" selects branch 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection {
      var title: String? = null
      var items: List<com.cyneria.api.fragment.JobDetailsSection.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or items key leaves its variable null and the !! throws
      // NullPointerException; {"title":"Pay","items":[]} gives JobDetailsSection(title="Pay",
      // items=empty list).
      return com.cyneria.api.fragment.JobDetailsSection(
        title = title!!,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.JobDetailsSection
    ) {
      // There is no beginObject or endObject call here, so the caller must open and close the
      // enclosing object.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.JobDetailsSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "details")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Item {
      // Unlike title and details, icon may stay null: a missing or JSON null icon yields an Item
      // with icon = null.
      var icon: JobDetailsItemIcon? = null
      var title: com.cyneria.api.fragment.JobDetailsSection.Title? = null
      var details: List<com.cyneria.api.fragment.JobDetailsSection.Detail>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = JobDetailsItemIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          // obj(true) buffers the whole object before Title reads it, which lets Title.fromJson
          // call reader.rewind(); the same holds for each Detail element below.
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)

          2 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // title and details are required; a missing key makes the !! throw NullPointerException.
      return com.cyneria.api.fragment.JobDetailsSection.Item(
        icon = icon,
        title = title!!,
        details = details!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.JobDetailsSection.Item
    ) {
      writer.name("icon")
      JobDetailsItemIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.JobDetailsSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds to the start of the same object and passes it to the
     * FormattedText adapter for the fragment's fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Title {
      var __typename: String? = null
      var _formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException("__typename was not found") before any rewind if the key was
      // absent.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.JobDetailsSection.Title(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.JobDetailsSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename into the same object, so the output
      // is one flat object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Detail : Adapter<com.cyneria.api.fragment.JobDetailsSection.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Title, relying on the buffering that Item supplies through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobDetailsSection.Detail {
      var __typename: String? = null
      var _formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.JobDetailsSection.Detail(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.JobDetailsSection.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
