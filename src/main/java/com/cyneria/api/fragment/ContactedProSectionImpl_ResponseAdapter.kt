/*
 * Converts the ContactedProSection fragment between JSON and its Kotlin model. The section adapter
 * reads isExpanded, the header object and the card list. Header and ContactedProCard each read
 * only __typename, rewind the buffered object, and pass it whole to the ContactedProHeader or
 * ContactedProCard fragment adapter. Writing follows the same split: the section adapter names the
 * three fields, and each nested adapter writes __typename before its fragment adapter writes the
 * rest of that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress("unused")
public object ContactedProSectionImpl_ResponseAdapter {
  public object ContactedProSection : Adapter<com.cyneria.api.fragment.ContactedProSection> {
    /**
     * selectName reports a field by its index in this list, so the branches 0, 1 and 2 in the when
     * below must keep this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "isExpanded",
      "header",
      "contactedProCards",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProSection {
      var _isExpanded: Boolean? = null
      var _header: com.cyneria.api.fragment.ContactedProSection.Header? = null
      var _contactedProCards: List<com.cyneria.api.fragment.ContactedProSection.ContactedProCard>? =
          null
      // The loop ends on any selectName result other than 0, 1 or 2, and a field missing from the
      // JSON stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isExpanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the JSON object and buffers it, which is what lets Header.fromJson
          // call reader.rewind() on it.
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _contactedProCards =
              ContactedProCard.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its field was absent; for example, JSON with only
      // isExpanded and header fails on contactedProCards.
      return com.cyneria.api.fragment.ContactedProSection(
        isExpanded = _isExpanded!!,
        header = _header!!,
        contactedProCards = _contactedProCards!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection,
    ) {
      writer.name("isExpanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpanded)
      writer.name("header")
      // The obj wrapper writes the braces, while Header.toJson only writes fields into the open
      // object.
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("contactedProCards")
      ContactedProCard.obj(true).list().toJson(writer, customScalarAdapters,
          value.contactedProCards)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.ContactedProSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a __typename the read stops here with IllegalStateException, and the header
      // fragment is never parsed.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The rewound reader starts again at the object's first field, so the header fragment sees
      // __typename along with the rest of the buffered fields.
      val contactedProHeader =
          ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.Header(
        __typename = __typename_,
        contactedProHeader = contactedProHeader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the header fragment's fields join __typename
      // in one object.
      ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.toJson(writer,
          customScalarAdapters, value.contactedProHeader)
    }
  }

  public object ContactedProCard :
      Adapter<com.cyneria.api.fragment.ContactedProSection.ContactedProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.ContactedProSection.ContactedProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Header, a card object lacking __typename throws here, and the exception ends the
      // whole list read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val contactedProCard =
          ContactedProCardImpl_ResponseAdapter.ContactedProCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.ContactedProCard(
        __typename = __typename_,
        contactedProCard = contactedProCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProSection.ContactedProCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The card fragment writes into the object opened by the list's obj wrapper, directly after
      // __typename.
      ContactedProCardImpl_ResponseAdapter.ContactedProCard.toJson(writer, customScalarAdapters,
          value.contactedProCard)
    }
  }
}
