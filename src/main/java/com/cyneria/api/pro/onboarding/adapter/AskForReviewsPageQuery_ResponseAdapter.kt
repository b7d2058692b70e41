/*
 * Converts the JSON response of the ask-for-reviews page query into AskForReviewsPageQuery result
 * objects, and writes those objects back out as JSON. Data reads the single root key and hands it
 * to AskForReviewsPage, which sends each key to a nested adapter, and so on down to scalars. Each
 * fromJson fills nullable locals in a selectName loop, then builds the result and throws on any
 * required key left unset. Adapters keyed only on __typename read that key, rewind, and let a
 * shared fragment adapter parse the same object again, so their callers always wrap them with
 * obj(true).
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.type.ViewLayout
import com.cyneria.api.type.adapter.ViewLayout_ResponseAdapter

/**
 * Namespace holding one stateless adapter object per result type. The objects refer to each other
 * by name, so a deep type such as ThirdPartyReview is reached only through the chain Data,
 * AskForReviewsPage, ThirdPartyReviewOption, ThirdPartyReviewModal, SaveThirdPartyReviewsInput. No
 * object keeps state between calls, so one instance can serve any number of parses.
 */
public object AskForReviewsPageQuery_ResponseAdapter {
  /**
   * Root adapter; its JSON object has the one key askForReviewsPage, which is required.
   */
  public object Data : Adapter<AskForReviewsPageQuery.Data> {
    /**
     * Keys this adapter recognises. The position of each name is the number selectName returns and
     * the when branches match, so reordering or inserting names must be mirrored in those
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("askForReviewsPage")

    /**
     * Reads keys until selectName yields a number with no branch; if the key never appears,
     * askForReviewsPage stays null. Example: {"askForReviewsPage": {...}} gives index 0 and the
     * nested page is read through obj(), which handles its braces. The next selectName result
     * falls to else, and Data(askForReviewsPage = page) is returned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Data {
      var askForReviewsPage: AskForReviewsPageQuery.AskForReviewsPage? = null
      while (true) {
        // selectName returns the position of the next recognised key in RESPONSE_NAMES; only 0
        // exists here, so any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> askForReviewsPage = AskForReviewsPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing askForReviewsPage key, as in an empty object {}, makes the !! throw
      // NullPointerException instead of returning a partial Data.
      return AskForReviewsPageQuery.Data(
        askForReviewsPage = askForReviewsPage!!
      )
    }

    /**
     * Writes only the key and its value, with no beginObject or endObject of its own, so the
     * caller must already have opened the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Data,
    ) {
      // The key is written first because JsonWriter pairs each name with the next value it
      // receives.
      writer.name("askForReviewsPage")
      AskForReviewsPage.obj().toJson(writer, customScalarAdapters, value.askForReviewsPage)
    }
  }

  /**
   * Adapter for the page object itself, the widest type in this file with 21 keys. Options, modals
   * and CTAs go to the nested adapters below; strings, booleans and the layout value are read
   * inline.
   */
  public object AskForReviewsPage : Adapter<AskForReviewsPageQuery.AskForReviewsPage> {
    /**
     * Index i here is branch i in fromJson, from exitModal at 0 to isInReviewRush at 20; toJson
     * writes the keys in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "exitModal",
      "header",
      "formattedHeader",
      "smsReviewOption",
      "emailReviewOption",
      "cyneriaEmailReviewOption",
      "sharingReviewOption",
      "thirdPartyReviewOption",
      "googleReviewOption",
      "requestSentModal",
      "sendRequestCta",
      "skipCta",
      "subHeader",
      "cyneriaEmailModal",
      "tip",
      "unverifiedReviewsCollectionForm",
      "viewLayout",
      "viewTrackingData",
      "completedGoogleReviewsImportText",
      "frontPorchGoogleReviewsEnabled",
      "isInReviewRush"
    )

    /**
     * Starts every field at null and fills it as its key is seen, in whatever order the keys
     * arrive; a key seen twice keeps the later value. Once the loop ends, required fields are
     * asserted with !!, and optional ones pass through as null when absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.AskForReviewsPage {
      var exitModal: AskForReviewsPageQuery.ExitModal? = null
      var header: String? = null
      var formattedHeader: AskForReviewsPageQuery.FormattedHeader? = null
      var smsReviewOption: AskForReviewsPageQuery.SmsReviewOption? = null
      var emailReviewOption: AskForReviewsPageQuery.EmailReviewOption? = null
      var cyneriaEmailReviewOption: AskForReviewsPageQuery.CyneriaEmailReviewOption? = null
      var sharingReviewOption: AskForReviewsPageQuery.SharingReviewOption? = null
      var thirdPartyReviewOption: AskForReviewsPageQuery.ThirdPartyReviewOption? = null
      var googleReviewOption: AskForReviewsPageQuery.GoogleReviewOption? = null
      var requestSentModal: AskForReviewsPageQuery.RequestSentModal? = null
      var sendRequestCta: AskForReviewsPageQuery.SendRequestCta? = null
      var skipCta: AskForReviewsPageQuery.SkipCta? = null
      var subHeader: String? = null
      var cyneriaEmailModal: AskForReviewsPageQuery.CyneriaEmailModal? = null
      var tip: AskForReviewsPageQuery.Tip? = null
      var unverifiedReviewsCollectionForm: AskForReviewsPageQuery.UnverifiedReviewsCollectionForm? =
          null
      var viewLayout: ViewLayout? = null
      var viewTrackingData: AskForReviewsPageQuery.ViewTrackingData? = null
      var completedGoogleReviewsImportText: String? = null
      var frontPorchGoogleReviewsEnabled: Boolean? = null
      var isInReviewRush: Boolean? = null
      // Each pass consumes one recognised key and its value. The loop exits on the first
      // selectName result outside 0 to 20, which is how the end of the object is reached.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // exitModal may be JSON null or absent; nullable() returns null for an explicit null
          // instead of trying to open an object.
          0 -> exitModal = ExitModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // header is required: it has no nullable() wrapper and is asserted with !! when the
          // result is built.
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the header object so FormattedHeader can rewind over it. nullable()
          // sits outside, so a JSON null is returned as null before any buffering happens.
          2 -> formattedHeader = FormattedHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The four options read at indices 3 to 6 go through obj() without buffering, because
          // their adapters read their own keys and never rewind.
          3 -> smsReviewOption = SmsReviewOption.obj().fromJson(reader,
              customScalarAdapters)
          4 -> emailReviewOption = EmailReviewOption.obj().fromJson(reader,
              customScalarAdapters)
          5 -> cyneriaEmailReviewOption = CyneriaEmailReviewOption.obj().fromJson(reader,
              customScalarAdapters)
          6 -> sharingReviewOption = SharingReviewOption.obj().fromJson(reader,
              customScalarAdapters)
          // thirdPartyReviewOption and googleReviewOption are the only review options wrapped in
          // nullable(). The SMS, email, Cyneria email and sharing options are required.
          7 -> thirdPartyReviewOption = ThirdPartyReviewOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> googleReviewOption = GoogleReviewOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> requestSentModal = RequestSentModal.obj().fromJson(reader,
              customScalarAdapters)
          // The CTA adapters rewind after reading __typename, so they are reached through
          // obj(true), which supplies the buffered object they go back over.
          10 -> sendRequestCta = SendRequestCta.obj(true).fromJson(reader,
              customScalarAdapters)
          11 -> skipCta = SkipCta.obj(true).fromJson(reader, customScalarAdapters)
          12 -> subHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> cyneriaEmailModal = CyneriaEmailModal.obj().fromJson(reader,
              customScalarAdapters)
          14 -> tip = Tip.obj().fromJson(reader, customScalarAdapters)
          15 -> unverifiedReviewsCollectionForm = UnverifiedReviewsCollectionForm.obj().fromJson(reader, customScalarAdapters)
          // The layout value is read directly by ViewLayout_ResponseAdapter, with no obj()
          // wrapper. It is required: a missing key throws at viewLayout!! below.
          16 -> viewLayout = ViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          17 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // The last three keys are optional: a JSON null and a missing key both leave the field
          // null, and the result keeps that null.
          18 -> completedGoogleReviewsImportText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so neither boolean flag needs an extra
          // nullable() call.
          19 -> frontPorchGoogleReviewsEnabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> isInReviewRush = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fourteen fields are asserted with !!, so a response lacking any of them fails here with
      // NullPointerException; the seven optional fields are passed on as read.
      return AskForReviewsPageQuery.AskForReviewsPage(
        exitModal = exitModal,
        header = header!!,
        formattedHeader = formattedHeader,
        smsReviewOption = smsReviewOption!!,
        emailReviewOption = emailReviewOption!!,
        cyneriaEmailReviewOption = cyneriaEmailReviewOption!!,
        sharingReviewOption = sharingReviewOption!!,
        thirdPartyReviewOption = thirdPartyReviewOption,
        googleReviewOption = googleReviewOption,
        requestSentModal = requestSentModal!!,
        sendRequestCta = sendRequestCta!!,
        skipCta = skipCta!!,
        subHeader = subHeader!!,
        cyneriaEmailModal = cyneriaEmailModal!!,
        tip = tip!!,
        unverifiedReviewsCollectionForm = unverifiedReviewsCollectionForm!!,
        viewLayout = viewLayout!!,
        viewTrackingData = viewTrackingData!!,
        completedGoogleReviewsImportText = completedGoogleReviewsImportText,
        frontPorchGoogleReviewsEnabled = frontPorchGoogleReviewsEnabled,
        isInReviewRush = isInReviewRush
      )
    }

    /**
     * Writes every key, optional ones included, so a null exitModal or googleReviewOption comes
     * out as an explicit JSON null rather than being left out. The wrappers used for each key
     * mirror those in fromJson, key for key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.AskForReviewsPage,
    ) {
      // Each writer.name call must come right before its matching value write; swapping two
      // adapter calls would attach values to the wrong keys.
      writer.name("exitModal")
      ExitModal.obj().nullable().toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("formattedHeader")
      FormattedHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.formattedHeader)
      writer.name("smsReviewOption")
      SmsReviewOption.obj().toJson(writer, customScalarAdapters, value.smsReviewOption)
      writer.name("emailReviewOption")
      EmailReviewOption.obj().toJson(writer, customScalarAdapters, value.emailReviewOption)
      writer.name("cyneriaEmailReviewOption")
      CyneriaEmailReviewOption.obj().toJson(writer, customScalarAdapters,
          value.cyneriaEmailReviewOption)
      writer.name("sharingReviewOption")
      SharingReviewOption.obj().toJson(writer, customScalarAdapters,
          value.sharingReviewOption)
      writer.name("thirdPartyReviewOption")
      ThirdPartyReviewOption.obj().nullable().toJson(writer, customScalarAdapters,
          value.thirdPartyReviewOption)
      writer.name("googleReviewOption")
      GoogleReviewOption.obj().nullable().toJson(writer, customScalarAdapters,
          value.googleReviewOption)
      writer.name("requestSentModal")
      RequestSentModal.obj().toJson(writer, customScalarAdapters,
          value.requestSentModal)
      writer.name("sendRequestCta")
      SendRequestCta.obj(true).toJson(writer, customScalarAdapters, value.sendRequestCta)
      writer.name("skipCta")
      SkipCta.obj(true).toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("subHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("cyneriaEmailModal")
      CyneriaEmailModal.obj().toJson(writer, customScalarAdapters,
          value.cyneriaEmailModal)
      writer.name("tip")
      Tip.obj().toJson(writer, customScalarAdapters, value.tip)
      writer.name("unverifiedReviewsCollectionForm")
      UnverifiedReviewsCollectionForm.obj().toJson(writer, customScalarAdapters,
          value.unverifiedReviewsCollectionForm)
      writer.name("viewLayout")
      ViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("completedGoogleReviewsImportText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.completedGoogleReviewsImportText)
      writer.name("frontPorchGoogleReviewsEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.frontPorchGoogleReviewsEnabled)
      writer.name("isInReviewRush")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInReviewRush)
    }
  }

  /**
   * Reads the optional exit modal: four strings plus a nested image, all five required once the
   * modal object is present.
   */
  public object ExitModal : Adapter<AskForReviewsPageQuery.ExitModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "image",
      "primaryCtaText",
      "secondaryCtaText",
      "subheader"
    )

