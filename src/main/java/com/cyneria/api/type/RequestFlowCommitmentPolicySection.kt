/*
 * Holds the ObjectType descriptor for RequestFlowCommitmentPolicySection; the class itself carries
 * no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowCommitmentPolicySection {
  companion object {
    val type = ObjectType("RequestFlowCommitmentPolicySection")
  }
}
