/*
 * Carries the tracking data attached to a clicked SSN field.
 */
package com.cyneria.daft.ui.backgroundcheck

import com.cyneria.shared.model.cobalt.TrackingData

class SSNFieldClickedResult(val trackingData: TrackingData)
