/*
 * Renders a profile photos section made of a title, a fixed photo grid and a tip card, with an
 * edit button in the top-end corner. The grid's first cell is always an add box; media thumbnails
 * fill the next cells and gray placeholders fill the rest. Each tap becomes a ProfilePhotosEvent
 * sent through the ViewScope. Transient events come back on transientEventFlow and are turned into
 * legacy navigation calls on MainRouterView. The model state is narrowed with derived, so the grid
 * reads only the media list and the card reads only the reminder.
 */
package com.cyneria.daft.ui.profile.cork.photos

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.model.ProfilePhotosReminder
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.cork.common.ProfileEditButton
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

/**
 * The grid is 2 rows by 3 columns, so 6 cells. One cell is the add box, so at most 5 media items
 * are shown and any later items are not rendered.
 */
private const val GRID_ROW_SIZE = 2
private const val GRID_COLUMN_SIZE = 3
/**
 * All cells share the same weight and a 1:1 ratio, so each cell gets an equal share of the row
 * width and is square.
 */
private const val GRID_ITEM_ASPECT_RATIO = 1f
private const val GRID_ITEM_WEIGHT = 1f

private val GRID_IMAGE_SIZE = 32.dp
/**
 * The add box border is a repeating 10dp dash followed by a 4dp gap, with a 2dp stroke; these are
 * converted to pixels at draw time.
 */
private val DASH_WIDTH = 10.dp
private val DASH_GAP = 4.dp
private val STROKE_WIDTH = 2.dp

/**
 * The [ProfilePhotosCorkView] is for the main view of the Profile Photos screen
 */
@Composable
fun ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent>.ProfilePhotosCorkView(
    modelState: State<ProfilePhotosModel>,
    modifier: Modifier = Modifier
) {
    // Only the bottom is padded. The Box lets the edit button sit in the top-end corner over the
    // same area as the title column.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = Thumbprint.space6
            )
    ) {
        ProfileEditButton(
            onClick = { emitEvent(ProfilePhotosEvent.OnEditClick) },
            modifier = Modifier.align(Alignment.TopEnd)
        )
        Column {
            Text(
                text = stringResource(id = R.string.profile_media_title),
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = 0.dp,
                        end = Thumbprint.space3,
                        bottom = 0.dp
                    ),
                style = Thumbprint.typography.title4
            )

            // The lambda maps the full model to its mediaList, so the grid gets a State holding
            // just the list.
            PhotoGrid(
                modelState.derived { it.mediaList }
            )

            // The reminder can be null; the card then falls back to its string resources.
            CtaCard(
                profilePhotosReminderState = modelState.derived { it.profilePhotosReminder }
            )
        }
    }

    // This runs on every composition, but the collection inside is started by a Unit-keyed effect,
    // so it starts only once while this view stays composed.
    HandleTransientEvents()
}

/**
 * The [PhotoGrid] is the layout of the media thumbnails and the add media box (plus box)
 */
@Composable
private fun ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent>.PhotoGrid(
    mediaListState: State<List<MediaViewModel>>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space4,
                end = Thumbprint.space3,
                bottom = 0.dp
            ),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
    ) {
        // Cells are numbered row by row, minus one for the add box. For example, (0,1) gives index
        // 0, (1,0) gives 2 and (1,2) gives 4.
        repeat(GRID_ROW_SIZE) { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
            ) {
                repeat(GRID_COLUMN_SIZE) { column ->
                    // The first cell is the add box, so media items start one cell later
                    val index = (row * GRID_COLUMN_SIZE) + column - 1
                    val mediaList = mediaListState.value
                    // The top-left cell is the add box even when the list is empty; its index of
                    // -1 is never used to read the list.
                    if (row == 0 && column == 0) {
                        AddBox { emitEvent(ProfilePhotosEvent.OnAddPhotosClick) }
                    } else if (index < mediaList.size) {
                        val mediaViewModel = mediaList[index]
                        MediaBox(media = mediaViewModel) {
                            // The event carries the list index, not the grid position, so a detail
                            // screen can look up the same item in mediaList.
                            emitEvent(ProfilePhotosEvent.OnPhotoClick(index))
                        }
                    } else {
                        EmptyBox()
                    }
                }
            }
        }
    }
}

/**
 * The [CtaCard] is the layout for the single tip card at the bottom of the photo grid
 */
@Composable
private fun ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent>.CtaCard(
    profilePhotosReminderState: State<ProfilePhotosReminder?>
) {
    // The title, subtitle and button text each fall back to their own string resource when the
    // reminder, or that field, is null.
    val profilePhotosReminder = profilePhotosReminderState.value
    Column(
        modifier = Modifier
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space4,
                end = Thumbprint.space3,
                bottom = 0.dp
            )
            .border(
                width = 1.dp,
                color = Thumbprint.colors.gray300,
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
            ),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = profilePhotosReminder?.title
                ?: stringResource(id = R.string.profile_media_tipCard_title),
            modifier = Modifier
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                    end = Thumbprint.space3,
                    bottom = 0.dp
                ),
            fontWeight = FontWeight.Bold,
            style = Thumbprint.typography.body2
        )
        Text(
            text = profilePhotosReminder?.subtitle
                ?: stringResource(id = R.string.profile_media_tipCard_description),
            modifier = Modifier
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space2,
                    end = Thumbprint.space3,
                    bottom = 0.dp
                ),
            style = Thumbprint.typography.body2
        )
        // The button sends the same OnAddPhotosClick as the grid's add box, so both lead to the
        // same flow.
        ThumbprintButton(
            text = profilePhotosReminder?.ctaText
                ?: stringResource(id = R.string.profile_media_tipCard_button),
            modifier = Modifier.padding(Thumbprint.space3),
            onClick = { emitEvent(ProfilePhotosEvent.OnAddPhotosClick) }
        )
    }
}

