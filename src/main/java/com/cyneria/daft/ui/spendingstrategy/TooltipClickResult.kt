/*
 * Wraps a single categoryPk string as the result of a tooltip click.
 */
package com.cyneria.daft.ui.spendingstrategy

class TooltipClickResult(val categoryPk: String)
