/*
 * Converts the JSON object for a payment-request page to and from the
 * QuotedPriceProRequestPaymentPage model through Apollo's Adapter interface. The top-level adapter
 * reads each known key by its index in RESPONSE_NAMES and hands each nested object to one of the
 * small adapters below it. It then requires the non-nullable fields to be present before it builds
 * the model, and toJson writes the same keys back in the same order. Each nested adapter first
 * scans its object only for __typename. It then rewinds the reader and has an adapter from another
 * fragment file re-read the same object, so every nested adapter is called through obj(true),
 * which buffers the object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Acts only as a namespace: the outer adapter refers to the nested adapters by their short names,
 * such as AmountNumberBox.
 */
public object QuotedPriceProRequestPaymentPageImpl_ResponseAdapter {
  /**
   * Adapter for the whole page object. It reads and writes only the name/value pairs inside the
   * object, so a caller must already have opened the object on the reader or writer.
   */
  public object QuotedPriceProRequestPaymentPage : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage> {
    /**
     * There are 13 names, at indices 0 to 12; the index of each name is the branch number that
     * handles it in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "amountNumberBox", "customerDiscountReminder", "descriptionTextBox", "disclaimerV2", "cancelCta", "sendCta", "cancelTrackingData", "viewTrackingData", "requestPaymentCta", "maxRequestAmountInCents", "disclaimer", "amountDisclaimer")

    /**
     * Collects each field into a local variable, checks the required ones, then builds the model.
     * The nested fields are parsed as soon as their key is reached, so a failure in a nested
     * adapter aborts the whole read.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage {
      // Every local starts as null so that a key that never appears can be detected after the
      // loop.
      var _title: String? = null
      var _amountNumberBox: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox? = null
      var _customerDiscountReminder: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder? = null
      var _descriptionTextBox: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox? = null
      var _disclaimerV2: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2? = null
      var _cancelCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta? = null
      var _sendCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta? = null
      var _cancelTrackingData: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData? = null
      var _requestPaymentCta: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta? = null
      var _maxRequestAmountInCents: Int? = null
      var _disclaimer: String? = null
      var _amountDisclaimer: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer? = null
      // The loop runs until selectName returns a value outside 0..12, which ends the read. If a key
      // appears twice, the later value overwrites the earlier one.
      do {
        // selectName returns the index of the next key within RESPONSE_NAMES, so each branch number
        // must match that list's order. Inserting a name anywhere but the end shifts every later
        // index and sends values to the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before AmountNumberBox.fromJson runs, which is
          // what lets that adapter call rewind and read the object a second time.
          1 -> _amountNumberBox = AmountNumberBox.obj(true).fromJson(reader, customScalarAdapters)
          // The extra nullable() wrapping makes the field nullable, so a JSON null yields null
          // instead of failing. Branches 11 and 12 rely on the same wrapper.
          2 -> _customerDiscountReminder = CustomerDiscountReminder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _descriptionTextBox = DescriptionTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _disclaimerV2 = DisclaimerV2.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _cancelCta = CancelCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _sendCta = SendCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _cancelTrackingData = CancelTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _requestPaymentCta = RequestPaymentCta.obj(true).fromJson(reader, customScalarAdapters)
          // Has no nullable() wrapper, unlike branch 11, so the field is read as a plain Int, for
          // example 5000 for a value given in cents.
          10 -> _maxRequestAmountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _disclaimer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          12 -> _amountDisclaimer = AmountDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // Each !! throws a NullPointerException if its key never appeared, which makes these ten
      // fields required. customerDiscountReminder, disclaimer and amountDisclaimer skip this step
      // and may reach the model as null.
      val _title_ = _title!!
      val _amountNumberBox_ = _amountNumberBox!!
      val _descriptionTextBox_ = _descriptionTextBox!!
      val _disclaimerV2_ = _disclaimerV2!!
      val _cancelCta_ = _cancelCta!!
      val _sendCta_ = _sendCta!!
      val _cancelTrackingData_ = _cancelTrackingData!!
      val _viewTrackingData_ = _viewTrackingData!!
      val _requestPaymentCta_ = _requestPaymentCta!!
      val _maxRequestAmountInCents_ = _maxRequestAmountInCents!!
      // Passes the checked copies for the required fields and the raw locals for the three
      // nullable ones.
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage(
        title = _title_,
        amountNumberBox = _amountNumberBox_,
        customerDiscountReminder = _customerDiscountReminder,
        descriptionTextBox = _descriptionTextBox_,
        disclaimerV2 = _disclaimerV2_,
        cancelCta = _cancelCta_,
        sendCta = _sendCta_,
        cancelTrackingData = _cancelTrackingData_,
        viewTrackingData = _viewTrackingData_,
        requestPaymentCta = _requestPaymentCta_,
        maxRequestAmountInCents = _maxRequestAmountInCents_,
        disclaimer = _disclaimer,
        amountDisclaimer = _amountDisclaimer
      )
    }

    /**
     * Writes the same 13 keys in RESPONSE_NAMES order, so fromJson can read this output back. Each
     * nullable field goes through a nullable() adapter, which writes a JSON null for a null value;
     * the key is still written, not left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("amountNumberBox")
      // obj(true) opens and closes a JSON object around the pairs that AmountNumberBox.toJson
      // writes, because the nested adapters emit no braces themselves.
      AmountNumberBox.obj(true).toJson(writer, customScalarAdapters, value.amountNumberBox)
      writer.name("customerDiscountReminder")
      CustomerDiscountReminder.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.customerDiscountReminder)
      writer.name("descriptionTextBox")
      DescriptionTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.descriptionTextBox)
      writer.name("disclaimerV2")
      DisclaimerV2.obj(true).toJson(writer, customScalarAdapters, value.disclaimerV2)
      writer.name("cancelCta")
      CancelCta.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("sendCta")
      SendCta.obj(true).toJson(writer, customScalarAdapters, value.sendCta)
      writer.name("cancelTrackingData")
      CancelTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.cancelTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("requestPaymentCta")
      RequestPaymentCta.obj(true).toJson(writer, customScalarAdapters,
          value.requestPaymentCta)
      writer.name("maxRequestAmountInCents")
      // Written as a plain Int with the same adapter that fromJson uses, so the cents value
      // round-trips unchanged.
      IntAdapter.toJson(writer, customScalarAdapters, value.maxRequestAmountInCents)
      writer.name("disclaimer")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.disclaimer)
      writer.name("amountDisclaimer")
      AmountDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.amountDisclaimer)
    }
  }

  /**
   * Adapter for the amountNumberBox field. It records the object's __typename and delegates the
   * rest of the object to the NumberBox fragment adapter.
   */
  public object AmountNumberBox : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox> {
    /**
     * Lists only __typename, so branch 0 captures that key and no other key reaches a branch of
     * its own.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs in two passes over the same object: the first pass finds __typename and the second
     * parses the fragment. Both passes depend on the buffering that obj(true) in the outer adapter
     * provides.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // If the object has no __typename key, this throws an IllegalStateException with the given
      // message before the fragment adapter is ever called.
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the object so the fragment adapter sees every key,
      // including those the first loop passed over. Without it, that adapter would find the object
      // already consumed.
      reader.rewind()
      // The NumberBox adapter parses the object a second time and produces the numberBox value
      // stored in the model.
      val numberBox =
          NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox(__typename
          = _rcvTypename,
          numberBox = numberBox)
    }

    /**
     * Writes __typename and then lets the NumberBox adapter add its pairs to the same JSON object,
     * which obj(true) in the caller has opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountNumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Adapter for customerDiscountReminder. The outer adapter only reaches it through nullable(), so
   * a JSON null for this field returns null before this fromJson is ever called.
   */
  public object CustomerDiscountReminder : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // This check and the following rewind work the same way as in AmountNumberBox; only the
      // fragment adapter differs.
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The second pass uses the CustomerDiscountReminder fragment adapter, whose result is stored
      // in a field of the same name.
      val customerDiscountReminder =
          CustomerDiscountReminderImpl_ResponseAdapter.CustomerDiscountReminder.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder(
          __typename = _rcvTypename,
          customerDiscountReminder = customerDiscountReminder)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CustomerDiscountReminder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // With a null customerDiscountReminder, the outer nullable() wrapper writes null, so this
      // line only runs for a present value.
      CustomerDiscountReminderImpl_ResponseAdapter.CustomerDiscountReminder.toJson(writer,
          customScalarAdapters, value.customerDiscountReminder)
    }
  }

