/*
 * Hosts an error layout and turns clicks on its retry button into UI events; each uiEvents call
 * builds a fresh throttled click stream mapped to the single retry event.
 */
package com.cyneria.shared.ui.error

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.databinding.DefaultNetworkErrorViewBinding
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

/**
 * Error view with a retry button. [uiEvents] emits [ErrorViewRetryClicked] when the button is clicked.
 */
class DefaultNetworkErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent and attachToRoot set to true adds the layout's views
     * directly as children of this ConstraintLayout.
     */
    private val binding = DefaultNetworkErrorViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun uiEvents(): Observable<UIEvent> =
        binding.retryButton
            .throttledClicks()
            .map { ErrorViewRetryClicked }
}