    /**
     * Example:
     * {"header":"H","image":{"nativeImageUrl":"u"},"primaryCtaText":"P","secondaryCtaText":"S","subheader":"X"}
     * yields indices 0 to 4 in turn and an ExitModal holding those values. Leaving out any one key
     * makes its !! throw.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ExitModal {
      var header: String? = null
      var image: AskForReviewsPageQuery.Image? = null
      var primaryCtaText: String? = null
      var secondaryCtaText: String? = null
      var subheader: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // image is read unbuffered, since Image reads its single key itself and never rewinds.
          1 -> image = Image.obj().fromJson(reader,
              customScalarAdapters)
          2 -> primaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> secondaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.ExitModal(
        header = header!!,
        image = image!!,
        primaryCtaText = primaryCtaText!!,
        secondaryCtaText = secondaryCtaText!!,
        subheader = subheader!!
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, with the image as a nested object opened and
     * closed by obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ExitModal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("primaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryCtaText)
      writer.name("secondaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
    }
  }

  /**
   * Adapter for the exit modal image, whose one key, nativeImageUrl, is required.
   */
  public object Image : Adapter<AskForReviewsPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Image {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An image object without nativeImageUrl, such as {}, throws NullPointerException here.
      return AskForReviewsPageQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads a header described by a shared formatted-text fragment. Only __typename is read by name;
   * the fragment's own fields are left to FormattedTextImpl_ResponseAdapter, which sees the whole
   * object after the rewind.
   */
  public object FormattedHeader : Adapter<AskForReviewsPageQuery.FormattedHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.FormattedHeader {
      var __typename: String? = null
      // Only __typename is matched in this pass; the object's other keys are read later by the
      // fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename key fails here with IllegalStateException carrying the
      // message below, before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter reads every key
      // from the beginning, __typename included. This relies on the buffered object that obj(true)
      // provides in AskForReviewsPage.fromJson.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // The result pairs the type name from the first pass with the fragment from the second; the
      // two are not checked against each other here.
      return AskForReviewsPageQuery.FormattedHeader(__typename, formattedText)
    }

