/*
 * Turns the JSON response of ServicePageInstantBookSubsectionQuery into its Kotlin data classes
 * and back. Data reads the servicePage object, ServicePage reads its optional sections list, and
 * each Section reads __typename first. Section then rewinds and hands the same object to the
 * adapter for whichever card inline fragment that type name matches. Those fragment adapters read
 * __typename again and pass the whole object on to the shared fragment adapters. Rewinding works
 * because Section is wrapped with obj(true) in both places it is used here, which buffers each
 * element before parsing.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.ActionCardV2PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ActionCardV4PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageInstantBookSubsectionQuery

object ServicePageInstantBookSubsectionQuery_ResponseAdapter {
  object Data : Adapter<ServicePageInstantBookSubsectionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("servicePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery.Data {
      var _servicePage: ServicePageInstantBookSubsectionQuery.ServicePage? = null
      while (true) {
        // selectName gives the position of the next matching key in RESPONSE_NAMES, and any other
        // result ends the loop. Keys can therefore arrive in any order, and a repeated key
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePage = ServicePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a servicePage key leaves the local null, and the !! throws a
      // NullPointerException here.
      return ServicePageInstantBookSubsectionQuery.Data(
        servicePage = _servicePage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery.Data) {
      writer.name("servicePage")
      // obj() opens and closes the nested JSON object around the fields ServicePage writes.
      ServicePage.obj().toJson(writer, customScalarAdapters, value.servicePage)
    }
  }

  object ServicePage : Adapter<ServicePageInstantBookSubsectionQuery.ServicePage> {
    val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery.ServicePage {
      var _sections: List<ServicePageInstantBookSubsectionQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so Section can rewind it. nullable() lets a JSON
          // null leave sections null, and a missing key does the same because no !! follows,
          // unlike servicePage above.
          0 -> _sections = Section.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookSubsectionQuery.ServicePage(
        sections = _sections
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery.ServicePage) {
      writer.name("sections")
      Section.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  object Section : Adapter<ServicePageInstantBookSubsectionQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Section needs __typename to choose fragments, so a missing key fails here with
      // IllegalStateException before any fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment is read again from the start of the same object
      reader.rewind()
      var onServicePageActionCardV2PreContactSection: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection? = null
      // possibleTypes with one name is true only when __typename equals that name, so at most one
      // fragment is filled and the other stays null. For example, __typename
      // ServicePageActionCardV4PreContactSection skips this block and fills only the V4 field.
      if (possibleTypes("ServicePageActionCardV2PreContactSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onServicePageActionCardV2PreContactSection =
            OnServicePageActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)
      }
      // The V2 branch may have consumed the buffered object, so it is rewound again before the V4
      // check.
      reader.rewind()
      var onServicePageActionCardV4PreContactSection: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection? = null
      if (possibleTypes("ServicePageActionCardV4PreContactSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onServicePageActionCardV4PreContactSection =
            OnServicePageActionCardV4PreContactSection.fromJson(reader, customScalarAdapters)
      }
      return ServicePageInstantBookSubsectionQuery.Section(
        __typename = __typename!!,
        onServicePageActionCardV2PreContactSection = onServicePageActionCardV2PreContactSection,
        onServicePageActionCardV4PreContactSection = onServicePageActionCardV4PreContactSection
      )
    }

    /**
     * The fragment adapters are not wrapped in obj(), so their fields go into this same object
     * after __typename. A null fragment writes nothing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onServicePageActionCardV2PreContactSection?.let { OnServicePageActionCardV2PreContactSection.toJson(writer, customScalarAdapters, it) }
      value.onServicePageActionCardV4PreContactSection?.let { OnServicePageActionCardV4PreContactSection.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Called directly on the reader Section has already buffered and opened, not through obj(), so
   * it reads keys of that same object.
   */
  object OnServicePageActionCardV2PreContactSection :
      Adapter<ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding lets the shared fragment adapter see the whole object, including keys the loop
      // above skipped.
      reader.rewind()
      val actionCardV2PreContactSection =
          ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.fromJson(reader, customScalarAdapters)
      return ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection(
        __typename = __typename!!,
        actionCardV2PreContactSection = actionCardV2PreContactSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV2PreContactSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardV2PreContactSectionImpl_ResponseAdapter.ActionCardV2PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV2PreContactSection)
    }
  }

  /**
   * Works like the V2 adapter above but delegates to the V4 fragment adapter, on the same buffered
   * reader.
   */
  object OnServicePageActionCardV4PreContactSection :
      Adapter<ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val actionCardV4PreContactSection =
          ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.fromJson(reader, customScalarAdapters)
      return ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection(
        __typename = __typename!!,
        actionCardV4PreContactSection = actionCardV4PreContactSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ServicePageInstantBookSubsectionQuery.OnServicePageActionCardV4PreContactSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV4PreContactSection)
    }
  }
}
