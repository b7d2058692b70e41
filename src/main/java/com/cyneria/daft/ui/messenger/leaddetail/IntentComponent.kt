/*
 * Fills a simplified lead intent view from an IntentComponentModel, setting the unread marker,
 * timestamp styling, title, avatar, subtitle, quoted message, signal pills and an optional Compose
 * info box. Clicks on pills with tooltips and on the info box are emitted as UI events on the
 * supplied PublishSubject, so callers observe that subject to react.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.cyneria.daft.databinding.NewLeadSimplifiedIntentComponentBinding
import com.cyneria.daft.leads.composables.AdditionalInfoBox
import com.cyneria.daft.leads.models.toAdditionalInfoBox
import com.cyneria.daft.ui.common.Pill
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.FontUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.subjects.PublishSubject

internal fun NewLeadSimplifiedIntentComponentBinding.bind(
    context: Context,
    model: IntentComponentModel,
    dateUtil: DateUtil,
    fontUtil: FontUtil,
    uiEvents: PublishSubject<UIEvent>,
) {
    val component = model.component
    // A null color leaves the root's current background unchanged instead of clearing it.
    model.backgroundColor?.let { root.setBackgroundColor(it) }

    intentUnreadIcon.setVisibleIfTrue(model.isUnread)
    intentComponentTimestampText
        .setVisibleIfNonNull(model.contactTime)
        ?.andThen { textView, time ->
            textView.text = dateUtil.formatTimeAgo(time)
            // Unread items get the unread color and bold font, read items the read color and
            // regular font, so one flag drives both the icon and the timestamp emphasis.
            if (model.isUnread) {
                textView.setTextColor(
                    ContextCompat.getColor(context, ColorIds.unreadText),
                )
                textView.typeface = fontUtil.markBold
            } else {
                textView.setTextColor(
                    ContextCompat.getColor(context, ColorIds.readText),
                )
                textView.typeface = fontUtil.markRegular
            }
        }
    simpleIntentTitle.text = component.title
    // The avatar view is shown when either an image URL or initials exist, so a customer with only
    // initials still gets a profile view.
    intentProfileImageView
        .setVisibleIfTrue(
            component.avatar?.url != null ||
                component.customerInitials != null,
        )
        ?.andThen { view, _ ->
            view.bind(component.avatar?.url, component.customerInitials)
        }

    simpleIntentSubtitle.setTextAndVisibilityIfNotBlank(component.subtitle)

    simpleQuotedMessageText.setTextAndVisibilityIfNotBlank(component.message)

    // One LayoutParams instance is reused for every pill; margins go only on the right and bottom
    // so wrapped rows are spaced without a leading gap.
    val pillLayoutParams = FlexboxLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
    )
    val margin = context.resources
        .getDimension(DimensionIds.pillMargin)
        .toInt()
    pillLayoutParams.setMargins(0, 0, margin, margin)
    // Clearing first keeps a repeated bind from stacking a second set of pills onto the old ones.
    intentSignalsContainer.removeAllViews()
    val signals = component.intentSignals
    if (signals.isNotEmpty()) {
        signals.forEach { signal ->
            val name = signal.name
            val uri = signal.image
            // Signals without a style fall back to light indigo.
            val style = signal.style ?: Pill.Style.LIGHT_INDIGO
            val pill = Pill(name, style, uri)
            val parent: ViewGroup = intentSignalsContainer
            val view = pill.makeTextView(parent.context)
            view.setOnClickListener {
                // A blank or null tooltip makes the click a no-op, so only signals with tooltip
                // text emit an event.
                if (!signal.tooltipText.isNullOrBlank()) {
                    uiEvents.onNext(
                        ViewClickedUIEvent(view, signal.tooltipText),
                    )
                }
            }
            intentSignalsContainer.addView(view, pillLayoutParams)
        }
        intentSignalsContainer.visibility = View.VISIBLE
    } else {
        intentSignalsContainer.visibility = View.GONE
    }

    // The divider is only ever hidden here; a false flag leaves its current visibility as it is.
    if (model.shouldHideDivider) simpleIntentEndDivider.visibility = View.GONE

    // Tracks whether a box was bound so the view can be hidden when the component has none.
    var additionalInfoBoxShown = false
    model.component.additionalInfoBox?.let { box ->
        additionalInfoBox.setContent {
            box.toAdditionalInfoBox()?.let {
                ThumbprintTheme {
                    AdditionalInfoBox(
                        additionalInfoBox = it,
                        modifier = Modifier
                            .padding(top = Thumbprint.space4)
                            .clickable(onClick = { uiEvents.onNext(BannerClickUIEvent) }),
                    )
                }
            }
        }
        // The tag carries the box's tracking data on the view for whatever reads it later.
        additionalInfoBox.tag = box.viewTrackingData
        additionalInfoBox.visibility = View.VISIBLE
        additionalInfoBoxShown = true
    }

    if (!additionalInfoBoxShown) {
        additionalInfoBox.visibility = View.GONE
    }
}