    /**
     * Emits __typename, then lets the fragment adapter append its own keys to the same open
     * object, so the output is one flat object, not a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.FormattedHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for the SMS option: the icon is parsed through Icon, and id and text are required
   * strings.
   */
  public object SmsReviewOption : Adapter<AskForReviewsPageQuery.SmsReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SmsReviewOption {
      var icon: AskForReviewsPageQuery.Icon? = null
      var id: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon rewinds after reading __typename, so it is reached through obj(true) on both the
          // read and the write side.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.SmsReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SmsReviewOption,
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon-fragment wrapper for SmsReviewOption. It reads __typename, rewinds, and passes the full
   * object to IconImpl_ResponseAdapter.Icon, keeping both results.
   */
  public object Icon : Adapter<AskForReviewsPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same steps as Icon, producing the separate Icon1 type used by EmailReviewOption. The two share
   * IconImpl_ResponseAdapter.Icon, so a change to that fragment affects both.
   */
  public object Icon1 : Adapter<AskForReviewsPageQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon1 {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon1(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for the email option; its shape matches SmsReviewOption except that the icon goes
   * through Icon1.
   */
  public object EmailReviewOption : Adapter<AskForReviewsPageQuery.EmailReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.EmailReviewOption {
      var icon: AskForReviewsPageQuery.Icon1? = null
      var id: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon1.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.EmailReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.EmailReviewOption,
    ) {
      writer.name("icon")
      Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Identical to Icon, for CyneriaEmailReviewOption.
   */
  public object Icon2 : Adapter<AskForReviewsPageQuery.Icon2> {
    /**
     * Like every __typename-only adapter here, its list has one entry, so 0 is the only match
     * selectName can yield.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon2 {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon2(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for the Cyneria email option, with the icon read through Icon2 and id and text
   * required.
   */
  public object CyneriaEmailReviewOption : Adapter<AskForReviewsPageQuery.CyneriaEmailReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.CyneriaEmailReviewOption {
      var icon: AskForReviewsPageQuery.Icon2? = null
      var id: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon2.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.CyneriaEmailReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.CyneriaEmailReviewOption,
    ) {
      writer.name("icon")
      Icon2.obj(true).toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon wrapper for SharingReviewOption, following the same read, check, rewind and fragment
   * steps as Icon.
   */
  public object Icon3 : Adapter<AskForReviewsPageQuery.Icon3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon3 {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon3(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for the sharing option, reading its icon through Icon3; all three keys are required.
   */
  public object SharingReviewOption : Adapter<AskForReviewsPageQuery.SharingReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SharingReviewOption {
      var icon: AskForReviewsPageQuery.Icon3? = null
      var id: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon3.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.SharingReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SharingReviewOption,
    ) {
      writer.name("icon")
      Icon3.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon wrapper for ThirdPartyReviewOption, which also delegates to IconImpl_ResponseAdapter.Icon
   * after a rewind.
   */
  public object Icon4 : Adapter<AskForReviewsPageQuery.Icon4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon4 {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon4(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for the third-party option: the common icon, id and text keys, plus a completion flag,
   * a business name and two optional modals.
   */
  public object ThirdPartyReviewOption : Adapter<AskForReviewsPageQuery.ThirdPartyReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "id",
      "text",
      "isComplete",
      "thirdPartyBusinessName",
      "thirdPartyReviewModal",
      "noThirdPartyReviewModal"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReviewOption {
      var icon: AskForReviewsPageQuery.Icon4? = null
      var id: String? = null
      var text: String? = null
      var isComplete: Boolean? = null
      var thirdPartyBusinessName: String? = null
      var thirdPartyReviewModal: AskForReviewsPageQuery.ThirdPartyReviewModal? = null
      var noThirdPartyReviewModal: AskForReviewsPageQuery.NoThirdPartyReviewModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon4.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // isComplete uses BooleanAdapter, not the nullable variant, so it is required and
          // asserted below.
          3 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> thirdPartyBusinessName = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // Each modal is optional on its own. Nothing here requires exactly one of them, so the
          // result may hold both, either or neither.
          5 -> thirdPartyReviewModal = ThirdPartyReviewModal.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          6 -> noThirdPartyReviewModal = NoThirdPartyReviewModal.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are asserted here. A present ThirdPartyReviewOption that lacks, say,
      // thirdPartyBusinessName throws NullPointerException, even though the option as a whole may
      // be null in AskForReviewsPage.
      return AskForReviewsPageQuery.ThirdPartyReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!,
        isComplete = isComplete!!,
        thirdPartyBusinessName = thirdPartyBusinessName!!,
        thirdPartyReviewModal = thirdPartyReviewModal,
        noThirdPartyReviewModal = noThirdPartyReviewModal
      )
    }

    /**
     * When a modal is absent, it is written as an explicit null, matching the nullable() wrappers
     * in fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReviewOption,
    ) {
      writer.name("icon")
      Icon4.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("thirdPartyBusinessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessName)
      writer.name("thirdPartyReviewModal")
      ThirdPartyReviewModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.thirdPartyReviewModal)
      writer.name("noThirdPartyReviewModal")
      NoThirdPartyReviewModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.noThirdPartyReviewModal)
    }
  }

  /**
   * Adapter for the third-party modal: five strings, two CTAs, a Double rating, six Int counts and
   * the nested input object, all fifteen required.
   */
  public object ThirdPartyReviewModal : Adapter<AskForReviewsPageQuery.ThirdPartyReviewModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "confirmationText",
      "content",
      "disclaimerText",
      "header",
      "previewText",
      "primaryCta",
      "rating",
      "rating1Count",
      "rating2Count",
      "rating3Count",
      "rating4Count",
      "rating5Count",
      "reviewCount",
      "saveThirdPartyReviewsInput",
      "secondaryCta"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReviewModal {
      var confirmationText: String? = null
      var content: String? = null
      var disclaimerText: String? = null
      var header: String? = null
      var previewText: String? = null
      var primaryCta: AskForReviewsPageQuery.PrimaryCta? = null
      var rating: Double? = null
      var rating1Count: Int? = null
      var rating2Count: Int? = null
      var rating3Count: Int? = null
      var rating4Count: Int? = null
      var rating5Count: Int? = null
      var reviewCount: Int? = null
      var saveThirdPartyReviewsInput: AskForReviewsPageQuery.SaveThirdPartyReviewsInput? = null
      var secondaryCta: AskForReviewsPageQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> confirmationText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> previewText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> primaryCta = PrimaryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          // Nothing here derives rating from the per-star counts or checks that those counts add
          // up to reviewCount; each value is stored exactly as read.
          6 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The input object is read with unbuffered obj(); SaveThirdPartyReviewsInput reads its
          // own keys, including the list of reviews.
          13 -> saveThirdPartyReviewsInput =
              SaveThirdPartyReviewsInput.obj().fromJson(reader, customScalarAdapters)
          14 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All fifteen values must be present. The option holding this modal may leave it null, but
      // no field of the modal itself may be null.
      return AskForReviewsPageQuery.ThirdPartyReviewModal(
        confirmationText = confirmationText!!,
        content = content!!,
        disclaimerText = disclaimerText!!,
        header = header!!,
        previewText = previewText!!,
        primaryCta = primaryCta!!,
        rating = rating!!,
        rating1Count = rating1Count!!,
        rating2Count = rating2Count!!,
        rating3Count = rating3Count!!,
        rating4Count = rating4Count!!,
        rating5Count = rating5Count!!,
        reviewCount = reviewCount!!,
        saveThirdPartyReviewsInput = saveThirdPartyReviewsInput!!,
        secondaryCta = secondaryCta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReviewModal,
    ) {
      writer.name("confirmationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationText)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("previewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewText)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("saveThirdPartyReviewsInput")
      SaveThirdPartyReviewsInput.obj().toJson(writer, customScalarAdapters,
          value.saveThirdPartyReviewsInput)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * CTA wrapper for the third-party modal's primary button. It defers to
   * CtaImpl_ResponseAdapter.Cta after the __typename check and the rewind.
   */
  public object PrimaryCta : Adapter<AskForReviewsPageQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.PrimaryCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      // The result keeps the __typename from the first pass alongside the Cta fragment parsed in
      // the second.
      return AskForReviewsPageQuery.PrimaryCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the object nested in the third-party modal that carries a business key and a list
   * of per-source review counts.
   */
  public object SaveThirdPartyReviewsInput : Adapter<AskForReviewsPageQuery.SaveThirdPartyReviewsInput> {
    public val RESPONSE_NAMES: List<String> = listOf("businessPk", "thirdPartyReviews")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SaveThirdPartyReviewsInput {
      var businessPk: String? = null
      var thirdPartyReviews: List<AskForReviewsPageQuery.ThirdPartyReview>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the ThirdPartyReview adapter to each element. An
          // empty array gives an empty list, which passes the !! below; a missing key does not.
          1 -> thirdPartyReviews = ThirdPartyReview.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.SaveThirdPartyReviewsInput(
        businessPk = businessPk!!,
        thirdPartyReviews = thirdPartyReviews!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SaveThirdPartyReviewsInput,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("thirdPartyReviews")
      // Writes the list as a JSON array in list order, each element as its own object.
      ThirdPartyReview.obj().list().toJson(writer, customScalarAdapters,
          value.thirdPartyReviews)
    }
  }

  /**
   * Adapter for one element of thirdPartyReviews: five per-star counts, an Int source and a
   * business key, all required.
   */
  public object ThirdPartyReview : Adapter<AskForReviewsPageQuery.ThirdPartyReview> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "rating1Count",
      "rating2Count",
      "rating3Count",
      "rating4Count",
      "rating5Count",
      "source",
      "thirdPartyBusinessPk"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ThirdPartyReview {
      var rating1Count: Int? = null
      var rating2Count: Int? = null
      var rating3Count: Int? = null
      var rating4Count: Int? = null
      var rating5Count: Int? = null
      var source: Int? = null
      var thirdPartyBusinessPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> source = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> thirdPartyBusinessPk = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example:
      // {"rating1Count":0,"rating2Count":1,"rating3Count":0,"rating4Count":2,"rating5Count":5,"source":1,"thirdPartyBusinessPk":"b"}
      // fills all seven locals and builds the review. Leaving out any one key throws at its !!.
      return AskForReviewsPageQuery.ThirdPartyReview(
        rating1Count = rating1Count!!,
        rating2Count = rating2Count!!,
        rating3Count = rating3Count!!,
        rating4Count = rating4Count!!,
        rating5Count = rating5Count!!,
        source = source!!,
        thirdPartyBusinessPk = thirdPartyBusinessPk!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ThirdPartyReview,
    ) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("thirdPartyBusinessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
    }
  }

  /**
   * CTA wrapper for the modal's secondary button; apart from its result type it matches
   * PrimaryCta.
   */
  public object SecondaryCta : Adapter<AskForReviewsPageQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SecondaryCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.SecondaryCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the alternative third-party modal: content, header and a CTA, all required.
   */
  public object NoThirdPartyReviewModal : Adapter<AskForReviewsPageQuery.NoThirdPartyReviewModal> {
    public val RESPONSE_NAMES: List<String> = listOf("content", "cta", "header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.NoThirdPartyReviewModal {
      var content: String? = null
      var cta: AskForReviewsPageQuery.Cta? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cta here is this file's nested adapter object, not CtaImpl_ResponseAdapter.Cta; the
          // nested one checks __typename and then calls the fragment adapter.
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.NoThirdPartyReviewModal(
        content = content!!,
        cta = cta!!,
        header = header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.NoThirdPartyReviewModal,
    ) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * This wrapper shares the name Cta with the fragment adapter. That is why the calls below spell
   * out CtaImpl_ResponseAdapter.Cta in full: so they resolve to the fragment adapter rather than
   * to this object.
   */
  public object Cta : Adapter<AskForReviewsPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Cta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Cta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the optional Google option: the shared icon, id and text keys plus a required
   * isComplete flag.
   */
  public object GoogleReviewOption : Adapter<AskForReviewsPageQuery.GoogleReviewOption> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "id", "text", "isComplete")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.GoogleReviewOption {
      var icon: AskForReviewsPageQuery.Icon5? = null
      var id: String? = null
      var text: String? = null
      var isComplete: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon goes through Icon5 with obj(true), as every option's icon does.
          0 -> icon = Icon5.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.GoogleReviewOption(
        icon = icon!!,
        id = id!!,
        text = text!!,
        isComplete = isComplete!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.GoogleReviewOption,
    ) {
      writer.name("icon")
      Icon5.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
    }
  }

  /**
   * Icon wrapper for GoogleReviewOption, the last of the six icon adapters, all of which delegate
   * to IconImpl_ResponseAdapter.Icon.
   */
  public object Icon5 : Adapter<AskForReviewsPageQuery.Icon5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Icon5 {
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
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.Icon5(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Icon5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for RequestSentModal, whose one key, header, is required.
   */
  public object RequestSentModal : Adapter<AskForReviewsPageQuery.RequestSentModal> {
    public val RESPONSE_NAMES: List<String> = listOf("header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.RequestSentModal {
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: {"header":"Sent"} gives index 0 and RequestSentModal(header = "Sent"); {}
          // leaves header null, and the !! below throws.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.RequestSentModal(
        header = header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.RequestSentModal,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * CTA wrapper read from the page's sendRequestCta key; it follows the same steps as PrimaryCta.
   */
  public object SendRequestCta : Adapter<AskForReviewsPageQuery.SendRequestCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SendRequestCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.SendRequestCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SendRequestCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * CTA wrapper for the page's skipCta key, built the same way.
   */
  public object SkipCta : Adapter<AskForReviewsPageQuery.SkipCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.SkipCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return AskForReviewsPageQuery.SkipCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.SkipCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the Cyneria email modal: seven string keys, all required.
   */
  public object CyneriaEmailModal : Adapter<AskForReviewsPageQuery.CyneriaEmailModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addFromContactsButtonText",
      "header",
      "placeholderText",
      "sendButtonText",
      "skipButtonText",
      "text",
      "sendEmailPreviewText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.CyneriaEmailModal {
      var addFromContactsButtonText: String? = null
      var header: String? = null
      var placeholderText: String? = null
      var sendButtonText: String? = null
      var skipButtonText: String? = null
      var text: String? = null
      var sendEmailPreviewText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addFromContactsButtonText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> placeholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> sendButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> skipButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> sendEmailPreviewText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the seven strings missing throws here; there is no default text.
      return AskForReviewsPageQuery.CyneriaEmailModal(
        addFromContactsButtonText = addFromContactsButtonText!!,
        header = header!!,
        placeholderText = placeholderText!!,
        sendButtonText = sendButtonText!!,
        skipButtonText = skipButtonText!!,
        text = text!!,
        sendEmailPreviewText = sendEmailPreviewText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.CyneriaEmailModal,
    ) {
      writer.name("addFromContactsButtonText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.addFromContactsButtonText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("placeholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.placeholderText)
      writer.name("sendButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.sendButtonText)
      writer.name("skipButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.skipButtonText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("sendEmailPreviewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.sendEmailPreviewText)
    }
  }

  /**
   * Adapter for the page tip, which carries one required header string.
   */
  public object Tip : Adapter<AskForReviewsPageQuery.Tip> {
    public val RESPONSE_NAMES: List<String> = listOf("header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.Tip {
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.Tip(
        header = header!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.Tip,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Adapter for the form object, which holds one required askForReviewsUrl string.
   */
  public object UnverifiedReviewsCollectionForm :
      Adapter<AskForReviewsPageQuery.UnverifiedReviewsCollectionForm> {
    public val RESPONSE_NAMES: List<String> = listOf("askForReviewsUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.UnverifiedReviewsCollectionForm {
      var askForReviewsUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> askForReviewsUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AskForReviewsPageQuery.UnverifiedReviewsCollectionForm(
        askForReviewsUrl = askForReviewsUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.UnverifiedReviewsCollectionForm,
    ) {
      writer.name("askForReviewsUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.askForReviewsUrl)
    }
  }

  /**
   * Wrapper for the page's view tracking data. It checks __typename and rewinds so that
   * TrackingDataFieldsImpl_ResponseAdapter can read the whole object.
   */
  public object ViewTrackingData : Adapter<AskForReviewsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AskForReviewsPageQuery.ViewTrackingData {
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
      reader.rewind()
      // The fragment result is stored beside __typename; only the fragment adapter knows the
      // tracking fields themselves.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return AskForReviewsPageQuery.ViewTrackingData(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AskForReviewsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fields to the object after __typename, producing one flat object on
      // output.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
