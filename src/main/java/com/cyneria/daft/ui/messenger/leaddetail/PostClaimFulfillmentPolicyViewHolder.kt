/*
 * Displays a single policy link and turns its debounced clicks into UI events. The link text is
 * set in bind. When the link has a redirect URL, a click emits a PolicyLinkClickedUIEvent carrying
 * the link's tracking data; otherwise it emits only a TrackingUIEvent. The companion factory pairs
 * this holder with its layout for the dynamic adapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentPolicyBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable

class PostClaimFulfillmentPolicyViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PolicyModel>(itemView) {
  override fun bind() {
    binding.policyLink.text = model.link.text
  }

  /**
   * Created on first use, from either bind or uiEvents, and then reused for the lifetime of this
   * holder.
   */
  private val binding: PostClaimFulfillmentPolicyBinding by lazy {
    PostClaimFulfillmentPolicyBinding.bind(itemView)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read inside flatMap, so each click uses whatever model is bound at that moment,
    // not the one bound when the stream was built.
    return binding.policyLink.debouncedClicks().flatMap {
      model.link.redirectUrl?.let {
        PolicyLinkClickedUIEvent(it).withTracking(model.link.clickTrackingData)
      } ?: Observable.just(TrackingUIEvent(model.link.clickTrackingData))
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.post_claim_fulfillment_policy,
    ::PostClaimFulfillmentPolicyViewHolder)
}
