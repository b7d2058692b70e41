/*
 * UI event carrying the new checked state of the guidelines confirmation checkbox.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent

class CdcGuidelinesConfirmCheckboxClickedUIEvent(val selected: Boolean) : UIEvent
