/*
 * Data-free transient result, declared as a singleton.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.TransientResult

object NewLeadShowPromoResult : TransientResult
