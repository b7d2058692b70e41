/*
 * Converts invoice-section JSON to and from RequestFlowInvoiceSection objects using Apollo
 * adapters. The outer adapter reads eight keys, in any order, into local variables and builds the
 * object from them. It writes the keys back in a fixed order. Four of its fields are objects, and
 * each goes through an obj(true) wrapper to one of the nested adapters below. Each nested adapter
 * reads __typename, rewinds the buffered object and hands the whole object to a fragment adapter,
 * so one JSON object is read twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

object RequestFlowInvoiceSectionImpl_ResponseAdapter {
  object RequestFlowInvoiceSection : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the when branches in fromJson; for example, "invoice" sits at index 4 and lands in
     * branch 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("subtitle", "annotation", "expandText", "expandCta", "invoice", "icon", "chargeDetails", "subtitleIcon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection {
      // Every local starts as null, so any key missing from the JSON stays null in the result.
      var subtitle: String? = null
      var annotation: com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation? = null
      var expandText: String? = null
      var expandCta: com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta? = null
      var invoice: com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice? = null
      var icon: RequestFlowIcon? = null
      var chargeDetails: com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails? = null
      var subtitleIcon: RequestFlowIcon? = null
      while (true) {
        // Keys may arrive in any order; any result outside 0..7 hits the else branch and ends the
        // loop, which is how reading this object finishes.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets Annotation.fromJson rewind and
          // read it again; nullable() turns a JSON null into null without calling the nested
          // adapter.
          1 -> annotation = Annotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> expandText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> expandCta = ExpandCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other fields, invoice has no nullable() wrapper, so a JSON null here goes
          // to the object adapter instead of becoming null.
          4 -> invoice = Invoice.obj(true).fromJson(reader, customScalarAdapters)
          5 -> icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> chargeDetails = ChargeDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> subtitleIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // invoice!! throws NullPointerException when the "invoice" key never appeared, which makes
      // it the only required field; every other field may stay null.
      return com.cyneria.api.fragment.RequestFlowInvoiceSection(
        subtitle = subtitle,
        annotation = annotation,
        expandText = expandText,
        expandCta = expandCta,
        invoice = invoice!!,
        icon = icon,
        chargeDetails = chargeDetails,
        subtitleIcon = subtitleIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection) {
      // Every key is written even when its value is null, in the same order as RESPONSE_NAMES, so
      // fromJson can read the output back.
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
      writer.name("expandText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.expandText)
      writer.name("expandCta")
      ExpandCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandCta)
      writer.name("invoice")
      // No nullable() wrapper is used because the model's invoice field is non-null, as the
      // invoice!! above shows.
      Invoice.obj(true).toJson(writer, customScalarAdapters, value.invoice)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("chargeDetails")
      ChargeDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.chargeDetails)
      writer.name("subtitleIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
    }
  }

  /**
   * Reads a polymorphic annotation object in two passes: it captures __typename first, then the
   * FormattedText fragment adapter reads the same object again from its start.
   */
  object Annotation : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter without nullable() does not accept a JSON null typename.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename key at all.
      check(__typename != null) { "__typename was not found" }
      // rewind moves the reader back to the start of the current object; it relies on the
      // buffering done by the obj(true) wrapper in the parent adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation(
         __typename,
         formattedText
      )
    }

    /**
     * Writes only keys: the surrounding braces come from the obj wrapper in the parent, and the
     * fragment adapter adds its own keys to the same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Annotation, but the object is parsed as a Cta fragment.
   */
  object ExpandCta : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta(
         __typename,
         cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern, parsing the pricing-info fragment; the parent calls it without
   * nullable(), so it runs whenever the invoice key is present.
   */
  object Invoice : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice(
         __typename,
         requestFlowReviewSummaryPricingInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * Follows the same pattern as Annotation and reuses the FormattedText fragment for the charge
   * details.
   */
  object ChargeDetails : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails(
         __typename,
         formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
