/*
 * Serializes the submit mutation's variables as one "input" entry in the request. The entry's
 * fields are delegated to the input type's adapter. Reading variables back is not supported, and
 * fromJson always throws.
 */
package com.cyneria.api.inproductsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter

public object InProductSurveyAnswerSubmitMutation_VariablesAdapter : Adapter<InProductSurveyAnswerSubmitMutation> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation {
      // Variables only travel to the server, so this direction is never expected to be taken.
      throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation) {
      writer.name("input")
      // obj() wraps the input adapter's output in its own JSON object under the "input" name.
      SurveyAnswerSubmitInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
