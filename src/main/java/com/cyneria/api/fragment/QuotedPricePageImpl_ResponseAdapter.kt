/*
 * Reads and writes a quoted-price page between its JSON response form and the QuotedPricePage
 * model. The outer adapter matches each key to a slot in its RESPONSE_NAMES list and reads scalars
 * and enums directly. It hands each nested object to one of the inner adapters, wrapped with
 * obj(true), plus nullable() for optional fields or list() for line items. Each inner adapter
 * scans its object for __typename, rewinds, and passes the whole object to a fragment adapter such
 * as ContactInfo, Cta or TrackingDataFields, so that object is read twice. Writing follows the
 * same field order, and nested objects put __typename before the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.DraftState
import com.cyneria.api.type.NegotiationStatus
import com.cyneria.api.type.adapter.DraftState_ResponseAdapter
import com.cyneria.api.type.adapter.NegotiationStatus_ResponseAdapter

/**
 * Groups one adapter for the page itself with one adapter per nested object field; the inner
 * objects hold no state, so a single instance serves every read and write.
 */
object QuotedPricePageImpl_ResponseAdapter {

  /**
   * Maps the page's nineteen fields; whether a field may be null is decided by the nullable() or
   * NullableIntAdapter choice on read and by whether !! is applied when the result is built.
   */
  object QuotedPricePage : Adapter<com.cyneria.api.fragment.QuotedPricePage> {
    /**
     * selectName returns the position of the matched key in this list, so the order here must stay
     * in step with branches 0 to 18 in fromJson; inserting a name mid-list without renumbering the
     * branches would route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("entityPk", "quotedPriceId", "customerInfo", "proInfo", "updatedDate", "newVersionAvailable", "draftExists", "cleanDraft", "version", "description", "negotiationStatus", "draftState", "footerText", "lineItems", "subtotalCents", "totalCents", "previewCta", "saveCta", "viewTrackingData")

    /**
     * Keys may arrive in any order because each branch stores into its own local, and a key seen
     * twice keeps the later value. Locals start as null, so after the loop a missing required key
     * is caught by !! at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage {
      var _entityPk: String? = null
      var _quotedPriceId: String? = null
      var _customerInfo: com.cyneria.api.fragment.QuotedPricePage.CustomerInfo? = null
      var _proInfo: com.cyneria.api.fragment.QuotedPricePage.ProInfo? = null
      var _updatedDate: String? = null
      var _newVersionAvailable: Boolean? = null
      var _draftExists: Boolean? = null
      var _cleanDraft: Boolean? = null
      var _version: String? = null
      var _description: String? = null
      var _negotiationStatus: NegotiationStatus? = null
      var _draftState: DraftState? = null
      var _footerText: com.cyneria.api.fragment.QuotedPricePage.FooterText? = null
      var _lineItems: List<com.cyneria.api.fragment.QuotedPricePage.LineItem>? = null
      var _subtotalCents: Int? = null
      var _totalCents: Int? = null
      var _previewCta: com.cyneria.api.fragment.QuotedPricePage.PreviewCta? = null
      var _saveCta: com.cyneria.api.fragment.QuotedPricePage.SaveCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData? = null
      while (true) {
        // Any result outside 0 to 18 breaks out of the loop, which ends the read of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _entityPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that CustomerInfo's rewind can replay it;
          // nullable() turns a JSON null into a Kotlin null instead of failing.
          2 -> _customerInfo = CustomerInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _proInfo = ProInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _updatedDate = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _newVersionAvailable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _draftExists = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _cleanDraft = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // version and description accept JSON null and may also be absent, and either way they
          // stay null in the result.
          8 -> _version = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Enum fields go through their own response adapters and are required: a missing key
          // leaves null here and !! throws at construction.
          10 -> _negotiationStatus = NegotiationStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _draftState = DraftState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _footerText = FooterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wraps the list or its elements, so the list key must be present and each
          // element goes through the LineItem adapter; an empty list is kept as empty.
          13 -> _lineItems = LineItem.obj(true).list().fromJson(reader, customScalarAdapters)
          // Subtotal is optional but total is required: for {"subtotalCents": null, "totalCents":
          // 1500} the page gets subtotalCents = null and totalCents = 1500, while a missing
          // totalCents throws at construction.
          14 -> _subtotalCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _totalCents = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> _previewCta = PreviewCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          17 -> _saveCta = SaveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the two call-to-action fields, view tracking data has no nullable() wrapper and
          // is required.
          18 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional, so their order must match the parameter order of
      // QuotedPricePage; each !! turns a required key that never arrived into a
      // NullPointerException.
      return com.cyneria.api.fragment.QuotedPricePage(
        _entityPk!!,
        _quotedPriceId!!,
        _customerInfo,
        _proInfo,
        _updatedDate!!,
        _newVersionAvailable!!,
        _draftExists!!,
        _cleanDraft!!,
        _version,
        _description,
        _negotiationStatus!!,
        _draftState!!,
        _footerText,
        _lineItems!!,
        _subtotalCents,
        _totalCents!!,
        _previewCta,
        _saveCta,
        _viewTrackingData!!
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the caller must open and
     * close the enclosing object; keys go out in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage) {
      writer.name("entityPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
      writer.name("customerInfo")
      // A null customerInfo is written as JSON null through nullable(), and obj(true) writes the
      // braces around the nested object, since the inner toJson writes none.
      CustomerInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerInfo)
      writer.name("proInfo")
      ProInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.proInfo)
      writer.name("updatedDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.updatedDate)
      writer.name("newVersionAvailable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.newVersionAvailable)
      writer.name("draftExists")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.draftExists)
      writer.name("cleanDraft")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cleanDraft)
      writer.name("version")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.version)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("negotiationStatus")
      NegotiationStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.negotiationStatus)
      writer.name("draftState")
      DraftState_ResponseAdapter.toJson(writer, customScalarAdapters, value.draftState)
      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerText)
      writer.name("lineItems")
      LineItem.obj(true).list().toJson(writer, customScalarAdapters, value.lineItems)
      writer.name("subtotalCents")
      // NullableIntAdapter writes null when subtotalCents is null, while totalCents is always
      // written as a number.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.subtotalCents)
      writer.name("totalCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCents)
      writer.name("previewCta")
      PreviewCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.previewCta)
      writer.name("saveCta")
      SaveCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a customer's contact block in two passes: first only __typename, then the whole object
   * again through the ContactInfo fragment adapter.
   */
  object CustomerInfo : Adapter<com.cyneria.api.fragment.QuotedPricePage.CustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.CustomerInfo {
      var __typename: String? = null
      while (true) {
        // Only index 0 stores a value; any other result stops the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename key,
      // before the rewind is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including __typename; this relies on the caller having wrapped this adapter with
      // obj(true), which buffers the object.
      reader.rewind()
      val contactInfo = ContactInfoImpl_ResponseAdapter.ContactInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePage.CustomerInfo(__typename!!, contactInfo)
    }

