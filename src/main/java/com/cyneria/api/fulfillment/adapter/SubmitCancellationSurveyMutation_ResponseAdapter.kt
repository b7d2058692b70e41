/*
 * Reads and writes the data of the cancellation survey mutation, whose single result field is
 * untyped and is handled by NullableAnyAdapter in both directions.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation

public object SubmitCancellationSurveyMutation_ResponseAdapter {
  public object Data : Adapter<SubmitCancellationSurveyMutation.Data> {
    /**
     * selectName returns an index into this list, so case 0 in fromJson must stay aligned with the
     * position of submitCancellationSurvey here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitCancellationSurvey")


    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationSurveyMutation.Data {
      var __submitCancellationSurvey: Any? = null

      // Reads the fields of an object the caller has already opened. Any result other than 0,
      // including the end of the object, stops the loop. A missing field leaves the value null,
      // and a repeated one keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __submitCancellationSurvey =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitCancellationSurveyMutation.Data(
        submitCancellationSurvey = __submitCancellationSurvey
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitCancellationSurveyMutation.Data,
    ): Unit {
      // The field is written even when its value is null.
      writer.name("submitCancellationSurvey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitCancellationSurvey)
    }
  }
}
