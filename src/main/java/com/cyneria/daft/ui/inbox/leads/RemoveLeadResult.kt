/*
 * Result carrying the quotePk string of the lead to remove.
 */
package com.cyneria.daft.ui.inbox.leads

internal class RemoveLeadResult(val quotePk: String)
