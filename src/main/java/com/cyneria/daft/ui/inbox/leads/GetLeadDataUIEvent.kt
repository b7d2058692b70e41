package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

/** UIEvent to get new leads via [com.cyneria.daft.network.QuoteV2Network.getNewLeads]. */
data class GetLeadDataUIEvent @JvmOverloads constructor(val timestamp: Long? = null) : UIEvent
