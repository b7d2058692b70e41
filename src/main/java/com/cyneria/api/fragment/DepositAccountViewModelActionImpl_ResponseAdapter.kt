/*
 * Reads and writes DepositAccountViewModelAction as JSON for Apollo responses. The outer adapter
 * hands the primaryCta object to PrimaryCta through obj(true). PrimaryCta reads __typename,
 * rewinds, and lets the Cta adapter parse that same object into the cta fragment. Writing mirrors
 * this, so __typename and the Cta fields share one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object DepositAccountViewModelActionImpl_ResponseAdapter {
  object DepositAccountViewModelAction : Adapter<com.cyneria.api.fragment.DepositAccountViewModelAction> {
    /**
     * selectName returns an index into this list, so position 0 must stay "primaryCta" to match
     * the when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "primaryCta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelAction {
      var primaryCta: com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta? = null
      while (true) {
        // Any index other than 0 ends the loop, and a missing primaryCta leaves the variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the JSON had no primaryCta, so the field is
      // required.
      return com.cyneria.api.fragment.DepositAccountViewModelAction(
        primaryCta = primaryCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.DepositAccountViewModelAction) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta> {
    /**
     * Only __typename is selected here; the object's other keys are left for the Cta adapter to
     * read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any rewind happens.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written into the same object right after __typename, with no separate
      // name or object, mirroring how fromJson reads them.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
