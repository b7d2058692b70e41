/*
 * Converts a section with two required nested parts between JSON and Kotlin objects through
 * Apollo's Adapter interface. The outer adapter matches the "heading" and "expirationTimeSelect"
 * keys and hands each value to the nested Heading or ExpirationTimeSelect adapter, wrapped with
 * obj(true). Each nested adapter reads __typename, then rewinds and reads the same JSON object
 * again with a fragment adapter, so the fragment's fields sit beside __typename rather than under
 * their own key. Writing mirrors this layout.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProRebookingOfferExpirationSectionImpl_ResponseAdapter {
  object ProRebookingOfferExpirationSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection> {
    /**
     * selectName returns an index into this list, so the order must match the when branches: 0 is
     * heading, 1 is expirationTimeSelect.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "expirationTimeSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferExpirationSection {
      var heading: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading? = null
      var expirationTimeSelect: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect? = null

      // Any result other than 0 or 1 ends the loop; a key seen twice keeps its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the nested adapter as a buffered object, which the rewind inside
          // Heading and ExpirationTimeSelect relies on.
          0 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> expirationTimeSelect = ExpirationTimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys are required: if either was never read, the !! throws a NullPointerException.
      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection(
        heading = heading!!,
        expirationTimeSelect = expirationTimeSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferExpirationSection,
    ) {
      // Only names and values are written; the caller supplies the enclosing object.
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("expirationTimeSelect")
      ExpirationTimeSelect.obj(true).toJson(writer, customScalarAdapters, value.expirationTimeSelect)
    }
  }

  object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      // Inline fragment data
      var formattedText: com.cyneria.api.fragment.FormattedText? = null



      // Rewinding returns to the start of the same object so the FormattedText adapter sees all of
      // its fields, including any that the loop above stopped at.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the fragment's fields go into the same object directly after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ExpirationTimeSelect : Adapter<com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in Heading: a missing __typename throws here, before the fragment is read.
      checkNotNull(__typename) { "__typename was not found" }

      // Inline fragment data
      var singleSelect: com.cyneria.api.fragment.SingleSelect? = null



      // Same rewind as in Heading, here feeding the whole object to the SingleSelect adapter.
      reader.rewind()
      singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect(
        __typename = __typename!!,
        singleSelect = singleSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferExpirationSection.ExpirationTimeSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The SingleSelect fields are written flat into this object, matching how fromJson reads
      // them.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
