/*
 * Shows the profile's media in a three-column grid, lets the user add a picture through the
 * attachment picker and reorder items by dragging. The init block injects dependencies by walking
 * the context chain, and it must run before mediaAdapter is built, because that initializer reads
 * the injected picker. Picked files go through the request code 1005 callback to
 * presenter.uploadMediaPicture. Each drag reorders the adapter's buffered list at once, and when
 * the drag ends the moved id and the id of its new neighbour go to presenter.move. The presenter
 * then calls moved to commit that order or movedError to roll it back.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentPickerCallback
import com.cyneria.attachments.AttachmentPickerError
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MediaViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.shared.MediaGridItemPadding
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class EditMediaView(context: Context, attrs: AttributeSet?) :
    EditMediaSection<MediaControl>(context, attrs),
    AttachmentPickerCallback,
    MediaAdapter.OnMediaClickListener,
    MediaControl,
    MainRouterView.ProfileBinder {

    companion object {
        /**
         * Columns per grid row; position 0 takes all of them and sits on a row of its own.
         */
        private const val SPAN_COUNT = 3

        const val METRICS_ROUTE = "profile/edit/media"
    }

    @Inject
    internal lateinit var attachmentConverter: AttachmentViewModelConverter

    @Inject
    internal lateinit var attachmentPicker: AttachmentPicker

    override val layoutResource = R.layout.media_view

    private val binding by lazy { MediaViewBinding.bind(this) }

    override val container: ViewGroup? = null
    override val title = R.string.profile_media_title
    override val sectionNameProperty = "Media"

    @Inject
    override lateinit var presenter: MediaPresenter

    init {
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the main activity component
            var currentContext: Context = getContext()
            var component: DaftMainActivityComponent? = null
            // Each pass asks the current context for a DaftMainActivityComponent and, failing
            // that, steps to its baseContext. For example, a ContextThemeWrapper around the
            // activity fails the first pass and the activity beneath it succeeds on the second.
            // Reaching a context that is not a ContextWrapper throws.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${getContext()} for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so this runs after the init block has
     * injected attachmentPicker; the cast requires the view's context to be a FragmentActivity.
     */
    private val mediaAdapter = MediaAdapter(context as FragmentActivity, this, attachmentPicker)

    override fun validate() = true

    override fun open() {
        super.open()
        // Reopening always refreshes the section's content.
        invalidateContent()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered again on every attach because detach removes it; 1005 must match the code
        // passed in addMedia.
        attachmentPicker.setFilePickerCallback(1005, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachmentPicker.removeFilePickerCallback(1005)
    }

    override fun onFinishInflate() {
        // Fills the base section's toolbar, progress bar, overlay and save button fields from the
        // binding before the superclass's onFinishInflate runs.
        setupCommonComponents()
        super.onFinishInflate()

        val gridLayoutManager = GridLayoutManager(context, SPAN_COUNT)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = if (position == 0) SPAN_COUNT else 1
        }

        // The save button is hidden because media changes go straight to the presenter instead of
        // waiting for a save.
        binding.appBarLayoutWithAction.primaryAction.visibility = View.GONE
        binding.mediaList.layoutManager = gridLayoutManager
        binding.mediaList.adapter = mediaAdapter
        binding.mediaList.addItemDecoration(
            MediaGridItemPadding(
                resources.getDimensionPixelSize(R.dimen.media_grid_padding),
                SPAN_COUNT
            )
        )

        val itemTouchHelper = ItemTouchHelper(MediaItemTouchHelper())
        itemTouchHelper.attachToRecyclerView(binding.mediaList)

        attachmentPicker.setFilePickerCallback(1005, this)
    }

    private fun setupCommonComponents() {
        toolbarTitle = binding.appBarLayoutWithAction.toolbarTitle
        toolbar = binding.appBarLayoutWithAction.toolbar
        progressBar = binding.progressBar
        overlay = binding.overlay
        saveButton = binding.appBarLayoutWithAction.primaryAction
    }

    private fun updateProfile() {
        // Copies the adapter's current order into the profile; with no profile bound it stays
        // null.
        profile = profile?.withMediaList(mediaAdapter.getMediaList())
    }

    fun addMedia() {
        attachmentPicker.showImageAttachmentPicker(
            context as FragmentActivity,
            resources.getString(com.cyneria.shared.R.string.profile_uploadProfilePicture),
            1005,
            AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
        )
    }

    override fun onError(error: AttachmentPickerError, message: String?) {
        snackbarContainer?.let {
            Snackbar.make(it, error.errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun onCancel() {
        // noop
    }

    override fun onFilePicked(filePath: Uri) {
        // Nothing happens without a bound profile; a Uri the converter cannot turn into an
        // attachment is reported as an unsupported MIME type instead of being uploaded.
        profile?.let { profile ->
            val attachment = attachmentConverter.fromUri(filePath)
            if (attachment == null) {
                onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, "")
            } else {
                presenter.uploadMediaPicture(profile.idOrPk, attachment)
            }
        }
    }

    override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) {
        // noop
    }

    override fun onMediaClick(media: MediaViewModel) {
        // The index comes from the profile's own list, so it is -1 when the clicked item is not in
        // that list.
        profile?.let { profile ->
            router?.goToMediaDetail(profile, profile.mediaList.indexOf(media))
        }
    }

    override fun bindProfile(profile: ProfileViewModel) {
        super.bindProfile(profile)

        // Replacing the list and then committing makes the adapter's synced copy match it, which
        // movedError later falls back to.
        mediaAdapter.setAll(profile.mediaList)
        mediaAdapter.commitBuffered()
    }

    override fun updateReview(profile: ProfileViewModel, review: ReviewViewModel?) {
        // The review is ignored; only the profile is rebound.
        bindProfile(profile)
    }

    override fun hasChanged() = false

    override fun deleteMedia(profile: ProfileViewModel, media: MediaViewModel) {
        // Makes this view the presenter's control before the delete, so the presenter's callbacks
        // come back here.
        presenter.openWithControl(this)
        presenter.deleteMedia(profile, media)
    }

    override fun showLoading() {
        super.showLoading()

        // Disables the adapter while a request runs.
        mediaAdapter.enabled = false
    }

    override fun stopLoading() {
        super.stopLoading()

        mediaAdapter.enabled = true
    }

    override fun moved() {
        // The presenter accepted the move, so the buffered order becomes the synced one and is
        // then copied into the profile.
        mediaAdapter.commitBuffered()
        updateProfile()
    }

    override fun movedError() {
        // Discards the local drag order and returns to the last synced list.
        mediaAdapter.resetBackToSynced()
    }

    override fun restoreOriginalProfile(originalProfile: ProfileViewModel) {
        bindProfile(originalProfile)
        snackbarContainer?.let {
            Snackbar.make(
                it,
                R.string.profile_media_deleteError,
                Snackbar.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Allows dragging in all four directions; swipe directions are 0, so onSwiped is never used.
     */
    private inner class MediaItemTouchHelper : SimpleCallback(UP or LEFT or RIGHT or DOWN, 0) {
        init {
            reset()
        }

        /**
         * from keeps the drag's start position and is set only once per drag, while to follows the
         * latest target; both are null between drags.
         */
        private var from: Int? = null
        private var to: Int? = null

        private fun reset() {
            from = null
            to = null
        }

        override fun canDropOver(
            recyclerView: RecyclerView,
            current: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ) = mediaAdapter.canDropOver(target)

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            // A drag that ends where it began, or no drag at all with both values null, sends
            // nothing.
            if (to == from) {
                reset()
                return
            }

            val from = from ?: run { reset(); return }
            val to = to ?: run { reset(); return }
            // Ids are read from the synced list, which still holds the order from before the drag,
            // so positions index that old order; pk wins over id, and an item with neither is not
            // sent.
            val movedMediaId = mediaAdapter.getSyncedMediaPk(from)
                ?: mediaAdapter.getSyncedMediaId(from) ?: run {
                    reset()
                    return
                }
            // This finds the item that will follow the moved one. With A,B,C,D and A dragged from
            // 0 to 2, the order becomes B,C,A,D and the follower is D at synced index 3, which is
            // to + 1. Dragging D from 3 to 1 gives A,D,B,C, and the follower is B at synced index
            // 1, which is to. The lookup's result goes to presenter.move as it is, null included.
            val nextMediaId = if (to > from) {
                mediaAdapter.getSyncedMediaPk(to + 1) ?: mediaAdapter.getSyncedMediaId(to + 1)
            } else {
                mediaAdapter.getSyncedMediaPk(to) ?: mediaAdapter.getSyncedMediaId(to)
            }
            presenter.move(movedMediaId, nextMediaId)
            reset()
        }

        override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // An item that cannot be dropped over cannot be dragged either.
            return if (mediaAdapter.canDropOver(viewHolder)) {
                super.getDragDirs(recyclerView, viewHolder)
            } else {
                0
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // unused
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            if (from == null) {
                from = viewHolder.adapterPosition
            }
            to = target.adapterPosition

            // Each step reorders the adapter's buffer only; returning true tells ItemTouchHelper
            // the move happened.
            mediaAdapter.onMove(viewHolder.adapterPosition, to!!)

            return true
        }
    }
}
