/*
 * Writes a QuestionnaireHomeProfileInput as the name/value pairs of a JSON object for GraphQL
 * variables, and cannot read one back. Each of its fourteen fields is an Optional. An Absent field
 * is skipped with no key at all. A Present field writes its key and then its value through an
 * adapter chain, so Present(null) becomes an explicit JSON null. Nested inputs and lists are
 * handed to other adapters in this package, and enum fields go through their response adapters.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuestionnaireHomeProfileInput

object QuestionnaireHomeProfileInput_InputAdapter : Adapter<QuestionnaireHomeProfileInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuestionnaireHomeProfileInput {
    // Parsing is not supported: any call throws IllegalStateException, so this adapter can
    // serialize the input but never decode it.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes names and values only, with no beginObject or endObject, so the caller must already
   * have opened the enclosing JSON object, as the obj() wrapper does for the nested inputs below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionnaireHomeProfileInput,
  ) {
    // The Present check guards both the name and its value, so an Absent field leaves no dangling
    // key.
    if (value.address is Optional.Present) {
      writer.name("address")
      // obj() opens and closes a nested object around the address fields, nullable() writes null
      // for Present(null), and present() unwraps the Optional before delegating.
      HomeProfileAddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.address)
    }
    if (value.bathrooms is Optional.Present) {
      writer.name("bathrooms")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.bathrooms)
    }
    if (value.bedrooms is Optional.Present) {
      writer.name("bedrooms")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.bedrooms)
    }
    if (value.coolingSystems is Optional.Present) {
      writer.name("coolingSystems")
      // list() writes a JSON array with one element per entry, each serialized by
      // HomeProfileHomeSystems_ResponseAdapter; Present(listOf(a, b)) gives a two-element array,
      // while Present(null) gives null.
      HomeProfileHomeSystems_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.coolingSystems)
    }
    if (value.energyTypeSystems is Optional.Present) {
      writer.name("energyTypeSystems")
      HomeProfileHomeSystems_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.energyTypeSystems)
    }
    if (value.hasOptedIntoThirdPartyData is Optional.Present) {
      writer.name("hasOptedIntoThirdPartyData")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasOptedIntoThirdPartyData)
    }
    if (value.heatingSystems is Optional.Present) {
      writer.name("heatingSystems")
      HomeProfileHomeSystems_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.heatingSystems)
    }
    if (value.homeAge is Optional.Present) {
      writer.name("homeAge")
      HomeAge_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.homeAge)
    }
    if (value.homeFeatures is Optional.Present) {
      writer.name("homeFeatures")
      HomeFeaturesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.homeFeatures)
    }
    if (value.ownershipType is Optional.Present) {
      writer.name("ownershipType")
      CustomerOwnershipType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownershipType)
    }
    if (value.propertyType is Optional.Present) {
      writer.name("propertyType")
      CustomerPropertyType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.propertyType)
    }
    if (value.squareFootage is Optional.Present) {
      writer.name("squareFootage")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.squareFootage)
    }
    if (value.waterHeatingSystems is Optional.Present) {
      writer.name("waterHeatingSystems")
      HomeProfileHomeSystems_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.waterHeatingSystems)
    }
    if (value.yearBuilt is Optional.Present) {
      writer.name("yearBuilt")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.yearBuilt)
    }
  }
}
