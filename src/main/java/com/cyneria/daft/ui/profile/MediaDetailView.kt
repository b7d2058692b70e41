/*
 * Shows a profile's media in a ViewPager, one MediaDetailPage per item, and lets the user edit the
 * visible page's caption or delete its media. During construction the presenter is injected from
 * an activity component found by unwrapping the view's context. The primary action sends the
 * current page's caption to MediaDetailPresenter.editPictureCaption, which calls bindProfile back
 * with the refreshed profile. bindProfile then rebinds the visible page. The pager position
 * survives save and restore under a bundle key.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MediaDetailViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class MediaDetailView(context: Context, attrs: AttributeSet?) :
    EditMediaSection<EditProfileControl>(context, attrs) {

    /**
     * Set by component.inject in init; it is never assigned in edit mode.
     */
    @Inject
    override lateinit var presenter: MediaDetailPresenter

    override val layoutResource: Int
        get() = layout

    /**
     * Binds to this view's own children, so the first access must come after inflation.
     */
    val binding: MediaDetailViewBinding by lazy { MediaDetailViewBinding.bind(this) }

    @StringRes
    override val title = R.string.edit_gallery

    override val sectionNameProperty = "Media detail"

    /**
     * Holds the open delete confirmation so a new request can dismiss it first.
     */
    private var dialog: MaterialDialog? = null

    /**
     * With no router, both callbacks do nothing beyond showing the dialog.
     */
    private val adapter = MediaDetailPagerAdapter(object : MediaDetailPage.MediaListener {
        override fun onStart(url: String) {
            (router as MainRouterView?)?.goToExternalUrl(url, null)
        }

        override fun onDelete(media: MediaViewModel) {
            this@MediaDetailView.deleteMedia(media)
        }
    })

    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val startContext = this.context
            // Walk up the wrapped contexts until one supplies the activity component
            var current: Context = startContext
            // The walk ends at the first matching component, or throws once a context is not a
            // ContextWrapper. For example, a theme wrapper over the supplying context takes one
            // step down.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component has another type counts as no match, and the walk
                // continues.
                component = (current as? ActivityComponentSupplier)?.activityComponent
                        as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Returns the pager child tagged with the current position (a boxed Int). It is null if there
     * is no such child or the child is not a MediaDetailPage.
     */
    private fun currentPage(): MediaDetailPage? {
        return binding.viewPager.findViewWithTag<View>(binding.viewPager.currentItem)
                as? MediaDetailPage
    }

    private fun deleteMedia(media: MediaViewModel) {
        dialog?.dismiss()

        dialog = context.createDialogWithTheme().show {
            cancelable(true)
            message(R.string.are_you_sure_delete_media)
            positiveButton(android.R.string.ok) {
                // When there is no profile, the view only goes back and nothing is deleted.
                profile?.let {
                    (router as MainRouterView?)?.backWithProfileAndDeleteMedia(it, media)
                } ?: (router as MainRouterView?)?.goBack()
            }
            negativeButton(android.R.string.cancel) {
                dialog = null
            }
        }
    }

    private fun setupCommonComponents() {
        toolbarTitle = binding.appBarLayoutWithAction.toolbarTitle
        toolbar = binding.appBarLayoutWithAction.toolbar
        progressBar = binding.progressBar
        overlay = binding.overlay
        saveButton = binding.appBarLayoutWithAction.primaryAction
    }

    override fun bindProfile(profile: ProfileViewModel) {
        // Takes the incoming list's item at the pager's index, or null when that index is outside
        // the list, e.g. index 3 with 2 items.
        val currentMedia = if ((binding.viewPager.currentItem >= 0) &&
                (binding.viewPager.currentItem < profile.mediaList.size))
            profile.mediaList[binding.viewPager.currentItem]
        else null

        super.bindProfile(profile)

        adapter.profile = profile

        currentPage()?.let { page ->
            if (currentMedia != null) {
                // indexOf gives the first equal item; on -1 the page falls back to the pager index
                // if it is still in range.
                profile.mediaList.indexOf(currentMedia).let {
                    if (it > -1) {
                        page.bindMedia(profile.mediaList[it])
                    } else if ((binding.viewPager.currentItem >= 0) &&
                        (binding.viewPager.currentItem < profile.mediaList.size)) {
                        page.bindMedia(profile.mediaList[binding.viewPager.currentItem])
                    }
                }
            } else if (profile.mediaList.isNotEmpty()) {
                page.bindMedia(profile.mediaList[0])
            }
        }

        // Posted so the containers are set up after this binding and the pager's own updates.
        post { setupContainers() }
    }

    /**
     * Only the visible page serves as the container.
     */
    override fun getContainer(): ViewGroup? {
        return currentPage()
    }

    override fun onFinishInflate() {
        // The shared widgets are assigned before the super call, so they are set when the base
        // implementation runs.
        setupCommonComponents()
        super.onFinishInflate()

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The old page's container is dropped before the new page's one is set up.
                invalidateContainer()
                setupContainers()
            }
        })

        binding.viewPager.adapter = adapter

        // picturePk is preferred over pictureId. Nothing is sent without a page, a profile id or
        // either picture id.
        binding.appBarLayoutWithAction.primaryAction.setOnClickListener {
            currentPage()?.let { page ->
                val pictureId = page.picturePk ?: page.pictureId

                profile?.idOrPk?.let { serviceId ->
                    pictureId?.let { pictureId ->
                        presenter.editPictureCaption(serviceId, pictureId, page.caption)
                    }
                }
            }
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        // Bundle.getInt yields 0 when the key is absent, so the first page shows.
        binding.viewPager.currentItem = savedState.getInt(BUNDLE_CURRENT_POSITION)
    }

    override fun save(): Bundle {
        val bundle = super.save()

        bundle.putInt(BUNDLE_CURRENT_POSITION, binding.viewPager.currentItem)

        return bundle
    }

    override fun hasChanged(): Boolean {
        // Only the visible page's edits count; with no page, nothing has changed.
        return currentPage()?.hasChanged() ?: false
    }

    override fun validate(): Boolean {
        return true
    }

    companion object {
        @LayoutRes
        private val layout = R.layout.media_detail_view

        private const val BUNDLE_CURRENT_POSITION = "CURRENT_POSITION"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup?,
            profile: ProfileViewModel,
            position: Int
        ): View {
            // The profile is bound before the position is set, so bindProfile still sees the
            // pager's initial index.
            return (inflater.inflate(layout, container, false) as MediaDetailView).apply {
                bindProfile(profile)
                binding.viewPager.currentItem = position
            }
        }
    }
}
