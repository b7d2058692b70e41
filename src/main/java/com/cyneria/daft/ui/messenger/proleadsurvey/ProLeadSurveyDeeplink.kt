/*
 * Declares an authenticated deeplink whose path is keyed by quotePk, and builds the matching
 * argument Bundle with the quote key and a hire flag.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink

object ProLeadSurveyDeeplink : Deeplink<ProLeadSurveyDeeplink.Data>(
  Path("/pro-lead-survey/{quotePk}", false),
  authenticated = true
) {

  const val DID_HIRE = "didHire"

  class Data(
    val quotePk: String,
    val didHire: Boolean
  )

  fun getBundle(quotePk: String, didHire: Boolean) = Bundle().apply {
    /**
     * This literal key matches the {quotePk} placeholder in the path.
     */
    putString("quotePk", quotePk)
    putBoolean(DID_HIRE, didHire)
  }
}
