package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

@Suppress("unused")
public object ContactedProSectionImpl_ResponseAdapter {
  public object ContactedProSection : a_2<com.cyneria.api.fragment.ContactedProSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "isExpanded",
      "header",
      "contactedProCards",
    )

    /**
     * A key read twice keeps its last value; a key never read leaves its field null and fails at
     * construction.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ContactedProSection {
      var _isExpanded: Boolean? = null
      var _header: com.cyneria.api.fragment.ContactedProSection.Header? = null
      var _contactedProCards: List<com.cyneria.api.fragment.ContactedProSection.ContactedProCard>? =
          null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _isExpanded = b_2.f.fromJson(reader, customScalarAdapters)
          // Header is read as its own object, then expanded into the header fragment by the Header
          // adapter.
          1 -> _header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
          2 -> _contactedProCards =
              b_2.a(b_2.c(ContactedProCard, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a missing "isExpanded", "header" or "contactedProCards"
      // throws a NullPointerException here.
      return com.cyneria.api.fragment.ContactedProSection(
        isExpanded = _isExpanded!!,
        header = _header!!,
        contactedProCards = _contactedProCards!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ContactedProSection,
    ) {
      // Keys go out in RESPONSE_NAMES order, with each nested value written through the same
      // adapter that reads it.
      writer.I0("isExpanded")
      b_2.f.toJson(writer, customScalarAdapters, value.isExpanded)
      writer.I0("header")
      b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.I0("contactedProCards")
      b_2.a(b_2.c(ContactedProCard, true)).toJson(writer, customScalarAdapters,
          value.contactedProCards)
    }
  }

  public object Header : a_2<com.cyneria.api.fragment.ContactedProSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds so the whole object is read again as a
     * ContactedProHeader.
     */
    public override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ContactedProSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with a message naming it, not later inside the fragment
      // adapter.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val contactedProHeader =
          ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.Header(
        __typename = __typename_,
        contactedProHeader = contactedProHeader
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ContactedProSection.Header,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object already holding __typename, with no nesting,
      // matching the read in fromJson.
      ContactedProHeaderImpl_ResponseAdapter.ContactedProHeader.toJson(writer,
          customScalarAdapters, value.contactedProHeader)
    }
  }

  public object ContactedProCard :
      a_2<com.cyneria.api.fragment.ContactedProSection.ContactedProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds so the same object is read again as a card fragment.
     */
    public override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2,
    ): com.cyneria.api.fragment.ContactedProSection.ContactedProCard {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with a message naming it, before the card fragment is
      // read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val contactedProCard =
          ContactedProCardImpl_ResponseAdapter.ContactedProCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProSection.ContactedProCard(
        __typename = __typename_,
        contactedProCard = contactedProCard
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ContactedProSection.ContactedProCard,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ContactedProCardImpl_ResponseAdapter.ContactedProCard.toJson(writer, customScalarAdapters,
          value.contactedProCard)
    }
  }
}
