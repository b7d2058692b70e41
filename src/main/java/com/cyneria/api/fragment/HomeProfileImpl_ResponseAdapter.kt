/*
 * Converts HomeProfile and its nested Address between JSON and Kotlin objects.
 * HomeProfile.fromJson reads fields by name in any order and passes the address object to Address.
 * Address reads __typename, rewinds, and lets AddressImpl_ResponseAdapter parse that same object
 * again, which works because obj(true) buffers it. toJson writes the fields back in a fixed order,
 * and Address adds __typename before delegating to the fragment adapter.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName",
    "EnumEntryName", "ClassName", "FunctionName", "SpellCheckingInspection")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.api.type.adapter.HomeProfileHomeAge_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileHomeFeatures_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileOwnershipType_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfilePropertyType_ResponseAdapter

// Implements JsonAdapters for the HomeProfile type.
internal object HomeProfileImpl_ResponseAdapter {
  object HomeProfile: Adapter<com.cyneria.api.fragment.HomeProfile> {
    /**
     * selectName matches keys against this list, and a key's position here is its branch number in
     * fromJson, so reordering the list means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("homeProfilePk", "isDefault", "address", "homeAge", "homeFeatures", "ownershipType", "propertyType", "zipCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfile {
      var homeProfilePk: String? = null
      var isDefault: Boolean? = null
      var address: com.cyneria.api.fragment.HomeProfile.Address? = null
      var homeAge: HomeProfileHomeAge? = null
      var homeFeatures: List<HomeProfileHomeFeatures>? = null
      var ownershipType: HomeProfileOwnershipType? = null
      var propertyType: HomeProfilePropertyType? = null
      var zipCode: String? = null
      // Keys may come in any order: for {"isDefault":true,"homeProfilePk":"a","homeFeatures":[]}
      // selectName yields 1, 0, 4, and then a result outside 0 to 7 ends the loop, which leaves
      // address and the other optional fields null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> homeProfilePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the address object so Address.fromJson can rewind over it, and a
          // JSON null yields null through nullable().
          2 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> homeAge = HomeProfileHomeAge_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() wrapper here, so the list itself is expected to be present;
          // each element goes through the enum adapter.
          4 -> homeFeatures = HomeProfileHomeFeatures_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          5 -> ownershipType = HomeProfileOwnershipType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> propertyType = HomeProfilePropertyType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If homeProfilePk, isDefault or homeFeatures never appeared in the object, the !! below
      // throws NullPointerException instead of building a partial profile.
      return com.cyneria.api.fragment.HomeProfile(
        homeProfilePk = homeProfilePk!!,
        isDefault = isDefault!!,
        address = address,
        homeAge = homeAge,
        homeFeatures = homeFeatures!!,
        ownershipType = ownershipType,
        propertyType = propertyType,
        zipCode = zipCode
      )
    }

    /**
     * Writes only field names and values; the enclosing object braces are left to the adapter that
     * wraps this one, such as obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfile
    ) {
      writer.name("homeProfilePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.homeProfilePk)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("homeAge")
      HomeProfileHomeAge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.homeAge)
      writer.name("homeFeatures")
      HomeProfileHomeFeatures_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.homeFeatures)
      writer.name("ownershipType")
      HomeProfileOwnershipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.ownershipType)
      writer.name("propertyType")
      HomeProfilePropertyType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.propertyType)
      writer.name("zipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    }
  }

  /**
   * Reads the address object twice: once for __typename, then again from the start through the
   * fragment adapter.
   */
  object Address: Adapter<com.cyneria.api.fragment.HomeProfile.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfile.Address {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException "__typename was not found" when the object lacks that
      // key, before any fragment parsing.
      check(__typename != null) {
          "__typename was not found"
        }
      // Goes back to the start of the object so the fragment adapter sees every key, including
      // those the loop above skipped; this relies on the buffered reader that obj(true) supplies.
      reader.rewind()
      val address = AddressImpl_ResponseAdapter.Address.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfile.Address(
        __typename = __typename,
        address = address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfile.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter gets the same writer, so its fields land in the same JSON object
      // after __typename.
      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