    /**
     * Writes __typename and then the contact fields into the same enclosing object, mirroring the
     * two reads in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.CustomerInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContactInfoImpl_ResponseAdapter.ContactInfo.toJson(writer, customScalarAdapters, value.contactInfo)
    }
  }

  /**
   * Same two-pass read as CustomerInfo, but builds the ProInfo model; both wrap the same
   * ContactInfo fragment.
   */
  object ProInfo : Adapter<com.cyneria.api.fragment.QuotedPricePage.ProInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ProInfo {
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

      // The rewind replays the buffered object so that ContactInfo reads it from its first key.
      reader.rewind()
      val contactInfo = ContactInfoImpl_ResponseAdapter.ContactInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePage.ProInfo(__typename!!, contactInfo)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ProInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContactInfoImpl_ResponseAdapter.ContactInfo.toJson(writer, customScalarAdapters, value.contactInfo)
    }
  }

  /**
   * Two-pass reader for the optional footer: __typename first, then the same object read as
   * FormattedText.
   */
  object FooterText : Adapter<com.cyneria.api.fragment.QuotedPricePage.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.FooterText {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePage.FooterText(__typename!!, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * list() applies this to each element of lineItems, so the scan, check and rewind run once per
   * line item, and a single element without __typename fails the read of the whole page.
   */
  object LineItem : Adapter<com.cyneria.api.fragment.QuotedPricePage.LineItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.LineItem {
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
      val lineItem = LineItemImpl_ResponseAdapter.LineItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePage.LineItem(__typename!!, lineItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.LineItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LineItemImpl_ResponseAdapter.LineItem.toJson(writer, customScalarAdapters, value.lineItem)
    }
  }

  /**
   * PreviewCta and SaveCta differ only in the model they build; both read and write their contents
   * through the shared Cta fragment adapter.
   */
  object PreviewCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.PreviewCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.PreviewCta {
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
      return com.cyneria.api.fragment.QuotedPricePage.PreviewCta(__typename!!, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.PreviewCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as PreviewCta, wrapping the Cta fragment into a SaveCta.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.SaveCta {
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
      return com.cyneria.api.fragment.QuotedPricePage.SaveCta(__typename!!, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.SaveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required tracking block: after the __typename scan and rewind, the object is read as
   * TrackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData(__typename!!, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, as in the other nested adapters.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
