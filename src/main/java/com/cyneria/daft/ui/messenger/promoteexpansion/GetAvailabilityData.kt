package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

/** The user asked for availability data for the given service, category and request */
class GetAvailabilityData(
    val servicePk: String,
    val categoryPk: String,
    val requestPk: String
) : UIEvent
