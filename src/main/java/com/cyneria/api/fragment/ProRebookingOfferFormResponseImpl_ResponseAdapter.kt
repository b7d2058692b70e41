/*
 * Reads and writes the JSON form of the ProRebookingOfferFormResponse model with Apollo Kotlin
 * adapters. The outer adapter walks the seven top-level keys and hands each one to a nested
 * section adapter. Each section adapter is wrapped in obj(true), so its object is buffered before
 * it is parsed. A section adapter first scans for __typename, then rewinds the buffered object and
 * lets a separate fragment adapter read the same fields again to build the embedded fragment
 * value. Writing runs the same path in reverse: the outer adapter names each key, the section
 * adapter writes __typename, and the fragment adapter writes next. All adapters are objects
 * holding only read-only name lists, so one instance serves every call.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Namespace holding one adapter for the fragment itself and one per nested section; the fragment
 * adapter refers to the section adapters by their short names.
 */
object ProRebookingOfferFormResponseImpl_ResponseAdapter {
  /**
   * Top-level adapter; it reads and writes only the fields of the current object and never begins
   * or ends it, so the caller must already be positioned inside the object.
   */
  object ProRebookingOfferFormResponse : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse> {
    /**
     * Key order here fixes the indexes matched in fromJson: "header" is 1 and "expirationSection"
     * is 6. Reordering this list without changing the when branches would send values to the wrong
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("confirmationModal", "header", "primaryCta", "messageSection", "jobDetailsSection", "pricingSection", "expirationSection")

    /**
     * Stores each key's value in a local, in whatever order the keys arrive, and builds the model
     * only after the loop ends. Required sections are therefore checked at construction, not while
     * reading.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse {
      // Each local starts null, so after the loop an absent key can be told apart from one that
      // was read.
      var _confirmationModal: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal? = null
      var _header: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header? = null
      var _primaryCta: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta? = null
      var _messageSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection? = null
      var _jobDetailsSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection? = null
      var _pricingSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection? = null
      var _expirationSection: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection? = null
      while (true) {
        // selectName returns the index in RESPONSE_NAMES of the next matching key. Any other value
        // ends the loop. If a key repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the only section that may be JSON null or absent. nullable() yields null for
          // an explicit null without invoking ConfirmationModal, and an absent key leaves the
          // local at null.
          0 -> _confirmationModal = ConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object before Header parses it, which is what lets
          // Header call rewind and read the object twice.
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _messageSection = MessageSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _jobDetailsSection = JobDetailsSection.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _pricingSection = PricingSection.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _expirationSection = ExpirationSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated top to bottom. If both header and pricingSection are missing, the
      // `!!` on _header throws NullPointerException first and nothing is built. confirmationModal
      // passes through unchanged, even when it is null.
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
     * Writes all seven keys in the fixed order of RESPONSE_NAMES, whatever order they were read
     * in. Like fromJson, it writes only fields and leaves the enclosing object to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse) {
      writer.name("confirmationModal")
      // A null confirmationModal is still emitted, as the key followed by a JSON null, rather than
      // being left out.
      ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationModal)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("messageSection")
      MessageSection.obj(true).toJson(writer, customScalarAdapters, value.messageSection)
      writer.name("jobDetailsSection")
      JobDetailsSection.obj(true).toJson(writer, customScalarAdapters, value.jobDetailsSection)
      writer.name("pricingSection")
      PricingSection.obj(true).toJson(writer, customScalarAdapters, value.pricingSection)
      writer.name("expirationSection")
      ExpirationSection.obj(true).toJson(writer, customScalarAdapters, value.expirationSection)
    }
  }

  /**
   * Adapter for the optional modal section; it keeps the raw __typename beside the
   * ConfirmationSheet fragment parsed from the same JSON object.
   */
  object ConfirmationModal : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one buffered object. The first pass picks up only __typename; the
     * second, after rewind, hands the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory in every section. For example, an object {"title": "x"} with no
      // __typename ends the loop with the local still null and fails here with
      // IllegalStateException, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind returns the reader to the first key of this object. It depends on the object having
      // been buffered by the parent's obj(true). Without it, the fragment adapter would start
      // wherever the scan stopped and miss the keys already consumed.
      reader.rewind()
      // The fragment adapter sees every key, __typename included, so its fields come from the same
      // object the scan just read.
      val confirmationSheet = ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal(
        __typename = __typename,
        confirmationSheet = confirmationSheet
      )
    }

