/*
 * Decodes the show-accept-terms query's data into ShowAcceptTermsQuery.Data and encodes it back.
 * Data reads the required showAcceptTerms object through ShowAcceptTerms, which in turn reads a
 * required boolean of the same name. The JSON therefore nests showAcceptTerms inside
 * showAcceptTerms.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.ShowAcceptTermsQuery

public object ShowAcceptTermsQuery_ResponseAdapter {
  public object Data : Adapter<ShowAcceptTermsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowAcceptTermsQuery.Data {
      var _showAcceptTerms: ShowAcceptTermsQuery.ShowAcceptTerms? = null
      showAcceptTerms@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here because the nested object is read once, with no
          // rewind.
          0 -> _showAcceptTerms = ShowAcceptTerms.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@showAcceptTerms
        }
      }
      // The outer object is required: if showAcceptTerms is missing, !! throws a
      // NullPointerException.
      return ShowAcceptTermsQuery.Data(
        _showAcceptTerms!!
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowAcceptTermsQuery.Data) {
      writer.name("showAcceptTerms")
      ShowAcceptTerms.obj().toJson(writer, customScalarAdapters, value.showAcceptTerms)
    }
  }

  public object ShowAcceptTerms : Adapter<ShowAcceptTermsQuery.ShowAcceptTerms> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )

    override public
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowAcceptTermsQuery.ShowAcceptTerms {
      var _showAcceptTerms: Boolean? = null
      showAcceptTerms@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _showAcceptTerms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@showAcceptTerms
        }
      }
      // The inner flag is also required. For example, {"showAcceptTerms":{"showAcceptTerms":true}}
      // yields ShowAcceptTerms(true), while an inner object without the field throws here.
      return ShowAcceptTermsQuery.ShowAcceptTerms(
        _showAcceptTerms!!
      )
    }

    override public
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowAcceptTermsQuery.ShowAcceptTerms) {
      writer.name("showAcceptTerms")
      // BooleanAdapter writes a plain JSON boolean, so the flag is never emitted as null.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showAcceptTerms)
    }
  }
}
