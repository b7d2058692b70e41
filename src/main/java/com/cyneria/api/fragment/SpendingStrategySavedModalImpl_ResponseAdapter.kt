/*
 * Converts the SpendingStrategySavedModal fragment between JSON and its Kotlin model for the
 * Apollo runtime. The outer adapter reads five named fields in any order, hands each nested object
 * to a child adapter wrapped with obj(true), and writes the fields back in a fixed order. Each
 * child adapter reads only __typename, then rewinds the same object and passes it whole to a
 * shared fragment adapter, so each nested object is read twice. When writing, a child emits
 * __typename and then lets that fragment adapter add its own fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpendingStrategySavedModalImpl_ResponseAdapter {
  /**
   * Four of the five fields are required; updateOtherBusinesses alone may be absent or null.
   */
  object SpendingStrategySavedModal : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * depend on this order; reordering the list without renumbering the branches would put values
     * in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "headerAndDetails", "overallDemand",
        "profileQuality", "updateOtherBusinesses")

    /**
     * Fields can arrive in any order: for {"profileQuality":…,"cta":…}, selectName first yields 3
     * and then 0. Any result outside 0 to 4 ends the loop, and the object is built from whatever
     * was collected.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal {
      // Each holder starts as null, so the constructor call below can tell which fields never
      // arrived.
      var _cta: com.cyneria.api.fragment.SpendingStrategySavedModal.Cta? = null
      var _headerAndDetails: com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails? = null
      var _overallDemand: com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand? = null
      var _profileQuality: com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality? = null
      var _updateOtherBusinesses: com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and the child adapter relies on this buffering
          // for its reader.rewind() call.
          0 ->
              _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 ->
              _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader,
                  customScalarAdapters)
          2 ->
              _overallDemand = OverallDemand.obj(true).fromJson(reader,
                  customScalarAdapters)
          3 ->
              _profileQuality = ProfileQuality.obj(true).fromJson(reader,
                  customScalarAdapters)
          // This is the only branch wrapped in nullable(), so a JSON null here yields null without
          // reaching the child adapter.
          4 ->
              _updateOtherBusinesses = UpdateOtherBusinesses.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // The !! on the four required fields throws NullPointerException when one of them never
      // appeared; updateOtherBusinesses is passed as it is and may be null.
      return com.cyneria.api.fragment.SpendingStrategySavedModal(
              _cta!!,
              _headerAndDetails!!,
              _overallDemand!!,
              _profileQuality!!,
              _updateOtherBusinesses
          )
          }

        /**
         * Writes the five names in the same order as RESPONSE_NAMES, pairing each name with the
         * same wrapped adapter that reads it.
         */
        public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal
            ) {
              writer.name("cta")
              Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
              writer.name("headerAndDetails")
              HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
              writer.name("overallDemand")
              OverallDemand.obj(true).toJson(writer, customScalarAdapters, value.overallDemand)
              writer.name("profileQuality")
              ProfileQuality.obj(true).toJson(writer, customScalarAdapters, value.profileQuality)
              // nullable() writes a JSON null when value.updateOtherBusinesses is null, so a value
              // always follows the name.
              writer.name("updateOtherBusinesses")
              UpdateOtherBusinesses.obj(true).nullable().toJson(writer, customScalarAdapters,
                      value.updateOtherBusinesses)
                }
  }

  /**
   * Pairs the nested cta object's __typename with data that the Cta fragment adapter parses from
   * the same object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.Cta> {
    /**
     * Only __typename is matched here; every other field of the object is left for
     * CtaImpl_ResponseAdapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.Cta {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException instead of building a Cta
      // with no type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of this object, which the outer obj(true) wrapper made
      // possible, so the fragment adapter sees every field, __typename included.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The result holds both the type name read above and the fragment data read after the
      // rewind.
      return com.cyneria.api.fragment.SpendingStrategySavedModal.Cta(__typename, cta)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal.Cta
        ) {
      // Nothing here opens or closes an object; the fragment adapter below writes its fields into
      // the same object right after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same read-typename, rewind, delegate steps as Cta, but parses the object's body as
   * a HeaderDetailsIcon fragment.
   */
  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val headerDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails(__typename, headerDetailsIcon)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails
        ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  /**
   * Uses the same HeaderDetailsIcon fragment adapter as HeaderAndDetails and ProfileQuality, so a
   * change to that adapter affects all three fields.
   */
  object OverallDemand : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val headerDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand(__typename, headerDetailsIcon)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand
        ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  /**
   * The third field parsed through HeaderDetailsIcon; only the model type it builds differs from
   * OverallDemand.
   */
  object ProfileQuality : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val headerDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality(__typename, headerDetailsIcon)
    }

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality
        ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  /**
   * The only child adapter that parses its body as a HeaderDetails fragment. It runs only when the
   * outer adapter finds a non-null updateOtherBusinesses.
   */
  object UpdateOtherBusinesses : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other child adapters, a missing __typename fails the read, even though this
      // field is optional in the outer object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses(__typename, headerDetails)
    }

    /**
     * Reached only for a non-null value, because the outer adapter's nullable() wrapper writes the
     * null case itself.
     */
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses
        ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the HeaderDetails fields after __typename, so writing mirrors the read order of
      // typename first and fragment body second.
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }
}
