/*
 * Converts the response of UpdateOnsiteEvaluationQuoteSheetsMutation between JSON and its Kotlin
 * classes. Data reads or writes the single updateOnsiteEvaluationQuoteSheets field and hands the
 * nested object to UpdateOnsiteEvaluationQuoteSheets, which reads or writes its one redirectUrl
 * string. Both fromJson methods collect fields into local vars inside a selectName loop and build
 * the result afterwards, so a field the JSON leaves out ends up null.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.UpdateOnsiteEvaluationQuoteSheetsMutation

public object UpdateOnsiteEvaluationQuoteSheetsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation.Data> {
    /**
     * A name's index in this list is the number selectName returns for it, so 0 means
     * updateOnsiteEvaluationQuoteSheets, and each added name needs a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateOnsiteEvaluationQuoteSheets"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateOnsiteEvaluationQuoteSheetsMutation.Data {
      // Starts as null, so a response that omits the field or sends null yields Data with a null
      // payload.
      var _updateOnsiteEvaluationQuoteSheets: UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets?
          = null

      // Reads fields until the reader reports a name outside RESPONSE_NAMES or the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object, and nullable() turns an explicit JSON null into a
          // Kotlin null without calling the inner adapter.
          0 -> _updateOnsiteEvaluationQuoteSheets =
              UpdateOnsiteEvaluationQuoteSheets.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateOnsiteEvaluationQuoteSheetsMutation.Data(
        updateOnsiteEvaluationQuoteSheets = _updateOnsiteEvaluationQuoteSheets
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateOnsiteEvaluationQuoteSheetsMutation.Data,
    ) {
      writer.name("updateOnsiteEvaluationQuoteSheets")
      // Writes the nested object, or a JSON null when the field is null, under the same name that
      // fromJson reads.
      UpdateOnsiteEvaluationQuoteSheets.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateOnsiteEvaluationQuoteSheets)
    }
  }

  public object UpdateOnsiteEvaluationQuoteSheets :
      Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "redirectUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets {
      var _redirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null, and if the field is absent, _redirectUrl keeps
          // its initial null.
          0 -> _redirectUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets(
        redirectUrl = _redirectUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateOnsiteEvaluationQuoteSheetsMutation.UpdateOnsiteEvaluationQuoteSheets,
    ) {
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.redirectUrl)
    }
  }
}
