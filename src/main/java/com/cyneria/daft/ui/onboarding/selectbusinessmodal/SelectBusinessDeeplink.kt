/*
 * Defines the business-selection deeplink. Its Data payload has a required servicePk and optional
 * search and empty-state values, and a builder writes those same values into a Bundle under
 * matching keys.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink

object SelectBusinessDeeplink : Deeplink<SelectBusinessDeeplink.Data>(
  Deeplink.Path("/select-pbp-business", false, false),
  false
) {
  class Data(
    val servicePk: String,
    val searchText: String? = null,
    val emptyTitle: String? = null,
    val emptyBody: String? = null,
    val emptyCta: String? = null,
    val claimBusiness: Boolean = false
  )

  /**
   * Each key has the same spelling as the Data property whose value it carries.
   */
  const val SERVICE_PK = "servicePk"
  const val SEARCH_TEXT = "searchText"
  const val EMPTY_TITLE = "emptyTitle"
  const val EMPTY_BODY = "emptyBody"
  const val EMPTY_CTA = "emptyCta"
  const val CLAIM_BUSINESS = "claimBusiness"

  fun getBundle(
    servicePk: String,
    searchText: String? = null,
    emptyTitle: String? = null,
    emptyBody: String? = null,
    emptyCta: String? = null,
    claimBusiness: Boolean = false
  ): Bundle {
    // Null strings are still put, so every key is present in the Bundle, and claimBusiness
    // defaults to false.
    return Bundle().apply {
      putString(SERVICE_PK, servicePk)
      putString(SEARCH_TEXT, searchText)
      putString(EMPTY_TITLE, emptyTitle)
      putString(EMPTY_BODY, emptyBody)
      putString(EMPTY_CTA, emptyCta)
      putBoolean(CLAIM_BUSINESS, claimBusiness)
    }
  }
}
