package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object InstantPayoutAvailabilityBannerImpl_ResponseAdapter {
  object InstantPayoutAvailabilityBanner :
      a_2<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner> {
    /**
     * Index order matters: the branch numbers in fromJson map to these positions, so reordering
     * this list would misassign fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "description", "primaryCta",
        "subtitle", "title")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner {
      var backgroundColor: BackgroundColor? = null
      var description: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description? = null
      var primaryCta: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta? = null
      var subtitle: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle? = null
      var title: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title? = null

      // Reads fields in any order; any index other than 0 to 4 ends the loop. A key repeated in
      // the response overwrites the earlier value.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> backgroundColor = b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> description = b_2.c(Description, true).fromJson(reader, customScalarAdapters)
          // primaryCta and title are wrapped twice so a JSON null is accepted, while description
          // and subtitle use the inner wrapper alone and must be objects.
          2 -> primaryCta = b_2.b(b_2.c(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          3 -> subtitle = b_2.c(Subtitle, true).fromJson(reader, customScalarAdapters)
          4 -> title = b_2.b(b_2.c(Title, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner(
        backgroundColor = backgroundColor,
        description = description!!,
        primaryCta = primaryCta,
        subtitle = subtitle!!,
        title = title
      )
    }

    /**
     * Writes all five keys in a fixed order, so a null primaryCta, title or backgroundColor is
     * still emitted under its key.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner
    ) {
      writer.I0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.I0("description")
      b_2.c(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.I0("primaryCta")
      b_2.b(b_2.c(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.I0("subtitle")
      b_2.c(Subtitle, true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("title")
      b_2.b(b_2.c(Title, true)).toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Description : a_2<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException rather than building a
      // Description with no type name.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written after __typename into the same object, mirroring how
      // fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object PrimaryCta : a_2<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the same object as __typename, matching the shared read in
      // fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Subtitle : a_2<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      // Same rewind-and-reread pattern as Description, so __typename and FormattedText come from
      // one JSON object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Title : a_2<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      // Same rewind-and-reread pattern as Description; the title's text fields are parsed from the
      // start of the object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
