/*
 * Converts the JSON response of StartPayoutSetupProcessMutation into its Data model and back. Data
 * reads the top-level object and hands the nested startPayoutSetupProcess object to
 * StartPayoutSetupProcess, which reads the single redirectLink string. Both readers walk field
 * names with selectName against their RESPONSE_NAMES, where index 0 is the only expected field.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.earnings.StartPayoutSetupProcessMutation

public object StartPayoutSetupProcessMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.earnings.StartPayoutSetupProcessMutation.Data]
   */
  public object Data : Adapter<StartPayoutSetupProcessMutation.Data> {
    /**
     * Index 0 here is the startPayoutSetupProcess branch in fromJson, so the list order and the
     * when arms must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("startPayoutSetupProcess")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartPayoutSetupProcessMutation.Data {
      var _startPayoutSetupProcess: StartPayoutSetupProcessMutation.StartPayoutSetupProcess? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested value may be JSON null, which leaves the property null, the same result as
          // a missing key.
          0 -> _startPayoutSetupProcess = StartPayoutSetupProcess.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return StartPayoutSetupProcessMutation.Data(
        startPayoutSetupProcess = _startPayoutSetupProcess
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: StartPayoutSetupProcessMutation.Data) {
      // The key is always written, as null when the model holds no value.
      writer.name("startPayoutSetupProcess")
      StartPayoutSetupProcess.obj().nullable().toJson(writer, customScalarAdapters,
          value.startPayoutSetupProcess)
    }
  }

  /**
   * @see [com.cyneria.api.earnings.StartPayoutSetupProcessMutation.StartPayoutSetupProcess]
   */
  public object StartPayoutSetupProcess : Adapter<StartPayoutSetupProcessMutation.StartPayoutSetupProcess> {
    public val RESPONSE_NAMES: List<String> = listOf("redirectLink")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartPayoutSetupProcessMutation.StartPayoutSetupProcess {
      var _redirectLink: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _redirectLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If redirectLink never appeared, the !! throws a NullPointerException rather than building
      // a model with a missing non-null field.
      return StartPayoutSetupProcessMutation.StartPayoutSetupProcess(
        redirectLink = _redirectLink!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: StartPayoutSetupProcessMutation.StartPayoutSetupProcess) {
      writer.name("redirectLink")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.redirectLink)
    }
  }
}
