/*
 * Converts the searchBusiness mutation response between JSON and the BusinessNameSearchMutation
 * model classes, in both directions. Data reads the top-level searchBusiness object and hands it
 * to SearchBusiness. SearchBusiness reads the thirdPartyBusinesses array and hands each element to
 * ThirdPartyBusiness. Each fromJson loops on selectName against its RESPONSE_NAMES list, keeps the
 * value for each recognised key in a local variable, and builds the model once the loop ends. Each
 * toJson writes the same keys in the same order, recursing through the same nested adapters.
 */
package com.cyneria.api.pro.onboarding.adapter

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

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation

public object BusinessNameSearchMutation_ResponseAdapter {
  public object Data : Adapter<BusinessNameSearchMutation.Data> {
    /**
     * The position of each key in this list is the index selectName returns for it, and the when
     * branches in fromJson rely on that position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchBusiness")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.Data {
      // Starts as null, so an absent key and a JSON null both give a Data whose searchBusiness is
      // null.
      var _searchBusiness: BusinessNameSearchMutation.SearchBusiness? = null
      while (true) {
        // Keys are handled in whatever order the JSON has them. Any result other than a listed
        // index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around SearchBusiness. nullable() turns
          // a JSON null into a Kotlin null instead of failing.
          0 -> _searchBusiness =
              SearchBusiness.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BusinessNameSearchMutation.Data(_searchBusiness)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.Data,
    ) {
      writer.name("searchBusiness")
      // Writes an explicit JSON null when searchBusiness is null, which mirrors how fromJson
      // accepts it.
      SearchBusiness.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchBusiness)
    }
  }

  public object SearchBusiness : Adapter<BusinessNameSearchMutation.SearchBusiness> {
    public val RESPONSE_NAMES: List<String> = listOf("thirdPartyBusinesses")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.SearchBusiness {
      var _thirdPartyBusinesses: List<BusinessNameSearchMutation.ThirdPartyBusiness>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array and decodes every element as its own object with
          // ThirdPartyBusiness. An empty array gives an empty list.
          0 -> _thirdPartyBusinesses =
              ThirdPartyBusiness.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // thirdPartyBusinesses is required. If the key never appeared, !! throws
      // NullPointerException instead of building a partial result.
      return BusinessNameSearchMutation.SearchBusiness(thirdPartyBusinesses =
          _thirdPartyBusinesses!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.SearchBusiness,
    ) {
      writer.name("thirdPartyBusinesses")
      ThirdPartyBusiness.obj().list().toJson(writer, customScalarAdapters,
          value.thirdPartyBusinesses)
    }
  }

  public object ThirdPartyBusiness : Adapter<BusinessNameSearchMutation.ThirdPartyBusiness> {
    /**
     * There are twelve keys. For example, "city" sits at index 4, so a "city" key is routed to
     * branch 4 of fromJson. Reordering this list without renumbering the branches would put values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "thirdPartyBusinessPks",
      "businessName",
      "address1",
      "address2",
      "city",
      "state",
      "zipCode",
      "foundingYear",
      "employeeCount",
      "phoneNumber",
      "websiteUrl",
      "source",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessNameSearchMutation.ThirdPartyBusiness {
      // Every local starts as null. Only thirdPartyBusinessPks, businessName and source are
      // checked with !! at the end, so the others may stay null when their keys are missing.
      var _thirdPartyBusinessPks: List<String>? = null
      var _businessName: String? = null
      var _address1: String? = null
      var _address2: String? = null
      var _city: String? = null
      var _state: String? = null
      var _zipCode: String? = null
      var _foundingYear: Int? = null
      var _employeeCount: Int? = null
      var _phoneNumber: String? = null
      var _websiteUrl: String? = null
      // Neither the list nor its entries may be null, matching the IntAdapter inside a non-null
      // list.
      var _source: List<Int>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each entry is read with StringAdapter and no nullable(), so the entries are expected
          // to be non-null strings.
          0 -> _thirdPartyBusinessPks =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          // businessName is read without nullable(), unlike the address and contact fields that
          // follow.
          1 -> _businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _address1 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _address2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _state = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _zipCode = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON number or null, so a missing founding year and an
          // explicit null both end up as null.
          7 -> _foundingYear = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _employeeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _phoneNumber = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _websiteUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _source = IntAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The three !! checks make the build fail if thirdPartyBusinessPks, businessName or source
      // were absent from the object.
      return BusinessNameSearchMutation.ThirdPartyBusiness(
        thirdPartyBusinessPks = _thirdPartyBusinessPks!!,
        businessName = _businessName!!,
        address1 = _address1,
        address2 = _address2,
        city = _city,
        state = _state,
        zipCode = _zipCode,
        foundingYear = _foundingYear,
        employeeCount = _employeeCount,
        phoneNumber = _phoneNumber,
        websiteUrl = _websiteUrl,
        source = _source!!,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNameSearchMutation.ThirdPartyBusiness,
    ) {
      // Keys are written in RESPONSE_NAMES order, and each field uses the same adapter fromJson
      // uses, so reading this output back with fromJson yields the same values. Null fields are
      // written as explicit JSON nulls rather than left out.
      writer.name("thirdPartyBusinessPks")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.thirdPartyBusinessPks)
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("address1")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.address1)
      writer.name("address2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.address2)
      writer.name("city")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("zipCode")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("foundingYear")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.foundingYear)
      writer.name("employeeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.employeeCount)
      writer.name("phoneNumber")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("websiteUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.websiteUrl)
      writer.name("source")
      IntAdapter.list().toJson(writer, customScalarAdapters,
          value.source)
    }
  }
}
