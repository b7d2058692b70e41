/*
 * Supplies the given budget usage's alert text on each call; the result may be null.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.model.BudgetUsage
import com.cyneria.shared.model.StyledSubtext

internal class BudgetUsageAlertTextLambda(private val usage: BudgetUsage) : Function0<List<StyledSubtext>?> {
    override fun invoke(): List<StyledSubtext>? = usage.alertText
}
