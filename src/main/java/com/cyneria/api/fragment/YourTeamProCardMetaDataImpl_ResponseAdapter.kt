@file:Suppress("RemoveRedundantQualifierName")

package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Adapter for YourTeamProCardMetaData, a flat object whose values are all optional strings.
 */
internal object YourTeamProCardMetaDataImpl_ResponseAdapter {

  object YourTeamProCardMetaData : a_2<com.cyneria.api.fragment.YourTeamProCardMetaData> {
    /**
     * The position of each name is the branch number used in fromJson. Keep this list and the when
     * branches in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "negotiationPk",
      "categoryPk",
      "categoryName",
      "requestPk"
    )

    /**
     * Unlike the action section adapter, nothing here is forced non-null. Missing or null keys
     * give null fields, and an empty object yields all four as null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamProCardMetaData {
      var negotiationPk: String? = null
      var categoryPk: String? = null
      var categoryName: String? = null
      var requestPk: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // b_2.i is the nullable string adapter applied to all four fields, so an explicit JSON
          // null is accepted.
          0 -> negotiationPk = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> categoryName = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> requestPk = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamProCardMetaData(
        negotiationPk = negotiationPk,
        categoryPk = categoryPk,
        categoryName = categoryName,
        requestPk = requestPk
      )
    }

    /**
     * All four keys are always written, including those whose value is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.YourTeamProCardMetaData) {
      writer.I0("negotiationPk")
      b_2.i.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.I0("categoryPk")
      b_2.i.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("categoryName")
      b_2.i.toJson(writer, customScalarAdapters, value.categoryName)
      writer.I0("requestPk")
      b_2.i.toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
