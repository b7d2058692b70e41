package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.earnings.StartPayoutSetupProcessMutation

public object StartPayoutSetupProcessMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.earnings.StartPayoutSetupProcessMutation.Data]
   */
  public object Data : a_2<StartPayoutSetupProcessMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("startPayoutSetupProcess")

    /**
     * Reads fields until the reader reports a name outside RESPONSE_NAMES, then builds Data from
     * what was seen.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        StartPayoutSetupProcessMutation.Data {
      var _startPayoutSetupProcess: StartPayoutSetupProcessMutation.StartPayoutSetupProcess? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The field is nullable, so a missing or null value leaves startPayoutSetupProcess as
          // null.
          0 -> _startPayoutSetupProcess = b_2.b(b_2.d(StartPayoutSetupProcess)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return StartPayoutSetupProcessMutation.Data(
        startPayoutSetupProcess = _startPayoutSetupProcess
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: StartPayoutSetupProcessMutation.Data) {
      writer.I0("startPayoutSetupProcess")
      b_2.b(b_2.d(StartPayoutSetupProcess)).toJson(writer, customScalarAdapters,
          value.startPayoutSetupProcess)
    }
  }

  /**
   * @see [com.cyneria.api.earnings.StartPayoutSetupProcessMutation.StartPayoutSetupProcess]
   */
  public object StartPayoutSetupProcess : a_2<StartPayoutSetupProcessMutation.StartPayoutSetupProcess> {
    public val RESPONSE_NAMES: List<String> = listOf("redirectLink")

    /**
     * Loops over the object's keys; index 0 is "redirectLink", and any other result ends the loop.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        StartPayoutSetupProcessMutation.StartPayoutSetupProcess {
      var _redirectLink: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _redirectLink = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // redirectLink is required; if the response omitted it, the non-null assertion throws here.
      return StartPayoutSetupProcessMutation.StartPayoutSetupProcess(
        redirectLink = _redirectLink!!
      )
    }

    /**
     * Always writes redirectLink, since the shown adapter treats it as non-null.
     */
    public override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: StartPayoutSetupProcessMutation.StartPayoutSetupProcess) {
      writer.I0("redirectLink")
      b_2.a.toJson(writer, customScalarAdapters,
          value.redirectLink)
    }
  }
}
