/*
 * Hosts one tutorial page's content view inside the pager page and forwards the adapter's
 * transformer callbacks to it. showTutorialPage adds content, reused or freshly inflated, and
 * binds it; onRecycle detaches and returns it, and the adapter calls onRecycle before reusing this
 * view, so at most one content child is present.
 */
package com.cyneria.daft.ui.home.tutorial

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyneria.daft.R

internal class TutorialPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var content: TutorialPageContentView? = null
    var tutorialPage: TutorialPageViewModel? = null
        private set

    private fun setContentView(content: Any?): TutorialPageContentView {
        // Inflated with this as parent but not attached, so its layout params are FrameLayout
        // params and the cast below holds; it is then centred.
        val contentView = content as? TutorialPageContentView
            ?: (LayoutInflater.from(context)
                .inflate(R.layout.tutorial_page_content_view, this, false) as TutorialPageContentView)
                .also {
                    val params = it.layoutParams as LayoutParams
                    params.gravity = Gravity.CENTER
                    it.layoutParams = params
                }
        addView(contentView)
        return contentView
    }

    fun showTutorialPage(pageViewModel: TutorialPageViewModel, content: Any?) {
        tutorialPage = pageViewModel

        val contentView: TutorialPageContentView = setContentView(content)
        contentView.bind(pageViewModel)

        this.content = contentView
    }

    fun onScrolledOff() {
        content?.apply {
            visibility = View.GONE
        }
    }

    fun onAnimateSelection() {
        content?.apply {
            visibility = View.VISIBLE
            onAnimateSelection()
        }
    }

    fun onAnimateScroll(selectedPosition: Float) {
        content?.apply {
            visibility = View.VISIBLE
            // Inside apply, width is the content view's own width, not this page's.
            onAnimateScroll(selectedPosition, width)
        }
    }

    fun onRecycle(): Any? {
        val view = content ?: return null
        removeView(view)
        return content.also { content = null }
    }
}
