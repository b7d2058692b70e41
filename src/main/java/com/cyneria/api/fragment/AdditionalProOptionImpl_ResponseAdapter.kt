/*
 * Converts one JSON object to and from an AdditionalProOption value and its nested parts, using
 * Apollo's Adapter interface. The top-level adapter reads keys in any order into local variables
 * and then builds the value, checking that id, urgencySignalsV2 and businessSummaryPrefab are
 * present. Each nested adapter first looks for __typename, then rewinds the reader and passes the
 * same object to a fragment adapter from the same package. On the way out, the nested adapters
 * write __typename and then let that fragment adapter write its fields into the same object. The
 * key lists, the when branches and the toJson calls must stay aligned by position.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * Groups the top-level adapter with one adapter per nested selection; the top-level adapter
 * reaches them by their short names, such as UrgencySignalsV2.
 */
object AdditionalProOptionImpl_ResponseAdapter {
  /**
   * Maps the 22 keys in RESPONSE_NAMES one to one onto the constructor parameters of the
   * AdditionalProOption model.
   */
  object AdditionalProOption : Adapter<com.cyneria.api.fragment.AdditionalProOption> {
    /**
     * The position of each name is the number that reader.selectName returns for it, so "id" is 0
     * and "priceInfo" is 21. Inserting or reordering a name shifts every later branch in fromJson,
     * which must be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "avatarURL", "serviceName", "newProLabel", "urgencySignalsV2", "isTopPro", "businessSummaryPrefab", "proOptionSelectTrackingData", "proOptionUnselectTrackingData", "proCardClickToken", "proCardClickTrackingData", "jobsDoneNearYouIcon", "jobsDoneNearYouText", "reviewSnippet", "reviewSnippetPk", "showExpandReviewSnippetButton", "servicePageSearchQuery", "positiveCta", "negativeCta", "instantBookAvailability", "instantBookAvailabilityIcon", "priceInfo")

    /**
     * Reads key/value pairs until selectName gives a result outside 0..21, then builds the model;
     * it assumes the reader is already inside the object. A key that appears twice leaves the
     * later value, because each branch is a plain assignment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption {
      // Every slot starts as null, which lets the constructor call tell a key that never arrived
      // apart from one that was read.
      var __id: String? = null
      var __avatarURL: String? = null
      var __serviceName: String? = null
      var __newProLabel: String? = null
      var __urgencySignalsV2: List<com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2>? = null
      var __isTopPro: Boolean? = null
      var __businessSummaryPrefab: com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab? = null
      var __proOptionSelectTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData? = null
      var __proOptionUnselectTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData? = null
      var __proCardClickToken: String? = null
      var __proCardClickTrackingData: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData? = null
      var __jobsDoneNearYouIcon: RequestFlowIcon? = null
      var __jobsDoneNearYouText: String? = null
      var __reviewSnippet: com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet? = null
      var __reviewSnippetPk: String? = null
      var __showExpandReviewSnippetButton: Boolean? = null
      var __servicePageSearchQuery: String? = null
      var __positiveCta: com.cyneria.api.fragment.AdditionalProOption.PositiveCta? = null
      var __negativeCta: com.cyneria.api.fragment.AdditionalProOption.NegativeCta? = null
      var __instantBookAvailability: com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability? = null
      var __instantBookAvailabilityIcon: String? = null
      var __priceInfo: com.cyneria.api.fragment.AdditionalProOption.PriceInfo? = null
      // The loop runs until the else branch; it has no other exit, so any error thrown by a field
      // adapter escapes fromJson unchanged.
      while(true) {
        // For a key such as "isTopPro", selectName returns 5, so branch 5 decodes the value as a
        // nullable Boolean.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the plain StringAdapter and has no nullable() wrapper, unlike most
          // other string fields here.
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both StringAdapter.nullable() and NullableStringAdapter, used further down, accept a
          // JSON null and store it as Kotlin null.
          1 -> __avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> __serviceName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> __newProLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The list and its elements have no nullable() wrapper. Each element is read as a
          // buffered object, which UrgencySignalsV2.fromJson needs so that it can rewind.
          4 -> __urgencySignalsV2 = UrgencySignalsV2.obj(true).list().fromJson(reader, customScalarAdapters)
          // isTopPro and showExpandReviewSnippetButton use the nullable boolean adapter, so an
          // absent key or a JSON null leaves them null.
          5 -> __isTopPro = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          // businessSummaryPrefab is the only object field without nullable(), which matches the
          // !! check on it when the model is built.
          6 -> __businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // Tracking objects are buffered objects wrapped in nullable(), so a JSON null gives a
          // null property rather than a call to the nested adapter.
          7 -> __proOptionSelectTrackingData = ProOptionSelectTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> __proOptionUnselectTrackingData = ProOptionUnselectTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // proCardClickToken, reviewSnippetPk, servicePageSearchQuery and
          // instantBookAvailabilityIcon use NullableStringAdapter directly; null handling is the
          // same as the StringAdapter.nullable() branches.
          9 -> __proCardClickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> __proCardClickTrackingData = ProCardClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Decoding of the icon value itself is left to RequestFlowIcon_ResponseAdapter; this
          // branch only adds null handling around it.
          11 -> __jobsDoneNearYouIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> __jobsDoneNearYouText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Because of nullable(), ReviewSnippet.fromJson runs only when the value is an object,
          // so its __typename check never sees a JSON null.
          13 -> __reviewSnippet = ReviewSnippet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> __reviewSnippetPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> __showExpandReviewSnippetButton = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> __servicePageSearchQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> __positiveCta = PositiveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          18 -> __negativeCta = NegativeCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          19 -> __instantBookAvailability = InstantBookAvailability.obj(true).nullable().fromJson(reader, customScalarAdapters)
          20 -> __instantBookAvailabilityIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // priceInfo is the last index; a new key added after it would take 22, and the when
          // block needs a matching branch.
          21 -> __priceInfo = PriceInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three !! checks make id, urgencySignalsV2 and businessSummaryPrefab required. If any
      // of these keys never appeared, building the model throws NullPointerException. All other
      // properties may stay null.
      return com.cyneria.api.fragment.AdditionalProOption(
        id = __id!!,
        avatarURL = __avatarURL,
        serviceName = __serviceName,
        newProLabel = __newProLabel,
        urgencySignalsV2 = __urgencySignalsV2!!,
        isTopPro = __isTopPro,
        businessSummaryPrefab = __businessSummaryPrefab!!,
        proOptionSelectTrackingData = __proOptionSelectTrackingData,
        proOptionUnselectTrackingData = __proOptionUnselectTrackingData,
        proCardClickToken = __proCardClickToken,
        proCardClickTrackingData = __proCardClickTrackingData,
        jobsDoneNearYouIcon = __jobsDoneNearYouIcon,
        jobsDoneNearYouText = __jobsDoneNearYouText,
        reviewSnippet = __reviewSnippet,
        reviewSnippetPk = __reviewSnippetPk,
        showExpandReviewSnippetButton = __showExpandReviewSnippetButton,
        servicePageSearchQuery = __servicePageSearchQuery,
        positiveCta = __positiveCta,
        negativeCta = __negativeCta,
        instantBookAvailability = __instantBookAvailability,
        instantBookAvailabilityIcon = __instantBookAvailabilityIcon,
        priceInfo = __priceInfo
      )
    }

    /**
     * Writes names and values in the same order as RESPONSE_NAMES. It never begins or ends the
     * object itself, so it must be called while an object is already open on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption) {
      // Every key is written each time, even when its value is null, so the output always holds
      // all 22 names.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("avatarURL")
      // For a null property, the nullable() wrapper writes a JSON null after the name that was
      // already written.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("serviceName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("newProLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.newProLabel)
      writer.name("urgencySignalsV2")
      // The list is written with the same buffered object adapter used to read it, so each element
      // goes back through UrgencySignalsV2.toJson.
      UrgencySignalsV2.obj(true).list().toJson(writer, customScalarAdapters, value.urgencySignalsV2)
      writer.name("isTopPro")
      BooleanAdapter.nullable().toJson(writer, customScalarAdapters, value.isTopPro)
      writer.name("businessSummaryPrefab")
      // Without nullable() here, value.businessSummaryPrefab must be non-null, which the model's
      // constructor already requires.
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("proOptionSelectTrackingData")
      // A null tracking object comes out as "proOptionSelectTrackingData": null, not as a missing
      // key.
      ProOptionSelectTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.proOptionSelectTrackingData)
      writer.name("proOptionUnselectTrackingData")
      ProOptionUnselectTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.proOptionUnselectTrackingData)
      writer.name("proCardClickToken")
      // NullableStringAdapter writes null or the string as-is, mirroring the reading branch.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proCardClickToken)
      writer.name("proCardClickTrackingData")
      ProCardClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.proCardClickTrackingData)
      writer.name("jobsDoneNearYouIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.jobsDoneNearYouIcon)
      writer.name("jobsDoneNearYouText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.jobsDoneNearYouText)
      writer.name("reviewSnippet")
      ReviewSnippet.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSnippet)
      writer.name("reviewSnippetPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewSnippetPk)
      writer.name("showExpandReviewSnippetButton")
      BooleanAdapter.nullable().toJson(writer, customScalarAdapters, value.showExpandReviewSnippetButton)
      writer.name("servicePageSearchQuery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageSearchQuery)
      writer.name("positiveCta")
      PositiveCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.positiveCta)
      writer.name("negativeCta")
      NegativeCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.negativeCta)
      writer.name("instantBookAvailability")
      InstantBookAvailability.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookAvailability)
      writer.name("instantBookAvailabilityIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instantBookAvailabilityIcon)
      writer.name("priceInfo")
      // Last key, matching index 21 in RESPONSE_NAMES; a reordering of the list has to be mirrored
      // here.
      PriceInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceInfo)
    }
  }

  /**
   * Reads one list element whose extra fields appear only for certain typenames, so the pill part
   * may end up null.
   */
  object UrgencySignalsV2 : Adapter<com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2> {
    /**
     * Only __typename is looked up directly; every other field of the element is left for the
     * fragment adapter after rewinding.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes two passes over the same buffered object: the first finds __typename, the second,
     * after rewind, lets the pill fragment adapter read its fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2 {
      // Stays null if the object has no __typename key, which the check below turns into an
      // exception.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The typename is read with the plain StringAdapter and no nullable() wrapper.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every adapter below depends on __typename. When it is absent, decoding fails here with
      // IllegalStateException("__typename was not found").
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves the reader back to the start of the current object. Without it, the fragment
      // adapter would begin after the keys already read in the first pass.
      reader.rewind()
      // Remains null for any typename outside the four listed below.
      var proProfileInlinePill: ProProfileInlinePill? = null
      // Only read the pill fragment when the typename is one of its possible types
      if (possibleTypes("ProProfileBasicInlinePill", "ProProfileReviewInlinePill", "ProProfileTopProInlinePill", "ProProfileVettedInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, __typename "ProProfileVettedInlinePill" matches, so the pill is read. An
        // unlisted typename skips this call and leaves the pill null.
        proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)
      }
      // __typename is known to be non-null here because of the earlier check, so it can be passed
      // as String.
      return com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2(
        __typename = __typename,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    /**
     * Writes __typename first, then the pill's fields in the same object only when a pill is
     * present; otherwise the element holds just __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.UrgencySignalsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The null check mirrors the typename condition in fromJson: an element read without a pill
      // is written back without one.
      if (value.proProfileInlinePill != null) {
        ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
      }
    }
  }

  /**
   * Unlike UrgencySignalsV2, this adapter has no typename condition; the fragment adapter is
   * always used once __typename has been found.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Finds __typename, fails if it is missing, rewinds, then builds the model from the typename
     * and the fully parsed fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the key is absent, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets BusinessSummaryPrefabImpl_ResponseAdapter read the whole object from its
      // first key.
      reader.rewind()
      // The fragment result is stored as is; whether it can fail depends on the fragment adapter.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * __typename goes first, and the fragment adapter then adds its fields to the same open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written without a null check, because the model holds it as a required
      // value.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wraps the shared TrackingDataFields fragment for the select tracking field; it follows the
   * same find, check, rewind and delegate order as the other wrappers.
   */
  object ProOptionSelectTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * If __typename is missing, IllegalStateException is thrown and the whole AdditionalProOption
     * read fails with it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Parsing runs after rewind, so TrackingDataFields sees the whole object, including the
      // __typename key already read once.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes the typename, then hands the rest of the object to the shared tracking fragment
     * adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.ProOptionSelectTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps as ProOptionSelectTrackingData, but builds the unselect model type, so the two
   * cannot share one adapter object.
   */
  object ProOptionUnselectTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The shared tracking fragment reads from the rewound object, giving the same kind of value
      // as for the select field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Output has the same shape as for the select field; only the model type of the value differs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.ProOptionUnselectTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * A third wrapper around TrackingDataFields, used for the card click tracking field.
   */
  object ProCardClickTrackingData : Adapter<com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reached only after __typename was found and the reader rewound.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fragment's fields, in that order, into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.ProCardClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Pairs the review snippet's __typename with a FormattedText fragment read from the same object.
   */
  object ReviewSnippet : Adapter<com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedText gets the rewound reader and parses every field of the snippet object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * After __typename, the FormattedText adapter writes its own fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.ReviewSnippet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Shared by the positive call-to-action field; NegativeCta follows the same steps but builds a
   * different model type.
   */
  object PositiveCta : Adapter<com.cyneria.api.fragment.AdditionalProOption.PositiveCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.PositiveCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The Cta fragment adapter runs over the rewound object to build the call-to-action value.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.PositiveCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then delegates the rest of the object to the Cta adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.PositiveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Twin of PositiveCta for the negative call-to-action field, with the same typename check and
   * rewind.
   */
  object NegativeCta : Adapter<com.cyneria.api.fragment.AdditionalProOption.NegativeCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.NegativeCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Same Cta fragment parse as the positive case, giving a value of the same type.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.NegativeCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Output shape matches PositiveCta: the typename, then the Cta fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.NegativeCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reuses the FormattedText fragment, as ReviewSnippet does, for the instant-book availability
   * field.
   */
  object InstantBookAvailability : Adapter<com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Parsing starts from the rewound object, so the fragment sees all of its keys.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, into the already open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.InstantBookAvailability) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Takes the same short name as the PriceInfo model, so the fragment adapter it calls is written
   * with its full prefix.
   */
  object PriceInfo : Adapter<com.cyneria.api.fragment.AdditionalProOption.PriceInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AdditionalProOption.PriceInfo {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The PriceInfoImpl_ResponseAdapter.PriceInfo prefix is what keeps this call from referring
      // back to the enclosing PriceInfo adapter.
      val priceInfo = PriceInfoImpl_ResponseAdapter.PriceInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProOption.PriceInfo(
        __typename = __typename,
        priceInfo = priceInfo
      )
    }

    /**
     * Writes __typename, then delegates to the fragment adapter; this is the end of the nested
     * output for priceInfo.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AdditionalProOption.PriceInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The full prefix again points to the fragment adapter and not to this adapter's own toJson.
      PriceInfoImpl_ResponseAdapter.PriceInfo.toJson(writer, customScalarAdapters, value.priceInfo)
    }
  }
}
