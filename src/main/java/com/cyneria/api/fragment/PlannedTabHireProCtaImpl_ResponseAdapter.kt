/*
 * Converts PlannedTabHireProCta between JSON and its data classes for the Apollo runtime. The
 * outer adapter reads fields by name in any order. It passes each businessSummaries element and
 * the cta object to a nested adapter through obj(true), which buffers that object. Each nested
 * adapter first pulls __typename, then rewinds and hands the same object to another fragment
 * adapter. Writing mirrors this: __typename goes first, then the other adapter adds its fields
 * into the same object, whose braces come from the obj wrapper.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "UNUSED_VARIABLE", "RedundantExplicitType",
    "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY", "REDUNDANT_ELSE_IN_WHEN",
    "IMPLICIT_NOTHING_AS_TYPE_PARAMETER"
)
object PlannedTabHireProCtaImpl_ResponseAdapter {
  object PlannedTabHireProCta : Adapter<com.cyneria.api.fragment.PlannedTabHireProCta> {
    /**
     * Positions here are the indices selectName returns, so they must stay in step with the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessSummaries", "costEstimate", "cta", "progress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabHireProCta {
      var businessSummaries: List<com.cyneria.api.fragment.PlannedTabHireProCta.BusinessSummary>? = null
      var costEstimate: String? = null
      var cta: com.cyneria.api.fragment.PlannedTabHireProCta.Cta? = null
      var progress: Double? = null
      // A repeated name overwrites the earlier value, and any result outside 0 to 3 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered by obj(true) so the BusinessSummary adapter can rewind it.
          0 -> businessSummaries = BusinessSummary.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> costEstimate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent progress field both leave progress null.
          3 -> progress = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException if businessSummaries or cta never appeared.
      return com.cyneria.api.fragment.PlannedTabHireProCta(
        businessSummaries = businessSummaries!!,
        costEstimate = costEstimate,
        cta = cta!!,
        progress = progress
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabHireProCta) {
      // Fields are written in RESPONSE_NAMES order, and null values come out as JSON null rather
      // than being left out.
      writer.name("businessSummaries")
      BusinessSummary.obj(true).list().toJson(writer, customScalarAdapters, value.businessSummaries)
      writer.name("costEstimate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.costEstimate)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("progress")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.progress)
    }
  }

  object BusinessSummary : Adapter<com.cyneria.api.fragment.PlannedTabHireProCta.BusinessSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabHireProCta.BusinessSummary {
      var __typename: String? = null
      // For an object starting with "__typename":"A", the first pass stores "A" and the loop exits
      // once selectName returns anything but 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename throws IllegalStateException before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabHireProCta.BusinessSummary(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabHireProCta.BusinessSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes this call because the fragment adapter writes its own fields into the
      // object that already holds __typename.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.PlannedTabHireProCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabHireProCta.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind above relies on the outer adapter having buffered cta with obj(true).
      val todoCardCtaTokenCta = TodoCardCtaTokenCtaImpl_ResponseAdapter.TodoCardCtaTokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabHireProCta.Cta(
        __typename = __typename,
        todoCardCtaTokenCta = todoCardCtaTokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabHireProCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the nested adapter's fields after __typename inside the same JSON object.
      TodoCardCtaTokenCtaImpl_ResponseAdapter.TodoCardCtaTokenCta.toJson(writer, customScalarAdapters, value.todoCardCtaTokenCta)
    }
  }
}
