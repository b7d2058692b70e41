/*
 * Result that carries a seek bar's new progress for one category pk.
 */
package com.cyneria.daft.ui.spendingstrategy

class SeekBarChangedResult(val categoryPk: String, val progress: Double)
