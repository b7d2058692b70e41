package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the type descriptor, with no fields or instances.
 */
class SendReviewRequestsOutput {
  companion object {
    val type = ObjectType("SendReviewRequestsOutput")
  }
}
