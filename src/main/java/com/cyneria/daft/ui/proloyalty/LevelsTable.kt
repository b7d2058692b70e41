/*
 * Holds a table's column headers and its rows of string cells, and passes both straight to
 * TableModel.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.daft.ui.shared.TableModel

data class LevelsTable(override val columns: List<String>, override val rows: List<List<String>>) : TableModel(columns, rows)
