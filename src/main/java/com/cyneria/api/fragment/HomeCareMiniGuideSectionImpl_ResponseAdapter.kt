package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object HomeCareMiniGuideSectionImpl_ResponseAdapter {
    object HomeCareMiniGuideSection : a_2<com.cyneria.api.fragment.HomeCareMiniGuideSection> {

        val RESPONSE_NAMES: List<String> = listOf("header", "cards")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.HomeCareMiniGuideSection {
          var _header: String? = null
          var _cards: List<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card>? = null
          while (true) {
            // Any index other than 0 or 1 ends the loop. Each name's index is its position in
            // RESPONSE_NAMES, so reordering that list changes which branch runs.
            when (reader.H1(RESPONSE_NAMES)) {
              0 -> _header = b_2.a.fromJson(reader, customScalarAdapters)
              1 -> _cards = b_2.a(b_2.c(Card, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // If "header" or "cards" never appeared in the object, the `!!` throws a
          // NullPointerException.
          return com.cyneria.api.fragment.HomeCareMiniGuideSection(
            header = _header!!,
            cards = _cards!!
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.HomeCareMiniGuideSection) {
          
          writer.I0("header")
          b_2.a.toJson(writer, customScalarAdapters, value.header)
          
          writer.I0("cards")
          b_2.a(b_2.c(Card, true)).toJson(writer, customScalarAdapters, value.cards)
        }
    }

    object Card : a_2<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card> {

        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.HomeCareMiniGuideSection.Card {
          var __typename: String? = null
          // Reads fields for as long as the selector returns index 0. This stops at the first
          // field that is not "__typename", which can leave the reader partway through the object.
          while (reader.H1(RESPONSE_NAMES) == 0) {
            __typename = b_2.a.fromJson(reader, customScalarAdapters)
          }
          // A JSON object with no "__typename" field fails here. It never produces a Card with a
          // missing type.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // Reset the reader so the card fragment adapter reads the same object
          reader.o()
          val homeCareMiniGuideCard = HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.fromJson(reader, customScalarAdapters)

          return com.cyneria.api.fragment.HomeCareMiniGuideSection.Card(
            __typename = __typename,
            homeCareMiniGuideCard = homeCareMiniGuideCard
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.HomeCareMiniGuideSection.Card) {
          
          writer.I0("__typename")
          b_2.a.toJson(writer, customScalarAdapters, value.__typename)
          
            // Writes the card's fields into the same object as "__typename", mirroring how
            // fromJson reads them from one object.
            HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.toJson(writer, customScalarAdapters, value.homeCareMiniGuideCard)
        }
    }
}
