/*
 * UI event carrying one entity key string and nothing else.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

class CreateNewPriceEstimateUIEvent(val entityPk: String) : UIEvent
