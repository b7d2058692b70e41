/*
 * Holds one FormattedTextClickAction in a read-only property.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.model.cobalt.FormattedTextClickAction

class ClickActionResult(val action: FormattedTextClickAction)
