/*
 * Converts the JSON response of CustomerFulfillmentOnboardingQuery into its nested Kotlin data
 * classes and back, with one Adapter object for each level of the response tree. Reading starts at
 * Data, which passes the single root field to CustomerFulfillmentOnboarding. Each adapter hands
 * its nested objects to the next adapter through obj(), list() and nullable() wrappers, so control
 * moves down the tree and each level returns a built instance up to its parent. Wrappers that
 * carry only __typename read that name, rewind the reader, and let a shared fragment adapter read
 * the same object again. Writing walks the same tree in a fixed field order.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.cyneria.api.type.adapter.CustomerFulfillmentOnboardingIcon_ResponseAdapter

/**
 * Every nested object holds only an immutable RESPONSE_NAMES list, so each adapter is a stateless
 * singleton that can serve any number of reads and writes.
 */
public object CustomerFulfillmentOnboardingQuery_ResponseAdapter {
  /**
   * Root adapter for the data object: it expects exactly one known field,
   * customerFulfillmentOnboarding, and fails when that field is absent.
   */
  public object Data : Adapter<CustomerFulfillmentOnboardingQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Data {
      // Stays null until the field is read, so the !! below turns a missing field into a
      // NullPointerException rather than a partly built Data.
      var _customerFulfillmentOnboarding: CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding? =
          null

      // selectName returns the index in RESPONSE_NAMES of the next known field, and any other
      // result ends the loop. Because of this, the order of fields in the JSON does not matter,
      // and a repeated field keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the JSON object's opening and closing braces
          // are consumed around CustomerFulfillmentOnboarding.fromJson.
          0 -> _customerFulfillmentOnboarding =
              CustomerFulfillmentOnboarding.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.Data(
          customerFulfillmentOnboarding = _customerFulfillmentOnboarding!!
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller must open and
     * close the enclosing JSON object. This matches the obj() wrapping used when reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Data,
    ) {
      writer.name("customerFulfillmentOnboarding")
      CustomerFulfillmentOnboarding.obj().toJson(writer, customScalarAdapters,
          value.customerFulfillmentOnboarding)
    }

