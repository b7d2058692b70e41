/*
 * Converts the JSON response of BidPaymentQuery into its Kotlin data classes and back.
 * Data.fromJson hands the bidPayment object to BidPayment, which reads scalar fields directly and
 * passes list and object fields to the nested adapters PaymentMethod, PendingCharge, HeaderDetails
 * and PaymentInputFooter; HeaderDetails in turn uses Details. PaymentMethod, PendingCharge,
 * Details and PaymentInputFooter each read __typename, rewind the reader and let a fragment
 * adapter from com.cyneria.api.fragment parse the same object again. For that reason every call
 * site wraps those four in obj(true), which gives them a buffered reader they can rewind. toJson
 * walks the same tree and writes fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter
import com.cyneria.api.payment.BidPaymentQuery

/**
 * Holds one adapter object per generated type of BidPaymentQuery; the objects keep no mutable
 * state, only constant name lists.
 */
object BidPaymentQuery_ResponseAdapter {

  object Data : Adapter<BidPaymentQuery.Data> {
    /**
     * The position of each name is the index selectName returns and the when branches match, so
     * reordering this list without changing the branches would send a field to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("bidPayment")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.Data {
      // Stays null when the response has no bidPayment key or holds JSON null, because unlike the
      // required fields below it is never forced with !!.
      var bidPayment: BidPaymentQuery.BidPayment? = null

      // Each pass matches the next field name against RESPONSE_NAMES; any result without a branch
      // leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object without buffering, which is enough because BidPayment
          // never rewinds; nullable() lets a JSON null come through as a Kotlin null.
          0 -> bidPayment = BidPayment.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidPaymentQuery.Data(bidPayment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BidPaymentQuery.Data) {
      writer.name("bidPayment")
      BidPayment.obj(false).nullable().toJson(writer, customScalarAdapters, value.bidPayment)
    }
  }

  object BidPayment : Adapter<BidPaymentQuery.BidPayment> {
    /**
     * Eight names whose indexes 0 to 7 match the when branches below; for example, the key
     * paymentTotalInCents yields 2 and is read with IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "orderPk",
        "paymentMethods",
        "paymentTotalInCents",
        "pendingCharges",
        "isAutoPayTurnedOn",
        "inReducePaymentFailureExperiment",
        "headerDetails",
        "paymentInputFooter"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.BidPayment {
      // Every field starts null so that the !! checks at the end can detect keys that never
      // appeared in the object.
      var orderPk: String? = null
      var paymentMethods: List<BidPaymentQuery.PaymentMethod>? = null
      var paymentTotalInCents: Int? = null
      var pendingCharges: List<BidPaymentQuery.PendingCharge>? = null
      var isAutoPayTurnedOn: Boolean? = null
      var inReducePaymentFailureExperiment: Boolean? = null
      var headerDetails: BidPaymentQuery.HeaderDetails? = null
      var paymentInputFooter: BidPaymentQuery.PaymentInputFooter? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> orderPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element goes through PaymentMethod wrapped in obj(true), because
          // PaymentMethod rewinds the reader to read the element a second time for its fragment.
          1 -> paymentMethods = PaymentMethod.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> paymentTotalInCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> pendingCharges = PendingCharge.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> isAutoPayTurnedOn = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> inReducePaymentFailureExperiment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) is enough here since HeaderDetails itself does not rewind; its Details
          // child is the part that needs buffering.
          6 -> headerDetails = HeaderDetails.obj(false).nullable().fromJson(reader, customScalarAdapters)
          7 -> paymentInputFooter = PaymentInputFooter.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // orderPk, paymentMethods, paymentTotalInCents, pendingCharges, isAutoPayTurnedOn and
      // inReducePaymentFailureExperiment are required, and any of them missing makes !! throw
      // NullPointerException. headerDetails and paymentInputFooter may stay null.
      return BidPaymentQuery.BidPayment(
          orderPk = orderPk!!,
          paymentMethods = paymentMethods!!,
          paymentTotalInCents = paymentTotalInCents!!,
          pendingCharges = pendingCharges!!,
          isAutoPayTurnedOn = isAutoPayTurnedOn!!,
          inReducePaymentFailureExperiment = inReducePaymentFailureExperiment!!,
          headerDetails = headerDetails,
          paymentInputFooter = paymentInputFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.BidPayment,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and both nullable ones are always
      // emitted, so a null headerDetails or paymentInputFooter is written through nullable() as an
      // explicit null.
      writer.name("orderPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.orderPk)
      writer.name("paymentMethods")
      PaymentMethod.obj(true).list().toJson(writer, customScalarAdapters, value.paymentMethods)
      writer.name("paymentTotalInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentTotalInCents)
      writer.name("pendingCharges")
      PendingCharge.obj(true).list().toJson(writer, customScalarAdapters, value.pendingCharges)
      writer.name("isAutoPayTurnedOn")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAutoPayTurnedOn)
      writer.name("inReducePaymentFailureExperiment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.inReducePaymentFailureExperiment)
      writer.name("headerDetails")
      HeaderDetails.obj(false).nullable().toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("paymentInputFooter")
      PaymentInputFooter.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentInputFooter)
    }
  }

  /**
   * Only __typename is read by name here; the element's other fields belong to
   * PaymentMethodFragment and are read on a second pass over the same object.
   */
  object PaymentMethod : Adapter<BidPaymentQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.PaymentMethod {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with the message below when the element has no __typename,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, __typename included; this depends on callers wrapping this adapter in obj(true).
      reader.rewind()
      val paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PaymentMethod(
          __typename = __typename,
          paymentMethodFragment = paymentMethodFragment
      )
    }

    /**
     * The fragment adapter writes its fields after __typename into the same writer, so the output
     * object holds __typename plus the fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BidPaymentQuery.PaymentMethod) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer, customScalarAdapters, value.paymentMethodFragment)
    }
  }

  /**
   * Follows the same two-pass scheme as PaymentMethod, with PendingChargesFragment parsing the
   * element after the rewind.
   */
  object PendingCharge : Adapter<BidPaymentQuery.PendingCharge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.PendingCharge {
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
      val pendingChargesFragment = PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.fromJson(reader, customScalarAdapters)

      return BidPaymentQuery.PendingCharge(
          __typename = __typename,
          pendingChargesFragment = pendingChargesFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BidPaymentQuery.PendingCharge) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.toJson(writer, customScalarAdapters, value.pendingChargesFragment)
    }
  }

  /**
   * A plain adapter with no rewind: header and details are both required, and a missing one makes
   * !! throw NullPointerException.
   */
  object HeaderDetails : Adapter<BidPaymentQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.HeaderDetails {
      var header: String? = null
      var details: BidPaymentQuery.Details? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) gives Details the buffered reader it needs for the rewind inside its
          // fromJson.
          1 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidPaymentQuery.HeaderDetails(
          header = header!!,
          details = details!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidPaymentQuery.HeaderDetails,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Reads __typename, rewinds, and then lets FormattedText parse the whole object;
   * PaymentInputFooter has the same shape and uses the same fragment adapter.
   */
  object Details : Adapter<BidPaymentQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.Details {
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

      return BidPaymentQuery.Details(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BidPaymentQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Built like Details, but its parent reads it through nullable(), so a JSON null footer becomes
   * null without reaching this method.
   */
  object PaymentInputFooter : Adapter<BidPaymentQuery.PaymentInputFooter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidPaymentQuery.PaymentInputFooter {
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

      return BidPaymentQuery.PaymentInputFooter(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BidPaymentQuery.PaymentInputFooter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
