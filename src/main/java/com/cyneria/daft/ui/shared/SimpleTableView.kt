/*
 * Renders a TableModel as a grid of text cells. The one-pixel grid lines are the table's own
 * border-colored background showing through gaps between cells. bind clears the table, adds one
 * bold header row from the model's columns, then adds one row per model row. Each cell is a
 * TextView with right margin BORDER, placed inside a row with bottom padding BORDER. Each cell's
 * width rule comes from one of three layout-param objects, chosen by the equal-width flag and the
 * column index.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.extensions.setPaddingWithDefaults
import com.cyneria.shared.ui.setTextStyle

class SimpleTableView(context: Context, attrs: AttributeSet) : TableLayout(context, attrs) {
    private val horizontalPad: Int
    private val verticalPad: Int

    init {
        // Lets the first column take whatever width is left after the other columns are measured.
        setColumnStretchable(0, true)

        horizontalPad = resources.getDimensionPixelSize(DimensionIds.horizontalPadding)
        verticalPad = resources.getDimensionPixelSize(DimensionIds.verticalPadding)
        // This color shows through the one-pixel gaps between cells and forms the grid lines.
        setBackgroundColor(ContextCompat.getColor(context, ColorIds.border))
    }

    fun bind(model: TableModel) {
        // Clearing first makes each bind replace the previous table instead of appending to it.
        removeAllViews()
        // Draws the top and left edges of the grid; the last cell's right margin and the last
        // row's bottom padding draw the right and bottom edges.
        setPaddingWithDefaults(BORDER, BORDER)

        val rowParams = TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rowParams.setMargins(0, 0, BORDER, 0)

        val equalWidthRowParams = TableRow.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        equalWidthRowParams.setMargins(0, 0, BORDER, 0)

        val stretchRowParams = TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        stretchRowParams.setMargins(0, 0, BORDER, 0)

        var headerRow = TableRow(context)
        headerRow.setPaddingWithDefaults(bottom = BORDER)

        for ((column, columnResp) in model.columns.withIndex()) {
            headerRow.addView(
                TextView(context).apply {
                    setTextStyle(TextStyle.ThumbprintBody2Regular)
                    setBackgroundColor(ContextCompat.getColor(context, ColorIds.headerBackground))
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(com.cyneria.thumbprint.R.dimen.body_2))
                    setTextColor(ContextCompat.getColor(context, ColorIds.text))
                    setTypeface(typeface, Typeface.BOLD)
                    setLineSpacing(resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.title_1_line_spacing_extra).toFloat(), 1f)
                    setPaddingWithDefaults(horizontalPad, verticalPad, horizontalPad, verticalPad)
                    // With equalWidthColumn, every cell has width 0 and weight 1, so three columns
                    // each get a third of the row. Otherwise column 0 wraps its text and absorbs
                    // the spare width, while the other columns only wrap.
                    layoutParams = if (model.equalWidthColumn) {
                        equalWidthRowParams
                    } else if (column == 0) {
                        stretchRowParams
                    } else {
                        rowParams
                    }
                    text = columnResp
                }
            )
        }
        addView(headerRow)

        for (row in model.rows) {
            val bodyRow = TableRow(context)
            bodyRow.setPaddingWithDefaults(bottom = BORDER)
            for ((column, columnResp) in row.withIndex()) {
                bodyRow.addView(
                    TextView(context).apply {
                        setTextStyle(TextStyle.ThumbprintBody2Regular)
                        setBackgroundColor(ContextCompat.getColor(context, ColorIds.cellBackground))
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(com.cyneria.thumbprint.R.dimen.body_2))
                        setTextColor(ContextCompat.getColor(context, ColorIds.text))
                        setLineSpacing(resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.title_1_line_spacing_extra).toFloat(), 1f)
                        setPaddingWithDefaults(horizontalPad, verticalPad, horizontalPad, verticalPad)
                        layoutParams = if (model.equalWidthColumn) {
                            equalWidthRowParams
                        } else if (column == 0) {
                            stretchRowParams
                        } else {
                            rowParams
                        }
                        text = columnResp
                    }
                )
            }
            addView(bodyRow)
        }

        invalidate()
    }

    companion object {
        /**
         * Grid line thickness in raw pixels, not scaled by screen density.
         */
        const val BORDER = 1
    }
}
