/*
 * Converts ProRebookingOfferJobDetailsSection between JSON and Kotlin objects. The outer adapter
 * sends heading to a nested adapter and items to the same kind of adapter applied to each element
 * of a JSON array, with obj(true) buffering every object. Heading and Item each read __typename,
 * rewind, and hand the same object to the FormattedText or FormattedTextWithIcon adapter. toJson
 * writes those fields flat beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


internal object ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter {
  internal object ProRebookingOfferJobDetailsSection :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection> {
    /**
     * Index 0 is heading and 1 is items, the numbers the when in fromJson matches on.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading",
        "items")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection {
      var heading_: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading? = null
      var items_: List<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading_ = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Item adapter to each element. An
          // empty array yields an empty list, which passes the !! check below.
          1 -> items_ = Item.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If either field never appeared, its variable is still null and !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection(
        heading = heading_!!,
        items = items_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection,
    ) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  internal object Heading :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory; without it, parsing stops with IllegalStateException carrying the
      // message below.
      checkNotNull(__typename) { "__typename was not found" }
      // rewind needs the buffered reader that obj(true) supplies. It returns to the start of the
      // object so FormattedText can read its own fields from it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is written without a preceding name(), so the FormattedText fields join this object
      // next to __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  internal object Item :
      Adapter<com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each array element must carry __typename; one missing value fails the whole items list.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // After rewinding, the same element object is read again as FormattedTextWithIcon, so its
      // fields and __typename come from one JSON object.
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferJobDetailsSection.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon text fields land in the same object as __typename, mirroring how fromJson reads
      // them back.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