    /**
     * No object is begun or ended here. The parent's obj(true) wrapper supplies the braces around
     * __typename and whatever the fragment adapter writes next.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters, value.confirmationSheet)
    }
  }

  /**
   * Uses the same two-pass scheme as ConfirmationModal, but for a required section whose fragment
   * part is read by ProRebookingOfferHeaderImpl_ResponseAdapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind, the header fragment would begin reading at the point where the
      // __typename scan stopped.
      reader.rewind()
      val proRebookingOfferHeader = ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header(
        __typename = __typename,
        proRebookingOfferHeader = proRebookingOfferHeader
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferHeaderImpl_ResponseAdapter.ProRebookingOfferHeader.toJson(writer, customScalarAdapters, value.proRebookingOfferHeader)
    }
  }

  /**
   * Required call-to-action section; the embedded Cta fragment is parsed from the same object as
   * its __typename.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Going back works because the parent reaches this adapter through obj(true), which buffers
      // the object first.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The outer model and the embedded fragment here share the name MessageSection; the fragment
   * value comes from MessageSectionImpl_ResponseAdapter.
   */
  object MessageSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Example: for {"__typename":"A"}, the scan reads index 0, finds no further names and
      // breaks. rewind then lets MessageSection parse {"__typename":"A"} from its start.
      reader.rewind()
      val messageSection = MessageSectionImpl_ResponseAdapter.MessageSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection(
        __typename = __typename,
        messageSection = messageSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.MessageSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MessageSectionImpl_ResponseAdapter.MessageSection.toJson(writer, customScalarAdapters, value.messageSection)
    }
  }

  /**
   * Required job-details section, handled with the same scan, check, rewind and delegate steps.
   */
  object JobDetailsSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Because the null check comes first, an object without __typename is rejected before the
      // fragment adapter reads anything.
      reader.rewind()
      val proRebookingOfferJobDetailsSection = ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection(
        __typename = __typename,
        proRebookingOfferJobDetailsSection = proRebookingOfferJobDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.JobDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferJobDetailsSectionImpl_ResponseAdapter.ProRebookingOfferJobDetailsSection.toJson(writer, customScalarAdapters, value.proRebookingOfferJobDetailsSection)
    }
  }

  /**
   * Required pricing section; its embedded fragment is parsed by
   * ProRebookingOfferPricingSectionImpl_ResponseAdapter.
   */
  object PricingSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in the other sections, this rewind relies on the buffering done by the parent's
      // obj(true).
      reader.rewind()
      val proRebookingOfferPricingSection = ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection(
        __typename = __typename,
        proRebookingOfferPricingSection = proRebookingOfferPricingSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.PricingSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferPricingSectionImpl_ResponseAdapter.ProRebookingOfferPricingSection.toJson(writer, customScalarAdapters, value.proRebookingOfferPricingSection)
    }
  }

  /**
   * Required expiration section, the last key the top-level adapter writes.
   */
  object ExpirationSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in the other sections, __typename is read twice: once by the scan above and again by
      // the fragment adapter after this rewind.
      reader.rewind()
      val proRebookingOfferExpirationSection = ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection(
        __typename = __typename,
        proRebookingOfferExpirationSection = proRebookingOfferExpirationSection
      )
    }

    /**
     * Output order is __typename and then the fragment's fields, wherever __typename appeared in
     * the input.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferFormResponse.ExpirationSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProRebookingOfferExpirationSectionImpl_ResponseAdapter.ProRebookingOfferExpirationSection.toJson(writer, customScalarAdapters, value.proRebookingOfferExpirationSection)
    }
  }
}
