/*
 * Adapter row holding one policy link Cta, identified by a fixed id string.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta

data class PolicyModel(val link: Cta) : DynamicAdapter.Model {
  override val id = "post_claim_fulfillment_policy_link"
}
