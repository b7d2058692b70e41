/*
 * Converts the instant-payout cash-out modal's JSON object to and from InstantPayoutCashOutModal
 * through Apollo Kotlin's Adapter interface. The outer adapter reads twelve top-level keys by name
 * in a loop. It hands scalars to StringAdapter or IntAdapter and each nested object to one of six
 * small adapters wrapped with obj(true). Each small adapter first reads only __typename, then
 * rewinds the reader and passes the same object to FormattedTextImpl_ResponseAdapter or
 * CtaImpl_ResponseAdapter, so one nested value holds both the type name and the shared fragment's
 * fields. Writing follows the same path in reverse, putting the nested fields into one flat JSON
 * object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UseExpressionBody", "unused")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per object level of the modal; the six nested adapters are reached only
 * through InstantPayoutCashOutModal's fromJson and toJson in this file.
 */
object InstantPayoutCashOutModalImpl_ResponseAdapter {

  object InstantPayoutCashOutModal : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal> {
    /**
     * Order matters: selectName returns a position in this list, and the branches 0 to 11 in
     * fromJson assume exactly this order, so adding or moving a name means renumbering those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("debitCardIssuer", "depositToCardText",
        "footnote", "instantPayoutFee", "instantPayoutFeeText", "primaryCta", "title", "titleIcon",
        "totalAmountToBeDepositText", "totalPayoutAmountCentsFeeIncluded",
        "totalPayoutAmountCentsFeeIncludedAmount", "totalPayoutAmountCentsMinusFee")

    /**
     * Never calls beginObject or endObject, so the reader must already be inside the modal's
     * object; the caller opens and closes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal {
      // All twelve start as null. A key seen twice keeps its last value, and a key never seen
      // stays null until the !! checks below.
      var debitCardIssuer: String? = null
      var depositToCardText: com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText? = null
      var footnote: com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote? = null
      var instantPayoutFee: String? = null
      var instantPayoutFeeText: com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText? = null
      var primaryCta: com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta? = null
      var title: com.cyneria.api.fragment.InstantPayoutCashOutModal.Title? = null
      var titleIcon: String? = null
      var totalAmountToBeDepositText: com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText? = null
      var totalPayoutAmountCentsFeeIncluded: String? = null
      var totalPayoutAmountCentsFeeIncludedAmount: Int? = null
      var totalPayoutAmountCentsMinusFee: String? = null

      // Keys may arrive in any order; for example, a "title" key first yields 6 and fills title
      // before anything else. Any result outside 0..11 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> debitCardIssuer = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens, closes and buffers the nested object, and the buffering is what lets
          // DepositToCardText.fromJson call reader.rewind() and read that object a second time.
          1 -> depositToCardText = DepositToCardText.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> footnote = Footnote.obj(true).fromJson(reader, customScalarAdapters)
          3 -> instantPayoutFee = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> instantPayoutFeeText = InstantPayoutFeeText.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          7 -> titleIcon = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> totalAmountToBeDepositText = TotalAmountToBeDepositText.obj(true).fromJson(reader,
              customScalarAdapters)
          9 -> totalPayoutAmountCentsFeeIncluded = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // The only field read with IntAdapter; the other three total fields are kept as String.
          10 -> totalPayoutAmountCentsFeeIncludedAmount = IntAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> totalPayoutAmountCentsMinusFee = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a key absent from the input leaves its variable null, and the
      // matching !! throws NullPointerException. A response missing even titleIcon fails the whole
      // modal instead of yielding a partial object.
      return com.cyneria.api.fragment.InstantPayoutCashOutModal(
        debitCardIssuer = debitCardIssuer!!,
        depositToCardText = depositToCardText!!,
        footnote = footnote!!,
        instantPayoutFee = instantPayoutFee!!,
        instantPayoutFeeText = instantPayoutFeeText!!,
        primaryCta = primaryCta!!,
        title = title!!,
        titleIcon = titleIcon!!,
        totalAmountToBeDepositText = totalAmountToBeDepositText!!,
        totalPayoutAmountCentsFeeIncluded = totalPayoutAmountCentsFeeIncluded!!,
        totalPayoutAmountCentsFeeIncludedAmount = totalPayoutAmountCentsFeeIncludedAmount!!,
        totalPayoutAmountCentsMinusFee = totalPayoutAmountCentsMinusFee!!
      )
    }

    /**
     * Writes the twelve keys in RESPONSE_NAMES order without opening or closing an object, so the
     * caller must wrap it in beginObject and endObject, as obj does for the nested adapters here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal
    ) {
      writer.name("debitCardIssuer")
      StringAdapter.toJson(writer, customScalarAdapters, value.debitCardIssuer)

      writer.name("depositToCardText")
      // Uses the same obj(true) wrapper as fromJson, so the nested value is written as its own
      // JSON object under the "depositToCardText" key.
      DepositToCardText.obj(true).toJson(writer, customScalarAdapters,
          value.depositToCardText)

      writer.name("footnote")
      Footnote.obj(true).toJson(writer, customScalarAdapters, value.footnote)

      writer.name("instantPayoutFee")
      StringAdapter.toJson(writer, customScalarAdapters, value.instantPayoutFee)

      writer.name("instantPayoutFeeText")
      InstantPayoutFeeText.obj(true).toJson(writer, customScalarAdapters,
          value.instantPayoutFeeText)

      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("titleIcon")
      StringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)

      writer.name("totalAmountToBeDepositText")
      TotalAmountToBeDepositText.obj(true).toJson(writer, customScalarAdapters,
          value.totalAmountToBeDepositText)

      writer.name("totalPayoutAmountCentsFeeIncluded")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.totalPayoutAmountCentsFeeIncluded)

      writer.name("totalPayoutAmountCentsFeeIncludedAmount")
      // Written with IntAdapter, matching how fromJson reads it, so a round trip keeps this field
      // an Int.
      IntAdapter.toJson(writer, customScalarAdapters,
          value.totalPayoutAmountCentsFeeIncludedAmount)

      writer.name("totalPayoutAmountCentsMinusFee")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalPayoutAmountCentsMinusFee)
    }
  }

  /**
   * Reads a nested text object in two passes: first its __typename, then, from the start of the
   * same object, the FormattedText fragment fields. Footnote, InstantPayoutFeeText, Title and
   * TotalAmountToBeDepositText follow the same steps.
   */
  object DepositToCardText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText> {
    /**
     * Lists only __typename; the fragment's other keys are left to
     * FormattedTextImpl_ResponseAdapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText {
      var __typename: String? = null

      // Stops once selectName no longer reports __typename. The position reached does not matter,
      // because the reader is rewound next.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // field is read.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Runs on the rewound reader, so this call sees the whole object again, including the
      // __typename key just read.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the FormattedText adapter add its keys to the same open
     * object. The output is one flat object like the one fromJson reads, and the caller opens and
     * closes it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.DepositToCardText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as DepositToCardText, producing the modal's footnote, found
   * at index 2 of the outer RESPONSE_NAMES.
   */
  object Footnote : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.Footnote
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as DepositToCardText, for the fee text at index 4 of the outer RESPONSE_NAMES.
   */
  object InstantPayoutFeeText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.InstantPayoutFeeText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as the text adapters, but the second pass goes to
   * CtaImpl_ResponseAdapter and the result is stored as cta instead of formattedText.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before the Cta fields are read when the object has no
      // __typename.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads the same buffered object from its start, so the Cta adapter sees every key,
      // __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta keys go into the same object after __typename, matching the flat shape that
      // fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as DepositToCardText; its result fills the modal's title, found at index 6
   * of the outer RESPONSE_NAMES.
   */
  object Title : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The last nested text adapter, with steps identical to DepositToCardText, for index 8 of the
   * outer RESPONSE_NAMES.
   */
  object TotalAmountToBeDepositText : Adapter<com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when __typename is absent.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantPayoutCashOutModal.TotalAmountToBeDepositText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written after __typename in the same object; fromJson does not depend on this key order,
      // because it rewinds before reading these fields.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