    /**
     * The position of each name is the number matched in fromJson's when. Reordering this list
     * without reordering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerFulfillmentOnboarding")
  }

  /**
   * Reads the page object's nine fields. Eight are required, and only viewTrackingData may be
   * missing or null.
   */
  public object CustomerFulfillmentOnboarding :
      Adapter<CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding {
      // Every local starts as null so that, after the loop, the constructor call can tell which
      // fields never arrived.
      var _id: String? = null
      var _sourceToken: String? = null
      var _heroImage: CustomerFulfillmentOnboardingQuery.HeroImage? = null
      var _heading: String? = null
      var _subheading: CustomerFulfillmentOnboardingQuery.Subheading? = null
      var _infoSection: CustomerFulfillmentOnboardingQuery.InfoSection? = null
      var _helpSection: CustomerFulfillmentOnboardingQuery.HelpSection? = null
      var _pageCta: CustomerFulfillmentOnboardingQuery.PageCta? = null
      var _viewTrackingData: CustomerFulfillmentOnboardingQuery.ViewTrackingData? = null

      while (true) {
        // For example, a body that lists heading before id makes selectName return 3 and then 0,
        // so both fields are filled whatever their order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _heroImage =
              HeroImage.obj().fromJson(reader, customScalarAdapters)
          3 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the rewind inside Subheading.fromJson has
          // a start to return to. The same wrapper appears on every adapter below that rewinds.
          4 -> _subheading =
              Subheading.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _infoSection =
              InfoSection.obj().fromJson(reader, customScalarAdapters)
          6 -> _helpSection =
              HelpSection.obj().fromJson(reader, customScalarAdapters)
          7 -> _pageCta =
              PageCta.obj().fromJson(reader, customScalarAdapters)
          // nullable() returns Kotlin null for a JSON null without calling ViewTrackingData. Any
          // object value is still buffered, because that adapter rewinds.
          8 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Every field except viewTrackingData goes through !!, so a response that lacks any of the
      // other eight throws here, after the whole object has been consumed.
      return CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding(
          id = _id!!,
          sourceToken = _sourceToken!!,
          heroImage = _heroImage!!,
          heading = _heading!!,
          subheading = _subheading!!,
          infoSection = _infoSection!!,
          helpSection = _helpSection!!,
          pageCta = _pageCta!!,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the nine fields in the same order as RESPONSE_NAMES. A null viewTrackingData is
     * written as an explicit JSON null through the nullable wrapper, not left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("heroImage")
      HeroImage.obj().toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      // Uses the same obj(true) wrapper as fromJson, so both directions handle the subheading
      // through one adapter setup.
      Subheading.obj(true).toJson(writer, customScalarAdapters,
          value.subheading)
      writer.name("infoSection")
      InfoSection.obj().toJson(writer, customScalarAdapters, value.infoSection)
      writer.name("helpSection")
      HelpSection.obj().toJson(writer, customScalarAdapters, value.helpSection)
      writer.name("pageCta")
      PageCta.obj().toJson(writer, customScalarAdapters, value.pageCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }

    /**
     * Index 0 to 8 here match branches 0 to 8 above. For example, "subheading" sits at index 4 and
     * is read by branch 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "sourceToken", "heroImage", "heading",
        "subheading", "infoSection", "helpSection", "pageCta", "viewTrackingData")
  }

  /**
   * Reads an object whose only field, nativeImageUrl, is required. A missing nativeImageUrl throws
   * at the !! in the constructor call.
   */
  public object HeroImage : Adapter<CustomerFulfillmentOnboardingQuery.HeroImage> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.HeroImage {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.HeroImage(
          nativeImageUrl = _nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.HeroImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")
  }

  /**
   * Reads the subheading in two passes. The first pass reads only __typename; the second reads the
   * whole object again through the FormattedText fragment adapter. The result holds both the type
   * name and the fragment's data.
   */
  public object Subheading : Adapter<CustomerFulfillmentOnboardingQuery.Subheading> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Subheading {
      // This first pass looks only for __typename. Whatever else the object holds is left for the
      // fragment pass after the rewind.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing is tried.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // Starts from the rewound beginning of the object, so the fragment adapter sees the whole
      // object rather than what remains after the first pass.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.Subheading(
          __typename = __typename_,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write into the same writer with no object
     * opened in between. The fragment's fields therefore sit beside __typename in one JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Subheading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the required items array. list() applies Item to each element, so an empty array gives
   * an empty list, while a missing key throws at the !! below.
   */
  public object InfoSection : Adapter<CustomerFulfillmentOnboardingQuery.InfoSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.InfoSection {
      var _items: List<CustomerFulfillmentOnboardingQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is a separate JSON object, so obj() sits inside list() and opens
          // and closes one element at a time.
          0 -> _items =
              Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.InfoSection(
          items = _items!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.InfoSection,
    ) {
      writer.name("items")
      // Writes items as a JSON array in list order; an empty list becomes an empty array.
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }

    public val RESPONSE_NAMES: List<String> = listOf("items")
  }

  /**
   * Reads one info item. Only icon may be absent or null; heading, subheading and lineItems are
   * required.
   */
  public object Item : Adapter<CustomerFulfillmentOnboardingQuery.Item> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Item {
      var _icon: CustomerFulfillmentOnboardingIcon? = null
      var _heading: String? = null
      var _subheading: CustomerFulfillmentOnboardingQuery.Subheading1? = null
      var _lineItems: List<CustomerFulfillmentOnboardingQuery.LineItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() around the enum adapter turns a JSON null into a null icon instead of
          // passing the null to the enum adapter.
          0 -> _icon =
              CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading1 is a separate adapter from Subheading but reads its object the same way,
          // so it is buffered for its rewind.
          2 -> _subheading =
              Subheading1.obj(true).fromJson(reader, customScalarAdapters)
          // Each line item is its own object inside an array; an empty array is accepted and gives
          // an empty lineItems list.
          3 -> _lineItems = LineItem.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.Item(
          icon = _icon,
          heading = _heading!!,
          subheading = _subheading!!,
          lineItems = _lineItems!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Item,
    ) {
      writer.name("icon")
      // The nullable wrapper writes JSON null for a missing icon, so the icon key is always
      // present in the output.
      CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading1.obj(true).toJson(writer, customScalarAdapters,
          value.subheading)
      writer.name("lineItems")
      LineItem.obj().list().toJson(writer, customScalarAdapters,
          value.lineItems)
    }

    public val RESPONSE_NAMES: List<String> = listOf("icon", "heading", "subheading", "lineItems")
  }

  /**
   * Uses the same two-pass read as Subheading, here for the subheading inside each info item. Both
   * passes happen on one buffered object.
   */
  public object Subheading1 : Adapter<CustomerFulfillmentOnboardingQuery.Subheading1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Subheading1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // Reads the rewound object from its start, so FormattedText gets the full object and not
      // only the fields left after __typename.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.Subheading1(
          __typename = __typename_,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Subheading1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename, mirroring the
      // two-pass read.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads one line of an info item: an optional icon and a required text. The text is buffered
   * because the Text adapter rewinds.
   */
  public object LineItem : Adapter<CustomerFulfillmentOnboardingQuery.LineItem> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.LineItem {
      var _icon: CustomerFulfillmentOnboardingIcon? = null
      var _text: CustomerFulfillmentOnboardingQuery.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon =
              CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.LineItem(
          icon = _icon,
          text = _text!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.LineItem,
    ) {
      writer.name("icon")
      CustomerFulfillmentOnboardingIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }

    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")
  }

  /**
   * Uses the two-pass read again: __typename first, then FormattedText over the rewound object.
   * The result feeds each LineItem's text.
   */
  public object Text : Adapter<CustomerFulfillmentOnboardingQuery.Text> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // The reader was rewound just above, so FormattedText parses the line item text object from
      // its first field.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.Text(
          __typename = __typename_,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Requires both heading and cta. cta uses plain obj() because the Cta adapter reads its fields
   * in one pass and never rewinds.
   */
  public object HelpSection : Adapter<CustomerFulfillmentOnboardingQuery.HelpSection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.HelpSection {
      var _heading: String? = null
      var _cta: CustomerFulfillmentOnboardingQuery.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing heading or cta throws at !! only after the loop has finished reading the object.
      return CustomerFulfillmentOnboardingQuery.HelpSection(
          heading = _heading!!,
          cta = _cta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.HelpSection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("cta")
      Cta.obj().toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("heading", "cta")
  }

  /**
   * Reads text and url directly as strings, with no fragment involved. Only clickTrackingData may
   * be null or missing.
   */
  public object Cta : Adapter<CustomerFulfillmentOnboardingQuery.Cta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Cta {
      var _text: String? = null
      var _url: String? = null
      var _clickTrackingData: CustomerFulfillmentOnboardingQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          // With nullable() a JSON null gives a null clickTrackingData without calling the inner
          // adapter. A non-null object is buffered so ClickTrackingData can rewind it.
          2 -> _clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.Cta(
          text = _text!!,
          url = _url!!,
          clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes text, url, and then clickTrackingData, which comes out as JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Cta,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("text", "url", "clickTrackingData")
  }

  /**
   * Uses the two-pass read, with TrackingDataFields as the fragment adapter for the help
   * call-to-action's tracking object.
   */
  public object ClickTrackingData : Adapter<CustomerFulfillmentOnboardingQuery.ClickTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // Parses the whole rewound object, so the fragment sees every key the first pass passed
      // over.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.ClickTrackingData(
          __typename = __typename_,
          trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the page-level call to action: a required cta, read through the buffered Cta1 adapter,
   * and a required token string.
   */
  public object PageCta : Adapter<CustomerFulfillmentOnboardingQuery.PageCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.PageCta {
      var _cta: CustomerFulfillmentOnboardingQuery.Cta1? = null
      var _token: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed here, unlike for Cta in HelpSection, because Cta1.fromJson rewinds
          // the reader.
          0 -> _cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerFulfillmentOnboardingQuery.PageCta(
          cta = _cta!!,
          token = _token!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.PageCta,
    ) {
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }

    public val RESPONSE_NAMES: List<String> = listOf("cta", "token")
  }

  /**
   * Uses the two-pass read and stores __typename together with what CtaImpl_ResponseAdapter.Cta
   * reads from the same object.
   */
  public object Cta1 : Adapter<CustomerFulfillmentOnboardingQuery.Cta1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // The rewind above returns the reader to the object's start, so the Cta fragment adapter
      // reads the object in full.
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.Cta1(
          __typename = __typename_,
          cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes straight after __typename into the same open object, so the output
      // matches the shape fromJson reads.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the two-pass read like ClickTrackingData with the same fragment adapter, for the page's
   * nullable view tracking object.
   */
  public object ViewTrackingData : Adapter<CustomerFulfillmentOnboardingQuery.ViewTrackingData> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerFulfillmentOnboardingQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      check(__typename_ != null) {
        "__typename was not found"
      }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // Reads the rewound object from its start; a missing __typename would already have thrown at
      // the check above.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentOnboardingQuery.ViewTrackingData(
          __typename = __typename_,
          trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerFulfillmentOnboardingQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * With a single entry, 0 is the only match selectName can return in this adapter's loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