  /**
   * Adapter for descriptionTextBox. It pairs __typename with the TextBox fragment adapter, using
   * the same two-pass read as the other nested adapters.
   */
  public object DescriptionTextBox : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Parses the rewound object into the TextBox fragment, which becomes the textBox field of
      // the model.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox(__typename
          = _rcvTypename,
          textBox = textBox)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DescriptionTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the TextBox fields after __typename inside the object that the caller opened.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Adapter for disclaimerV2. AmountDisclaimer shares the FormattedText fragment adapter with it,
   * but disclaimerV2 is required while amountDisclaimer may be null.
   */
  public object DisclaimerV2 : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2 {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinding here requires the reader that obj(true) buffers; calling this fromJson on a
      // reader that cannot rewind would break the second pass.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2(__typename =
          _rcvTypename,
          formattedText = formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.DisclaimerV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for cancelCta. SendCta and RequestPaymentCta have the same structure, and all three
   * delegate to the same Cta fragment adapter.
   */
  public object CancelCta : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Re-reads the whole cancel object as a Cta fragment, so its contents are parsed by the
      // shared Cta code.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta(__typename =
          _rcvTypename,
          cta = cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for sendCta. It is identical to CancelCta except for the model type it builds, so a
   * change to the Cta fragment affects both.
   */
  public object SendCta : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Uses the same Cta fragment adapter as CancelCta after the rewind above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta(__typename =
          _rcvTypename,
          cta = cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.SendCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for cancelTrackingData. ViewTrackingData has the same structure, and both delegate to
   * the TrackingDataFields fragment adapter.
   */
  public object CancelTrackingData : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // After the rewind, the TrackingDataFields adapter reads the whole object, including the
      // keys that the first loop passed over.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData(__typename
          = _rcvTypename,
          trackingDataFields = trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.CancelTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields after __typename, so both end up in the one cancelTrackingData
      // object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for viewTrackingData. It differs from CancelTrackingData only in the model type it
   * returns.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Parses the rewound object with the same TrackingDataFields adapter that CancelTrackingData
      // uses.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData(__typename
          = _rcvTypename,
          trackingDataFields = trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for requestPaymentCta, the third field that delegates to the Cta fragment adapter.
   */
  public object RequestPaymentCta : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment adapter reads the rewound object; its result becomes the cta field of the
      // model.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta(__typename =
          _rcvTypename,
          cta = cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.RequestPaymentCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for amountDisclaimer. The outer adapter calls it through nullable(), so a JSON null
   * never reaches this fromJson and the model field stays null.
   */
  public object AmountDisclaimer : Adapter<com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer {
      var __typename: String? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // When an amountDisclaimer object is present, it must still carry __typename; otherwise this
      // check throws.
      val _rcvTypename = checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Parses the rewound object into a FormattedText fragment, the same type that disclaimerV2
      // holds.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer(__typename =
          _rcvTypename,
          formattedText = formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage.AmountDisclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the formatted-text fields after __typename, in the object that obj(true) in the
      // outer toJson opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
