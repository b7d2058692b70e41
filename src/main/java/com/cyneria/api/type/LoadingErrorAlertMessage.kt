package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Alert message for a data loading error
 */
class LoadingErrorAlertMessage {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: ObjectType = ObjectType("LoadingErrorAlertMessage")
  }
}
