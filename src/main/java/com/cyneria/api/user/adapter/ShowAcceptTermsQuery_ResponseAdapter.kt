package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.ShowAcceptTermsQuery

public object ShowAcceptTermsQuery_ResponseAdapter {
  public object Data : a_2<ShowAcceptTermsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): ShowAcceptTermsQuery.Data {
      // The outer showAcceptTerms is required: if it is missing, the assertion below throws.
      var _showAcceptTerms: ShowAcceptTermsQuery.ShowAcceptTerms? = null
      showAcceptTerms@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Non-null wrapper, so an explicit null from the server fails instead of producing an
          // empty Data.
          0 -> _showAcceptTerms = b_2.c(ShowAcceptTerms).fromJson(reader,
              customScalarAdapters)
          else -> break@showAcceptTerms
        }
      }
      return ShowAcceptTermsQuery.Data(
        _showAcceptTerms!!
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ShowAcceptTermsQuery.Data) {
      writer.I0("showAcceptTerms")
      b_2.c(ShowAcceptTerms).toJson(writer, customScalarAdapters, value.showAcceptTerms)
    }
  }

  /**
   * The nested object reuses the field name showAcceptTerms, but here it holds a Boolean.
   */
  public object ShowAcceptTerms : a_2<ShowAcceptTermsQuery.ShowAcceptTerms> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )

    override public
        fun fromJson(reader: f_2, customScalarAdapters: v_2): ShowAcceptTermsQuery.ShowAcceptTerms {
      var _showAcceptTerms: Boolean? = null
      showAcceptTerms@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The Boolean is required too; a missing or null value fails at the assertion below, so
          // callers never see a null flag.
          0 -> _showAcceptTerms = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break@showAcceptTerms
        }
      }
      return ShowAcceptTermsQuery.ShowAcceptTerms(
        _showAcceptTerms!!
      )
    }

    override public
        fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ShowAcceptTermsQuery.ShowAcceptTerms) {
      writer.I0("showAcceptTerms")
      b_2.f.toJson(writer, customScalarAdapters, value.showAcceptTerms)
    }
  }
}
