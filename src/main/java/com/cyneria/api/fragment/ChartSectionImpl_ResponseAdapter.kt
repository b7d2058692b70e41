/*
 * Converts JSON to and from the ChartSection fragment. fromJson collects the four keys in any
 * order and builds the model after the object ends. toJson writes the keys in RESPONSE_NAMES order
 * and emits null values explicitly.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
  "RedundantNullableReturnType",
  "RedundantVisibilityModifier",
  "RemoveEmptyParenthesisFromLambdaCall",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UNCHECKED_CAST",
  "UnnecessaryVariable",
  "UnusedImport"
)
public object ChartSectionImpl_ResponseAdapter {
  public object ChartSection : Adapter<com.cyneria.api.fragment.ChartSection> {
    /**
     * Each index here must match the when branch in fromJson that stores that key.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "budgetRemainingCents",
      "budgetRemainingText",
      "budgetSpentCents",
      "budgetSpentText",
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ChartSection {
      var _budgetRemainingCents: Int? = null
      var _budgetRemainingText: String? = null
      var _budgetSpentCents: Int? = null
      var _budgetSpentText: String? = null
      // selectName returns 2 for "budgetSpentCents" and skips unknown keys. It returns -1 at the
      // end of the object, which breaks the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The remaining amount and its text are nullable, so JSON null or a missing key leaves
          // them null.
          0 -> _budgetRemainingCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _budgetRemainingText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _budgetSpentCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _budgetSpentText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The spent cents and spent text are required, and a response missing either throws
      // NullPointerException here.
      return com.cyneria.api.fragment.ChartSection(
        budgetRemainingCents = _budgetRemainingCents,
        budgetRemainingText = _budgetRemainingText,
        budgetSpentCents = _budgetSpentCents!!,
        budgetSpentText = _budgetSpentText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ChartSection,
    ) {
      // A null remaining amount is written as JSON null, not left out.
      writer.name("budgetRemainingCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.budgetRemainingCents)

      writer.name("budgetRemainingText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.budgetRemainingText)

      writer.name("budgetSpentCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.budgetSpentCents)

      writer.name("budgetSpentText")
      StringAdapter.toJson(writer, customScalarAdapters, value.budgetSpentText)
    }
  }
}
