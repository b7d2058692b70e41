package com.cyneria.daft.icons

import com.cyneria.daft.R
import com.cyneria.thumbprint.icons.getThumbprintIconResource

// region mapping for web icon key to thumbprint icon key
private val proLoyaltyThumbprintMap: Map<String, String> = mapOf(
    "pro_loyalty_chat_support" to "messages__medium",
    "pro_loyalty_partnership" to "people__medium",
    "pro_loyalty_phone_support" to "phone_call__medium",
    "pro_loyalty_swag" to "gift__medium",
)

// region mapping for those proLoyalty icon keys that don't have thumbprint equivalent
private val proLoyaltyImageMap: Map<String, Int> = mapOf(
    "pro_loyalty_silver" to R.drawable.pro_loyalty_silver,
    "pro_loyalty_gold" to R.drawable.pro_loyalty_gold,
    "pro_loyalty_platinum" to R.drawable.pro_loyalty_platinum,
    "pro_loyalty_concierge" to R.drawable.pro_loyalty_concierge,
    "pro_loyalty_marketing" to R.drawable.pro_loyalty_marketing,
    "pro_loyalty_success_workshop" to R.drawable.pro_loyalty_success_workshop,
    "pro_loyalty_top_pro_badge" to R.drawable.pro_loyalty_top_pro_badge,
)

/**
 * Returns null only when neither map nor getThumbprintIconResource resolves the key; a null key
 * falls through both lookups.
 */
fun getDaftIconRes(key: String?): Int? {
    val thumbPrintKey: String? = proLoyaltyThumbprintMap[key]
    // A key with a thumbprint mapping is looked up in proLoyaltyImageMap by its thumbprint name,
    // which never matches, so only unmapped keys find local drawables.
    val imageKey = thumbPrintKey ?: key
    var drawable: Int? = proLoyaltyImageMap[imageKey]
    if (drawable == null) {
        // it has no local support, try thumbprint
        val secondThumbPrintKey: String? = proLoyaltyThumbprintMap[key]
        // Uses the thumbprint name when mapped, else the raw key, e.g. "pro_loyalty_swag" becomes
        // "gift__medium".
        drawable = getThumbprintIconResource(secondThumbPrintKey ?: key)
    }
    return drawable
}
