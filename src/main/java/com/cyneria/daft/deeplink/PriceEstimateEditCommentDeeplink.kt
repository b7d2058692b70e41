/*
 * Declares the internal deep link for editing a comment on a price estimate, holding the comment
 * type, quote id and optional existing line item.
 */
package com.cyneria.daft.deeplink

import com.cyneria.api.type.CommentType
import com.cyneria.deeplinks.Deeplink
import com.cyneria.shared.messenger.model.price.TextLineItem

object PriceEstimateEditCommentDeeplink : Deeplink<PriceEstimateEditCommentDeeplink.Data>(
  Path("/pro/internal/messaging/priceestimate/edit/comment", false),
  true,
) {
  class Data(
    val commentType: CommentType,
    val quotedPriceId: String,
    val lineItemId: String? = null,
    val text: String? = null,
  ) {
    companion object {
      /**
       * A null item leaves lineItemId and text null.
       */
      fun from(
        commentType: CommentType,
        quotedPriceId: String,
        item: TextLineItem? = null,
      ) = Data(commentType, quotedPriceId, lineItemId = item?.lineItemId, text = item?.text)
    }
  }
}
