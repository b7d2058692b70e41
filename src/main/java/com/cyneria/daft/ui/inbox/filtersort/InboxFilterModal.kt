/*
 * Builds a bottom-sheet dialog that lists inbox filters in groups, highlights the selected one,
 * and applies a filter when the user taps it. The constructor inflates the layout, makes the
 * toolbar's navigation button dismiss the dialog, empties the entries container and forces the
 * sheet to expand fully. show() then fills that container through addFilterDivider and
 * addFilterItem before displaying the dialog. Tapping an entry tracks an event, passes a
 * DisplayableQuoteFilter to the inbox page and dismisses the dialog.
 */
package com.cyneria.daft.ui.inbox.filtersort

import com.cyneria.daft.R
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.AppResources
import com.cyneria.daft.model.inbox.InboxFilter
import com.cyneria.daft.model.inbox.InboxFilterUIModel
import com.cyneria.daft.ui.main.InboxPage
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.FontUtil
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.tint

class InboxFilterModal(
        val context: Context,
        val inboxPage: InboxPage<*>,
        val sharedPreferences: SharedPreferences,
        val tracker: Tracker,
        val fontUtil: FontUtil
) {
    val viewContainer: LinearLayout
    private val dialog: Dialog
    /**
     * Container that receives every divider and row. It is assigned in init, and show() appends to
     * it.
     */
    private var filterEntries: ViewGroup? = null

    companion object {
        const val EVENT_FILTER_SELECTED = "inbox/quote filter selected"
        const val EVENT_FILTER_TYPE = "filter_type"
    }

    init {
        val inflater = LayoutInflater.from(context)
        viewContainer = inflater.inflate(
                R.layout.inbox_view_bottom_filter, null, false) as LinearLayout

        dialog = BottomSheetDialog(context)
        dialog.setContentView(viewContainer)

        val toolbar = viewContainer.findViewById(AppResources.ViewIds.toolbar) as Toolbar
        toolbar.setNavigationOnClickListener {
            dialog.dismiss()
        }

        filterEntries = viewContainer.findViewById(AppResources.ViewIds.filterEntries) as ViewGroup
        // Clears any children the inflated layout brings, so only views added by show() remain.
        filterEntries?.removeAllViews()

        dialog.forceExpandFully()
    }

    /**
     * The first list from toTypedLists is treated as built-in, and each later list is preceded by
     * a divider. An unselected entry in list 0 gets an icon tinted with the unreadCount color. An
     * unselected entry in a later list keeps an untinted icon. A selected entry gets a blue
     * background and label color in list 0, or indigo in later lists, and its icon is tinted with
     * that color.
     */
    fun show(inboxFilterUIModel: InboxFilterUIModel) {
        val listsToShow = InboxFilter.toTypedLists(inboxFilterUIModel.filters)
        listsToShow.forEachIndexed { listIndex, list ->
            val inBuiltListType = listIndex == 0
            if (!inBuiltListType) {
                addFilterDivider()
            }

            list.forEach { entry ->
                var labelColor: Int = ColorIds.unreadCount
                // Non-null only for the built-in list, so icons in later lists stay untinted
                // unless their entry is selected.
                var labelColorForTint: Int? = labelColor.takeIf { inBuiltListType }
                var rowBackgroundDrawable: Int? = null

                if (inboxFilterUIModel.selectedId == entry.id) {
                    if (inBuiltListType) {
                        rowBackgroundDrawable = com.cyneria.shared.ResourceIds.drawable.rounded_background_blue_100
                        labelColor = ColorIds.selectedBlue
                    } else {
                        rowBackgroundDrawable = AppResources.drawable.rounded_background_indigo_100
                        labelColor = ColorIds.selectedIndigo
                    }
                    labelColorForTint = labelColor
                }

                // addFilterItem returns the name TextView, not the row. The margin change and the
                // click listener below therefore apply to that text view.
                val filterItemView = addFilterItem(entry.name,
                        entry.unreadCount,
                        entry.getIconResource(inboxFilterUIModel.selectedId == entry.id),
                        rowBackgroundDrawable,
                        labelColor,
                        labelColorForTint)
                (filterItemView.layoutParams as ViewGroup.MarginLayoutParams).also {
                    // The last entry of each list gets no bottom margin and every other entry gets
                    // itemBottomMargin. The check uses ==, so an entry equal to the last one also
                    // gets zero.
                    it.bottomMargin = if (entry == list.last()) 0
                    else context.resources.getDimensionPixelOffset(DimensionIds.itemBottomMargin)
                    // Assigning the params back makes the view request a new layout with the
                    // changed margin.
                    filterItemView.layoutParams = it
                }

                filterItemView.setOnClickListener {
                    val quoteFilter = DisplayableQuoteFilter.forLabel(
                            id = entry.labelId,
                            name = entry.name,
                            filterId = entry.id,
                            preferences = sharedPreferences,
                            context = context)

                    // Records the chosen filter's id under filter_type. The event is tracked
                    // before the page's filter changes and before the dialog closes.
                    val event = Event.Builder()
                            .type(EVENT_FILTER_SELECTED)
                            .property(EVENT_FILTER_TYPE, entry.id)
                    tracker.track(event)

                    inboxPage.setQuoteFilter(quoteFilter)

                    // Dismiss dialog
                    dialog.dismiss()
                }
            }
        }

        dialog.show()
    }

    /**
     * Inflates with viewContainer only to obtain layout params (attachToRoot is false), then
     * appends the divider to filterEntries.
     */
    private fun addFilterDivider(): View {
        val inflater = LayoutInflater.from(context)
        val divider = inflater.inflate(R.layout.inbox_filter_divider, viewContainer, false) as View
        filterEntries?.addView(divider)
        return divider
    }

    private fun addFilterItem(name: String,
                              unreadCount: Int,
                              iconResource: Int?,
                              backgroundDrawable: Int?,
                              labelColor: Int,
                              tintColor: Int?): TextView {
        // Selection is inferred from the background: show() passes a background only for the
        // selected entry.
        val isSelected = (backgroundDrawable != null)
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(
                R.layout.inbox_filter_item, viewContainer, false) as ConstraintLayout

        val nameTextView = view.findViewById(AppResources.ViewIds.name) as TextView
        val labelColorInt = ContextCompat.getColor(context, labelColor)
        nameTextView.setText(name)
        nameTextView.setTextColor(labelColorInt)
        if (isSelected) {
            nameTextView.setTypeface(fontUtil.markBold)
        }

        // The count is set and made visible only when it is positive. Otherwise the count view
        // keeps the visibility from its layout.
        if (unreadCount > 0) {
            val countTextView = view.findViewById(AppResources.ViewIds.count) as TextView
            countTextView.setText(unreadCount.toString())
            countTextView.setTextColor(labelColorInt)
            countTextView.visibility = View.VISIBLE
            if (isSelected) {
                countTextView.setTypeface(fontUtil.markBold)
            }
        }

        if (iconResource != null) {
            // Puts the icon on the left side, which is index 0 of compoundDrawables, the drawable
            // that gets tinted.
            nameTextView.setCompoundDrawablesWithIntrinsicBounds(iconResource, 0, 0, 0)
            tintColor?.let {
                nameTextView.compoundDrawables[0].tint(ContextCompat.getColor(context, it))
            }
        }

        backgroundDrawable?.let { view.setBackgroundResource(it) }
        filterEntries?.addView(view)
        return nameTextView
    }

    /**
     * Dialog.hide() hides the window without dismissing it, unlike the toolbar button and the
     * entry taps.
     */
    fun hide() {
        dialog.hide()
    }
}
