package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.QuickReplyRebrandExperimentQuery

public object QuickReplyRebrandExperimentQuery_ResponseAdapter {
  /**
   * @see QuickReplyRebrandExperimentQuery.Data
   */
  public object Data : a_2<QuickReplyRebrandExperimentQuery.Data> {
    /**
     * The key index returned by H1 matches this list's order, so index 0 means this key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isProEnrolledInQuickRepliesExperiment")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuickReplyRebrandExperimentQuery.Data {
      var _isProEnrolledInQuickRepliesExperiment: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment? = null
      while (true) {
        // Any index other than 0, including end of object, ends the loop; unlisted keys yield
        // nothing here.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _isProEnrolledInQuickRepliesExperiment = b_2.d(IsProEnrolledInQuickRepliesExperiment, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the !! throws a NullPointerException, so the field is required
      // in the response.
      return QuickReplyRebrandExperimentQuery.Data(
          isProEnrolledInQuickRepliesExperiment = _isProEnrolledInQuickRepliesExperiment!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: QuickReplyRebrandExperimentQuery.Data,
    ) {
      writer.I0("isProEnrolledInQuickRepliesExperiment")
      b_2.d(IsProEnrolledInQuickRepliesExperiment, false, 1, null).toJson(writer, customScalarAdapters, value.isProEnrolledInQuickRepliesExperiment)
    }
  }

  /**
   * @see QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment
   */
  public object IsProEnrolledInQuickRepliesExperiment : a_2<QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment> {
    /**
     * Only index 0, "isEnrolled", is recognized by the reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isEnrolled")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment {
      var _isEnrolled: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Read through the b_2.f adapter; the !! below makes it required.
          0 -> _isEnrolled = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing isEnrolled throws here instead of defaulting to false.
      return QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment(
          isEnrolled = _isEnrolled!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment,
    ) {
      writer.I0("isEnrolled")
      b_2.f.toJson(writer, customScalarAdapters, value.isEnrolled)
    }
  }
}
