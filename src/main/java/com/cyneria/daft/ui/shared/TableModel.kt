/*
 * Header labels, row cell texts and equal-width flag for SimpleTableView.bind.
 */
package com.cyneria.daft.ui.shared

open class TableModel(
    @Transient open val columns: List<String>,
    @Transient open val rows: List<List<String>>,
    @Transient open val equalWidthColumn: Boolean = false
)
