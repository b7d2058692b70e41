package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Both fields are non-null; e164PhoneNumber is a plain string, while phoneNumberText is a Text
 * value.
 */
public object phoneNumberSelections {
  public val root: List<Selection2> = listOf(
      Field2.Builder("phoneNumberText", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("e164PhoneNumber", TypeRef.notNull(GraphQLString.type)).build()
  )
}
