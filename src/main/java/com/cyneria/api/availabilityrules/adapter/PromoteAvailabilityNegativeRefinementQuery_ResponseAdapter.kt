/*
 * Reads and writes the response tree of PromoteAvailabilityNegativeRefinementQuery. Data holds an
 * optional select block, the select block holds a list of options and a selected value, and each
 * option has an id, a title and two optional edit fields. Each fromJson matches field names
 * against its RESPONSE_NAMES, collects the values in local variables and builds the model when the
 * scan ends. Nested objects pass down to the next adapter through the obj(), list() and nullable()
 * wrappers, and toJson writes the fields in a fixed order.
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

import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

/**
 * GraphQL adapter for [PromoteAvailabilityNegativeRefinementQuery].
 */
public object PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter {
  /**
   * GraphQL adapter for data for
   * [PromoteAvailabilityNegativeRefinementQuery].
   */
  public object Data : Adapter<PromoteAvailabilityNegativeRefinementQuery.Data> {
    /**
     * selectName returns positions in this list, so the when branches below must keep the same
     * order as the list.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "promoteAvailabilityNegativeRefinementSelect"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityNegativeRefinementQuery.Data = reader.run {
      var promoteAvailabilityNegativeRefinementSelect:
          PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect? =
          null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The select block may be JSON null, which nullable() turns into null, and obj() reads
          // the nested object's braces around the field reads.
          0 -> promoteAvailabilityNegativeRefinementSelect =
              PromoteAvailabilityNegativeRefinementSelect.obj().nullable().fromJson(this,
              customScalarAdapters)
          else -> break
        }
      }

      PromoteAvailabilityNegativeRefinementQuery.Data(
        promoteAvailabilityNegativeRefinementSelect =
            promoteAvailabilityNegativeRefinementSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.Data
    ) {
      writer.name("promoteAvailabilityNegativeRefinementSelect")
      // Writes JSON null when the block is null, which mirrors the nullable read.
      PromoteAvailabilityNegativeRefinementSelect.obj().nullable().toJson(writer,
          customScalarAdapters, value.promoteAvailabilityNegativeRefinementSelect)
    }
  }

  /**
   * GraphQL adapter for
   * [PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect].
   */
  public object PromoteAvailabilityNegativeRefinementSelect :
      Adapter<PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect>
      {
    /**
     * Index 0 is options and index 1 is value. If this list is reordered without changing the when
     * branches, each JSON field goes into the wrong variable.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "options",
            "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect =
        reader.run {
      var options: List<PromoteAvailabilityNegativeRefinementQuery.Option>? = null
      var value: kotlin.String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Option decodes each element of the array as its own object. There is no nullable()
          // wrapper here, so a JSON null is not accepted as the list.
          0 -> options = Option.obj().list().fromJson(this,
              customScalarAdapters)
          1 -> value = StringAdapter.fromJson(this, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. If options or value was missing from the JSON, !! throws
      // NullPointerException instead of building a partial object.
      PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect(
        options = options!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect
    ) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * GraphQL adapter for [PromoteAvailabilityNegativeRefinementQuery.Option].
   */
  public object Option : Adapter<PromoteAvailabilityNegativeRefinementQuery.Option> {
    /**
     * The order of this list fixes the indices 0 to 3 that the when in fromJson matches.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "id",
            "title",
            "editBusinessHoursText",
            "editBusinessHoursUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PromoteAvailabilityNegativeRefinementQuery.Option = reader.run {
      var id: kotlin.String? = null
      var title: kotlin.String? = null
      var editBusinessHoursText: kotlin.String? = null
      var editBusinessHoursUrl: kotlin.String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(this, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(this, customScalarAdapters)
          // The two edit fields go through nullable(), so an explicit JSON null and a missing key
          // both leave them null. id and title do not get this handling.
          2 -> editBusinessHoursText = StringAdapter.nullable()
              .fromJson(this, customScalarAdapters)
          3 -> editBusinessHoursUrl = StringAdapter.nullable()
              .fromJson(this, customScalarAdapters)
          else -> break
        }
      }

      // id and title are asserted present with !!. For example, an option object that has only
      // title set fails here with NullPointerException.
      PromoteAvailabilityNegativeRefinementQuery.Option(
        id = id!!,
        title = title!!,
        editBusinessHoursText = editBusinessHoursText,
        editBusinessHoursUrl = editBusinessHoursUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.Option
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("editBusinessHoursText")
      // Null edit fields are written as JSON null rather than left out, so every encoded option
      // carries all four keys.
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.editBusinessHoursText)
      writer.name("editBusinessHoursUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.editBusinessHoursUrl)
    }
  }
}
