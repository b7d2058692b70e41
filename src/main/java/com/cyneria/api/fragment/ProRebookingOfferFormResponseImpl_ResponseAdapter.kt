package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Holds one JSON adapter for the form response and one for each of its seven sections. Each
 * section adapter reads __typename and then hands the same object to the adapter of its fragment.
 */
object ProRebookingOfferFormResponseImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level form object. Each of the seven keys is parsed with the adapter
   * object of the same name declared below.
   */
  object ProRebookingOfferFormResponse : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse> {
    /**
     * The order of this list sets the index each branch in fromJson matches on. Reordering it
     * without renumbering the branches would send each value to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("confirmationModal", "header", "primaryCta", "messageSection", "jobDetailsSection", "pricingSection", "expirationSection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse {
      var _confirmationModal: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal? = null
      var _header: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header? = null
      var _primaryCta: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta? = null
      var _messageSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection? = null
      var _jobDetailsSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection? = null
      var _pricingSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection? = null
      var _expirationSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection? = null
      while (true) {
        // H1 returns the index in RESPONSE_NAMES of the next matching key. Any other value ends
        // the loop. If a key repeats, the later value overwrites the earlier one.
        when (reader.H1(RESPONSE_NAMES)) {
          // Only this field is wrapped once more to allow null. A null confirmationModal in the
          // JSON stays null, while the other six fields must be present and non-null.
          0 -> _confirmationModal = b_2.b(b_2.c(ConfirmationModal, true)).fromJson(reader, customScalarAdapters)
          1 -> _header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = b_2.c(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          3 -> _messageSection = b_2.c(MessageSection, true).fromJson(reader, customScalarAdapters)
          4 -> _jobDetailsSection = b_2.c(JobDetailsSection, true).fromJson(reader, customScalarAdapters)
          5 -> _pricingSection = b_2.c(PricingSection, true).fromJson(reader, customScalarAdapters)
          6 -> _expirationSection = b_2.c(ExpirationSection, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any field other than confirmationModal never appeared in the input, the !! below throws
      // a NullPointerException. A missing key and an explicit null both fail this way.
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse(
        confirmationModal = _confirmationModal,
        header = _header!!,
        primaryCta = _primaryCta!!,
        messageSection = _messageSection!!,
        jobDetailsSection = _jobDetailsSection!!,
        pricingSection = _pricingSection!!,
        expirationSection = _expirationSection!!
      )
    }

    /**
     * Writes all seven keys in the same order as RESPONSE_NAMES. Null is never skipped here.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse) {
      writer.I0("confirmationModal")
      // A null confirmationModal is written as a JSON null under its key, so the key is always
      // emitted. This keeps the output readable by fromJson above.
      b_2.b(b_2.c(ConfirmationModal, true)).toJson(writer, customScalarAdapters, value.confirmationModal)
      writer.I0("header")
      b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.I0("primaryCta")
      b_2.c(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.I0("messageSection")
      b_2.c(MessageSection, true).toJson(writer, customScalarAdapters, value.messageSection)
      writer.I0("jobDetailsSection")
      b_2.c(JobDetailsSection, true).toJson(writer, customScalarAdapters, value.jobDetailsSection)
      writer.I0("pricingSection")
      b_2.c(PricingSection, true).toJson(writer, customScalarAdapters, value.pricingSection)
      writer.I0("expirationSection")
      b_2.c(ExpirationSection, true).toJson(writer, customScalarAdapters, value.expirationSection)
    }
  }

  /**
   * Reads the confirmation modal wrapper: __typename plus the ConfirmationSheet fragment, both
   * taken from one JSON object.
   */
  object ConfirmationModal : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every wrapper object needs __typename. Without it the whole parse fails here, before the
      // embedded fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader to the start of this object, so the fragment adapter below sees the
      // same fields again, __typename included. Without the rewind the fragment would start
      // reading after __typename and miss fields that came before it.
      reader.o()
      // The fragment's fields are read from the same JSON object as __typename, not from a nested
      // one. The result is carried as a separate property beside __typename.
      val confirmationSheet = ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal(
        __typename = __typename,
        confirmationSheet = confirmationSheet
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the current object after __typename, with no name
      // or nesting. This matches how fromJson reads them back from the same object.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters, value.confirmationSheet)
    }
  }

  /**
   * Reads the header wrapper: __typename plus the ProRebookingOfferHeader fragment, both taken
   * from one JSON object.
   */
  object Header : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val proRebookingOfferHeader = ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header(
        __typename = __typename,
        proRebookingOfferHeader = proRebookingOfferHeader
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.toJson(writer, customScalarAdapters, value.proRebookingOfferHeader)
    }
  }

  /**
   * Reads the primary call-to-action wrapper: __typename plus the Cta fragment.
   */
  object PrimaryCta : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the message section wrapper. The MessageSection fragment adapter it calls lives in
   * MessageSectionImpl_ResponseAdapter, not in this object.
   */
  object MessageSection : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val messageSection = MessageSectionImpl_ResponseAdapter.MessageSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection(
        __typename = __typename,
        messageSection = messageSection
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      MessageSectionImpl_ResponseAdapter.MessageSection.toJson(writer, customScalarAdapters, value.messageSection)
    }
  }

  /**
   * Reads the job details wrapper: __typename plus the ProRebookingOfferJobDetailsSection
   * fragment.
   */
  object JobDetailsSection : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val proRebookingOfferJobDetailsSection = ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection(
        __typename = __typename,
        proRebookingOfferJobDetailsSection = proRebookingOfferJobDetailsSection
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.toJson(writer, customScalarAdapters, value.proRebookingOfferJobDetailsSection)
    }
  }

  /**
   * Reads the pricing wrapper: __typename plus the ProRebookingOfferPricingSection fragment.
   */
  object PricingSection : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val proRebookingOfferPricingSection = ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection(
        __typename = __typename,
        proRebookingOfferPricingSection = proRebookingOfferPricingSection
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.toJson(writer, customScalarAdapters, value.proRebookingOfferPricingSection)
    }
  }

  /**
   * Reads the expiration wrapper: __typename plus the ProRebookingOfferExpirationSection fragment.
   */
  object ExpirationSection : a_2<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val proRebookingOfferExpirationSection = ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection(
        __typename = __typename,
        proRebookingOfferExpirationSection = proRebookingOfferExpirationSection
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.toJson(writer, customScalarAdapters, value.proRebookingOfferExpirationSection)
    }
  }
}
