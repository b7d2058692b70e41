/*
 * Result telling the state reducer whether the confirm button is enabled.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

class CdcGuidelinesCtaEnabledResult(val enabled: Boolean)
