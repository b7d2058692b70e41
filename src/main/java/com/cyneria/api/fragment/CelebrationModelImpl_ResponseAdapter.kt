/*
 * Converts the CelebrationModel fragment between JSON and its Kotlin classes, with one Adapter
 * object per object type. The top adapter matches fields by their position in RESPONSE_NAMES and
 * hands each nested object to its own adapter, wrapped in obj(true), and also in nullable() for
 * secondaryCta. Each nested adapter first scans its object for __typename, then rewinds the reader
 * so a separate fragment adapter can parse the same object again from its start. obj(true) buffers
 * the nested object, which is what lets that rewind work. toJson mirrors this: it writes
 * __typename, then lets the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Response adapters for the CelebrationModel fragment and its nested objects, one Adapter per
 * object type.
 */
object CelebrationModelImpl_ResponseAdapter {


  object CelebrationModel : Adapter<com.cyneria.api.fragment.CelebrationModel> {
    /**
     * selectName returns the position of the matched name in this list, so the when branches 0 to
     * 4 in fromJson must stay in the same order as these names.
     */
    val RESPONSE_NAMES = listOf("celebrationModalType", "finishText", "headerAndDetails", "primaryCta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel {
      var celebrationModalType: String? = null
      var finishText: String? = null
      var headerAndDetails: com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails? = null
      var primaryCta: com.cyneria.api.fragment.CelebrationModel.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.CelebrationModel.SecondaryCta? = null
      // The loop keeps reading until selectName returns a value outside 0..4, which ends the
      // object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrationModalType = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // Only secondaryCta is wrapped in nullable(), so a JSON null here gives a null field. It
          // also stays null if the name never appears.
          4 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! assertions throw a NullPointerException if any of the four required fields was
      // absent. secondaryCta is passed through as read.
      return com.cyneria.api.fragment.CelebrationModel(
        celebrationModalType = celebrationModalType!!,
        finishText = finishText!!,
        headerAndDetails = headerAndDetails!!,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order. No object is opened here, because the caller or
     * the obj(true) wrapper opens and closes it around these names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CelebrationModel) {
      writer.name("celebrationModalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.celebrationModalType)
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails {
      var __typename: String? = null
      // Only __typename is collected on this pass. The other fields are left for the fragment
      // adapter to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object had no __typename, this throws an IllegalStateException with the message
      // below before any rewind happens.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment adapter reads the whole object, including fields the loop above did not
      // collect.
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields, with no name of their own, into the same JSON
      // object right after __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.CelebrationModel.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Follows the same scan, check and rewind sequence as HeaderAndDetails, but hands the object
     * to the NavigationAction fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CelebrationModel.PrimaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CelebrationModel.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The navigation action fields go into the same object as __typename.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.CelebrationModel.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Parsed exactly like PrimaryCta. Whether the value may be null is decided by the nullable()
     * wrapper in CelebrationModel, not here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CelebrationModel.SecondaryCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CelebrationModel.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}
