package com.cyneria.api.type

import F3.ObjectType

/**
 * Empty class whose only member is the companion ObjectType name.
 */
class CustomerInboxStream(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerInboxStream")
  }
}
