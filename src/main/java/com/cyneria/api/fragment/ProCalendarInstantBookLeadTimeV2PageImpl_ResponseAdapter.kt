/*
 * Converts the lead-time page fragment between its JSON form and its Kotlin model by using Apollo
 * `Adapter` objects, one for the page and one for each nested object. The page adapter reads and
 * writes seven fields and hands each nested object to a sibling adapter in this object. The card
 * adapter does the same for its seven optional fields. Every other adapter first reads
 * `__typename`, rewinds the reader, and then passes the same JSON object to a shared fragment
 * adapter (`FormattedText`, `SingleSelectFields` or `TrackingDataFields`). Those rewinding
 * adapters are always wrapped with `obj(true)`, the buffered form, by their callers.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

/**
 * Holds the page adapter and its nested-object adapters, which call one another by their short
 * names inside this scope.
 */
object ProCalendarInstantBookLeadTimeV2PageImpl_ResponseAdapter {

  /**
   * The entry adapter for the whole page, and the only one that sets every field as non-null.
   */
  object ProCalendarInstantBookLeadTimeV2Page : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page> {
    /**
     * The list order fixes the index that `selectName` returns, so the `when` branches in
     * `fromJson` must keep the same order: for example, "type" is index 3 and "viewTrackingData"
     * is index 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "businessHoursOptionsCard", "type",
        "submitCtaText", "submitTrackingData", "viewTrackingData")

    /**
     * Reads fields in any order into nullable locals, then builds the model once the object has no
     * more known names. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page {
      // Each local starts as null so that a missing key can still be spotted when the model is
      // built.
      var __header: String? = null
      var __description: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description? = null
      var __businessHoursOptionsCard: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard? = null
      var __type: ProCalendarInstantBookFlowPageType? = null
      var __submitCtaText: String? = null
      var __submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData? = null
      var __viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData? = null
      // `selectName` returns the index of the next name found in `RESPONSE_NAMES`, and any other
      // result ends the loop through the `else` branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __header = StringAdapter.fromJson(reader, customScalarAdapters)
          // `obj(true)` gives a buffered object adapter, which `Description` needs because its
          // `fromJson` rewinds the reader to read the same object twice.
          1 -> __description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // The card adapter never rewinds, so the unbuffered `obj()` is enough here, but its own
          // child adapters are buffered.
          2 -> __businessHoursOptionsCard = BusinessHoursOptionsCard.obj().fromJson(reader, customScalarAdapters)
          // `type` is read through the generated adapter for `ProCalendarInstantBookFlowPageType`
          // instead of as a plain string.
          3 -> __type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> __submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          6 -> __viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every `!!` throws a `NullPointerException` if its key was missing or was never matched.
      // For example, JSON without "viewTrackingData" leaves that local null and fails here, after
      // all other fields have already been read.
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page(
        header = __header!!,
        description = __description!!,
        businessHoursOptionsCard = __businessHoursOptionsCard!!,
        type = __type!!,
        submitCtaText = __submitCtaText!!,
        submitTrackingData = __submitTrackingData!!,
        viewTrackingData = __viewTrackingData!!
      )
    }

    /**
     * Writes the seven fields in the same order as `RESPONSE_NAMES`, wrapping nested objects with
     * the same `obj` forms that `fromJson` uses, so what is written can be read back by this
     * adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      // The buffered adapter writes `__typename` and the formatted-text fields into one nested
      // object under "description".
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)

      writer.name("businessHoursOptionsCard")
      BusinessHoursOptionsCard.obj().toJson(writer, customScalarAdapters,
          value.businessHoursOptionsCard)

      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)

      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Describes the page's description object, whose own data lives in the `FormattedText` fragment
   * next to a `__typename` string.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in two passes: first it finds `__typename`, then it rewinds so that the
     * `FormattedText` fragment adapter reads the same object from its start. It only works through
     * the buffered `obj(true)` wrapper that its callers use.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copied into a `val` so that the smart cast after `check` makes it a non-null `String` for
      // the constructor.
      val __typename_ = __typename
      // If the object has no `__typename`, this throws `IllegalStateException` before the fragment
      // is read at all.
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter sees the entire object again, including `__typename`, and pulls out
      // the fields it needs.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the same JSON object as `__typename` with no extra name, so
      // the written shape matches the single flat object that `fromJson` reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the business-hours card, in which every field may be absent or null, unlike the page
   * adapter's required fields.
   */
  object BusinessHoursOptionsCard : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard> {
    val RESPONSE_NAMES: List<String> = listOf("leadTimeHeading", "leadTimeSelect", "leadTimeUnitSelect",
        "leadTimeTipText", "maxTimeHeading", "maxTimeSelect", "maxTimeUnitSelect")

