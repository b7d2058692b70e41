/*
 * Converts one GraphQL fragment result between JSON and Kotlin objects in both directions, through
 * a root adapter plus one nested adapter object for each sub-selection. Reading walks the JSON
 * object key by key, dispatches each key to the adapter for that field, and then builds the
 * immutable result. Many nested adapters make two passes over the same JSON object. The first pass
 * finds __typename, then rewind() returns to the object's start so a shared fragment adapter from
 * the same package can read the whole object again. That rewind only works because the caller
 * wraps these adapters with obj(true), which buffers the object first. Writing mirrors reading in
 * a fixed key order, and nested fragment fields go into the same JSON object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.adapter.MessengerComposerAction_ResponseAdapter

/**
 * Namespace for every adapter this fragment needs; each nested object implements Adapter for
 * exactly one nested result class of the same name, and they call each other by name, so renaming
 * one means updating every fromJson and toJson that refers to it.
 */
object CustomerMessengerOnLoadResponseImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole fragment; it reads and writes the fields of an already-opened JSON
   * object and leaves beginObject and endObject to whoever calls it.
   */
  object CustomerMessengerOnLoadResponse : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse> {
    /**
     * The position of each name here is the branch number in fromJson, for example
     * "sendPaymentModal" is index 5 and goes to branch 5, so reordering or inserting a name
     * without renumbering the when branches would route values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentComposerIconData", "proEligibleForPayout", "redeemDiscountErrorModal", "redeemDiscountModal", "redeemDiscountSuccessModal", "sendPaymentModal", "projectDetailsBanner", "rescheduleRequestedBanner", "suppressOverflowMenu", "hideProjectDetails", "proFeedbackBanner", "composerSection", "overflowMenu", "onLoadModal")

    /**
     * Every field starts as null and is filled only if its key appears, so keys missing from the
     * JSON leave the field null rather than failing; if a key appears twice, the later value
     * overwrites the earlier one, since each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse {
      var paymentComposerIconData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData? = null
      var proEligibleForPayout: Boolean? = null
      var redeemDiscountErrorModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal? = null
      var redeemDiscountModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal? = null
      var redeemDiscountSuccessModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal? = null
      var sendPaymentModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal? = null
      var projectDetailsBanner: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner? = null
      var rescheduleRequestedBanner: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RescheduleRequestedBanner? = null
      var suppressOverflowMenu: Boolean? = null
      var hideProjectDetails: Boolean? = null
      var proFeedbackBanner: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner? = null
      var composerSection: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection? = null
      var overflowMenu: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu? = null
      var onLoadModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal? = null
      // Each pass asks the reader for the next key that is in RESPONSE_NAMES and gets its index;
      // when no listed key remains, the index falls to the else branch and the loop ends with the
      // reader at the end of this object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the JSON object and buffers it, which the nested adapter needs because
          // it reads __typename and then calls rewind() on the same object; nullable() turns a
          // JSON null into a Kotlin null before the object adapter runs.
          0 -> paymentComposerIconData = PaymentComposerIconData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Boolean fields accept true, false or JSON null, and a null stays null in the result
          // the same as an absent key.
          1 -> proEligibleForPayout = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> redeemDiscountErrorModal = RedeemDiscountErrorModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> redeemDiscountModal = RedeemDiscountModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> redeemDiscountSuccessModal = RedeemDiscountSuccessModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> sendPaymentModal = SendPaymentModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ProjectDetailsBanner is wrapped with obj() unbuffered because its adapter reads plain
          // fields in one pass and never rewinds; its own nested objects ask for buffering
          // themselves where they need it.
          6 -> projectDetailsBanner = ProjectDetailsBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> rescheduleRequestedBanner = RescheduleRequestedBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> suppressOverflowMenu = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> hideProjectDetails = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> proFeedbackBanner = ProFeedbackBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffering matters here too, since the ComposerSection adapter rewinds twice to test
          // two different type conditions against the same object.
          11 -> composerSection = ComposerSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> overflowMenu = OverflowMenu.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> onLoadModal = OnLoadModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is forced non-null at this level, so a JSON object with none of the fourteen keys
      // still produces a result with every property null.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse(
        paymentComposerIconData = paymentComposerIconData,
        proEligibleForPayout = proEligibleForPayout,
        redeemDiscountErrorModal = redeemDiscountErrorModal,
        redeemDiscountModal = redeemDiscountModal,
        redeemDiscountSuccessModal = redeemDiscountSuccessModal,
        sendPaymentModal = sendPaymentModal,
        projectDetailsBanner = projectDetailsBanner,
        rescheduleRequestedBanner = rescheduleRequestedBanner,
        suppressOverflowMenu = suppressOverflowMenu,
        hideProjectDetails = hideProjectDetails,
        proFeedbackBanner = proFeedbackBanner,
        composerSection = composerSection,
        overflowMenu = overflowMenu,
        onLoadModal = onLoadModal
      )
    }

    /**
     * Writes all fourteen keys in the order of RESPONSE_NAMES, including those whose value is
     * null, which come out as JSON null; a value read from JSON that lacked some keys therefore
     * writes back with those keys present and null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
    ) {
      writer.name("paymentComposerIconData")
      // Each field is written through the same adapter chain used to read it, so read and write
      // stay symmetric; changing the wrapper on one side only would make a round trip produce a
      // different shape.
      PaymentComposerIconData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentComposerIconData)
      writer.name("proEligibleForPayout")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proEligibleForPayout)
      writer.name("redeemDiscountErrorModal")
      RedeemDiscountErrorModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountErrorModal)
      writer.name("redeemDiscountModal")
      RedeemDiscountModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountModal)
      writer.name("redeemDiscountSuccessModal")
      RedeemDiscountSuccessModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.redeemDiscountSuccessModal)
      writer.name("sendPaymentModal")
      SendPaymentModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.sendPaymentModal)
      writer.name("projectDetailsBanner")
      ProjectDetailsBanner.obj().nullable().toJson(writer, customScalarAdapters, value.projectDetailsBanner)
      writer.name("rescheduleRequestedBanner")
      RescheduleRequestedBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.rescheduleRequestedBanner)
      writer.name("suppressOverflowMenu")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.suppressOverflowMenu)
      writer.name("hideProjectDetails")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideProjectDetails)
      writer.name("proFeedbackBanner")
      ProFeedbackBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.proFeedbackBanner)
      writer.name("composerSection")
      ComposerSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.composerSection)
      writer.name("overflowMenu")
      OverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters, value.overflowMenu)
      writer.name("onLoadModal")
      OnLoadModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.onLoadModal)
    }
  }

  /**
   * Holds the value only as a pair of __typename and the PaymentComposerIconData fragment, so
   * reading needs two passes over one buffered JSON object: one pass to find __typename and one
   * for the fragment adapter.
   */
  object PaymentComposerIconData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Assumes the caller has already opened the object and buffered it, as obj(true) in the root
     * adapter does; without buffering, the rewind() below cannot return to the start.
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData {
      var __typename: String? = null
      // Only __typename is listed, so this first pass collects just that value and ends once the
      // reader finds no further listed key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result requires a non-null __typename, so a JSON object without that key fails here
      // with an IllegalStateException carrying this message, before the fragment adapter is ever
      // called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the first key of this object so the fragment adapter sees every
      // field, including __typename and any keys the first pass went past.
      reader.rewind()
      // The fragment adapter reads the same object's fields a second time and returns its own
      // value, which is stored next to __typename rather than replacing it.
      val paymentComposerIconData = PaymentComposerIconDataImpl_ResponseAdapter.PaymentComposerIconData.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData(
        __typename = __typename,
        paymentComposerIconData = paymentComposerIconData
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its keys into the same open JSON
     * object, so the output is one flat object, not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.PaymentComposerIconData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentComposerIconDataImpl_ResponseAdapter.PaymentComposerIconData.toJson(writer, customScalarAdapters, value.paymentComposerIconData)
    }
  }

  /**
   * Reads the same two-pass way as PaymentComposerIconData, but hands the rewound object to the
   * RedeemDiscountPostRedemptionModal fragment adapter, which RedeemDiscountSuccessModal below
   * also uses.
   */
  object RedeemDiscountErrorModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read with IllegalStateException, so a modal object without
      // that key cannot produce a partial result.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is what lets the fragment adapter start over at this object's first key after
      // the scan for __typename.
      reader.rewind()
      val redeemDiscountPostRedemptionModal = RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal(
        __typename = __typename,
        redeemDiscountPostRedemptionModal = redeemDiscountPostRedemptionModal
      )
    }

    /**
     * Output is __typename followed by the fragment's keys in one object, mirroring the two-step
     * read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountErrorModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.toJson(writer, customScalarAdapters, value.redeemDiscountPostRedemptionModal)
    }
  }

  /**
   * Two-pass adapter for the RedeemDiscountModal fragment: it scans for __typename, rewinds, and
   * lets RedeemDiscountModalImpl_ResponseAdapter read the full object.
   */
  object RedeemDiscountModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent, because the result type
      // requires it.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val redeemDiscountModal = RedeemDiscountModalImpl_ResponseAdapter.RedeemDiscountModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal(
        __typename = __typename,
        redeemDiscountModal = redeemDiscountModal
      )
    }

    /**
     * Writes __typename, then the RedeemDiscountModal fragment's keys into the same JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RedeemDiscountModalImpl_ResponseAdapter.RedeemDiscountModal.toJson(writer, customScalarAdapters, value.redeemDiscountModal)
    }
  }

  /**
   * Differs from RedeemDiscountErrorModal only in the result class it builds; both delegate to the
   * same RedeemDiscountPostRedemptionModal fragment adapter, so a change to that fragment affects
   * both fields.
   */
  object RedeemDiscountSuccessModal :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind makes the shared fragment adapter read this object from its first key.
      reader.rewind()
      val redeemDiscountPostRedemptionModal = RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal(
        __typename = __typename,
        redeemDiscountPostRedemptionModal = redeemDiscountPostRedemptionModal
      )
    }

    /**
     * Writes through the same shared fragment adapter that RedeemDiscountErrorModal uses, so both
     * modals serialize with the same fragment keys after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RedeemDiscountSuccessModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RedeemDiscountPostRedemptionModalImpl_ResponseAdapter.RedeemDiscountPostRedemptionModal.toJson(writer, customScalarAdapters, value.redeemDiscountPostRedemptionModal)
    }
  }

  /**
   * Two-pass adapter whose second pass belongs to the SendPaymentModal fragment adapter.
   */
  object SendPaymentModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the read stops here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the fragment adapter see the whole buffered object, not only the keys
      // after __typename.
      reader.rewind()
      val sendPaymentModal = SendPaymentModalImpl_ResponseAdapter.SendPaymentModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal(
        __typename = __typename,
        sendPaymentModal = sendPaymentModal
      )
    }

    /**
     * Writes __typename and then the SendPaymentModal fragment's keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.SendPaymentModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SendPaymentModalImpl_ResponseAdapter.SendPaymentModal.toJson(writer, customScalarAdapters, value.sendPaymentModal)
    }
  }

  /**
   * Unlike most adapters here, this one reads its fields in a single pass and has no __typename;
   * two of its seven fields, requestPk and actionBar, are required, and the others may be missing
   * or null.
   */
  object ProjectDetailsBanner : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner> {
    /**
     * Index order must match the when branches below; for example "requestPk" is index 5 and goes
     * to branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "subtitle", "bannerViewTrackingData", "bannerClickTrackingData", "requestPk", "actionBar")

    /**
     * The caller opens this object with an unbuffered obj(), which is enough because nothing here
     * rewinds; its nested object fields buffer themselves with obj(true).
     */
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner {
      var icon: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon? = null
      var title: String? = null
      var subtitle: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle? = null
      var bannerViewTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData? = null
      var bannerClickTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData? = null
      var requestPk: String? = null
      var actionBar: List<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon, subtitle and both tracking fields are nested objects whose adapters rewind, so
          // each is buffered; nullable() lets a JSON null pass through as null.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // title accepts a string or JSON null.
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> bannerViewTrackingData = BannerViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> bannerClickTrackingData = BannerClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // requestPk has no nullable() wrapper, so a present value must be a string; an absent
          // key is caught later by the non-null assertion.
          5 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered ActionBar adapter to each element;
          // without nullable(), the array itself must be present, and an empty array gives an
          // empty list.
          6 -> actionBar = ActionBar.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on requestPk and actionBar throws NullPointerException when either key was missing
      // from the JSON, because those variables stay null; the other five fields may stay null.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner(
        icon = icon,
        title = title,
        subtitle = subtitle,
        bannerViewTrackingData = bannerViewTrackingData,
        bannerClickTrackingData = bannerClickTrackingData,
        requestPk = requestPk!!,
        actionBar = actionBar!!
      )
    }

    /**
     * Writes all seven keys in the same order as RESPONSE_NAMES, with the nullable ones written as
     * JSON null when empty.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProjectDetailsBanner
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("bannerViewTrackingData")
      BannerViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bannerViewTrackingData)
      writer.name("bannerClickTrackingData")
      BannerClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.bannerClickTrackingData)
      writer.name("requestPk")
      // Written without a nullable wrapper, mirroring the read, because the property is non-null.
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("actionBar")
      // Writes a JSON array with one object per element, each written by the ActionBar adapter.
      ActionBar.obj(true).list().toJson(writer, customScalarAdapters, value.actionBar)
    }
  }

  /**
   * Two-pass wrapper around the Icon fragment adapter from IconImpl_ResponseAdapter; Icon1 further
   * down uses the same fragment adapter for a different result class.
   */
  object Icon : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the Icon fragment adapter read the buffered object from its first key.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename and then the Icon fragment's keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Two-pass wrapper whose second pass belongs to the FormattedText fragment adapter.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The subtitle object must carry __typename, otherwise reading stops with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind makes the FormattedText fragment read every key of this object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText fragment's keys into the same JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One of four wrappers in this file, along with BannerClickTrackingData, ClickTrackingData and
   * ViewTrackingData, that all delegate to the TrackingDataFields fragment adapter; they differ
   * only in the result class they build.
   */
  object BannerViewTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops with IllegalStateException if __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind is needed so TrackingDataFields starts from the first key of the buffered
      // object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the TrackingDataFields fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as BannerViewTrackingData, with the TrackingDataFields fragment read after a
   * rewind.
   */
  object BannerClickTrackingData :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the click tracking object cannot be built and reading stops here.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the shared tracking fragment adapter see the whole object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the shared tracking fragment's keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BannerClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one element of ProjectDetailsBanner's actionBar array; each element is a separate
   * buffered object, so the rewind below stays within that element.
   */
  object ActionBar : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each array element must carry __typename, or the read of the whole array stops with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind goes back only to the start of the current element, because buffering was
      // applied per element by the list's obj(true).
      reader.rewind()
      val projectDetailsBannerButton = ProjectDetailsBannerButtonImpl_ResponseAdapter.ProjectDetailsBannerButton.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar(
        __typename = __typename,
        projectDetailsBannerButton = projectDetailsBannerButton
      )
    }

    /**
     * Writes one element: __typename, then the ProjectDetailsBannerButton fragment's keys, inside
     * the element object that obj(true) opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ActionBar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectDetailsBannerButtonImpl_ResponseAdapter.ProjectDetailsBannerButton.toJson(writer, customScalarAdapters, value.projectDetailsBannerButton)
    }
  }

  /**
   * Two-pass wrapper around the RescheduleRequestedBanner fragment adapter.
   */
  object RescheduleRequestedBanner :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RescheduleRequestedBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RescheduleRequestedBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind gives the fragment adapter the full buffered object.
      reader.rewind()
      val rescheduleRequestedBanner = RescheduleRequestedBannerImpl_ResponseAdapter.RescheduleRequestedBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RescheduleRequestedBanner(
        __typename = __typename,
        rescheduleRequestedBanner = rescheduleRequestedBanner
      )
    }

    /**
     * Writes __typename and then the fragment's keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.RescheduleRequestedBanner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RescheduleRequestedBannerImpl_ResponseAdapter.RescheduleRequestedBanner.toJson(writer, customScalarAdapters, value.rescheduleRequestedBanner)
    }
  }

  /**
   * Two-pass wrapper around the ProFeedbackBanner fragment adapter.
   */
  object ProFeedbackBanner : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops with IllegalStateException when __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the fragment adapter reread the object from its first key.
      reader.rewind()
      val proFeedbackBanner = ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner(
        __typename = __typename,
        proFeedbackBanner = proFeedbackBanner
      )
    }

    /**
     * Writes __typename followed by the ProFeedbackBanner fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ProFeedbackBanner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.toJson(writer, customScalarAdapters, value.proFeedbackBanner)
    }
  }

  /**
   * Reads __typename and then picks which type-conditioned fragment, if any, to read; it is the
   * only adapter here that may read the same object three times, hence the two rewinds.
   */
  object ComposerSection : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection {
      // Declared before the loop and left null unless its type condition matches further down.
      var onMessengerComposerBlocked: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment is read only when __typename matches its type condition
      reader.rewind()
      // Evaluates against the __typename just read; for __typename "MessengerComposerBlocked" this
      // is false, the field stays null and the reader is left where the rewind put it.
      var onMessengerComposerActions =
          if (possibleTypes("MessengerComposerActions").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMessengerComposerActions.fromJson(reader, customScalarAdapters)
      } else null
      // A second rewind is needed because the first fragment, if it matched, has already read
      // through the object's keys.
      reader.rewind()
      // The else branch keeps the null set at the top; continuing the example,
      // "MessengerComposerBlocked" matches here, so OnMessengerComposerBlocked reads
      // blockedReason.
      onMessengerComposerBlocked =
          if (possibleTypes("MessengerComposerBlocked").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMessengerComposerBlocked.fromJson(reader, customScalarAdapters)
      } else onMessengerComposerBlocked
      // With single-name type conditions, at most one of the two fields is non-null; a __typename
      // matching neither name gives a section with both fields null and only __typename set.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection(
        __typename = __typename,
        onMessengerComposerActions = onMessengerComposerActions,
        onMessengerComposerBlocked = onMessengerComposerBlocked
      )
    }

    /**
     * Writes __typename and then only the fragment that is present, so a section of any other type
     * serializes as an object holding just __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ComposerSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onMessengerComposerActions != null) {
        OnMessengerComposerActions.toJson(writer, customScalarAdapters, value.onMessengerComposerActions)
      }
      if (value.onMessengerComposerBlocked != null) {
        OnMessengerComposerBlocked.toJson(writer, customScalarAdapters, value.onMessengerComposerBlocked)
      }
    }
  }

  /**
   * Reached directly from ComposerSection without its own obj() wrapper, so it reads the fields of
   * the object ComposerSection already opened; its only key, actions, is required.
   */
  object OnMessengerComposerActions :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions> {
    val RESPONSE_NAMES: List<String> = listOf("actions")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions {
      var actions: List<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Action elements are wrapped with unbuffered obj() because the Action adapter reads its
          // fields in one pass; its icon field buffers itself.
          0 -> actions = Action.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the object of this type has no actions key; an
      // empty array is accepted and gives an empty list.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions(
        actions = actions!!
      )
    }

    /**
     * Writes only the actions key into the object ComposerSection already has open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerActions
    ) {
      writer.name("actions")
      Action.obj().list().toJson(writer, customScalarAdapters, value.actions)
    }
  }

  /**
   * Reads one entry of the actions array in a single pass; icon and action are required, and the
   * other five fields may be missing or null.
   */
  object Action : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action> {
    /**
     * Index order matches the when branches below; for example "redirectUrl" is index 5 and goes
     * to branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "icon", "action", "clickTrackingData", "viewTrackingData", "redirectUrl", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action {
      var text: String? = null
      var icon: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1? = null
      var action: MessengerComposerAction? = null
      var clickTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData? = null
      var redirectUrl: String? = null
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // icon has obj(true) but no nullable(), so the value must be an object; the buffering
          // serves Icon1's rewind.
          1 -> icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
          // action is read by the MessengerComposerAction adapter from the type package, with no
          // nullable wrapper.
          2 -> action = MessengerComposerAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // token uses a different adapter from the other strings, NullableStringAdapter rather
          // than StringAdapter or StringAdapter.nullable(), so it must keep that adapter on both
          // read and write.
          6 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on icon and action throws NullPointerException if either key was absent from this
      // entry.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action(
        text = text,
        icon = icon!!,
        action = action!!,
        clickTrackingData = clickTrackingData,
        viewTrackingData = viewTrackingData,
        redirectUrl = redirectUrl,
        token = token
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, using for each field the same adapter that
     * reads it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Action
    ) {
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      // icon is written without a nullable wrapper because the property is non-null.
      Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      MessengerComposerAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Builds a different result class from Icon but delegates to the same IconImpl_ResponseAdapter
   * fragment adapter, so both icons share one JSON shape.
   */
  object Icon1 : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An action icon without __typename stops the read with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind works because Action requests obj(true) for this field.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename and then the Icon fragment's keys into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.Icon1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Third of the four wrappers around TrackingDataFields, used for an action's click tracking.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops with IllegalStateException when __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets TrackingDataFields read this buffered object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the TrackingDataFields keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fourth wrapper around TrackingDataFields, used for an action's view tracking.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the read with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind gives the shared fragment adapter the full object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the shared tracking fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Also reached directly from ComposerSection after a rewind, reading the same open object; its
   * only field, blockedReason, is required.
   */
  object OnMessengerComposerBlocked :
      Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked> {
    val RESPONSE_NAMES: List<String> = listOf("blockedReason")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked {
      var blockedReason: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // blockedReason is buffered because its adapter rewinds; with no nullable() wrapper, the
          // value must be an object.
          0 -> blockedReason = BlockedReason.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when blockedReason is absent.
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked(
        blockedReason = blockedReason!!
      )
    }

    /**
     * Writes only blockedReason into the object ComposerSection has open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked
    ) {
      writer.name("blockedReason")
      BlockedReason.obj(true).toJson(writer, customScalarAdapters, value.blockedReason)
    }
  }

  /**
   * Two-pass wrapper around the FormattedTextWithIcon fragment adapter.
   */
  object BlockedReason : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops with IllegalStateException if __typename is absent.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets the fragment adapter reread the buffered object.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes __typename, then the FormattedTextWithIcon fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.BlockedReason
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Two-pass wrapper around the MessengerOverflowMenu fragment adapter.
   */
  object OverflowMenu : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read here.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind gives the fragment adapter every key of the object.
      reader.rewind()
      val messengerOverflowMenu = MessengerOverflowMenuImpl_ResponseAdapter.MessengerOverflowMenu.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu(
        __typename = __typename,
        messengerOverflowMenu = messengerOverflowMenu
      )
    }

    /**
     * Writes __typename followed by the MessengerOverflowMenu fragment's keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OverflowMenu
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MessengerOverflowMenuImpl_ResponseAdapter.MessengerOverflowMenu.toJson(writer, customScalarAdapters, value.messengerOverflowMenu)
    }
  }

  /**
   * Like ComposerSection but with a single type condition: __typename decides whether the
   * AppUpgradeModal fragment is read at all.
   */
  object OnLoadModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal {
      // Stays null unless the type condition below matches.
      var onAppUpgradeModal: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The inline fragment is read only when __typename matches its type condition
      reader.rewind()
      // For __typename "AppUpgradeModal" the fragment is read; for any other value the field keeps
      // its null and the result carries only __typename.
      onAppUpgradeModal =
          if (possibleTypes("AppUpgradeModal").evaluate(customScalarAdapters.variables(), __typename)) {
        OnAppUpgradeModal.fromJson(reader, customScalarAdapters)
      } else onAppUpgradeModal
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal(
        __typename = __typename,
        onAppUpgradeModal = onAppUpgradeModal
      )
    }

    /**
     * Writes __typename and, only when present, the AppUpgradeModal fragment's keys into the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnLoadModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onAppUpgradeModal != null) {
        OnAppUpgradeModal.toJson(writer, customScalarAdapters, value.onAppUpgradeModal)
      }
    }
  }

  /**
   * Called directly by OnLoadModal on the already buffered reader, without its own obj() wrapper,
   * so its own scan and rewind still work on the same object.
   */
  object OnAppUpgradeModal : Adapter<com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The __typename is read again here and must be present, or the read stops with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // A second rewind inside the same object, needed so the AppUpgradeModal fragment adapter
      // starts at the first key.
      reader.rewind()
      val appUpgradeModal = AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal(
        __typename = __typename,
        appUpgradeModal = appUpgradeModal
      )
    }

    /**
     * Writes its __typename and the AppUpgradeModal fragment's keys into the object OnLoadModal
     * has open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessengerOnLoadResponse.OnAppUpgradeModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.toJson(writer, customScalarAdapters, value.appUpgradeModal)
    }
  }
}
