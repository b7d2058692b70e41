/*
 * Converts the JSON response of PaymentMethodPageQuery to and from its Kotlin model classes, with
 * one adapter object for each nested selection. Reading starts at Data, which passes the
 * paymentMethodPage object to PaymentMethodPage, which then calls the adapters for payment
 * methods, cards, the two modals and tracking info. Writing walks the same tree in the same field
 * order. Each fromJson gathers fields into local nullable variables while selectName matches
 * names, then builds the model, forcing required fields with !! so that a missing one throws.
 * HideBusinessCta, Detail and Detail1 read __typename, rewind the reader and let the FormattedText
 * fragment adapter read the same object again, so their callers pass obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.PaymentMethodPageQuery

/**
 * Apart from the constant RESPONSE_NAMES lists, none of these adapter objects holds state, so the
 * same instances serve every call.
 */
object PaymentMethodPageQuery_ResponseAdapter {
  object Data : Adapter<PaymentMethodPageQuery.Data> {
    /**
     * Each index in this list is the number matched by a when branch in fromJson. Reordering or
     * inserting a name without renumbering the branches would send values to the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentMethodPage")

    /**
     * paymentMethodPage stays null both when the key is absent and when it holds JSON null, since
     * nullable() passes null through. The loop returns on the first selectName result that is not
     * 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.Data {
      var paymentMethodPage: PaymentMethodPageQuery.PaymentMethodPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> paymentMethodPage = PaymentMethodPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.Data(paymentMethodPage
          )
        }
      }
    }

    /**
     * The key is written even when the value is null, producing "paymentMethodPage": null rather
     * than dropping it. No beginObject or endObject is called here, so the caller must open and
     * close the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.Data) {
      writer.name("paymentMethodPage")
      PaymentMethodPage.obj().nullable().toJson(writer, customScalarAdapters, value.paymentMethodPage)
    }
  }

  object PaymentMethodPage : Adapter<PaymentMethodPageQuery.PaymentMethodPage> {
    /**
     * Six names, matched to branches 0 to 5 in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods", "cardUsageDetails", "cardInUseModal",
        "deleteCardModal", "deleteCardButtonText", "trackingInfo")

    /**
     * Only paymentMethods and deleteCardButtonText are required. If either key never appears, its
     * !! throws NullPointerException, while a missing cardUsageDetails, cardInUseModal,
     * deleteCardModal or trackingInfo just stays null. For example, a response holding only
     * paymentMethods: [] and a deleteCardButtonText yields a page with an empty list and four
     * nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.PaymentMethodPage {
      var paymentMethods: List<PaymentMethodPageQuery.PaymentMethod>? = null
      var cardUsageDetails: String? = null
      var cardInUseModal: PaymentMethodPageQuery.CardInUseModal? = null
      var deleteCardModal: PaymentMethodPageQuery.DeleteCardModal? = null
      var deleteCardButtonText: String? = null
      var trackingInfo: PaymentMethodPageQuery.TrackingInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other object fields here, the list is not wrapped in nullable(), matching
          // the !! on paymentMethods when the page is built.
          0 -> paymentMethods = PaymentMethod.obj().list().fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null here become a Kotlin null instead of reaching
          // StringAdapter.
          1 -> cardUsageDetails = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> cardInUseModal = CardInUseModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> deleteCardModal = DeleteCardModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, so a JSON null for this key is handed straight to
          // StringAdapter rather than being mapped to null.
          4 -> deleteCardButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> trackingInfo = TrackingInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.PaymentMethodPage(paymentMethods = paymentMethods!!,
              cardUsageDetails = cardUsageDetails, cardInUseModal = cardInUseModal, deleteCardModal =
              deleteCardModal, deleteCardButtonText = deleteCardButtonText!!, trackingInfo = trackingInfo)
        }
      }
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, whatever the values. Null optional fields still
     * get their name followed by a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.PaymentMethodPage) {
      writer.name("paymentMethods")
      PaymentMethod.obj().list().toJson(writer, customScalarAdapters, value.paymentMethods)
      writer.name("cardUsageDetails")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cardUsageDetails)
      writer.name("cardInUseModal")
      CardInUseModal.obj().nullable().toJson(writer, customScalarAdapters, value.cardInUseModal)
      writer.name("deleteCardModal")
      DeleteCardModal.obj().nullable().toJson(writer, customScalarAdapters, value.deleteCardModal)
      writer.name("deleteCardButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.deleteCardButtonText)
      writer.name("trackingInfo")
      TrackingInfo.obj().nullable().toJson(writer, customScalarAdapters, value.trackingInfo)
    }
  }

  object PaymentMethod : Adapter<PaymentMethodPageQuery.PaymentMethod> {
    /**
     * Five names, matched to branches 0 to 4 in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("card", "id", "isDefault", "deletionConfirmationMessage",
        "hideBusinessCta")

    /**
     * id and isDefault are forced with !!, while card, deletionConfirmationMessage and
     * hideBusinessCta may be absent or null. If a key repeats, its branch runs again and the later
     * value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.PaymentMethod {
      var card: PaymentMethodPageQuery.Card? = null
      var id: String? = null
      var isDefault: Boolean? = null
      var deletionConfirmationMessage: String? = null
      var hideBusinessCta: PaymentMethodPageQuery.HideBusinessCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> card = Card.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> deletionConfirmationMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is passed at every call site whose adapter calls reader.rewind().
          // HideBusinessCta re-reads its object after finding __typename.
          4 -> hideBusinessCta = HideBusinessCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.PaymentMethod(card = card, id = id!!, isDefault =
              isDefault!!, deletionConfirmationMessage = deletionConfirmationMessage, hideBusinessCta =
              hideBusinessCta)
        }
      }
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order. id and isDefault go through the non-null
     * adapters, matching the !! used when the model is read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.PaymentMethod) {
      writer.name("card")
      Card.obj().nullable().toJson(writer, customScalarAdapters, value.card)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("deletionConfirmationMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deletionConfirmationMessage)
      writer.name("hideBusinessCta")
      HideBusinessCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hideBusinessCta)
    }
  }

  object Card : Adapter<PaymentMethodPageQuery.Card> {
    /**
     * brand, expirationMonth, expirationYear, isExpired and lastFour are required through !!.
     * fingerprint and funding use NullableStringAdapter and may stay null.
     */
    val RESPONSE_NAMES: List<String> = listOf("brand", "expirationMonth", "expirationYear",
        "fingerprint", "funding", "isExpired", "lastFour")

