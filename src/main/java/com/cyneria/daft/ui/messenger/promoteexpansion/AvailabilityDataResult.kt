/*
 * Wraps availability data as a result carrying that single value.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.daft.ui.messenger.action.AvailabilityData

class AvailabilityDataResult(val availabilityData: AvailabilityData)
