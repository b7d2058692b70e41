/*
 * Shows a list of attachments full screen in a swipeable pager, with a toolbar and a page
 * indicator (the decorators) that a tap slides in or out. A viewer gets its data either from
 * newInstance, which inflates the layout and then sets the list and start page, or from restore,
 * which reads back what save wrote; one of these must run before the list is read. The inner
 * adapter builds each page: images load through Picasso into a zoomable view, and other types show
 * an icon that passes the attachment to AttachmentOpener. Open failures come back through
 * showOpenAttachmentError, and visibleDecorators records whether the decorators are currently
 * shown.
 */
package com.cyneria.attachments

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.cyneria.attachments.databinding.AttachmentViewerBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import com.squareup.picasso.Callback
import javax.inject.Inject
import me.relex.circleindicator.CircleIndicator

/*
 * Shows attachments in a pager: images as full size images that can be zoomed, other mime types
 * as an icon that opens the attachment when tapped.
 */
class AttachmentViewer(
    context: Context,
    attrs: AttributeSet?,
) : SavableCoordinatorLayout<BaseControl, AttachmentRouter>(context, attrs), OpenAttachmentCallback {

    /**
     * Set only by newInstance or restore. Reading it before either has run throws, because it is
     * lateinit.
     */
    private lateinit var attachmentViewModels: List<AttachmentViewModel>

    @Inject lateinit var tracker: Tracker

    /**
     * The page the pager opens on. Restore fills it from the current page saved by save, so a
     * restored viewer reopens where the user left off.
     */
    private var attachmentInitialPosition: Int = 0
    /**
     * Starts false, which matches the non-animated hide in onFinishInflate. toggleDecorators flips
     * it after each change, and it is saved and restored with the bundle.
     */
    private var visibleDecorators = false

    /**
     * Lazy, so binding happens on first use after the children exist, not during construction.
     */
    private val binding by lazy { AttachmentViewerBinding.bind(this) }

    private val appBarLayout: AppBarLayout by lazy { binding.appBarLayout }
    internal val toolbar: Toolbar by lazy { binding.toolbar }
    private val viewPager: TouchViewSpecificViewPager by lazy { binding.attachmentViewerViewPager }
    private val viewPagerIndicator: CircleIndicator by lazy { binding.attachmentViewerViewpagerIndicator }

    /**
     * Injection is skipped in edit mode, such as a layout preview, where tracker stays unset.
     * Otherwise the application must be a BaseApplication whose appComponent is an
     * AttachmentComponent, or the casts throw.
     */
    init {
        if (!isInEditMode) {
            val appComponent = context.applicationContext.let { it as BaseApplication }.appComponent
            appComponent.let { (it as AttachmentComponent) }.inject(this)
        }
    }

    override val layoutResource = R.layout.attachment_viewer

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Passing false starts the viewer with its decorators hidden and not animated. The adapter
        // is still null here, so the indicator condition is false.
        hideDecorators(false)
    }

    private fun configureToolbar(title: String) {
        toolbar.apply {
            setNavigationIcon(IconR.drawable.arrow_left__medium_white)
            setNavigationOnClickListener { router?.goBack() }
            setTitle(title)
        }
    }

    /**
     * The toolbar title is also set separately by callers, because setting currentItem to the page
     * already selected, such as 0, may not trigger onPageSelected.
     */
    private fun configureViewPager(attachmentViewModels: List<AttachmentViewModel>, attachmentInitialPosition: Int) {
        viewPager.adapter = AttachmentPagerAdapter(attachmentViewModels)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                val attachmentViewModel = attachmentViewModels[position]
                toolbar.title = attachmentViewModel.filename
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Bound after the adapter is set, so the pager it follows already has its pages.
        viewPagerIndicator.setViewPager(viewPager)
        viewPager.currentItem = attachmentInitialPosition
    }

    /**
     * The visibility helper takes animate as its condition, so the non-animated hide from
     * onFinishInflate and restore takes a different path from the animated one. The animated hide
     * instead slides the views off screen.
     */
    private fun hideDecorators(animate: Boolean = true) {
        appBarLayout.setVisibleIfTrue(animate, View.INVISIBLE)
        // if there's only one image/attachment there's no need to show the indicator
        viewPagerIndicator.setVisibleIfTrue(
            viewPager.adapter?.count != 1 && animate,
            View.INVISIBLE
        )
        if (animate) {
            // Moves the bar up by its bottom edge: a bar with bottom 168 is shifted by -168, so
            // its bottom lands at the top edge.
            ViewCompat.animate(appBarLayout)
                .translationY(-appBarLayout.bottom.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .start()
            // Moves the indicator down by its own top, e.g. top 1800 moves to 3600, below a 1920
            // px high screen.
            ViewCompat.animate(viewPagerIndicator)
                .translationY(viewPagerIndicator.top.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    /**
     * The indicator stays hidden when there is exactly one page. A null adapter counts as not one.
     */
    private fun showDecorators(animate: Boolean = true) {
        appBarLayout.visibility = View.VISIBLE
        viewPagerIndicator.setVisibleIfTrue(
            viewPager.adapter?.count != 1,
            View.INVISIBLE
        )
        if (animate) {
            ViewCompat.animate(appBarLayout)
                .translationY(0f)
                .setInterpolator(DecelerateInterpolator())
                .start()
            ViewCompat.animate(viewPagerIndicator)
                .translationY(0f)
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    private fun toggleDecorators() {
        when (visibleDecorators) {
            true -> hideDecorators()
            false -> showDecorators()
        }
        visibleDecorators = !visibleDecorators
    }

    /**
     * A missing position reads as 0. If the bundle has no list, the list already set is kept; with
     * no list at all, or a position outside it, the title lookup throws.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        this.attachmentInitialPosition = savedState.getInt(BUNDLE_INITIAL_POSITION)
        BundleCompat.getParcelableArrayList(savedState, BUNDLE_ATTACHMENTS, AttachmentViewModel::class.java)?.let {
            attachmentViewModels = it
        }
        this.visibleDecorators = savedState.getBoolean(BUNDLE_IS_DECORATION_SHOWN)
        configureToolbar(attachmentViewModels[attachmentInitialPosition].filename)
        configureViewPager(attachmentViewModels, attachmentInitialPosition)
        when (visibleDecorators) {
            true -> showDecorators(false)
            false -> hideDecorators(false)
        }
    }

    /**
     * The current page is stored under the initial position key. The list is copied into an
     * ArrayList because the bundle only accepts that type.
     */
    override fun save(): Bundle = super.save().apply {
        putBoolean(BUNDLE_IS_DECORATION_SHOWN, visibleDecorators)
        putInt(BUNDLE_INITIAL_POSITION, viewPager.currentItem)
        putParcelableArrayList(BUNDLE_ATTACHMENTS, ArrayList(attachmentViewModels))
    }

    inner class AttachmentPagerAdapter(
        private val attachmentViewModels: List<AttachmentViewModel>,
    ) : PagerAdapter() {

        /**
         * instantiateItem returns the page view itself as its key, so identity is the match.
         */
        override fun isViewFromObject(view: View, objectToCheck: Any): Boolean {
            return view === objectToCheck
        }

        override fun getCount() = attachmentViewModels.size

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val attachmentViewModel = attachmentViewModels[position]
            val type = MimeTypeIcon.fromMimeType(attachmentViewModel.mimeType)
            val attachmentView: ViewGroup
            if (type == MimeTypeIcon.IMAGE) {
                attachmentView = LayoutInflater.from(context)
                    .inflate(R.layout.attachment_viewer_image_item, container, false) as ViewGroup
                val placeholderImage =
                    attachmentView.findViewById<ImageView>(R.id.attachment_viewer_placeholder)
                val attachmentFullImageView: PhotoView =
                    attachmentView.findViewById(R.id.attachment_viewer_image)

                // A new Picasso instance is built for each image page, so its listener can send
                // each load failure with its message and URL to the tracker.
                Picasso.Builder(context)
                    .listener { _, uri, exception ->
                        tracker.track(
                            Event.Builder()
                                .type("Load image error")
                                .property("Message", exception.message)
                                .property("Attachment url", uri.toString())
                        )
                    }
                    .build()
                    .load(attachmentViewModel.url)
                    .fit()
                    .centerInside()
                    .config(Bitmap.Config.RGB_565)
                    .into(attachmentFullImageView, object : Callback {
                        // The placeholder sits under the image until it loads. On error the photo
                        // view is removed instead, leaving the placeholder visible.
                        override fun onSuccess() {
                            placeholderImage.visibility = View.GONE
                        }

                        override fun onError(e: Exception) {
                            attachmentFullImageView.visibility = View.GONE
                        }
                    })

                attachmentFullImageView.setOnPhotoTapListener { _, _, _ ->
                    toggleDecorators()
                }
                // Covers taps that reach the page itself rather than the photo's tap listener.
                attachmentView.setOnClickListener {
                    toggleDecorators()
                }
            } else {
                attachmentView = LayoutInflater.from(context)
                    .inflate(R.layout.attachment_viewer_file_item, container, false) as ViewGroup
                val mimeTypeIconView =
                    attachmentView.findViewById<ImageView>(R.id.attachment_mime_type_icon)
                mimeTypeIconView.setImageResource(type.drawableRes)
                mimeTypeIconView.setOnClickListener {
                    // The viewer is passed as the callback, so failures to open end up in
                    // showOpenAttachmentError.
                    AttachmentOpener.open(attachmentViewModel, context, this@AttachmentViewer)
                }
                attachmentView.setOnClickListener {
                    toggleDecorators()
                }
            }
            container.addView(attachmentView)
            return attachmentView
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        private const val BUNDLE_IS_DECORATION_SHOWN = "is_decoration_shown"
        private const val BUNDLE_INITIAL_POSITION = "initial_position"
        private const val BUNDLE_ATTACHMENTS = "attachments"

        /**
         * The layout's root must be an AttachmentViewer, or the cast throws. It is not attached to
         * the container, and the start position must be a valid index into the list.
         */
        fun newInstance(
            container: ViewGroup,
            attachmentViewModels: List<AttachmentViewModel>,
            attachmentInitialPosition: Int,
        ): AttachmentViewer = LayoutInflater.from(container.context)
            .inflate(R.layout.attachment_viewer, container, false).let { it as AttachmentViewer }.also {
                it.attachmentViewModels = attachmentViewModels
                it.attachmentInitialPosition = attachmentInitialPosition
                it.configureToolbar(attachmentViewModels[attachmentInitialPosition].filename)
                it.configureViewPager(attachmentViewModels, attachmentInitialPosition)
            }
    }

    override fun showOpenAttachmentError(error: OpenAttachmentError) {
        // Anchored to the toolbar, and shown for the long Snackbar duration.
        Snackbar.make(toolbar, error.errorMessage, Snackbar.LENGTH_LONG).show()
    }
}
