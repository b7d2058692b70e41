package com.cyneria.handprint

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Compose view that renders [Content] for the latest model passed to [updateModel],
 * wrapped in the Thumbprint theme. Nothing is drawn until a model has been set.
 */
abstract class HandprintCustomComposeView<TModel> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {
    /**
     * Held as Compose state so that setting a new model recomposes the view; it starts as null,
     * which keeps the view empty until the first update.
     */
    private val modelState = mutableStateOf<TModel?>(null)

    @Composable
    override fun Content() {
        // When no model has been set yet, nothing is composed, not even the theme.
        modelState.value?.let {
            ThumbprintTheme {
                Content(it)
            }
        }
    }

    @Composable
    abstract fun Content(model: TModel)

    fun updateModel(model: TModel) {
        modelState.value = model
    }
}
