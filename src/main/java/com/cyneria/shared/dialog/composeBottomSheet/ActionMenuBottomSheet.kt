/*
 * Renders a vertical list of tappable rows, one per item, each showing its Cta's optional left
 * icon and single-line text, both coloured from the Cta's theme mapped to a Thumbprint button
 * type. Tapping a row hands the whole item back through the callback. A trailing spacer pads for
 * the navigation bar, and a preview builds sample items that cover several themes.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon as CobaltIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * A Composable function that should be used for showing a menu of [ActionMenuBottomSheetItem] in a BottomSheetDialog
 * It shows action menu item text and its text colour based on [ThumbprintButton.ThumbprintButtonType] tertiary or caution
 *
 * @param actionMenuItemList A list of [ActionMenuBottomSheetItem] e.g. Edit Message, Report, Delete.
 *
 * @param onActionItemClicked callback to be called when a menu item is clicked
 *
 * usage:
 * ----------
 * val bottomSheetList = listOf(
 *      MyMenuItem(Cta("Call")),
 *      MyMenuItem(Cta("Message")),
 *      MyMenuItem(Cta("Exchange numbers")),
 *      ....
 * )
 * ----------
 */
@Composable
fun ActionMenuBottomSheet(
    actionMenuItemList: List<ActionMenuBottomSheetItem>,
    onActionItemClicked: (actionItem: ActionMenuBottomSheetItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        actionMenuItemList.forEach {
            val buttonTheme = it.bottomSheetItemCta.rawTheme
            // A null rawTheme falls back to TERTIARY, so an item with no theme looks the same as
            // one explicitly themed tertiary.
            val buttonThemeType = buttonTheme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.TERTIARY
            // This one resource id feeds both the icon tint and the text colour, which keeps the
            // two matched on every row.
            val textColorStateListId = buttonThemeType.textColorStateListId
            // The row fills the width and is made clickable as a whole, so the entire strip is the
            // touch target; the lambda's it is the menu item.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Thumbprint.space3)
                    .clickable { onActionItemClicked(it) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                val leftIcon = it.bottomSheetItemCta.leftIcon
                // Inside let, it shadows the item and holds the drawable resource id. When there
                // is no left icon or no small drawable for it, no Icon is emitted and the text
                // starts at the row padding.
                leftIcon?.toDrawableResource(IconSize.SMALL)?.let {
                    // LocalContext.current is read during composition to turn the resource id into
                    // a Drawable for the painter.
                    val drawable = ContextCompat.getDrawable(LocalContext.current, it)
                    // contentDescription is null because the text beside it already labels the
                    // row.
                    Icon(
                        painter = rememberDrawablePainter(drawable),
                        contentDescription = null,
                        modifier = Modifier.padding(end = Thumbprint.space3),
                        tint = colorResource(textColorStateListId)
                    )
                }
                // weight(1f) gives the text all the width left after the icon, so long labels are
                // cut to one line with an ellipsis instead of widening the row.
                Text(
                    text = it.bottomSheetItemCta.text,
                    modifier = Modifier
                        .weight(1f)
                        .padding(vertical = Thumbprint.space3),
                    color = colorResource(textColorStateListId),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Thumbprint.typography.title6
                )
            }
        }
        // The spacer's height equals the navigation bar inset, keeping the last row clear of the
        // system bar.
        Spacer(modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars))
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ActionMenuBottomSheetPreview() {
    // A local implementation of the item interface, defined only so the preview has concrete
    // items.
    data class MyMenuItem(
        override val bottomSheetItemCta: Cta
    ) : ActionMenuBottomSheetItem

    ThumbprintTheme {
        // The four items cover a tertiary theme, a null theme, a Cta with default arguments, and a
        // caution theme, so each colour path shows up.
        val menuItemList = listOf(
            MyMenuItem(Cta("Edit reminder", leftIcon = CobaltIcon.fromIconName("NOTIFICATION"), rawTheme = CtaTheme.TERTIARY_BUTTON)),
            MyMenuItem(Cta("Update status", leftIcon = CobaltIcon.fromIconName("CIRCLE_CHECK"), rawTheme = null)),
            MyMenuItem(Cta("View project details")),
            MyMenuItem(Cta("Delete", leftIcon = CobaltIcon.fromIconName("TRASH"), rawTheme = CtaTheme.CAUTION_BUTTON))
        )
        // The click callback does nothing here; taps in the preview have no effect.
        ActionMenuBottomSheet(
            actionMenuItemList = menuItemList,
            onActionItemClicked = {}
        )
    }
}
