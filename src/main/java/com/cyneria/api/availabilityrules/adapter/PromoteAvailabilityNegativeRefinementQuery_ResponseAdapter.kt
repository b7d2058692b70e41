package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

/**
 * GraphQL adapter for [PromoteAvailabilityNegativeRefinementQuery].
 */
public object PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter {
  /**
   * GraphQL adapter for data for
   * [PromoteAvailabilityNegativeRefinementQuery].
   */
  public object Data : a_2<PromoteAvailabilityNegativeRefinementQuery.Data> {
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "promoteAvailabilityNegativeRefinementSelect"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PromoteAvailabilityNegativeRefinementQuery.Data = reader.run {
      var promoteAvailabilityNegativeRefinementSelect:
          PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect? =
          null

      // Each pass reads one field; the loop stops at the first index the when does not handle.
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The outer wrapper makes the field nullable, so a JSON null yields a null select
          // instead of failing.
          0 -> promoteAvailabilityNegativeRefinementSelect =
              b_2.b(b_2.d(PromoteAvailabilityNegativeRefinementSelect, false, 1, null)).fromJson(this,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing select field is allowed here and simply stays null.
      PromoteAvailabilityNegativeRefinementQuery.Data(
        promoteAvailabilityNegativeRefinementSelect =
            promoteAvailabilityNegativeRefinementSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: PromoteAvailabilityNegativeRefinementQuery.Data
    ) {
      writer.I0("promoteAvailabilityNegativeRefinementSelect")
      b_2.b(b_2.d(PromoteAvailabilityNegativeRefinementSelect, false, 1, null)).toJson(writer,
          customScalarAdapters, value.promoteAvailabilityNegativeRefinementSelect)
    }
  }

  /**
   * GraphQL adapter for
   * [PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect].
   */
  public object PromoteAvailabilityNegativeRefinementSelect :
      a_2<PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect>
      {
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "options",
            "value"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect =
        reader.run {
      var options: List<PromoteAvailabilityNegativeRefinementQuery.Option>? = null
      var value: kotlin.String? = null

      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // options is a non-null list whose elements are each read with the Option adapter.
          0 -> options = b_2.a(b_2.d(Option, false, 1, null)).fromJson(this,
              customScalarAdapters)
          1 -> value = b_2.a.fromJson(this, customScalarAdapters)
          else -> break
        }
      }

      // options and value are required; if either is absent from the response the !! throws a
      // NullPointerException.
      PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect(
        options = options!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect
    ) {
      writer.I0("options")
      // The writer uses the same list and element adapters as the reader so output can be parsed
      // back.
      b_2.a(b_2.d(Option, false, 1, null)).toJson(writer, customScalarAdapters, value.options)
      writer.I0("value")
      b_2.a.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * GraphQL adapter for [PromoteAvailabilityNegativeRefinementQuery.Option].
   */
  public object Option : a_2<PromoteAvailabilityNegativeRefinementQuery.Option> {
    /**
     * Indices 0 to 3 in fromJson follow this order; reordering the names without the branches
     * mixes up fields.
     */
    val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "id",
            "title",
            "editBusinessHoursText",
            "editBusinessHoursUrl"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PromoteAvailabilityNegativeRefinementQuery.Option = reader.run {
      var id: kotlin.String? = null
      var title: kotlin.String? = null
      var editBusinessHoursText: kotlin.String? = null
      var editBusinessHoursUrl: kotlin.String? = null

      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(this, customScalarAdapters)
          1 -> title = b_2.a.fromJson(this, customScalarAdapters)
          // The two edit-business-hours fields are nullable, so they may be absent or null without
          // error.
          2 -> editBusinessHoursText = b_2.b(b_2.a)
              .fromJson(this, customScalarAdapters)
          3 -> editBusinessHoursUrl = b_2.b(b_2.a)
              .fromJson(this, customScalarAdapters)
          else -> break
        }
      }

      // id and title are required; a response lacking either throws at the !! here.
      PromoteAvailabilityNegativeRefinementQuery.Option(
        id = id!!,
        title = title!!,
        editBusinessHoursText = editBusinessHoursText,
        editBusinessHoursUrl = editBusinessHoursUrl
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: PromoteAvailabilityNegativeRefinementQuery.Option
    ) {
      writer.I0("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("editBusinessHoursText")
      // A null value is written out as an explicit JSON null rather than skipping the key.
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.editBusinessHoursText)
      writer.I0("editBusinessHoursUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.editBusinessHoursUrl)
    }
  }
}
