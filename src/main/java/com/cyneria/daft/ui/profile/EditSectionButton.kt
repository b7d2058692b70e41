package com.cyneria.daft.ui.profile

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyneria.daft.R

/**
 * Provides a basic view for displaying an 'edit' button for a specific profile section.
 */
class EditSectionButton(
    context: Context,
    attrs: AttributeSet
) : FrameLayout(context, attrs) {

    /**
     * Inflates the button layout directly into this FrameLayout as its child.
     */
    init {
        inflate(context, R.layout.profile_edit_section_button, this)
    }
}
