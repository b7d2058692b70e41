/*
 * Converts a fetch request into the data for the pro response steps action, passing only its
 * quoteIdOrPk through.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.messenger.proresponse.GetProResponseStepsAction

internal object FetchProResponseMapper : (FetchProResponse) -> GetProResponseStepsAction.Data {
    override fun invoke(hit: FetchProResponse) = GetProResponseStepsAction.Data(hit.quoteIdOrPk)
}
