/*
 * Converts the JSON response of PromoteOneClickAvailabilityUpsellSectionQuery to and from its
 * Kotlin model, with one adapter object per nested selection. Reading starts at Data and works
 * downward. Each fromJson keeps one local per field and loops on reader.selectName against its
 * RESPONSE_NAMES. It hands each matched value to the child adapter, then builds the model once the
 * loop ends. Child objects pass through obj(), which opens and closes the JSON object, so the
 * bodies here only read or write the fields inside, and writing emits every field in
 * RESPONSE_NAMES order, nulls included.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery

/**
 * Holds no state of its own; the nested adapters reach each other through this qualified name.
 */
@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments", "UNUSED_ANONYMOUS_PARAMETER")
object PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object, whose single field is the upsell section.
   */
  object Data : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Data> {
    /**
     * selectName returns a name's position in this list, so reordering the entries would send
     * values to the wrong branch of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityUpsellSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.Data {
      // Stays null when the key is missing or its value is JSON null, and Data accepts either as
      // no section.
      var _promoteAvailabilityUpsellSection: PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection? = null
      while (true) {
        // Any result that is not a listed index ends the loop; Apollo's readers return -1 once no
        // listed name is left, skipping unknown keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null before obj() tries to open an object.
          0 -> _promoteAvailabilityUpsellSection = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromoteAvailabilityUpsellSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PromoteOneClickAvailabilityUpsellSectionQuery.Data(
        promoteAvailabilityUpsellSection = _promoteAvailabilityUpsellSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.Data) {
      // Only the name and value are written here; the enclosing braces come from the caller.
      writer.name("promoteAvailabilityUpsellSection")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromoteAvailabilityUpsellSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoteAvailabilityUpsellSection)
    }
  }

  /**
   * Adapter for the section itself, which groups a header, an availability select and a
   * business-hours card.
   */
  object PromoteAvailabilityUpsellSection : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection> {
    /**
     * Indices 0, 1 and 2 in the when of fromJson match these names by position.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "promotedAvailabilitySelect", "promotedBusinessHoursCard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection {
      var _header: PromoteOneClickAvailabilityUpsellSectionQuery.Header? = null
      var _promotedAvailabilitySelect: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect? = null
      var _promotedBusinessHoursCard: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard? = null
      // Keys may arrive in any order, and each match overwrites its local, so a repeated key keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Header.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _promotedAvailabilitySelect = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedAvailabilitySelect.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _promotedBusinessHoursCard = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedBusinessHoursCard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three parts are nullable, so an empty object {} yields a section whose parts are all
      // null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection(
        header = _header,
        promotedAvailabilitySelect = _promotedAvailabilitySelect,
        promotedBusinessHoursCard = _promotedBusinessHoursCard
      )
    }

    /**
     * Every name is written even when its value is null, so output carries explicit nulls instead
     * of dropping keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection) {
      writer.name("header")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("promotedAvailabilitySelect")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedAvailabilitySelect.obj().nullable().toJson(writer, customScalarAdapters, value.promotedAvailabilitySelect)
      writer.name("promotedBusinessHoursCard")
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.PromotedBusinessHoursCard.obj().nullable().toJson(writer, customScalarAdapters, value.promotedBusinessHoursCard)
    }
  }

  /**
   * Adapter for the section header, whose three fields are all required strings.
   */
  object Header : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("type", "icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.Header {
      var _type: String? = null
      var _icon: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used without nullable(), so type, icon and title must be strings.
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException when its key never appeared; for example, a header
      // with only type and title fails on icon.
      return PromoteOneClickAvailabilityUpsellSectionQuery.Header(
        type = _type!!,
        icon = _icon!!,
        title = _title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.Header) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for the availability select, which wraps a list of options.
   */
  object PromotedAvailabilitySelect : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect> {
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect {
      var _options: List<PromoteOneClickAvailabilityUpsellSectionQuery.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its elements go through nullable(); an absent options key leaves
          // _options null, and the !! below throws.
          0 -> _options = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Option.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect(
        options = _options!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect) {
      writer.name("options")
      // list() writes a JSON array, and obj() writes each option inside it as its own object.
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Option.obj().list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * Adapter for one option, where id and title are required and the three BusinessHoursText
   * strings are optional.
   */
  object Option : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "showBusinessHoursText", "hideBusinessHoursText", "editBusinessHoursText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.Option {
      var _id: String? = null
      var _title: String? = null
      var _showBusinessHoursText: String? = null
      var _hideBusinessHoursText: String? = null
      var _editBusinessHoursText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The three text fields use nullable(), so a JSON null and a missing key both leave them
          // null in the model.
          2 -> _showBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _hideBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _editBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id and title pass through !!, so an option with id and title but none of the text
      // keys is still built, with three null texts.
      return PromoteOneClickAvailabilityUpsellSectionQuery.Option(
        id = _id!!,
        title = _title!!,
        showBusinessHoursText = _showBusinessHoursText,
        hideBusinessHoursText = _hideBusinessHoursText,
        editBusinessHoursText = _editBusinessHoursText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.Option) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("showBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.showBusinessHoursText)
      writer.name("hideBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.hideBusinessHoursText)
      writer.name("editBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursText)
    }
  }

  /**
   * Adapter for the business-hours card, whose fields are both optional.
   */
  object PromotedBusinessHoursCard : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard> {
    val RESPONSE_NAMES: List<String> = listOf("editBusinessHoursURL", "businessHourSummaries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard {
      var _editBusinessHoursURL: String? = null
      var _businessHourSummaries: List<PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // editBusinessHoursURL accepts a JSON null.
          0 -> _editBusinessHoursURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() is outermost, so a null or missing list is accepted, while the elements
          // themselves have no nullable().
          1 -> _businessHourSummaries = PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.BusinessHourSummary.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here, so an empty card object yields a card with both fields null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard(
        editBusinessHoursURL = _editBusinessHoursURL,
        businessHourSummaries = _businessHourSummaries
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard) {
      writer.name("editBusinessHoursURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursURL)
      writer.name("businessHourSummaries")
      // A null list is written as null; otherwise list() writes each summary as an object.
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.BusinessHourSummary.obj().list().nullable().toJson(writer, customScalarAdapters, value.businessHourSummaries)
    }
  }

  /**
   * Adapter for one day's summary line on the business-hours card.
   */
  object BusinessHourSummary : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary> {
    val RESPONSE_NAMES: List<String> = listOf("dayLabel", "businessHoursLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary {
      var _dayLabel: String? = null
      var _businessHoursLabel: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dayLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // businessHoursLabel may be null, but dayLabel may not.
          1 -> _businessHoursLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A summary missing dayLabel throws NullPointerException at _dayLabel!!, while a missing
      // businessHoursLabel stays null.
      return PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary(
        dayLabel = _dayLabel!!,
        businessHoursLabel = _businessHoursLabel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary) {
      writer.name("dayLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayLabel)
      writer.name("businessHoursLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessHoursLabel)
    }
  }
}
