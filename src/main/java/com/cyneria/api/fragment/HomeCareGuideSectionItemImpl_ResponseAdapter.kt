package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object HomeCareGuideSectionItemImpl_ResponseAdapter {
  object HomeCareGuideSectionItem : a_2<com.cyneria.api.fragment.HomeCareGuideSectionItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.HomeCareGuideSectionItem {
      var __typename: String? = null
      while (true) {
        // Reads fields until one outside RESPONSE_NAMES, or the end of the object, returns a
        // non-zero index.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, since the fragment choice below cannot be made without
      // it.
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each inline fragment is read from the start again, only when the typename matches it
      var onFormattedTextWithIcon: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon? = null
      // Rewinds the reader so the fragment adapter sees the whole object again, not just what
      // follows __typename.
      reader.o()
      if (i_2.b(i_2.c("FormattedTextWithIcon"), customScalarAdapters.h(), typename)) {
        onFormattedTextWithIcon = OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }

      var onHomeCareGuideCard: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard? = null
      // Rewinds again because the previous branch may have consumed the object; each fragment
      // check starts from the top.
      reader.o()
      if (i_2.b(i_2.c("HomeCareGuideCard"), customScalarAdapters.h(), typename)) {
        onHomeCareGuideCard = OnHomeCareGuideCard.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.HomeCareGuideSectionItem(
        typename,
        onFormattedTextWithIcon,
        onHomeCareGuideCard
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.HomeCareGuideSectionItem) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so the output holds only __typename plus the fields of
      // whichever fragment is present.
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
      if (value.onHomeCareGuideCard != null) {
        OnHomeCareGuideCard.toJson(writer, customScalarAdapters, value.onHomeCareGuideCard)
      }
    }
  }

  object OnFormattedTextWithIcon : a_2<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // The inner fragment adapter reads from the start of the object, so it sees __typename and
      // all its own fields.
      reader.o()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon(
        typename,
        formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the inner fragment's fields into the same object as __typename, with no nested
      // wrapper, matching how fromJson read them.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object OnHomeCareGuideCard : a_2<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }

      // Same rewind as for the text fragment; the card adapter must parse the full object, not the
      // leftover after __typename.
      reader.o()
      val homeCareGuideCard = HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard(
        typename,
        homeCareGuideCard
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.toJson(writer, customScalarAdapters, value.homeCareGuideCard)
    }
  }
}
