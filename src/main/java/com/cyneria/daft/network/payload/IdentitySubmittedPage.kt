/*
 * Lists the pages an identity can be submitted from, written to JSON as their int values.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(IdentitySubmittedPageAdapter::class)
enum class IdentitySubmittedPage(val value: Int) {
    ONBOARDING(1),
    QUOTE_GATING(2),
    ADMIN(3)
}
