/*
 * Schema type name holder for the footer's support-request call to action.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationFooterSupportRequestCta {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationFooterSupportRequestCta")
  }
}
