/*
 * Holds one past quote as plain values, where only the verified icon and verified text may be
 * null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

data class PastQuote(
    val clientId: String,
    val price: String,
    val unit: String,
    val date: String,
    val category: String,
    val details: String,
    val locationIcon: ServicePageIcon,
    val locationText: String,
    val verifiedIcon: ServicePageIcon?,
    val verifiedText: String?
)
