/*
 * Stateless singleton result with no fields, so only its type matters.
 */
package com.cyneria.daft.ui.inbox.leads

object NewLeadListInitializedResult
