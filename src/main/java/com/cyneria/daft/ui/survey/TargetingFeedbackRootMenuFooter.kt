/*
 * Builds a clickable footer row for the root targeting feedback menu. newInstance inflates the
 * layout, bind renders the item's name underlined, and a click hands that same item to the
 * listener.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.cyneria.daft.R
import com.cyneria.survey.ui.ReportMenuItemViewModel

class TargetingFeedbackRootMenuFooter(context: Context, attributeSet: AttributeSet)
    : AppCompatTextView(context, attributeSet) {

    /**
     * The builder starts empty, so from is 0 and the underline covers the whole name. The result
     * is copied into an immutable SpannedString before it is shown.
     */
    private fun bind(model: ReportMenuItemViewModel) {
        val stringBuilder = SpannableStringBuilder()
        val underlineSpan = UnderlineSpan()
        val from = stringBuilder.length
        stringBuilder.append(model.name)
        stringBuilder.setSpan(underlineSpan, from, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        text = SpannedString(stringBuilder)
    }

    companion object {

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            item: ReportMenuItemViewModel,
            listener: OnItemClickListener)
                : TargetingFeedbackRootMenuFooter {
            // attachToRoot is false, so the caller must add the returned view to container. The
            // layout root must be this class, or the cast throws ClassCastException.
            val menu = inflater.inflate(R.layout.targeting_feedback_root_menu_footer,
                    container, false) as TargetingFeedbackRootMenuFooter
            menu.bind(item)
            menu.setOnClickListener { listener.onItemClick(item) }
            return menu
        }
    }
}
