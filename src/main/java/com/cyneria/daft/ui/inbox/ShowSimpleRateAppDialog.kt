package com.cyneria.daft.ui.inbox

import com.cyneria.shared.rateapp.RateAppTrigger

/**
 * Event-bus message asking the main view to show the rate-app dialog for this trigger.
 */
data class ShowSimpleRateAppDialog(val trigger: RateAppTrigger)
