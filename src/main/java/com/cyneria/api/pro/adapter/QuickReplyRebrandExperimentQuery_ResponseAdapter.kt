/*
 * Reads and writes the JSON response of QuickReplyRebrandExperimentQuery as two nested objects.
 * Data holds one field, isProEnrolledInQuickRepliesExperiment, and that field's adapter holds a
 * single boolean, isEnrolled. Each fromJson calls selectName in a loop until the reader reports no
 * listed key, stores what it found, and then builds the result with !!, so a missing field fails
 * with a NullPointerException. toJson writes the same keys in the same nesting.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.QuickReplyRebrandExperimentQuery

public object QuickReplyRebrandExperimentQuery_ResponseAdapter {
  /**
   * @see QuickReplyRebrandExperimentQuery.Data
   */
  public object Data : Adapter<QuickReplyRebrandExperimentQuery.Data> {
    /**
     * The key index returned by selectName matches this list's order, so index 0 means this key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isProEnrolledInQuickRepliesExperiment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuickReplyRebrandExperimentQuery.Data {
      var _isProEnrolledInQuickRepliesExperiment: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment? = null
      while (true) {
        // selectName yields the index of a matching key in RESPONSE_NAMES, and any other result
        // falls to else and ends the loop. If the key appears twice, the later value overwrites
        // the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the reader enters and leaves the nested JSON object
          // around this field.
          0 -> _isProEnrolledInQuickRepliesExperiment = IsProEnrolledInQuickRepliesExperiment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return QuickReplyRebrandExperimentQuery.Data(
          isProEnrolledInQuickRepliesExperiment = _isProEnrolledInQuickRepliesExperiment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuickReplyRebrandExperimentQuery.Data,
    ) {
      writer.name("isProEnrolledInQuickRepliesExperiment")
      // This uses the same obj() wrapper as reading, so an enrolled value is written as
      // {"isProEnrolledInQuickRepliesExperiment": {"isEnrolled": true}}.
      IsProEnrolledInQuickRepliesExperiment.obj().toJson(writer, customScalarAdapters, value.isProEnrolledInQuickRepliesExperiment)
    }
  }

  /**
   * @see QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment
   */
  public object IsProEnrolledInQuickRepliesExperiment : Adapter<QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment> {
    /**
     * isEnrolled is the only key, and its position in this list must match the 0 branch in
     * fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isEnrolled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment {
      var _isEnrolled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read through the BooleanAdapter; the !! below makes it required.
          0 -> _isEnrolled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment(
          isEnrolled = _isEnrolled!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment,
    ) {
      writer.name("isEnrolled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled)
    }
  }
}
