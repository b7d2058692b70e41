package com.cyneria.daft.ui.budget

import com.cyneria.rxarch.UIEvent

/**
 * A tap on a discount option row, naming the discount.
 */
class BudgetOverserveDiscountClickUIEvent(val id: String) : UIEvent
