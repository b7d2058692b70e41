/*
 * Parses and writes a section object holding an optional header and a required array of cards. The
 * section adapter reads the array through Card.obj(true).list(), so each element is buffered
 * before the Card adapter sees it. Card reads __typename, rewinds and reuses the list card adapter
 * on the same element, so each card object in the JSON carries its typename and its card fields
 * together.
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

object HomeCareGuideListSectionImpl_ResponseAdapter {
  object HomeCareGuideListSection : Adapter<com.cyneria.api.fragment.HomeCareGuideListSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "cards",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListSection {
      var header: String? = null
      var cards: List<com.cyneria.api.fragment.HomeCareGuideListSection.Card>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads the JSON array element by element with the buffered Card adapter, and an
          // empty array gives an empty list.
          1 -> cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards is required, so a missing key makes the !! throw NullPointerException. A missing
      // header simply stays null.
      return com.cyneria.api.fragment.HomeCareGuideListSection(
        header = header,
        cards = cards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListSection) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  object Card : Adapter<com.cyneria.api.fragment.HomeCareGuideListSection.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListSection.Card {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A card element without __typename fails here before any of its card fields are parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // Called directly rather than through obj(), because after rewind the reader is still inside
      // the element opened by Card.obj(true). The card adapter then enforces its own required id
      // and header.
      val homeCareGuideListCard = HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListSection.Card(
          __typename = __typename,
          homeCareGuideListCard = homeCareGuideListCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListSection.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the card's fields into the same object after __typename, giving the flat shape that
      // Card.fromJson expects.
      HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.toJson(writer, customScalarAdapters, value.homeCareGuideListCard)
    }
  }
}
