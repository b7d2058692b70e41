package com.cyneria.api.prolist.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.fragment.DynamicFeedback
import com.cyneria.api.fragment.DynamicFeedbackImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListDynamicFeedbackQuery

object ProListDynamicFeedbackQuery_ResponseAdapter {
  object Data : a_2<ProListDynamicFeedbackQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proListDynamicFeedback")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProListDynamicFeedbackQuery.Data {
      var _proListDynamicFeedback: ProListDynamicFeedbackQuery.ProListDynamicFeedback? = null
      // Reads fields until w1 returns a value other than 0, i.e. a name outside RESPONSE_NAMES or
      // the end of the object.
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> _proListDynamicFeedback =
              b_2.c(ProListDynamicFeedback, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without proListDynamicFeedback makes the !! throw a NullPointerException rather
      // than yield a partial Data.
      return ProListDynamicFeedbackQuery.Data(
        proListDynamicFeedback = _proListDynamicFeedback!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListDynamicFeedbackQuery.Data,
    ) {
      writer.H0("proListDynamicFeedback")
      b_2.c(ProListDynamicFeedback, true)
          .toJson(writer, customScalarAdapters, value.proListDynamicFeedback)
    }
  }

  /**
   * Reads __typename first, then hands the same object to the dynamicFeedback fragment adapter.
   */
  object ProListDynamicFeedback : a_2<ProListDynamicFeedbackQuery.ProListDynamicFeedback> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        ProListDynamicFeedbackQuery.ProListDynamicFeedback {
      var _typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the fragment is parsed.
      val __typename = checkNotNull(_typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val _dynamicFeedback = DynamicFeedbackImpl_ResponseAdapter.DynamicFeedback.fromJson(reader,
          customScalarAdapters)
      return ProListDynamicFeedbackQuery.ProListDynamicFeedback(
        __typename = __typename,
        dynamicFeedback = _dynamicFeedback
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListDynamicFeedbackQuery.ProListDynamicFeedback,
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, with no
      // nested key.
      DynamicFeedbackImpl_ResponseAdapter.DynamicFeedback.toJson(writer, customScalarAdapters,
          value.dynamicFeedback)
    }
  }
}
