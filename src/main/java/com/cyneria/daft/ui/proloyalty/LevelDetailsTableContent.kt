/*
 * Adds the levels table to a lazy grid as individual items; implementing the function type lets an
 * instance be passed wherever a grid content block is expected.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.lazy.grid.LazyGridScope

// Fills the levels grid: one header cell per column, then the cells of every row.
internal class LevelDetailsTableContent(
    private val levelsTable: LevelsTable
) : (LazyGridScope) -> Unit {

    override fun invoke(grid: LazyGridScope) {
        levelsTable.columns.forEachIndexed { index, column ->
            grid.item(
                span = ColumnHeaderSpan(index),
                content = ColumnHeaderContent(index, column)
            )
        }
        // Each row adds one item per cell with its column index, so a row shorter than the column
        // list adds fewer items.
        levelsTable.rows.forEach { row ->
            row.forEachIndexed { cellIndex, cell ->
                grid.item(
                    span = RowCellSpan(cellIndex),
                    content = RowCellContent(cellIndex, cell)
                )
            }
        }
    }
}
