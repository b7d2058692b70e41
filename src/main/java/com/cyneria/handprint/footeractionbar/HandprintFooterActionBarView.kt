package com.cyneria.handprint.footeractionbar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.cyneria.handprint.HandprintCustomComposeView

/**
 * A view to display a FooterActionBar component with 1-2 CTA buttons.
 *
 * This component renders a [HandprintFooterActionBarModel].
 */

class HandprintFooterActionBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HandprintCustomComposeView<HandprintFooterActionBarModel>(context, attrs) {

    /**
     * Rendering is delegated entirely to the HandprintFooterActionBar composable, so every layout
     * rule lives there and this view only feeds it the current model.
     */
    @Composable
    override fun Content(model: HandprintFooterActionBarModel) {
        HandprintFooterActionBar(model)
    }
}
