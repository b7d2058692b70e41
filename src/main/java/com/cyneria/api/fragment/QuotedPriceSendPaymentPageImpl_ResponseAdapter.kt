/*
 * Converts the JSON of a quoted-price send-payment page to and from its Kotlin model, using Apollo
 * adapters. The outer adapter reads the page's nine fields by name. It reads title and heading as
 * plain strings and discountText as a nullable string, and passes each object field to one of the
 * nested adapters below. Each nested adapter first reads only __typename, rewinds the reader, then
 * lets a shared fragment adapter read the same object from its start. Writing reverses this,
 * emitting __typename and then the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object QuotedPriceSendPaymentPageImpl_ResponseAdapter {
  /**
   * Adapter for the whole page. Seven fields must be present, while discountText and
   * disclaimerText may be absent or null.
   */
  object QuotedPriceSendPaymentPage : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage> {
    /**
     * The order of these names is what the numbered cases in fromJson depend on. toJson writes the
     * same names in the same order, but spells them out rather than reading this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "title",
            "heading",
            "amountNumberBox",
            "descriptionTextBox",
            "sendCta",
            "cancelCta",
            "viewTrackingData",
            "discountText",
            "disclaimerText"
            )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage {
      // Each field starts as null so that, once the loop ends, a field still null shows its name
      // never appeared in the JSON.
      var title: String? = null
      var heading: String? = null
      var amountNumberBox: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox? = null
      var descriptionTextBox: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox? = null
      var sendCta: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta? = null
      var cancelCta: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta? = null
      var viewTrackingData: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData? = null
      var discountText: String? = null
      var disclaimerText: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText? = null
      while (true) {
        // selectName maps the next field name to its index in RESPONSE_NAMES, so each case number
        // must match its position in that list. Reordering the list without renumbering these cases
        // would store values under the wrong fields. Any result outside 0..8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag passed to obj() matches the nested adapters' design, which read
          // __typename, rewind, and then hand the whole object to a fragment adapter.
          2 -> amountNumberBox = AmountNumberBox.obj(true).fromJson(reader,
                  customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox
          3 -> descriptionTextBox = DescriptionTextBox.obj(true).fromJson(reader,
                  customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox
          4 -> sendCta = SendCta.obj(true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta
          5 -> cancelCta = CancelCta.obj(true).fromJson(reader, customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
                  customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData
          // The nullable() wrapper accepts an explicit JSON null, which the bare StringAdapter
          // used for title and heading does not do.
          7 -> discountText = StringAdapter.nullable().fromJson(reader, customScalarAdapters) as
              String?
          8 -> disclaimerText = DisclaimerText.obj(true).nullable().fromJson(reader,
                  customScalarAdapters) as com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText?
          else -> break
        }
      }
      // The !! checks run only after the whole object has been read, and turn any missing required
      // field into a NullPointerException. For example, a response with no "sendCta" key leaves
      // sendCta null and fails at sendCta!!. A missing discountText or disclaimerText stays null
      // and is accepted.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage(
        title = title!!,
        heading = heading!!,
        amountNumberBox = amountNumberBox!!,
        descriptionTextBox = descriptionTextBox!!,
        sendCta = sendCta!!,
        cancelCta = cancelCta!!,
        viewTrackingData = viewTrackingData!!,
        discountText = discountText,
        disclaimerText = disclaimerText
      )
    }

    /**
     * Writes only name and value pairs, so the caller must already have opened the enclosing JSON
     * object and must close it afterward.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("amountNumberBox")
      // obj(true) opens and closes the braces of each nested object, because the nested toJson
      // methods write only names and values.
      AmountNumberBox.obj(true).toJson(writer, customScalarAdapters, value.amountNumberBox)
      writer.name("descriptionTextBox")
      DescriptionTextBox.obj(true).toJson(writer, customScalarAdapters,
              value.descriptionTextBox)
      writer.name("sendCta")
      SendCta.obj(true).toJson(writer, customScalarAdapters, value.sendCta)
      writer.name("cancelCta")
      CancelCta.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("discountText")
      // A null discountText is written as an explicit JSON null, not left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.discountText)
      writer.name("disclaimerText")
      // nullable() is outside obj(true), so a null disclaimerText is written as null and no empty
      // object is opened for it.
      DisclaimerText.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimerText)
    }
  }

  /**
   * Reads the amountNumberBox field, keeping its __typename next to the NumberBox fragment parsed
   * from the same JSON object.
   */
  object AmountNumberBox : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox> {
    /**
     * Only __typename is selected in this first pass, and the fragment adapter reads the other
     * fields after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the rewind, so the fragment
      // adapter is never reached for an object without one.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts again at the beginning of the object, so it reads __typename a
      // second time along with its own fields.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox(
          __typename, NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.AmountNumberBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object that obj(true) opened at
      // the call site.
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters,
              value.numberBox)
    }
  }

  /**
   * Uses the same two-pass read as AmountNumberBox, with the TextBox fragment supplying the
   * content of descriptionTextBox.
   */
  object DescriptionTextBox : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox {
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

      // Without this rewind, TextBox would start at the end of the object and find no fields. The
      // rewind relies on the buffered reader that obj(true) provides at the call site.
      reader.rewind()
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox(
          __typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DescriptionTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters,
              value.textBox)
    }
  }

  /**
   * SendCta and CancelCta both parse through CtaImpl_ResponseAdapter.Cta, so the two buttons carry
   * the same set of fields and differ only in which page field holds them.
   */
  object SendCta : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like every nested adapter here, SendCta checks __typename itself, even though the Cta
      // fragment reads the same object afterward.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta(
          __typename, CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.SendCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written after __typename, so the written object matches the layout that
      // fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors SendCta for the cancelCta field, with the same Cta fragment and the same __typename
   * check.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta {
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
      // The returned object pairs the checked __typename with the Cta read from the rewound
      // reader.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta(
          __typename, CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for viewTrackingData, using the same __typename-first
   * read.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData {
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
      // TrackingDataFields reads the whole rewound object, not just the fields after __typename.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData(
          __typename,
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are appended to the object that already holds __typename, so no second
      // object is opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * Only this nested adapter has nullable() added at its call site. A JSON null for disclaimerText
   * is handled by that wrapper and never reaches this fromJson, so __typename is still required
   * here.
   */
  object DisclaimerText : Adapter<com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText {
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
      // FormattedTextWithIcon parses the disclaimer's content from the rewound reader, next to the
      // checked __typename.
      return com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText(
          __typename,
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
              customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPriceSendPaymentPage.DisclaimerText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields last, inside the object that obj(true) closes once this
      // method returns.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
              customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
