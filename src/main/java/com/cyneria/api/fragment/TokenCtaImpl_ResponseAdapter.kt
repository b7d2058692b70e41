package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Reads and writes TokenCta and its nested Cta wrapper in the response JSON.
 */
object TokenCtaImpl_ResponseAdapter {
  object TokenCta : a_2<com.cyneria.api.fragment.TokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf(*arrayOf("cta", "token"))

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.TokenCta {
      // Both locals start null, so a field missing from the response makes the !! below throw.
      var cta: com.cyneria.api.fragment.TokenCta.Cta? = null
      var token: String? = null
      while (true) {
        // An index outside RESPONSE_NAMES ends the loop, so field order in the JSON does not
        // matter.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> cta = b_2.c(Cta, true).fromJson(reader, customScalarAdapters)

          1 -> token = b_2.a.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws NullPointerException if cta or token never appeared in the object.
      return com.cyneria.api.fragment.TokenCta(
        cta = cta!!,
        token = token!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.TokenCta
    ) {
      writer.I0("cta")
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("token")
      b_2.a.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads __typename first, then rewinds so the Cta fragment adapter parses the same object.
   */
  object Cta : a_2<com.cyneria.api.fragment.TokenCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.TokenCta.Cta {
      var __typename: String? = null
      // Only __typename is consumed here, and a repeated key overwrites the earlier value.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // Fails with IllegalStateException before rewinding if the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.o()
      val cta: com.cyneria.api.fragment.Cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TokenCta.Cta(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.TokenCta.Cta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No separate "cta" key is written, so the fragment's fields sit in the same object as
      // __typename, as fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
