package com.cyneria.daft.ui.budget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The budget slider of the incentive landing page, as its layout and IncentiveLandingViewBinding name it.
 */
class BudgetCalculatorSlider(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
