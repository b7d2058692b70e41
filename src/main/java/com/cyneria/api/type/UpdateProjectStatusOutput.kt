/*
 * Apollo schema descriptor naming the UpdateProjectStatusOutput object type, declared with no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateProjectStatusOutput {
  companion object {
    val type: ObjectType = ObjectType(name = "UpdateProjectStatusOutput")
  }
}
