/*
 * Turns the JSON reply of the fetchInferredPrefillsQuery operation into nested Kotlin objects and
 * writes them back out. Data reads the one top-level field and hands it to
 * FetchInferredPrefillsQuery. That adapter reads two string keys and a list whose items go to
 * PrefillAnswer. PrefillAnswer reads each item twice: first for __typename, then, after rewinding,
 * through InferredPrefillImpl_ResponseAdapter for the fragment fields. That second pass is why the
 * list items are read with a buffered object adapter.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.InferredPrefillImpl_ResponseAdapter

object FetchInferredPrefillsQuery_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("fetchInferredPrefillsQuery")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data {
      var _fetchInferredPrefillsQuery: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQueryResult? = null
      // Fields are matched by their index in RESPONSE_NAMES, and any other selectName result ends
      // the loop. A repeated field keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchInferredPrefillsQuery = FetchInferredPrefillsQuery.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply without fetchInferredPrefillsQuery leaves the variable null, so the !! throws
      // NullPointerException here.
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data(
        fetchInferredPrefillsQuery = _fetchInferredPrefillsQuery!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data,
    ) {
      writer.name("fetchInferredPrefillsQuery")
      FetchInferredPrefillsQuery.obj().toJson(writer, customScalarAdapters,
          value.fetchInferredPrefillsQuery)
    }
  }

  object FetchInferredPrefillsQuery : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQueryResult> {
    /**
     * The order of these names fixes the indexes 0, 1 and 2 used in fromJson, so any reordering
     * must be matched in the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("userQueryPk", "categoryPk", "prefillAnswers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQueryResult {
      var _userQueryPk: String? = null
      var _categoryPk: String? = null
      var _prefillAnswers: List<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list item so PrefillAnswer.fromJson can call rewind on it, and
          // list() applies that to every element of the JSON array.
          2 -> _prefillAnswers = PrefillAnswer.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a missing one fails its !! with NullPointerException, even
      // when the others were read.
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQueryResult(
        userQueryPk = _userQueryPk!!,
        categoryPk = _categoryPk!!,
        prefillAnswers = _prefillAnswers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQueryResult,
    ) {
      writer.name("userQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("prefillAnswers")
      // toJson writes the three names in this fixed order, whatever order they arrived in.
      PrefillAnswer.obj(true).list().toJson(writer, customScalarAdapters, value.prefillAnswers)
    }
  }

  object PrefillAnswer : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is read on the first pass, and without it the item fails before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val inferredPrefill = InferredPrefillImpl_ResponseAdapter.InferredPrefill.fromJson(reader,
          customScalarAdapters)
      // The result pairs the type name from the first pass with the fragment object from the
      // second.
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer(
        __typename = __typename,
        inferredPrefill = inferredPrefill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter gets the writer with no name written first, so its output continues
      // the same object after __typename.
      InferredPrefillImpl_ResponseAdapter.InferredPrefill.toJson(writer,
          customScalarAdapters, value.inferredPrefill)
    }
  }
}
