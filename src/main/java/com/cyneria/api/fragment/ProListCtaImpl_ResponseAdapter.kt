/*
 * Maps the list call-to-action fragment to and from JSON. The outer adapter reads an optional
 * action enum through its type adapter and optional content through the nested adapter, stopping
 * once selectName returns neither 0 nor 1. The nested adapter reads __typename, rewinds the reader
 * and hands the same object to the Cta fragment adapter, so the type name and the Cta fields share
 * one JSON object. Writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProListCtaAction
import com.cyneria.api.type.adapter.ProListCtaAction_ResponseAdapter

object ProListCtaImpl_ResponseAdapter {
  object ProListCta : Adapter<com.cyneria.api.fragment.ProListCta> {
    val RESPONSE_NAMES: List<String> = listOf("action", "proListCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCta {
      var _action: ProListCtaAction? = null
      var _proListCta: com.cyneria.api.fragment.ProListCta.ProListCtaContent? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action =
              ProListCtaAction_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the content object so ProListCta1 can rewind and read it a second
          // time.
          1 -> _proListCta =
              ProListCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Neither field is asserted, so an object with neither name yields ProListCta(action = null,
      // proListCta = null).
      return com.cyneria.api.fragment.ProListCta(
        action = _action,
        proListCta = _proListCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCta) {
      writer.name("action")
      ProListCtaAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.action)

      writer.name("proListCta")
      ProListCta1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.proListCta)
    }
  }

  object ProListCta1 : Adapter<com.cyneria.api.fragment.ProListCta.ProListCtaContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCta.ProListCtaContent {
      var _1__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the content object has no __typename.
      val `__typename` = checkNotNull(_1__typename) { "__typename was not found" }
      // Returns to the object's start so the Cta adapter reads the fields the loop passed over.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListCta.ProListCtaContent(
        __typename = `__typename`,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListCta.ProListCtaContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // Cta fields are written without a name of their own, after __typename in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
