/*
 * Exposes the GraphQL object type SubmitProResponseOutput as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitProResponseOutput {
  companion object {
    val type: ObjectType = ObjectType("SubmitProResponseOutput")
  }
}
