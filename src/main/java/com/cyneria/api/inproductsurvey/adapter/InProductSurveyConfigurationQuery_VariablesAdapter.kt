/*
 * Serializes the configuration query's variables as one "input" entry. The entry's fields are
 * delegated to the input type's adapter. Parsing variables is not supported here, and fromJson
 * always throws IllegalStateException.
 */
package com.cyneria.api.inproductsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.inproductsurvey.InProductSurveyConfigurationQuery
import com.cyneria.api.type.adapter.SurveyConfigurationInput_InputAdapter

public object InProductSurveyConfigurationQuery_VariablesAdapter : Adapter<InProductSurveyConfigurationQuery> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyConfigurationQuery {
      // Variables are only ever sent with the request, so no caller is expected to read them back.
      throw IllegalStateException("Input type used in output position")
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyConfigurationQuery) {
      writer.name("input")
      // obj() puts the input adapter's fields inside their own JSON object under the "input" name.
      SurveyConfigurationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
          value.input)
    }
}
