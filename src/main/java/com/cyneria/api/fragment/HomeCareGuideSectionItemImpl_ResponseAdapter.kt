/*
 * Reads and writes HomeCareGuideSectionItem as JSON through the Apollo adapter API. The outer
 * adapter first scans the object for __typename. It then rewinds the reader and, for each fragment
 * whose possible type matches that typename, hands the whole object to that fragment's adapter.
 * Each wrapper adapter repeats the __typename scan, rewinds again and passes the object to the
 * fragment's own response adapter, so the reader must support rewind. Writing runs in the same
 * order: __typename first, then the fields of every non-null wrapper, all into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object HomeCareGuideSectionItemImpl_ResponseAdapter {
  object HomeCareGuideSectionItem : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem> {
    /**
     * Only __typename is read directly here; the other fields are left for the fragment adapters
     * to read after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem {
      var __typename: String? = null
      // The loop ends as soon as selectName returns anything but 0, meaning no further name from
      // RESPONSE_NAMES remains to be read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, since every fragment choice below
      // depends on it.
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each inline fragment is read from the start again, only when the typename matches it
      var onFormattedTextWithIcon: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon? = null
      // A rewind is needed because the scan above moved past fields that the fragment adapter
      // still has to read.
      reader.rewind()
      // Example: typename "HomeCareGuideCard" fails this check, so onFormattedTextWithIcon stays
      // null, and passes the next one, so only onHomeCareGuideCard is filled. An unmatched
      // typename leaves both null.
      if (possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(), typename)) {
        onFormattedTextWithIcon = OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }

      var onHomeCareGuideCard: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard? = null
      // Rewinds again so this fragment also starts from the first field, whatever the previous
      // adapter consumed.
      reader.rewind()
      if (possibleTypes("HomeCareGuideCard").evaluate(customScalarAdapters.variables(), typename)) {
        onHomeCareGuideCard = OnHomeCareGuideCard.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.HomeCareGuideSectionItem(
        typename,
        onFormattedTextWithIcon,
        onHomeCareGuideCard
      )
    }

    /**
     * Writes into an object the caller has already begun, with no beginObject or endObject here. A
     * null wrapper writes nothing.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
      if (value.onHomeCareGuideCard != null) {
        OnHomeCareGuideCard.toJson(writer, customScalarAdapters, value.onHomeCareGuideCard)
      }
    }
  }

  /**
   * Reads the same object as its parent, keeping __typename and passing the whole object to the
   * FormattedTextWithIcon adapter. It makes no type check of its own.
   */
  object OnFormattedTextWithIcon : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // The fragment adapter must see the object from its start, including the fields that the
      // typename scan skipped.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon(
        typename,
        formattedTextWithIcon
      )
    }

    /**
     * Emits __typename, then lets the fragment adapter add its fields to the same open object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Works the same way as OnFormattedTextWithIcon but hands the object to the HomeCareGuideCard
   * adapter, with no type check of its own.
   */
  object OnHomeCareGuideCard : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so that HomeCareGuideCard parsing sees every field of the object again.
      reader.rewind()
      val homeCareGuideCard = HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard(
        typename,
        homeCareGuideCard
      )
    }

    /**
     * Writes __typename, then the card's fields, into the object the caller has opened.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.toJson(writer, customScalarAdapters, value.homeCareGuideCard)
    }
  }
}
