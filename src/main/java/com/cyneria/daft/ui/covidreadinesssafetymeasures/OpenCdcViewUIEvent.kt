/*
 * Event implementing UIEvent that carries the servicePk for opening the Cdc view.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent

class OpenCdcViewUIEvent(val servicePk: String) : UIEvent
