/*
 * Converts MembershipUpsellOptionContent to and from JSON. The outer adapter reads header and
 * membershipBenefitsList, both optional, and passes each to its own adapter with buffering and
 * nullability added. Each inner adapter first scans for __typename, then rewinds to the start of
 * the same object and lets the FormattedText or ItemList fragment adapter read it again. So one
 * JSON object yields both the type name and the fragment model. Writing works the other way:
 * __typename is emitted, then the fragment adapter adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object MembershipUpsellOptionContentImpl_ResponseAdapter {
  object MembershipUpsellOptionContent :
      Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "membershipBenefitsList"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MembershipUpsellOptionContent {
      var header: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header? = null
      var membershipBenefitsList:
          com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList? = null
      // Both fields are optional, so an object with neither key yields a model with two nulls.
      // Unlike the other adapters, nothing is checked after this loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null header without calling Header. The true flag
          // buffers the object so that Header.fromJson can rewind inside it.
          0 -> header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> membershipBenefitsList =
              MembershipBenefitsList.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.MembershipUpsellOptionContent(
        header = header,
        membershipBenefitsList = membershipBenefitsList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MembershipUpsellOptionContent
    ) {
      // Both keys are always written, with JSON null when the field is null.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("membershipBenefitsList")
      MembershipBenefitsList.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.membershipBenefitsList)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MembershipUpsellOptionContent.Header {
      var __typename: String? = null
      // Stops as soon as selectName returns anything other than 0, the index of __typename.
      while (true) {
        val selectName = reader.selectName(RESPONSE_NAMES)
        when (selectName) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break
          }
        }
      }
      // Throws IllegalStateException with the message below when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the fragment's fields from the start of the same object
      reader.rewind()
      // The rewind lets the FormattedText adapter read every field of this object, not just those
      // after __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not nested under a
      // key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Header, but the rewound object is handed to the ItemList fragment adapter.
   */
  object MembershipBenefitsList :
      Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList {
      var __typename: String? = null
      while (true) {
        val selectName = reader.selectName(RESPONSE_NAMES)
        when (selectName) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break
          }
        }
      }
      // As in Header, a missing __typename fails before the fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the fragment's fields from the start of the same object
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ItemList's fields join __typename in one object, matching how fromJson reads them back
      // after its rewind.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }
}
