/*
 * UI event for a pledge click, carrying its selected state as one flag.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent

class SafetyMeasuresPledgeClickedUIEvent(val selected: Boolean) : UIEvent
