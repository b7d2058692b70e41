/*
 * Maps the questions path to Data, whose servicePk comes from the serviceIdOrPk segment, and names
 * the Bundle key that QuestionsDestination reads.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.deeplinks.Deeplink

object QuestionsDeeplink : Deeplink<QuestionsDeeplink.Data>(
    Deeplink.Path("/pro/internal/questions/{serviceIdOrPk}", false),
    true
) {
  const val PARAM_SERVICE_PK = "servicePk"

  data class Data(@field:Deeplink.Parameter(key = "serviceIdOrPk") val servicePk: String)
}