    /**
     * As an example, a card object with brand, expirationMonth 4, expirationYear 31, isExpired
     * false and lastFour, but no fingerprint or funding, builds a Card with those two fields null.
     * Leave out expirationMonth instead and its !! throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.Card {
      var brand: String? = null
      var expirationMonth: Int? = null
      var expirationYear: Int? = null
      var fingerprint: String? = null
      var funding: String? = null
      var isExpired: Boolean? = null
      var lastFour: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brand = StringAdapter.fromJson(reader, customScalarAdapters)
          // Month and year are stored exactly as IntAdapter reads them. There is no range check,
          // so a month of 0 or 13 passes through unchanged.
          1 -> expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> fingerprint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> funding = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isExpired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.Card(brand = brand!!, expirationMonth = expirationMonth!!, expirationYear =
              expirationYear!!, fingerprint = fingerprint, funding = funding, isExpired =
              isExpired!!, lastFour = lastFour!!)
        }
      }
    }

    /**
     * Writes the seven keys in RESPONSE_NAMES order. fingerprint and funding are written as JSON
     * null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.Card) {
      writer.name("brand")
      StringAdapter.toJson(writer, customScalarAdapters, value.brand)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("fingerprint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fingerprint)
      writer.name("funding")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.funding)
      writer.name("isExpired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
    }
  }

  object HideBusinessCta : Adapter<PaymentMethodPageQuery.HideBusinessCta> {
    /**
     * Only __typename is matched by name. Every other field of this object is left for the
     * FormattedText fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop runs until selectName reports no further matching name, so the reader is no longer
     * at the object's first field. That is why rewind() has to come before the fragment read. If
     * __typename never appeared, check throws IllegalStateException with the message shown, before
     * any fragment parsing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.HideBusinessCta {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return PaymentMethodPageQuery.HideBusinessCta(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * The FormattedText adapter is called without a writer.name of its own. Its keys therefore
     * land in the same object beside __typename, not in a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.HideBusinessCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  object CardInUseModal : Adapter<PaymentMethodPageQuery.CardInUseModal> {
    /**
     * Five names, matched to branches 0 to 4 in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "header", "details", "hideBusinessCtaTitle",
        "backButtonText")

    /**
     * All five fields are forced with !!. A modal missing any of image, header, details,
     * hideBusinessCtaTitle or backButtonText throws NullPointerException when it is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.CardInUseModal {
      var image: PaymentMethodPageQuery.Image? = null
      var header: String? = null
      var details: List<PaymentMethodPageQuery.Detail>? = null
      var hideBusinessCtaTitle: String? = null
      var backButtonText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // image is read without the nullable() wrapper used for optional objects, which agrees
          // with the !! on image below.
          0 -> image = Image.obj().fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read by Detail through obj(true), because Detail.fromJson rewinds. An
          // empty JSON array gives an empty list, which still passes the !! check.
          2 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> hideBusinessCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> backButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.CardInUseModal(image = image!!, header = header!!,
              details = details!!, hideBusinessCtaTitle = hideBusinessCtaTitle!!, backButtonText =
              backButtonText!!)
        }
      }
    }

    /**
     * Mirrors the reading side. image is written through Image.obj() without nullable(), and
     * details through the same obj(true).list() chain used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.CardInUseModal) {
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("hideBusinessCtaTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.hideBusinessCtaTitle)
      writer.name("backButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.backButtonText)
    }
  }

  object Image : Adapter<PaymentMethodPageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    /**
     * nativeImageUrl is required. An image object without it throws NullPointerException at the
     * !!, which also fails the enclosing CardInUseModal.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.Image {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.Image(
              nativeImageUrl = nativeImageUrl!!
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  object Detail : Adapter<PaymentMethodPageQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass read as HideBusinessCta: collect __typename, check it, rewind,
     * then give the whole object to the FormattedText adapter. One list element lacking __typename
     * throws IllegalStateException, which ends the read of the entire details list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.Detail {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return PaymentMethodPageQuery.Detail(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object, as
     * HideBusinessCta.toJson does.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.Detail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  object DeleteCardModal : Adapter<PaymentMethodPageQuery.DeleteCardModal> {
    /**
     * Four names, matched to branches 0 to 3 in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("details", "header", "deleteCardCtaTitle", "backButtonText")

    /**
     * All four fields are forced with !!. Unlike CardInUseModal there is no image, and details
     * holds Detail1 elements rather than Detail.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.DeleteCardModal {
      var details: List<PaymentMethodPageQuery.Detail1>? = null
      var header: String? = null
      var deleteCardCtaTitle: String? = null
      var backButtonText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Detail1.fromJson rewinds the reader, so each element is read through obj(true), as in
          // CardInUseModal.
          0 -> details = Detail1.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> deleteCardCtaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> backButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.DeleteCardModal(details = details!!, header =
              header!!, deleteCardCtaTitle = deleteCardCtaTitle!!, backButtonText = backButtonText!!)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.DeleteCardModal) {
      writer.name("details")
      Detail1.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("deleteCardCtaTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.deleteCardCtaTitle)
      writer.name("backButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.backButtonText)
    }
  }

  object Detail1 : Adapter<PaymentMethodPageQuery.Detail1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Has the same shape as Detail.fromJson, returning Detail1. A missing __typename raises
     * IllegalStateException, and the rewind lets FormattedText parse the element from its first
     * field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.Detail1 {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return PaymentMethodPageQuery.Detail1(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the fragment's fields into one object, as Detail.toJson does.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.Detail1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  object TrackingInfo : Adapter<PaymentMethodPageQuery.TrackingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("isLastCardOnFile", "isTargetingEnabled")

    /**
     * Both flags are optional, so an empty object gives TrackingInfo(null, null) and no !! can
     * throw here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageQuery.TrackingInfo {
      var isLastCardOnFile: Boolean? = null
      var isTargetingEnabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike isDefault and isExpired, which use BooleanAdapter and are forced with !!, these
          // flags use NullableBooleanAdapter and stay nullable.
          0 -> isLastCardOnFile = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isTargetingEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> return PaymentMethodPageQuery.TrackingInfo(isLastCardOnFile = isLastCardOnFile, isTargetingEnabled =
              isTargetingEnabled)
        }
      }
    }

    /**
     * Both keys are always written, even when null. Writing TrackingInfo(null, null) produces
     * "isLastCardOnFile": null and "isTargetingEnabled": null inside the object the caller opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentMethodPageQuery.TrackingInfo) {
      writer.name("isLastCardOnFile")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLastCardOnFile)
      writer.name("isTargetingEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isTargetingEnabled)
    }
  }
}
