/*
 * Parses and writes the JSON response of ProOnboardingJobPreferenceIntroPageQuery through three
 * nested adapters: Data holds the single root field, ProOnboardingJobPreferenceIntroPage reads
 * that field's value, and it hands its exampleLeadModal field on to ExampleLeadModal. Each
 * fromJson loops over the object's keys, matches them by their position in RESPONSE_NAMES and
 * keeps each value in a nullable local, then builds the model once the loop ends. Every listed
 * field is required: one that never arrives makes the final `!!` throw NullPointerException.
 * toJson writes the same fields in RESPONSE_NAMES order, and nested objects go through obj() so
 * that each gets its own JSON object.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.onboarding.ProOnboardingJobPreferenceIntroPageQuery

object ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter {
  object Data : Adapter<ProOnboardingJobPreferenceIntroPageQuery.Data> {
    /**
     * The index of a name in this list is the case number that selectName returns, so the list
     * order must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("proOnboardingJobPreferenceIntroPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.Data {
      var _proOnboardingJobPreferenceIntroPage: ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage? = null

      // The loop runs until selectName returns an index outside the list; if a key repeats, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proOnboardingJobPreferenceIntroPage = ProOnboardingJobPreferenceIntroPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with NullPointerException when the root field was absent from the response.
      return ProOnboardingJobPreferenceIntroPageQuery.Data(
        proOnboardingJobPreferenceIntroPage = _proOnboardingJobPreferenceIntroPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.Data) {
      writer.name("proOnboardingJobPreferenceIntroPage") 
      ProOnboardingJobPreferenceIntroPage.obj().toJson(writer, customScalarAdapters, value.proOnboardingJobPreferenceIntroPage)
    }
  }

  object ProOnboardingJobPreferenceIntroPage : Adapter<ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage> {
    /**
     * Position 3, exampleLeadModal, is the only entry read as a nested object; the other five are
     * strings. Reordering this list without renumbering the when cases would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "cta", "exampleCta", "exampleLeadModal", "header", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage {
      var _content: String? = null
      var _cta: String? = null
      var _exampleCta: String? = null
      var _exampleLeadModal: ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal? = null
      var _header: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _exampleCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the adapter so that the modal's own object start and end are consumed
          // around its three fields.
          3 -> _exampleLeadModal = ExampleLeadModal.obj().fromJson(reader, customScalarAdapters)
          4 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: if a page's JSON lacks "header", _header stays null, so `_header!!` throws even
      // when the other five fields parsed.
      return ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage(
        content = _content!!,
        cta = _cta!!,
        exampleCta = _exampleCta!!,
        exampleLeadModal = _exampleLeadModal!!,
        header = _header!!,
        title = _title!!
      )
    }

    /**
     * Writes only name/value pairs; the caller opens and closes the surrounding object, and here
     * that caller is the obj() wrapper in Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.ProOnboardingJobPreferenceIntroPage) {
      writer.name("content") 
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta") 
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("exampleCta") 
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleCta)
      writer.name("exampleLeadModal") 
      ExampleLeadModal.obj().toJson(writer, customScalarAdapters, value.exampleLeadModal)
      writer.name("header") 
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("title") 
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object ExampleLeadModal : Adapter<ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal> {
    val RESPONSE_NAMES: List<String> = listOf("content", "cta", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal {
      var _content: String? = null
      var _cta: String? = null
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three modal strings are required, as in the page adapter.
      return ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal(
        content = _content!!,
        cta = _cta!!,
        header = _header!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery.ExampleLeadModal) {
      writer.name("content") 
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta") 
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("header") 
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }
}
