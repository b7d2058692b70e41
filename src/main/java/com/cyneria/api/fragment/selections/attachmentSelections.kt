package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

/**
 * placeholderIcon is the only nested selection and reuses iconSelections.root.
 */
internal object attachmentSelections {
  private val placeholderIcon = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  /**
   * attachmentPk and imagePk share the GraphQLID type but stay unwrapped, unlike url and filename.
   */
  val root: List<s> = listOf(
          m_2.a_2("attachmentPk", GraphQLID.type).c(),
          m_2.a_2("imagePk", GraphQLID.type).c(),
          m_2.a_2("description", Text.type).c(),
          m_2.a_2("filename", o_2.b(Text.type)).c(),
          m_2.a_2("url", o_2.b(URL.type)).c(),
          m_2.a_2("previewUrl", URL.type).c(),
          m_2.a_2("placeholderIcon", o_2.b(Icon.type)).e(placeholderIcon).c(),
          m_2.a_2("mimeType", o_2.b(MimeType.type)).c()
  )
}
