/*
 * Renders a Compose screen that pages through a media list, with an editable caption above each
 * item and a save action in the top bar. Content keeps the caption and page last reported by
 * LoadedContent in two local states, and the save button reads them when it emits SaveCaption. The
 * delete icon only emits DeleteClicked. The page index travels later, with the confirmation
 * dialog's response. Both dialogs appear while their model flags are true. HandleToast turns
 * transient events into scaffold messages for the screen's lifetime.
 */
package com.cyneria.daft.ui.profile

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as ThumbprintIconsR
import kotlinx.collections.immutable.ImmutableList

/**
 * View component that displays the profile media in a pager with an editable caption per item.
 */
object MediaDetailCorkView : CorkView<MediaDetailModel, MediaDetailEvent, MediaDetailTransientEvent> {
    const val METRICS_ROUTE = "profile/media-detail"

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<MediaDetailEvent, MediaDetailTransientEvent>.Content(
        modelState: State<MediaDetailModel>
    ) {
        // editedCaption stays null until LoadedContent reports a page, and currentPage starts at 0
        // even when initialMediaIndex is different. The pager effect below overwrites both as soon
        // as it sees the first page.
        val scaffoldState = rememberScaffoldState()
        var editedCaption by remember { mutableStateOf<String?>(null) }
        var currentPage by remember { mutableIntStateOf(0) }
        ThumbprintScaffold(
            stringResource(R.string.profile_media_title),
            { emitEvent(MediaDetailEvent.GoBack) },
            scaffoldState,
            {
                // A null caption means no page has been reported yet, for example with an empty
                // list, and it is sent as an empty string. The index is the last page reported,
                // not read from the pager directly.
                TextButton(onClick = { emitEvent(MediaDetailEvent.SaveCaption(currentPage, editedCaption ?: "")) }) {
                    Text(text = stringResource(ResourceIds.string.save))
                }
            }
        ) {
            val model = modelState.value
            HandleToast(scaffoldState)
            // derivedStateOf hands LoadedContent a State that changes only when mediaList is
            // unequal to its previous value. Model changes such as dialog flags therefore do not
            // give the pager a new list.
            val media = remember { derivedStateOf { modelState.value.mediaList } }
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Each call overwrites both values together, so the saved caption always belongs
                // to the page it is sent with.
                LoadedContent(media, model.initialMediaIndex) { caption, page ->
                    editedCaption = caption
                    currentPage = page
                }
            }
            // The dialog stays on screen while the flag is true. Tapping outside it, or pressing
            // back, answers false, the same as No.
            if (model.showGoBackConfirmationDialog) {
                HandleGoBackConfirmationDialog { confirmed ->
                    emitEvent(MediaDetailEvent.GoBackConfirmationDialogResponse(confirmed))
                }
            }
            // currentPage goes with the response, because DeleteClicked carries no index.
            if (model.showDeleteConfirmationDialog) {
                HandleDeleteConfirmationDialog { confirmed ->
                    emitEvent(MediaDetailEvent.DeleteConfirmationResponse(confirmed, currentPage))
                }
            }
        }
    }

    @Composable
    fun HandleGoBackConfirmationDialog(
        onResponse: (Boolean) -> Unit,
    ) {
        // Only the text resource differs from the delete dialog. Dismissing outside and tapping No
        // both call onResponse(false).
        AlertDialog(
            onDismissRequest = { onResponse(false) },
            confirmButton = {
                TextButton(onClick = { onResponse(true) }) {
                    Text(text = stringResource(android.R.string.yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { onResponse(false) }) {
                    Text(text = stringResource(android.R.string.no))
                }
            },
            text = { Text(text = stringResource(R.string.profile_media_backDialogTitle)) }
        )
    }

    @Composable
    fun HandleDeleteConfirmationDialog(
        onResponse: (Boolean) -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = { onResponse(false) },
            confirmButton = {
                TextButton(onClick = { onResponse(true) }) {
                    Text(text = stringResource(android.R.string.yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { onResponse(false) }) {
                    Text(text = stringResource(android.R.string.no))
                }
            },
            text = { Text(text = stringResource(R.string.profile_media_deleteDialogTitle)) }
        )
    }

    @Composable
    fun ViewScope<MediaDetailEvent, MediaDetailTransientEvent>.HandleToast(
        scaffoldState: ScaffoldState,
    ) {
        // stringResource is composable and cannot be called inside the coroutine. The three
        // messages are resolved here and passed in as plain strings.
        val defaultErrorMessage = stringResource(ResourceIds.string.unknownError)
        val saveSuccessMessage = stringResource(ResourceIds.string.saved)
        val deleteSuccessMessage = stringResource(ResourceIds.string.deleted)
        // The Unit key starts the collector once, when HandleToast enters composition. It keeps
        // collecting until HandleToast leaves, and it is not restarted on recomposition.
        LaunchedEffect(Unit) {
            collectTransientEvents(
                scope = this@HandleToast,
                scaffoldState = scaffoldState,
                errorMessage = defaultErrorMessage,
                savedMessage = saveSuccessMessage,
                deletedMessage = deleteSuccessMessage
            )
        }
    }

    @Composable
    fun ViewScope<MediaDetailEvent, MediaDetailTransientEvent>.LoadedContent(
        content: State<ImmutableList<MediaViewModel>>,
        initialPage: Int,
        onCaptionChange: (String, Int) -> Unit,
    ) {
        // With an empty list nothing is drawn and onCaptionChange is never called, so Content
        // keeps its previous caption and page.
        if (content.value.isNotEmpty()) {
            // key(model) ties each saveable caption to its item rather than to its position. With
            // [A, B, C], deleting B keeps the states of A and C, so C's edited text does not move
            // to B's slot. The initial text is the model's caption, or an empty string for null.
            val captionStates = content.value.map { model ->
                key(model) {
                    rememberSaveable { mutableStateOf(model.caption ?: "") }
                }
            }
            Column(
                modifier = Modifier.padding(Thumbprint.space3)
            ) {
                // The page count lambda reads the current list size each time it is asked, so the
                // pager follows deletions. initialPage applies only when the pager state is first
                // created.
                val pagerState = rememberPagerState(initialPage = initialPage) { content.value.size }
                // Report the caption of the page that is currently shown
                LaunchedEffect(pagerState, content.value) {
                    // snapshotFlow emits the current page at once and again on every change. The
                    // effect restarts when the list changes, which re-reports the caption after a
                    // delete. The indices check covers a list that has shrunk, for example from 3
                    // items to 2 while page 2 is shown.
                    snapshotFlow { pagerState.currentPage }.collect { page ->
                        if (page in content.value.indices) {
                            onCaptionChange(captionStates[page].value, page)
                        }
                    }
                }
                // Each page writes edits into its own caption state first and then reports them
                // upward. LocalContext is read during composition, and the lambda opens a video
                // URL with an ACTION_VIEW intent.
                HorizontalPager(
                    pagerState,
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .testTag(PAGER_TEST_TAG),
                    verticalAlignment = Alignment.Top,
                ) { page ->
                    MediaItem(
                        mediaViewModel = content.value[page],
                        currentCaption = captionStates[page],
                        onValueChange = { caption ->
                            captionStates[page].value = caption
                            onCaptionChange(caption, page)
                        },
                        onDelete = { emitEvent(MediaDetailEvent.DeleteClicked) },
                        onOpenVideo = LocalContext.current.let { context -> { videoUrl -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))) } }
                    )
                }
            }
        }
    }

    @Composable
    fun MediaItem(
        mediaViewModel: MediaViewModel,
        currentCaption: State<String>,
        onValueChange: (String) -> Unit,
        onDelete: () -> Unit,
        onOpenVideo: (String) -> Unit,
    ) {
        // For a video, the field shows an empty string and drops every edit, so videoUrl decides
        // whether a caption can be changed. Alpha 0 keeps the field's height, so photo and video
        // pages have the same image area.
        Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
            // Videos have no caption; the field stays in the layout but is invisible
            ThumbprintTextField(
                currentCaption.value.takeUnless { mediaViewModel.videoUrl != null } ?: "",
                { if (mediaViewModel.videoUrl == null) onValueChange(it) },
                Modifier
                    .fillMaxWidth()
                    .alpha(if (mediaViewModel.videoUrl != null) 0f else 1f),
                label = stringResource(R.string.profile_media_captionTitle)
            )

            // weight(1f) gives the image box all the column height left below the caption field.
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // previewUrl supplies the still image for both photos and videos. A spinner shows
                // while it loads, and the unknown-error text shows if the request fails.
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(mediaViewModel.previewUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(enabled = mediaViewModel.videoUrl != null) {
                            // The clickable is enabled only when videoUrl is non-null, and the
                            // same mediaViewModel is captured. The !! is therefore reached only
                            // for videos.
                            onOpenVideo(mediaViewModel.videoUrl!!)
                        },
                    loading = { CircularProgressIndicator() },
                    error = { Text(text = stringResource(ResourceIds.string.unknownError)) },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth,
                )
                // The top-right close icon emits the delete request for whichever page is showing.
                // The page index is supplied later, from Content's currentPage.
                Icon(
                    painter = painterResource(ThumbprintIconsR.drawable.close__medium_vector),
                    contentDescription = stringResource(ResourceIds.string.delete),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .background(
                            Thumbprint.colors.black.copy(alpha = 0.8f),
                            RoundedCornerShape(dimensionResource(ThumbprintR.dimen.round_corner_radius))
                        )
                        .size(dimensionResource(ThumbprintR.dimen.icon_size_medium))
                        .clickable { onDelete() },
                    tint = Thumbprint.colors.white,
                )
                // The centered play icon gives videos a second tap target, which opens the same
                // URL as tapping the image.
                if (mediaViewModel.videoUrl != null) {
                    Icon(
                        painter = painterResource(ThumbprintIconsR.drawable.video__medium_vector),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .background(
                                Thumbprint.colors.black.copy(alpha = 0.8f),
                                RoundedCornerShape(dimensionResource(ThumbprintR.dimen.round_corner_radius))
                            )
                            .padding(Thumbprint.space1)
                            .size(dimensionResource(ThumbprintR.dimen.icon_size_medium))
                            .clickable { onOpenVideo(mediaViewModel.videoUrl!!) },
                        tint = Thumbprint.colors.white,
                    )
                }
            }
        }
    }

    /**
     * Applied to the pager with testTag, so UI tests can find the pager by this string.
     */
    const val PAGER_TEST_TAG = "MediaDetailPager"
}