/**
 * The [MediaBox] is the thumbnail image of a single media item
 */
@Composable
private fun RowScope.MediaBox(
    media: MediaViewModel,
    onClick: () -> Unit
) {
    // Clipping comes before background, so the gray fill shown while the image loads takes the
    // rounded shape. weight comes from RowScope, so this box only works inside a Row.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .background(Thumbprint.colors.gray300)
            .weight(GRID_ITEM_WEIGHT)
            .aspectRatio(GRID_ITEM_ASPECT_RATIO)
            .clickable { onClick.invoke() },
        contentAlignment = Alignment.Center
    ) {
        // Scale.FILL with ContentScale.Crop makes the image cover the square cell and crops the
        // overflow. allowHardware(false) asks Coil for a non-hardware bitmap.
        AsyncImage(
            modifier = Modifier.fillMaxSize(),
            model = ImageRequest.Builder(LocalContext.current)
                .data(media.previewUrl)
                .crossfade(true)
                .allowHardware(false)
                .scale(Scale.FILL)
                .build(),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * The [AddBox] tells the user they can press to add more photos
 * This is a little plus inside a dashed square
 */
@Composable
private fun RowScope.AddBox(onClick: () -> Unit) {
    // The theme color and radius are read here during composition; the drawBehind lambda then uses
    // these plain values.
    val borderColor = Thumbprint.colors.gray300
    val cornerRadius = Thumbprint.cornerRadiusBase
    Box(
        modifier = Modifier
            .weight(GRID_ITEM_WEIGHT)
            .aspectRatio(GRID_ITEM_ASPECT_RATIO)
            .drawBehind {
                // A rounded rectangle the full size of the box is stroked with the dash pattern.
                // Starting at phase 0 means the pattern begins at the path start.
                drawRoundRect(
                    color = borderColor,
                    topLeft = Offset.Zero,
                    size = size,
                    cornerRadius = CornerRadius(cornerRadius.toPx()),
                    style = Stroke(
                        width = STROKE_WIDTH.toPx(),
                        pathEffect = PathEffect.dashPathEffect(
                            arrayOf<Float>(
                                DASH_WIDTH.toPx(),
                                DASH_GAP.toPx()
                            ).toFloatArray(),
                            phase = 0f
                        )
                    )
                )
            }
            .clickable { onClick.invoke() },
        contentAlignment = Alignment.Center
    ) {
        // The plus icon is tinted blue; it has no content description.
        Image(
            modifier = Modifier.size(GRID_IMAGE_SIZE),
            painter = painterResource(id = IconR.drawable.add__medium_vector),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color = Thumbprint.colors.blue)
        )
    }
}

/**
 * The [EmptyBox] is an empty space in the grid (no photo)
 */
@Composable
private fun RowScope.EmptyBox() {
    // Matches MediaBox in shape, color and size but has no click handler, so empty cells do not
    // respond to taps.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .background(Thumbprint.colors.gray300)
            .weight(GRID_ITEM_WEIGHT)
            .aspectRatio(GRID_ITEM_ASPECT_RATIO),
        contentAlignment = Alignment.Center
    ) {
        Image(
            modifier = Modifier.size(GRID_IMAGE_SIZE),
            painter = painterResource(id = IconR.drawable.image__medium_vector),
            contentDescription = null,
            colorFilter = ColorFilter.tint(Thumbprint.colors.black300)
        )
    }
}

/**
 * The [HandleTransientEvents] is a wrapper that collects all the transient events
 * for [ProfilePhotosCorkView] and performs the desired routing behavior for each
 * [ProfilePhotosTransientEvent]
 */
@Composable
private fun ViewScope<ProfilePhotosEvent, ProfilePhotosTransientEvent>.HandleTransientEvents() {
    // The view is captured during composition because LocalView cannot be read inside the
    // coroutine below.
    val view = LocalView.current
    // Keyed on Unit, so the effect is not restarted on recomposition. It is cancelled when this
    // view leaves composition.
    LaunchedEffect(Unit) {
        transientEventFlow.collect { transientEvent ->
            when (transientEvent) {
                is ProfilePhotosTransientEvent.GoToAddPhotos -> {
                    // The add and edit cases both use the "profile/edit/media" route. If the
                    // router is not a MainRouterView, the safe cast gives null and no navigation
                    // call is made.
                    navigateLegacy("profile/edit/media", view) { router ->
                        (router as? MainRouterView)?.goToAddMedia(transientEvent.profile)
                    }
                }

                is ProfilePhotosTransientEvent.GoToEditPhotos -> {
                    navigateLegacy("profile/edit/media", view) { router ->
                        (router as? MainRouterView)?.goToMedia(transientEvent.profile)
                    }
                }

                is ProfilePhotosTransientEvent.GoToPhotoDetail -> {
                    // The detail route gets both the profile and the media index carried by the
                    // event.
                    navigateLegacy("profile/media-detail", view) { router ->
                        (router as? MainRouterView)
                            ?.goToMediaDetail(transientEvent.profile, transientEvent.mediaIndex)
                    }
                }
            }
        }
    }
}

/**
 * The preview shows only a placeholder text inside the theme, not ProfilePhotosCorkView, and is
 * excluded from coverage.
 */
@ExcludeFromGeneratedCoverage
@Preview()
@Composable
fun ProfilePhotosCorkViewPreview() {
    ThumbprintTheme {
        Text(text = "HI")
    }
}
