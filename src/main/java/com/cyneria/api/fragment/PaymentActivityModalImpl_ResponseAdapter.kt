/*
 * Converts the JSON for the payment activity modal fragment to and from Kotlin objects through
 * Apollo's Adapter interface. The outer adapter reads each top-level field by its position in a
 * name list and passes each nested object to one of the nested adapters below. Each nested adapter
 * reads only __typename, rewinds the buffered object and hands the whole object to a fragment
 * adapter for tracking data, formatted text or the footer. Writing follows the same path in
 * reverse, in a fixed field order. The adapters hold no mutable state, so one instance can serve
 * any number of calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups the adapter for the top-level fragment with one adapter per nested object type that the
 * fragment contains.
 */
object PaymentActivityModalImpl_ResponseAdapter {
  /**
   * Maps the full fragment, holding sixteen fields, between a JsonReader or JsonWriter and the
   * generated data class.
   */
  object PaymentActivityModal : Adapter<com.cyneria.api.fragment.PaymentActivityModal> {
    /**
     * The position of each name is the number that the when branches in fromJson match on, so
     * inserting or reordering a name shifts every later branch; for example "pk" is index 7 and
     * "totalAmountInCents" is index 12.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "contactedDate",
        "customerName", "description", "discountAmount", "discountLabel", "footerList", "pk",
        "price", "priceLabel", "salesTaxAmount", "salesTaxLabel", "totalAmountInCents",
        "totalAmountLabel", "viewConversationLink", "viewTrackingData")

    /**
     * Fills one local variable per field while walking the object's names, then builds the data
     * class at the end; required fields are checked only at that last step, not as they are read.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModal {
      // Every local starts as null so that a field absent from the JSON can be told apart from one
      // that was read.
      var _closeTrackingData: com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData? = null
      var _contactedDate: com.cyneria.api.fragment.PaymentActivityModal.ContactedDate? = null
      var _customerName: com.cyneria.api.fragment.PaymentActivityModal.CustomerName? = null
      var _description: com.cyneria.api.fragment.PaymentActivityModal.Description? = null
      // The discount, price and sales tax amounts are declared with NullableIntAdapter, so a JSON
      // null or a missing key both leave them null without error.
      var _discountAmount: Int? = null
      var _discountLabel: com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel? = null
      var _footerList: List<com.cyneria.api.fragment.PaymentActivityModal.FooterList>? = null
      var _pk: String? = null
      var _price: Int? = null
      var _priceLabel: com.cyneria.api.fragment.PaymentActivityModal.PriceLabel? = null
      var _salesTaxAmount: Int? = null
      var _salesTaxLabel: com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel? = null
      var _totalAmountInCents: Int? = null
      var _totalAmountLabel: com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel? = null
      var _viewConversationLink: com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink? = null
      var _viewTrackingData: com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData? = null
      // Names are matched as they arrive, so the JSON may list fields in any order; a repeated
      // name simply overwrites the earlier value.
      while (true) {
        // The loop stops as soon as selectName returns a number outside 0 to 15, which the else
        // branch turns into a break.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the nested adapter so that the nested object is read as a buffered
          // object, which is what allows the nested adapter to call rewind and read it a second
          // time.
          0 -> _closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _contactedDate = ContactedDate.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _customerName = CustomerName.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _discountAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets discountLabel be JSON null; priceLabel and salesTaxLabel below are
          // handled the same way, while the other labels are not wrapped and must be objects.
          5 -> _discountLabel = DiscountLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and decodes each element with the buffered FooterList
          // adapter, keeping the array order.
          6 -> _footerList = FooterList.obj(true).list().fromJson(reader, customScalarAdapters)
          // StringAdapter is the non-null string adapter, unlike the nullable integer adapters
          // used for the optional amounts.
          7 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _price = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _priceLabel = PriceLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _salesTaxAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _salesTaxLabel = SalesTaxLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other amounts, the total uses the non-null IntAdapter, so it must be a JSON
          // number here.
          12 -> _totalAmountInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _totalAmountLabel = TotalAmountLabel.obj(true).fromJson(reader, customScalarAdapters)
          14 -> _viewConversationLink = ViewConversationLink.obj(true).fromJson(reader, customScalarAdapters)
          15 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when a required field never appeared; for example, a
      // response lacking "pk" reads every other field and then fails here, whereas a response
      // lacking "price" builds with price = null.
      return com.cyneria.api.fragment.PaymentActivityModal(
          closeTrackingData = _closeTrackingData!!,
          contactedDate = _contactedDate!!,
          customerName = _customerName!!,
          description = _description!!,
          discountAmount = _discountAmount,
          discountLabel = _discountLabel,
          footerList = _footerList!!,
          pk = _pk!!,
          price = _price,
          priceLabel = _priceLabel,
          salesTaxAmount = _salesTaxAmount,
          salesTaxLabel = _salesTaxLabel,
          totalAmountInCents = _totalAmountInCents!!,
          totalAmountLabel = _totalAmountLabel!!,
          viewConversationLink = _viewConversationLink!!,
          viewTrackingData = _viewTrackingData!!
        )
    }

    /**
     * Writes only name and value pairs, so the enclosing JSON object must already be open on the
     * writer; all sixteen names are written every time, with null values written for the nullable
     * fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal,
    ) {
      // The write order is fixed and follows RESPONSE_NAMES, which keeps output stable regardless
      // of the order in which fromJson met the fields.
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("contactedDate")
      ContactedDate.obj(true).toJson(writer, customScalarAdapters, value.contactedDate)
      writer.name("customerName")
      CustomerName.obj(true).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("discountAmount")
      // A null discountAmount is written as JSON null rather than leaving the key out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountAmount)
      writer.name("discountLabel")
      // nullable() is needed here as on the read side; writing a null label through a plain obj
      // adapter would not match the nullable type.
      DiscountLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.discountLabel)
      writer.name("footerList")
      // Writes the footers as a JSON array, each element through the buffered FooterList adapter.
      FooterList.obj(true).list().toJson(writer, customScalarAdapters, value.footerList)
      writer.name("pk")
      // pk is non-null in the data class, so StringAdapter always writes a string here.
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("price")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("priceLabel")
      PriceLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceLabel)
      writer.name("salesTaxAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.salesTaxAmount)
      writer.name("salesTaxLabel")
      SalesTaxLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.salesTaxLabel)
      writer.name("totalAmountInCents")
      // totalAmountInCents is a plain Int, so it is always written as a number.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalAmountInCents)
      writer.name("totalAmountLabel")
      TotalAmountLabel.obj(true).toJson(writer, customScalarAdapters, value.totalAmountLabel)
      writer.name("viewConversationLink")
      ViewConversationLink.obj(true).toJson(writer, customScalarAdapters, value.viewConversationLink)
      writer.name("viewTrackingData")
      // Ends with viewTrackingData; nothing closes the object here, so closing it is left to the
      // caller, as opening it was.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the close tracking object in two passes: first for its __typename, then again in full
   * for the tracking data fragment fields.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData> {
    /**
     * Only __typename is matched in the first pass; the loop breaks as soon as selectName returns
     * anything other than 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData {
      // Stays null unless the first pass finds the __typename key.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename
      // check throws IllegalStateException with this message when the object carries no
      // __typename, before the fragment is read.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts from the rewound position, so it sees every field of this
      // object, not just those after __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData(
          __typename = typename,
          trackingDataFields = trackingDataFields
        )
    }

    /**
     * The output order is __typename, then whatever fields the tracking fragment adapter writes,
     * all into the same open object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly into this object rather than under a nested
      // key, mirroring how fromJson read them from the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the contacted date as __typename plus a formatted text fragment, using the same two-pass
   * read as the tracking adapters.
   */
  object ContactedDate : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ContactedDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ContactedDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copying the var into a val lets check narrow it to a non-null String for the constructor
      // below.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The formatted text adapter re-reads the whole object from the start after the rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ContactedDate(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes __typename first and then the formatted text fields into the same open object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.ContactedDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the customer name with the same two-pass approach: __typename first, then the formatted
   * text fragment over the same object.
   */
  object CustomerName : Adapter<com.cyneria.api.fragment.PaymentActivityModal.CustomerName> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.CustomerName {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops decoding here with an IllegalStateException instead of
      // producing a partial object.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Without the preceding rewind, this read would start after __typename rather than at the
      // start of the object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.CustomerName(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Serialises the customer name the same way as the contacted date: __typename, then the text
     * fragment fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.CustomerName,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the description object; its decoding path and error handling match the other formatted
   * text adapters.
   */
  object Description : Adapter<com.cyneria.api.fragment.PaymentActivityModal.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the fragment read, so an object lacking __typename never reaches the
      // text fragment adapter.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The description's text comes entirely from the shared formatted text fragment adapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.Description(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes the description's __typename and then its text fragment fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter behind the nullable discountLabel field; a JSON null never reaches this code because
   * the nullable() wrapper handles it first.
   */
  object DiscountLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once this point is reached, the object is known to be present, so a missing __typename
      // here is an error.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The discount label's content is read as a formatted text fragment over the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Called only with a non-null label; the nullable() wrapper in the outer adapter writes JSON
     * null for the null case.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.DiscountLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes one element of the footerList array, pairing its __typename with the footer fragment
   * instead of formatted text.
   */
  object FooterList : Adapter<com.cyneria.api.fragment.PaymentActivityModal.FooterList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.FooterList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An array element without __typename fails the whole read with an IllegalStateException,
      // not just that one footer.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The footer fragment adapter reads the whole element again from its start after the rewind.
      val paymentActivityModalFooter = PaymentActivityModalFooterImpl_ResponseAdapter.PaymentActivityModalFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.FooterList(
          __typename = typename,
          paymentActivityModalFooter = paymentActivityModalFooter
        )
    }

