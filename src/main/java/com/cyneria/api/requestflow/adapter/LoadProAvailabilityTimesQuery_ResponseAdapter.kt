/*
 * Parses and writes the response of LoadProAvailabilityTimesQuery, a chain of three nested
 * objects: Data holds loadProAvailabilityTimes, which holds step. Step is read in two passes: it
 * first picks out __typename, then rewinds and lets the RequestFlowStep fragment adapter read the
 * whole object again. A Step therefore carries both the type name and the fragment's data. The
 * rewind depends on LoadProAvailabilityTimes wrapping Step in obj(true), which buffers the object
 * before Step reads it.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter
import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery

object LoadProAvailabilityTimesQuery_ResponseAdapter {
  /**
   * @see [LoadProAvailabilityTimesQuery.Data]
   */
  object Data : Adapter<LoadProAvailabilityTimesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.Data {
      var _loadProAvailabilityTimes: LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null loadProAvailabilityTimes leaves the field null instead of failing
          // the parse.
          0 -> _loadProAvailabilityTimes = LoadProAvailabilityTimes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityTimesQuery.Data(
          _loadProAvailabilityTimes
      )
    }

    /**
     * This list is declared after fromJson but is initialized when the object is created, so
     * selectName already has it on the first call.
     */
    val RESPONSE_NAMES = listOf("loadProAvailabilityTimes")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.Data) {
      writer.name("loadProAvailabilityTimes")
      LoadProAvailabilityTimes.obj().nullable().toJson(writer, customScalarAdapters, value.loadProAvailabilityTimes)
    }
  }

  /**
   * @see [LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes]
   */
  object LoadProAvailabilityTimes : Adapter<LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes {
      var _step: LoadProAvailabilityTimesQuery.Step? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the step object in memory, which is what lets Step.fromJson call
          // reader.rewind() and read the same object a second time.
          0 -> _step = Step.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes(
          _step
      )
    }

    val RESPONSE_NAMES = listOf("step")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.LoadProAvailabilityTimes) {
      writer.name("step")
      // obj(true) is also used on write, so the __typename and the fragment fields that
      // Step.toJson writes end up in one JSON object.
      Step.obj(true).nullable().toJson(writer, customScalarAdapters, value.step)
    }
  }

  /**
   * @see [LoadProAvailabilityTimesQuery.Step]
   */
  object Step : Adapter<LoadProAvailabilityTimesQuery.Step> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityTimesQuery.Step {
      var typename: String? = null
      while (true) {
        // This first pass reads only __typename, and any result other than 0 ends it; the fragment
        // adapter reads the rest after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A step without __typename fails here with IllegalStateException, before the fragment is
      // read.
      check(typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val requestFlowStep: RequestFlowStep = RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.fromJson(reader, customScalarAdapters)
      return LoadProAvailabilityTimesQuery.Step(
        typename,
        requestFlowStep
      )
    }

    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityTimesQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename and
      // opens no object of its own.
      RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.toJson(writer, customScalarAdapters, value.requestFlowStep)
    }
  }
}
