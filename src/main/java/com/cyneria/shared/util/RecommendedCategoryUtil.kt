/*
 * Builds Material chips from recommendation lists inside a ConstraintLayout that a Flow helper
 * lays out. Each public method clears the Flow's current chips, makes one chip per item through
 * createChip, sets up its clicks, and adds it to the layout and then to the Flow. Category chips
 * report clicks on a PublishSubject, while plan chips call a callback and invert their colours
 * when checked.
 */
package com.cyneria.shared.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.shared.R.color as ColorIds
import com.cyneria.shared.R.dimen as DimensionIds
import io.reactivex.subjects.PublishSubject

object RecommendedCategoryUtil {

    /**
     * Passed to ensureAccessibleTouchTarget in createChip as the minimum touch size, so chips get
     * no extra touch inset beyond their drawn size.
     */
    private const val NO_DEFAULT_TOUCH_HEIGHT = 0
    const val CYNERIA_LOGO_URL = "https://images-cdn.example/i/487003948014247955"

    /**
     * Removes every view the Flow references from both the layout and the Flow, so a second call
     * replaces the earlier chips instead of adding to them; map is used only for its side effects.
     */
    private fun Flow.clearChips(layout: ConstraintLayout) {
        referencedIds.map {
            val chip = layout.findViewById<Chip>(it)
            layout.removeView(chip)
            removeView(chip)
        }
    }

    /**
     * The defaults give the unchecked look, and callers override colours, icon, paddings and text
     * style. Each chip gets a generated id because the Flow and clearChips track chips only by id.
     */
    @SuppressLint("PrivateResource")
    private fun createChip(
        context: Context,
        text: String,
        @ColorRes textColorRes: Int = ColorIds.chipForeground,
        @DrawableRes iconRes: Int = IconR.drawable.search__small,
        @ColorRes backgroundColorRes: Int = ColorIds.chipBackground,
        @ColorRes iconTintRes: Int = ColorIds.chipForeground,
        @ColorRes strokeColorRes: Int = ColorIds.chipStroke,
        @DimenRes startPaddingRes: Int = DimensionIds.chipStartPadding,
        @DimenRes textStartPaddingRes: Int = DimensionIds.chipTextStartPadding,
        style: TextStyle = TextStyle.ThumbprintBody3Bold
    ): Chip {
        return Chip(context).apply {
            this.id = View.generateViewId()
            this.text = text
            this.setTextColor(ContextCompat.getColor(context, textColorRes))
            this.chipIcon = ContextCompat.getDrawable(context, iconRes)
            this.setTextStyle(style)
            this.setChipBackgroundColorResource(backgroundColorRes)
            this.setChipIconTintResource(iconTintRes)
            this.setChipIconSizeResource(DimensionIds.chipIconSize)
            this.setChipStartPaddingResource(startPaddingRes)
            this.ensureAccessibleTouchTarget(NO_DEFAULT_TOUCH_HEIGHT)
            this.setTextStartPaddingResource(textStartPaddingRes)
            this.setChipStrokeWidthResource(R.dimen.stroke_width)
            this.setChipStrokeColorResource(strokeColorRes)
            this.textEndPadding = 0f
        }
    }

    /**
     * Makes one default-styled chip per category, in list order. A category with no actionUrl gets
     * no click listener, so tapping that chip does nothing.
     */
    @Suppress("LongParameterList")
    fun addCategoryChips(
        categories: List<RecommendedCategory>,
        container: ConstraintLayout,
        flowLayout: Flow,
        uiEvents: PublishSubject<UIEvent>,
        type: CategoryUpsellType
    ) {
        flowLayout.clearChips(container)
        categories.map {
            createChip(
                context = container.context,
                text = it.categoryName
            ).apply {
                // A click turns clickability off, sends a redirect event for the url, then sends a
                // tracking event whose Type is the upsell type given to this call, and turns
                // clickability back on.
                it.actionUrl?.let { url ->
                    setOnClickListener { view ->
                        view.isClickable = false
                        uiEvents.onNext(ClickCtaUIEvent(redirectUrl = url))
                        uiEvents.onNext(TrackingUIEvent(trackingData = it.clickTrackingData, optionalProperties = mapOf("Type" to type)))
                        view.isClickable = true
                    }
                }
            }.let { createdChip ->
                container.addView(createdChip)
                flowLayout.addView(createdChip)
            }
        }
    }

    /**
     * Checked options, whose id is in checkedIds, invert the default colours: fill and stroke take
     * the foreground colour, and text and icon take the background colour. The style is fixed when
     * the chip is built, so the caller must call this again with updated checkedIds to show a new
     * state.
     */
    @SuppressLint("PrivateResource")
    fun addPlanRecommendationChips(
        recommendations: List<Option>,
        container: ConstraintLayout,
        flowLayout: Flow,
        checkedIds: Set<String>,
        onClickListener: (option: Option) -> Unit
    ) {
        flowLayout.clearChips(container)
        recommendations.map { recommendation ->
            if (checkedIds.contains(recommendation.id)) {
                createChip(
                    context = container.context,
                    text = recommendation.label,
                    textColorRes = ColorIds.chipBackground,
                    iconRes = IconR.drawable.bookmark__tiny,
                    backgroundColorRes = ColorIds.chipForeground,
                    iconTintRes = ColorIds.chipBackground,
                    strokeColorRes = ColorIds.chipForeground,
                    startPaddingRes = DimensionIds.chipIconSize,
                    textStartPaddingRes = DimensionIds.chipStartPadding,
                    style = TextStyle.ThumbprintTitle8Bold
                )
            } else {
                createChip(
                    context = container.context,
                    text = recommendation.label,
                    iconRes = IconR.drawable.bookmark__tiny,
                    startPaddingRes = DimensionIds.chipIconSize,
                    textStartPaddingRes = DimensionIds.chipStartPadding,
                    style = TextStyle.ThumbprintTitle8Bold
                )
            }.apply {
                // Hands the clicked option to the caller, and the chip itself does not change its
                // look.
                setOnClickListener { onClickListener(recommendation) }
            }
        }.let { chips ->
            chips.forEach { chip ->
                container.addView(chip)
                flowLayout.addView(chip)
            }
        }
    }
}
