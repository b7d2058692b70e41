package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import F3.ListAdapter
import F3.NullableAdapter
import F3.ObjectAdapter
import F3.Optional
import F3.OptionalAdapter
import F3.StringAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListMarketAveragesInput

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListMarketAveragesInput]'
 */
public object ProListMarketAveragesInput_InputAdapter : JsonAdapter<ProListMarketAveragesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesInput {
    // This type is only ever sent as input, so attempting to parse it always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListMarketAveragesInput,
  ) {
    // inputToken is required and is always written first.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    // searchFormAnswers is left out when Absent; when Present it may be null or a list of answer
    // objects.
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      OptionalAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.searchFormAnswers)
    }
  }
}
