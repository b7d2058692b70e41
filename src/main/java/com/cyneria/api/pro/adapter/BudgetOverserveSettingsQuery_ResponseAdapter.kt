/*
 * Converts the JSON response of BudgetOverserveSettingsQuery to and from its Kotlin model, with
 * one adapter object per nested type. Data reads the single top-level page field and hands it to
 * BudgetOverserveSettingsPage. That adapter passes list entries to Discount and the nullable
 * section to UnlimitedDiscountSection, and it passes HeaderAndDetails and each Discount's Text to
 * their adapters. Text and HeaderAndDetails read __typename, rewind the buffered object and let a
 * shared fragment adapter read the same object again. Each fromJson fails when a required field is
 * missing, and each toJson writes fields in the order of its RESPONSE_NAMES.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.BudgetOverserveSettingsQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("LocalVariableName", "REDUNDANT_ELSE", "SpellCheckingInspection")
public object BudgetOverserveSettingsQuery_ResponseAdapter {
  /**
   * [BudgetOverserveSettingsQuery.Data]
   */
  public object Data : Adapter<BudgetOverserveSettingsQuery.Data> {
    /**
     * The position of each name in this list is the branch number in fromJson, so reordering the
     * list means reordering the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("budgetOverserveSettingsPage")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetOverserveSettingsQuery.Data {
      // Starts null so that a response lacking the field is caught by the !! below rather than
      // yielding a half-built object.
      var budgetOverserveSettingsPage: BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage? = null

      while (true) {
        // selectName gives the index in RESPONSE_NAMES of the next wanted field; any result
        // without a matching branch ends the loop, so only listed fields are read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the page adapter's own field
          // loop.
          0 -> budgetOverserveSettingsPage = BudgetOverserveSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException if budgetOverserveSettingsPage never appeared in the
      // object.
      return BudgetOverserveSettingsQuery.Data(
        budgetOverserveSettingsPage = budgetOverserveSettingsPage!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.Data,
    ) {
      // No beginObject here: the caller must already have opened the enclosing object, and this
      // method only adds one named field to it.
      writer.name("budgetOverserveSettingsPage")
      BudgetOverserveSettingsPage.obj().toJson(writer, customScalarAdapters, value.budgetOverserveSettingsPage)
    }
  }

  /**
   * [BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage]
   */
  public object BudgetOverserveSettingsPage : Adapter<BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage> {
    /**
     * Seven names, indexed 0 to 6 to match the when branches below; for example "title" is index 4
     * and "isUnlimited" is index 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discounts", "headerAndDetails", "noteText",
        "saveChangesText", "title", "unlimitedDiscountSection", "isUnlimited")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage {
      var discounts: List<BudgetOverserveSettingsQuery.Discount>? = null
      var headerAndDetails: BudgetOverserveSettingsQuery.HeaderAndDetails? = null
      var noteText: String? = null
      var saveChangesText: String? = null
      var title: String? = null
      var unlimitedDiscountSection: BudgetOverserveSettingsQuery.UnlimitedDiscountSection? = null
      // Boolean? rather than Boolean, so that a field that was never seen can be told apart from
      // false.
      var isUnlimited: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs the Discount adapter, wrapped by obj() as an
          // object, on each element; an empty array gives an empty list, which passes the !!
          // check.
          0 -> discounts = Discount.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so that the HeaderAndDetails adapter can rewind and
          // read it a second time through the fragment adapter.
          1 -> headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          2 -> noteText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> saveChangesText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null; this is the only page field that is not
          // asserted below, so it may also be absent.
          5 -> unlimitedDiscountSection = UnlimitedDiscountSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> isUnlimited = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except unlimitedDiscountSection is asserted non-null, so a page that lacks
      // noteText, for example, fails here with NullPointerException.
      return BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage(
        discounts = discounts!!,
        headerAndDetails = headerAndDetails!!,
        noteText = noteText!!,
        saveChangesText = saveChangesText!!,
        title = title!!,
        unlimitedDiscountSection = unlimitedDiscountSection,
        isUnlimited = isUnlimited!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.BudgetOverserveSettingsPage,
    ) {
      // Fields are written in RESPONSE_NAMES order; reading does not rely on that order, because
      // selectName matches by name.
      writer.name("discounts")
      Discount.obj().list().toJson(writer, customScalarAdapters, value.discounts)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("noteText")
      StringAdapter.toJson(writer, customScalarAdapters, value.noteText)
      writer.name("saveChangesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveChangesText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("unlimitedDiscountSection")
      // A null section is written as an explicit JSON null rather than left out.
      UnlimitedDiscountSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.unlimitedDiscountSection)
      writer.name("isUnlimited")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUnlimited)
    }
  }

  /**
   * [BudgetOverserveSettingsQuery.Discount]
   */
  public object Discount : Adapter<BudgetOverserveSettingsQuery.Discount> {
    /**
     * Index 0 is discountTypeId and index 1 is text.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountTypeId", "text")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BudgetOverserveSettingsQuery.Discount {
      var discountTypeId: String? = null
      var text: BudgetOverserveSettingsQuery.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because the Text adapter rewinds the reader after reading __typename.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so one incomplete discount entry makes the whole list, and with
      // it the page, fail to parse.
      return BudgetOverserveSettingsQuery.Discount(
        discountTypeId = discountTypeId!!,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.Discount,
    ) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * [BudgetOverserveSettingsQuery.Text]
   */
  public object Text : Adapter<BudgetOverserveSettingsQuery.Text> {
    /**
     * Only __typename is picked out here; the remaining fields are left to the FormattedText
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BudgetOverserveSettingsQuery.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before the rewind, so a missing type name fails with this message instead of a
      // later NullPointerException; it also smart-casts __typename to String for the constructor.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewinding returns to the start of the buffered object that Discount opened with obj(true),
      // so the fragment can read every field, including the ones the loop above skipped.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BudgetOverserveSettingsQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.Text,
    ) {
      // The fragment writes its fields into the same open object right after __typename, with no
      // key of its own, so the output is one flat JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * [BudgetOverserveSettingsQuery.HeaderAndDetails]
   */
  public object HeaderAndDetails : Adapter<BudgetOverserveSettingsQuery.HeaderAndDetails> {
    /**
     * Same pattern as Text: only the type name is selected here, and the rest is read by the
     * HeaderAndDetails fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BudgetOverserveSettingsQuery.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // This rewind relies on the parent page having read the field with obj(true), which buffers
      // the object so it can be read from the start again.
      reader.rewind()
      val headerAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)

      return BudgetOverserveSettingsQuery.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are merged into the current object next to __typename rather than
      // nested under a key.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  /**
   * [BudgetOverserveSettingsQuery.UnlimitedDiscountSection]
   */
  public object UnlimitedDiscountSection : Adapter<BudgetOverserveSettingsQuery.UnlimitedDiscountSection> {
    /**
     * Index 0 is discountTypeId, which is required; index 1 is unlimitedOfferDisclaimer, which may
     * be null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountTypeId", "unlimitedOfferDisclaimer")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BudgetOverserveSettingsQuery.UnlimitedDiscountSection {
      var discountTypeId: String? = null
      var unlimitedOfferDisclaimer: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> discountTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and a missing key both leave the disclaimer null, so callers cannot tell
          // the two cases apart.
          1 -> unlimitedOfferDisclaimer = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only discountTypeId is asserted, so a section without it throws NullPointerException.
      return BudgetOverserveSettingsQuery.UnlimitedDiscountSection(
        discountTypeId = discountTypeId!!,
        unlimitedOfferDisclaimer = unlimitedOfferDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BudgetOverserveSettingsQuery.UnlimitedDiscountSection,
    ) {
      writer.name("discountTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountTypeId)
      writer.name("unlimitedOfferDisclaimer")
      // A null disclaimer is written as JSON null, so the key is always present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.unlimitedOfferDisclaimer)
    }
  }
}
