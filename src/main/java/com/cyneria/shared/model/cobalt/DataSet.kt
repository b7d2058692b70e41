/*
 * A chart dataset pairing legend, colour and integer values, with maxValue defaulting to zero.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartType

data class DataSet(val type: ChartType, val legend: String, val data: List<Int>, val color: BackgroundColor, val maxValue: Int = 0)
