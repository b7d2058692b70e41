/*
 * Immutable pair of a required item type and its required text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.FulfillmentPreClaimModalItemType

public data class FulfillmentPreClaimModalItem(
  public val type: FulfillmentPreClaimModalItemType,
  public val text: String
)