    /**
     * Collects up to seven optional values through the same name-index loop as the page adapter,
     * and builds the card even when none are found.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard {
      var __leadTimeHeading: String? = null
      var __leadTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect? = null
      var __leadTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect? = null
      var __leadTimeTipText: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText? = null
      var __maxTimeHeading: String? = null
      var __maxTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect? = null
      var __maxTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `nullable()` accepts an explicit JSON null, and a key that never appears also leaves
          // the local null, so both cases give a null property.
          0 -> __leadTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // `nullable()` wraps the buffered adapter, so a null value is handled before any rewind
          // would be tried.
          1 -> __leadTimeSelect = LeadTimeSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> __leadTimeUnitSelect = LeadTimeUnitSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> __leadTimeTipText = LeadTimeTipText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __maxTimeHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> __maxTimeSelect = MaxTimeSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> __maxTimeUnitSelect = MaxTimeUnitSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These copies into `val`s only pass the values on unchanged; no check is done here, so a
      // card with no fields at all is still valid.
      val leadTimeHeading = __leadTimeHeading
      val leadTimeSelect = __leadTimeSelect
      val leadTimeUnitSelect = __leadTimeUnitSelect
      val leadTimeTipText = __leadTimeTipText
      val maxTimeHeading = __maxTimeHeading
      val maxTimeSelect = __maxTimeSelect
      val maxTimeUnitSelect = __maxTimeUnitSelect
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard(
        leadTimeHeading = leadTimeHeading,
        leadTimeSelect = leadTimeSelect,
        leadTimeUnitSelect = leadTimeUnitSelect,
        leadTimeTipText = leadTimeTipText,
        maxTimeHeading = maxTimeHeading,
        maxTimeSelect = maxTimeSelect,
        maxTimeUnitSelect = maxTimeUnitSelect
      )
    }

    /**
     * Writes all seven keys every time, and a null property is written as an explicit null through
     * the `nullable()` wrapper instead of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard
    ) {
      writer.name("leadTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.leadTimeHeading)

      writer.name("leadTimeSelect")
      // Uses the same buffered, nullable wrapper as `fromJson` so that writing and reading stay
      // symmetric.
      LeadTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeSelect)

      writer.name("leadTimeUnitSelect")
      LeadTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.leadTimeUnitSelect)

      writer.name("leadTimeTipText")
      LeadTimeTipText.obj(true).nullable().toJson(writer, customScalarAdapters, value.leadTimeTipText)

      writer.name("maxTimeHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.maxTimeHeading)

      writer.name("maxTimeSelect")
      MaxTimeSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.maxTimeSelect)

      writer.name("maxTimeUnitSelect")
      MaxTimeUnitSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.maxTimeUnitSelect)
    }
  }

  /**
   * Splits the lead-time select object into its `__typename` and its `SingleSelectFields`
   * fragment. It must be called through `obj(true)` because `fromJson` rewinds.
   */
  object LeadTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Throws `IllegalStateException` when `__typename` is missing; otherwise it rewinds and lets
     * the fragment adapter read the whole object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The single-select fragment is read from the same object that supplied `__typename`, so
      // both parts describe one JSON object.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect(
        __typename = __typename_,
        singleSelectFields = singleSelectFields
      )
    }

    /**
     * Writes `__typename` and then the single-select fragment's fields into one object, the same
     * shape `fromJson` expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Has the same two-pass shape as `LeadTimeSelect`, but builds the `LeadTimeUnitSelect` model, so
   * the two stay separate types even though their fragment is the same.
   */
  object LeadTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment is read after the rewind, so it sees every key of the unit-select object
      // again.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect(
        __typename = __typename_,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeUnitSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Reads the tip text in the same way as `Description`: `__typename` first, then a rewind, then
   * the `FormattedText` fragment.
   */
  object LeadTimeTipText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // A missing `__typename` here fails the whole card read, even though the card field itself
      // is nullable.
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.LeadTimeTipText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same two-pass shape as the lead-time selects, for the maximum-time select, and relies
   * on the `obj(true)` buffering used by the card adapter.
   */
  object MaxTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect(
        __typename = __typename_,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Reads and writes the maximum-time unit select as `__typename` plus the `SingleSelectFields`
   * fragment, in the same flat JSON object.
   */
  object MaxTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // The check runs before `rewind`, so an object without `__typename` never reaches the
      // fragment adapter.
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect(
        __typename = __typename_,
        singleSelectFields = singleSelectFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.MaxTimeUnitSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * Pairs `__typename` with the `TrackingDataFields` fragment for the submit tracking object,
   * which the page adapter treats as required.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The tracking fragment reads the rewound object, so it sees the same keys that the
      // `__typename` loop went past.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Does the same work as `SubmitTrackingData` for the view tracking object, with the same rule
   * that `__typename` is required and that the reader is rewound.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts from the beginning of the object because of the rewind above.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the tracking fragment's fields beside `__typename` in one flat object, the same shape
      // the page adapter's `obj(true)` reader expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
