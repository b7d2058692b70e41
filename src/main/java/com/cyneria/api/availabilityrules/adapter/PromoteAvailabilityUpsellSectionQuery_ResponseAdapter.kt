/*
 * Converts the JSON response of PromoteAvailabilityUpsellSectionQuery to and from its Kotlin
 * result types, with one adapter object for each nesting level. Reading starts at Data, which
 * hands promoteAvailabilityUpsellSection to PromoteAvailabilityUpsellSection. That adapter passes
 * header to Header and promotedAvailabilitySelect to PromotedAvailabilitySelect, which reads a
 * list through Option. Each fromJson gathers fields into locals in whatever order the JSON gives
 * them and builds the result only after the loop ends. Each toJson writes the fields in a fixed
 * order. The adapters hold no state beyond their constant name lists.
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

import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

object PromoteAvailabilityUpsellSectionQuery_ResponseAdapter {
  object Data : Adapter<PromoteAvailabilityUpsellSectionQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so reordering the list
     * without also changing the when branches below would send a field to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityUpsellSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Data {
      var _promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection? = null
      // Runs once per recognised field and exits when selectName returns an index with no branch
      // below. A key that appears twice is simply overwritten by its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a whole JSON object, and nullable() lets a JSON
          // null produce null here.
          0 -> _promoteAvailabilityUpsellSection = PromoteAvailabilityUpsellSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the section stays null.
      return PromoteAvailabilityUpsellSectionQuery.Data(_promoteAvailabilityUpsellSection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Data) {
      // This method writes no beginObject or endObject itself, so the caller must already have
      // opened the enclosing JSON object.
      writer.name("promoteAvailabilityUpsellSection")
      PromoteAvailabilityUpsellSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoteAvailabilityUpsellSection)
    }
  }

  object PromoteAvailabilityUpsellSection : Adapter<PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "promotedAvailabilitySelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection {
      var _header: PromoteAvailabilityUpsellSectionQuery.Header? = null
      var _promotedAvailabilitySelect: PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _promotedAvailabilitySelect = PromotedAvailabilitySelect.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable, so an object holding neither key still builds, with two nulls.
      return PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection(
        header = _header,
        promotedAvailabilitySelect = _promotedAvailabilitySelect,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection) {
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("promotedAvailabilitySelect")
      PromotedAvailabilitySelect.obj().nullable().toJson(writer, customScalarAdapters, value.promotedAvailabilitySelect)
    }
  }

  object Header : Adapter<PromoteAvailabilityUpsellSectionQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("type", "icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Header {
      var _type: String? = null
      var _icon: String? = null
      var _title: String? = null
      // Example: for {"icon":"a","type":"b","title":"c"}, selectName returns 1, then 0, then 2, so
      // each value lands in its own variable whatever the JSON order is.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make all three fields required. If any key was missing, its local is
      // still null and building the Header throws NullPointerException.
      return PromoteAvailabilityUpsellSectionQuery.Header(
        type = _type!!,
        icon = _icon!!,
        title = _title!!,
      )
    }

    /**
     * All three names are always written, so the output has a fixed key order: type, icon, title.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Header) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object PromotedAvailabilitySelect : Adapter<PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect> {
    val RESPONSE_NAMES: List<String> = listOf("options", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect {
      var _options: List<PromoteAvailabilityUpsellSectionQuery.Option>? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Option object adapter to each element. An
          // empty array gives an empty list.
          0 -> _options = Option.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options and value are required through !!, so a missing key throws here, even though the
      // whole select is nullable one level up.
      return PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect(
        options = _options!!,
        value = _value!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Option : Adapter<PromoteAvailabilityUpsellSectionQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "editBusinessHoursText", "editBusinessHoursUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Option {
      var _id: String? = null
      var _title: String? = null
      var _editBusinessHoursText: String? = null
      var _editBusinessHoursUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only the two editBusinessHours fields use nullable(), so they may be null or absent,
          // unlike id and title.
          2 -> _editBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _editBusinessHoursUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent editBusinessHours key leaves its field null rather than failing.
      return PromoteAvailabilityUpsellSectionQuery.Option(
        id = _id!!,
        title = _title!!,
        editBusinessHoursText = _editBusinessHoursText,
        editBusinessHoursUrl = _editBusinessHoursUrl,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Option) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("editBusinessHoursText")
      // For a null value, nullable() writes an explicit JSON null, so both editBusinessHours keys
      // always appear in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursText)
      writer.name("editBusinessHoursUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursUrl)
    }
  }
}
