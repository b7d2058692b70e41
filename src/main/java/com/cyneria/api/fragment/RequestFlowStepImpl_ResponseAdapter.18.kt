package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each object converts one selection of RequestFlowStep between JSON and its Kotlin type; wrapper
 * types hold __typename plus one fragment parsed from the same JSON object.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7] to/from JSON
   */
  object TrackingDataCTA7 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7> {
    /**
     * Only __typename is selected here; every other field belongs to the fragment and is read
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop stops at the first name not in RESPONSE_NAMES, so __typename must come before any
      // fragment field; if it is absent or comes later, this check throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // rewind() returns the reader to the start of this object so the fragment adapter below
      // reads the same fields again, including __typename; without it the fragment would start
      // after the fields already consumed.
      reader.rewind()
      // The fragment's fields sit flat in the same JSON object as __typename, so they are parsed
      // from that object rather than from a nested key.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment writes its fields into the same object,
      // next to __typename, matching the flat layout fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7] to/from JSON
   */
  object TrackingDataView7 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is missing or not first, because the loop breaks on the first
      // unknown name.
      check(__typename != null) { "__typename was not found" }

      // Same rewind-and-reparse pattern as TrackingDataCTA7: the fragment needs the whole object,
      // not what follows __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep] to/from JSON
   */
  object OnRequestFlowMembershipUpsellStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep> {
    /**
     * The index of each name is the branch number in fromJson's when, so order here must match the
     * cases below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText", "tagline", "benefitsList",
        "learnMoreCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var tagline: String? = null
      var benefitsList: List<com.cyneria.api.fragment.RequestFlowStep.BenefitsList>? = null
      var learnMoreCta: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta? = null

      // Unknown names end the loop; a selected field left unread stays null and triggers the !!
      // failures below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subheadingText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> tagline = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) makes the element adapter buffer its object, so BenefitsList.fromJson can
          // rewind within each element; list() reads a JSON array of these.
          4 -> benefitsList = BenefitsList.obj(true).list().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: LearnMoreCta rewinds to hand the whole object to
          // NavigationActionImpl_ResponseAdapter.
          5 -> learnMoreCta = LearnMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, benefitsList and learnMoreCta are required: a missing key throws
      // NullPointerException here, while subheadingText and tagline may be null or absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        tagline = tagline,
        benefitsList = benefitsList!!,
        learnMoreCta = learnMoreCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)

      writer.name("subheadingText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheadingText)

      writer.name("tagline")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tagline)

      writer.name("benefitsList")
      // Writes benefitsList as a JSON array, with each element using the flat
      // __typename-plus-fragment layout.
      BenefitsList.obj(true).list().toJson(writer, customScalarAdapters, value.benefitsList)

      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).toJson(writer, customScalarAdapters, value.learnMoreCta)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.BenefitsList] to/from JSON
   */
  object BenefitsList : Adapter<com.cyneria.api.fragment.RequestFlowStep.BenefitsList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BenefitsList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds within the buffered element so the list-entry fragment sees all of its fields.
      reader.rewind()
      val requestFlowItemListEntry = RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BenefitsList(
        __typename = __typename,
        requestFlowItemListEntry = requestFlowItemListEntry
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.BenefitsList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.toJson(writer, customScalarAdapters, value.requestFlowItemListEntry)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta] to/from JSON
   */
  object LearnMoreCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the navigation-action fragment parses the whole object, including __typename.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep] to/from JSON
   */
  object OnRequestFlowSchedulingRecommendationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep> {
    /**
     * Positions in this list are the branch numbers 0 to 11 in fromJson; adding or reordering a
     * name needs the when cases to move with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "footer", "fallbackCta", "fallbackText",
        "recommendedTimeSlotsSection", "allTimeSlotsSection", "trackingDataCTA", "trackingDataView", "hideBackButton",
        "hideCloseButton", "confirmedSection", "confirmedBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep {
      var id: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer8? = null
      var fallbackCta: com.cyneria.api.fragment.RequestFlowStep.FallbackCta? = null
      var fallbackText: String? = null
      var recommendedTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection? = null
      var allTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8? = null
      var hideBackButton: Boolean? = null
      var hideCloseButton: Boolean? = null
      var confirmedSection: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection? = null
      var confirmedBanner: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> footer = Footer8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> fallbackCta = FallbackCta.obj(true).fromJson(reader, customScalarAdapters)
          // fallbackText uses the non-null StringAdapter, so a JSON null here fails during reading
          // rather than at the !! below.
          3 -> fallbackText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommendedTimeSlotsSection = RecommendedTimeSlotsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> allTimeSlotsSection = AllTimeSlotsSection.obj(true).fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = TrackingDataCTA8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> trackingDataView = TrackingDataView8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter lets hideBackButton and hideCloseButton be null, and absence
          // also leaves them null.
          8 -> hideBackButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> hideCloseButton = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> confirmedSection = ConfirmedSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ConfirmedBanner is the only nested field read with obj() rather than obj(true), so it
          // is not buffered; every other nested object here is buffered so its own fromJson can
          // rewind.
          11 -> confirmedBanner = ConfirmedBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, fallbackCta, fallbackText and allTimeSlotsSection must be present and non-null, or the
      // !! throws; all other fields stay null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep(
        id = id!!,
        footer = footer,
        fallbackCta = fallbackCta!!,
        fallbackText = fallbackText!!,
        recommendedTimeSlotsSection = recommendedTimeSlotsSection,
        allTimeSlotsSection = allTimeSlotsSection!!,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView,
        hideBackButton = hideBackButton,
        hideCloseButton = hideCloseButton,
        confirmedSection = confirmedSection,
        confirmedBanner = confirmedBanner
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and nulls are written as JSON null rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("footer")
      Footer8.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("fallbackCta")
      FallbackCta.obj(true).toJson(writer, customScalarAdapters, value.fallbackCta)

      writer.name("fallbackText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fallbackText)

      writer.name("recommendedTimeSlotsSection")
      RecommendedTimeSlotsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recommendedTimeSlotsSection)

      writer.name("allTimeSlotsSection")
      AllTimeSlotsSection.obj(true).toJson(writer, customScalarAdapters, value.allTimeSlotsSection)

      writer.name("trackingDataCTA")
      TrackingDataCTA8.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView8.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("hideBackButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideBackButton)

      writer.name("hideCloseButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideCloseButton)

      writer.name("confirmedSection")
      ConfirmedSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmedSection)

      writer.name("confirmedBanner")
      // Written with the same unbuffered adapter used to read it, keeping both directions alike.
      ConfirmedBanner.obj().nullable().toJson(writer, customScalarAdapters, value.confirmedBanner)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.Footer8] to/from JSON
   */
  object Footer8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer8> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The footer fragment requires __typename to be read first; a missing value throws here
      // before the rewind.
      check(__typename != null) { "__typename was not found" }

      // Rewinds so StepFooter reads the same object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer8(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.Footer8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Adapt [com.cyneria.api.fragment.RequestFlowStep.FallbackCta] to/from JSON
   */
  object FallbackCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.FallbackCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent or placed after other fields.
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the Cta fragment parses the full object that FallbackCta.obj(true) buffered.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FallbackCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowStep.FallbackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields are written into the current object beside __typename, not under a nested
      // name.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

}
