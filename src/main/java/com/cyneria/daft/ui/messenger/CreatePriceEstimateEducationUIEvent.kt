/*
 * An event carrying an entityPk that only this module can construct.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class CreatePriceEstimateEducationUIEvent internal constructor(
    val entityPk: String
) : UIEvent
