/*
 * Carries the index of the announcement step to move to.
 */
package com.cyneria.daft.ui.spendingstrategy

class PageToResult(val step: Int)
