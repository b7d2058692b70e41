/*
 * Input holding the servicePK passed to the availability page query.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

class LoadAvailabilityRulesActionData(val servicePK: String)
