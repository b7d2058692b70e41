/*
 * Converts a mini-guide section between Apollo JSON and the data classes above. The section
 * adapter reads the "header" and "cards" fields by name and passes each list element to the Card
 * adapter. The Card adapter reads "__typename", rewinds the same object and hands it to the
 * HomeCareMiniGuideCard fragment adapter. Writing follows the same order, so each card is written
 * as a single flat JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object HomeCareMiniGuideSectionImpl_ResponseAdapter {
    object HomeCareMiniGuideSection : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideSection> {

        val RESPONSE_NAMES: List<String> = listOf("header", "cards")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideSection {
          var _header: String? = null
          var _cards: List<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card>? = null
          // Any result from selectName other than 0 or 1 ends the loop, so reading stops there.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
              // The buffered flag (true) makes each card object readable more than once, which the
              // Card adapter's rewind relies on.
              1 -> _cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // A missing "header" or "cards" field leaves its variable null, and the !! then throws a
          // NullPointerException.
          return com.cyneria.api.fragment.HomeCareMiniGuideSection(
            header = _header!!,
            cards = _cards!!
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideSection) {
          
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)
          
          writer.name("cards")
          Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
        }
    }

    object Card : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card> {

        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareMiniGuideSection.Card {
          var __typename: String? = null
          // Only "__typename" is matched, and the loop stops at the first name that is not it.
          while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // Reset the reader so the card fragment adapter reads the same object
          reader.rewind()
          // The fragment adapter starts again from the beginning of the same card object, so the
          // card's fields come from the object that held "__typename".
          val homeCareMiniGuideCard = HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.fromJson(reader, customScalarAdapters)

          return com.cyneria.api.fragment.HomeCareMiniGuideSection.Card(
            __typename = __typename,
            homeCareMiniGuideCard = homeCareMiniGuideCard
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareMiniGuideSection.Card) {
          
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          
            // The card's fields are written into the open object right after "__typename" rather
            // than under a nested name.
            HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.toJson(writer, customScalarAdapters, value.homeCareMiniGuideCard)
        }
    }
}
