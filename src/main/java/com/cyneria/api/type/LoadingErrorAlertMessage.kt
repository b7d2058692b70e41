package com.cyneria.api.type

import F3.J_2

/**
 * Alert message for a data loading error
 */
class LoadingErrorAlertMessage {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: J_2 = J_2("LoadingErrorAlertMessage")
  }
}
