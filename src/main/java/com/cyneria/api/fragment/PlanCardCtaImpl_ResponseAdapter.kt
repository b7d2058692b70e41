/*
 * Decodes and encodes PlanCardCta, whose contents depend on its GraphQL __typename. The top
 * adapter first scans for __typename, then rewinds the reader. For each of the two type conditions
 * the typename satisfies, it reparses the same object with the matching branch adapter. Each
 * branch adapter again reads __typename, rewinds, and hands the whole object to its nested
 * fragment adapter. toJson mirrors this by writing __typename and then the fields of each non-null
 * branch into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

internal object PlanCardCtaImpl_ResponseAdapter {
  object PlanCardCta : Adapter<com.cyneria.api.fragment.PlanCardCta> {
    /**
     * Only __typename is requested here, because the branch adapters read the remaining fields
     * from this same object after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanCardCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a typename neither type condition can be evaluated, so decoding stops with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding puts the reader back at the start of the object, so the branch adapter sees
      // every field, including those passed while looking for __typename.
      reader.rewind()
      var onCta: com.cyneria.api.fragment.PlanCardCta.OnCta? = null
      // Both conditions are checked independently. For example, __typename "PlannedTabHireProCta"
      // leaves onCta null and fills onPlannedTabHireProCta.
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        onCta = PlanCardCtaImpl_ResponseAdapter.OnCta.fromJson(reader, customScalarAdapters)
      }

      // This second rewind is needed because the OnCta branch, when it ran, left the reader past
      // the object's fields.
      reader.rewind()
      var onPlannedTabHireProCta: com.cyneria.api.fragment.PlanCardCta.OnPlannedTabHireProCta? = null
      if (possibleTypes("PlannedTabHireProCta").evaluate(customScalarAdapters.variables(), __typename)) {
        onPlannedTabHireProCta = PlanCardCtaImpl_ResponseAdapter.OnPlannedTabHireProCta.fromJson(reader, customScalarAdapters)
      }

      // The !! cannot throw here, since a null typename was already rejected above.
      return com.cyneria.api.fragment.PlanCardCta(
        __typename = __typename!!,
        onCta = onCta,
        onPlannedTabHireProCta = onPlannedTabHireProCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PlanCardCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A branch is written only when it was set, and its fields go into the same object right
      // after __typename rather than under a key of their own.
      if (value.onCta != null) {
        PlanCardCtaImpl_ResponseAdapter.OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }
      if (value.onPlannedTabHireProCta != null) {
        PlanCardCtaImpl_ResponseAdapter.OnPlannedTabHireProCta.toJson(writer, customScalarAdapters, value.onPlannedTabHireProCta)
      }
    }
  }

  /**
   * Reads the Cta branch; unlike the optional branches above, its nested cta value is required and
   * always parsed.
   */
  object OnCta : Adapter<com.cyneria.api.fragment.PlanCardCta.OnCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanCardCta.OnCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding again lets the Cta fragment adapter parse the object from its first field, since
      // the loop above may have consumed some of them.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanCardCta.OnCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PlanCardCta.OnCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The cta fields are written at the same level as __typename, matching fromJson, which reads
      // them from the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern as OnCta, but delegates the object to the PlannedTabHireProCta
   * fragment adapter.
   */
  object OnPlannedTabHireProCta : Adapter<com.cyneria.api.fragment.PlanCardCta.OnPlannedTabHireProCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanCardCta.OnPlannedTabHireProCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding here lets the nested adapter see the fields already passed while looking for
      // __typename.
      reader.rewind()
      val plannedTabHireProCta = PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanCardCta.OnPlannedTabHireProCta(
        __typename = __typename!!,
        plannedTabHireProCta = plannedTabHireProCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PlanCardCta.OnPlannedTabHireProCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment's fields are appended to the current object, not wrapped in a nested
      // object.
      PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.toJson(writer, customScalarAdapters, value.plannedTabHireProCta)
    }
  }
}
