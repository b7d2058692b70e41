package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


@Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY", "MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
public object TodoCardCtaTokenCtaImpl_ResponseAdapter {
  public object TodoCardCtaTokenCta : Adapter<com.cyneria.api.fragment.TodoCardCtaTokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoCardCtaTokenCta {
      // Null until the response supplies it, so the check below can fail when the field is absent.
      var _typename: String? = null

      // Only __typename is listed, so the loop stops once selectName reports no further listed
      // name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Each type-condition adapter starts reading at the beginning of the object; without this it
      // would start after the fields already consumed.
      reader.rewind()
      var onCta_cta: com.cyneria.api.fragment.TodoCardCtaTokenCta.OnCta? = null
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), _typename)) {
        onCta_cta =
            OnCta.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onTodoCardTokenCta_cta: com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta?
          = null
      if (possibleTypes("TodoCardTokenCta").evaluate(customScalarAdapters.variables(), _typename)) {
        onTodoCardTokenCta_cta =
            OnTodoCardTokenCta.fromJson(reader, customScalarAdapters)
      }
      // Both parts can be null when the typename matches neither condition, and the result then
      // carries only __typename.
      return com.cyneria.api.fragment.TodoCardCtaTokenCta(
        __typename = _typename,
        onCta = onCta_cta,
        onTodoCardTokenCta = onTodoCardTokenCta_cta,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoCardCtaTokenCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null part writes nothing, so only the matched type's fields are written after
      // __typename.
      if (value.onCta != null) {
        OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }
      if (value.onTodoCardTokenCta != null) {
        OnTodoCardTokenCta.toJson(writer, customScalarAdapters, value.onTodoCardTokenCta)
      }
    }
  }

  /**
   * Model for the nested cta object, whose fields are read by CtaImpl_ResponseAdapter.Cta.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.TodoCardCtaTokenCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoCardCtaTokenCta.Cta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // The delegate reads from the start of the object, which is why the reader must be
      // rewindable here.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCardCtaTokenCta.Cta(
        __typename = _typename,
        cta = cta,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoCardCtaTokenCta.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as Cta but builds the OnCta part of the top-level fragment.
   */
  public object OnCta : Adapter<com.cyneria.api.fragment.TodoCardCtaTokenCta.OnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoCardCtaTokenCta.OnCta {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }

      // Goes back to the object's start after __typename so the delegate sees every field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCardCtaTokenCta.OnCta(
        __typename = _typename,
        cta = cta,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoCardCtaTokenCta.OnCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delegate's fields are written right after __typename, in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the other adapters this one never reads __typename.
   */
  public object OnTodoCardTokenCta : Adapter<com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "sourceToken", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta {
      // Each field stays null until its name is read, which lets a missing field be detected
      // below.
      var cta: com.cyneria.api.fragment.TodoCardCtaTokenCta.Cta? = null
      var sourceToken: String? = null
      var token: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that Cta.fromJson can rewind within it.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators throw NullPointerException when cta, sourceToken or token was missing
      // from the response.
      return com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta(
        cta = cta!!,
        sourceToken = sourceToken!!,
        token = token!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoCardCtaTokenCta.OnTodoCardTokenCta,
    ) {
      writer.name("cta")
      // Uses the same obj(true) wrapper as fromJson, so the nested object is written through the
      // same adapter it is read with.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }
}