    /**
     * Writes one footer element: __typename, then the footer fragment's fields into the same open
     * element object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.FooterList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentActivityModalFooterImpl_ResponseAdapter.PaymentActivityModalFooter.toJson(writer, customScalarAdapters, value.paymentActivityModalFooter)
    }
  }

  /**
   * Adapter for the nullable priceLabel; present objects are read as __typename plus formatted
   * text.
   */
  object PriceLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.PriceLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.PriceLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename check applies only to a present object, since null values are handled by the
      // nullable wrapper.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the price label text as a formatted text fragment from the start of the object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.PriceLabel(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes the price label's __typename and its text fragment fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.PriceLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the nullable salesTaxLabel, following the same two-pass read over a buffered
   * object.
   */
  object SalesTaxLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if the present label object has no __typename.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The sales tax label's text is decoded by the shared formatted text adapter after
      // rewinding.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes the sales tax label's __typename and then its text fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.SalesTaxLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for totalAmountLabel, which is required, so the outer adapter does not wrap it with
   * nullable().
   */
  object TotalAmountLabel : Adapter<com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other adapters, the type name must be present before the fragment is decoded.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the total label's text fragment from the start of the rewound object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes the total label: __typename followed by its formatted text fields.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.TotalAmountLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the required view conversation link object as __typename plus a formatted text fragment.
   */
  object ViewConversationLink : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A link object lacking __typename stops the whole modal read here.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The link's visible content comes from the formatted text fragment adapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink(
          __typename = typename,
          formattedText = formattedText
        )
    }

    /**
     * Writes the link's __typename, then its text fragment fields into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.ViewConversationLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the view tracking object and, like CloseTrackingData, pairs __typename with the tracking
   * data fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same typename rule applies: no __typename means an IllegalStateException before the
      // fragment is read.
      val typename = __typename
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The tracking fragment adapter reads every field of the rewound object, including ones that
      // come before __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData(
          __typename = typename,
          trackingDataFields = trackingDataFields
        )
    }

    /**
     * Writes __typename and then the tracking fragment's fields, matching the layout that fromJson
     * reads.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PaymentActivityModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
