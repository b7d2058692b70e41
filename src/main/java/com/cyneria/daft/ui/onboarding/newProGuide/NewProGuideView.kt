/*
 * Renders the new pro guide screen with Jetpack Compose inside the Cork view framework. Content
 * picks one of three layouts from the model: a loading view, the compact MainV2 layout when a
 * version-two task view model exists, or the scaffolded Main layout. Main feeds SuccessState,
 * which builds one redirect callback and hands it to the header, section and footer composables.
 * As a result, a click on any card or task row under it opens that item's URL and emits AppOpening
 * with that item's tracking data. Model slices are passed down as State values built with derived,
 * and each composable reads only its own slice.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItem
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.material.Icon as MaterialIcon
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Holds no state of its own: every composable draws only from the State arguments it is given and,
 * where a ViewScope receiver is present, sends events through it.
 */
object NewProGuideView : CorkView<NewProGuideModel, NewProGuideEvent, NewProGuideTransientEvent> {

    /**
     * Scaffolded layout used when nothing is loading and there is no version-two task view model.
     * The scaffold's back action emits Back rather than navigating directly. Content must be
     * non-null on this path, because the !! inside the selector throws when content is read as
     * null.
     */
    @Composable
    fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.Main(
        modelState: State<NewProGuideModel>
    ) {
        OnboardingScaffold(
            title = null,
            canBack = true,
            onBack = { emitEvent(NewProGuideEvent.Back) },
            content = {
                SuccessState(
                    modelState.derived { it.content!! },
                    modelState.derived { it.taskV2ViewModel },
                )
            }
        )
    }

    /**
     * Compact layout chosen when taskV2ViewModel is non-null. It shows a close button at the top
     * end that emits Back, then the V2 header and the task view model section, with no scrolling
     * and no card or footer sections. Unlike Main it tolerates null content, because the header
     * selector uses a safe call and HeaderSectionV2 draws nothing for null.
     */
    @Composable
    fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.MainV2(
        modelState: State<NewProGuideModel>
    ) {
        Column(
            modifier = Modifier.padding(Thumbprint.space2),
            verticalArrangement = Arrangement.Top
        ) {
            IconButton(
                modifier = Modifier.align(Alignment.End),
                onClick = { emitEvent(NewProGuideEvent.Back) },
            ) {
                MaterialIcon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
            HeaderSectionV2(modelState.derived { it.content?.header })
            TaskV2Section(modelState.derived { it.taskV2ViewModel })
        }
    }

    /**
     * Chooses the layout in a fixed order, so loading wins over everything. Example: isLoading
     * true with a task view model set shows the loading view; isLoading false with the view model
     * set shows MainV2; isLoading false with it null shows Main.
     */
    @Composable
    override fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.Content(
        modelState: State<NewProGuideModel>
    ) {
        if (modelState.derived { it.isLoading }.value) {
            OnboardingLoadingView()
        } else if (modelState.derived { it.taskV2ViewModel }.value != null) {
            MainV2(modelState)
        } else {
            Main(modelState)
        }
    }

    /**
     * Scrollable column that stacks header, sections and footer in that order. One redirect lambda
     * is created here and shared by every card and task item below. On click it calls
     * launchIntentForUrl on the hosting view with the item's URL, then emits AppOpening with the
     * item's tracking data, which may be null. The task view model state is passed through only so
     * that a version-two section inside the list can render it.
     */
    @Composable
    fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.SuccessState(
        modelState: State<NewProGuideContentModel>,
        taskV2ViewModel: State<NewProGuideItemViewModel?>
    ) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // LocalView must be read here during composition, because the click lambda runs later,
            // outside composition, where a CompositionLocal cannot be read.
            val view = LocalView.current
            val redirectFunction =
                { redirectUrl: String, clickData: TrackingData? ->
                    view.launchIntentForUrl(redirectUrl)
                    emitEvent(NewProGuideEvent.AppOpening(clickData))
                    Unit
                }
            HeaderSection(modelState.derived { it.header })
            ContentSections(modelState.derived { it.sections }, taskV2ViewModel, redirectFunction)
            FooterSection(modelState.derived { it.footer }, redirectFunction)
        }
    }

    /**
     * Draws nothing when the header is null. Otherwise the image, title and details are each
     * optional and drawn only when present, in that order. The column's bottom padding is the same
     * section-spacing dimension that CardSection and TaskSection put below themselves.
     */
    @Composable
    fun HeaderSection(headerState: State<NewProGuideHeaderDetails?>) {
        headerState.value?.let { header ->
            Column(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4,
                        bottom = dimensionResource(id = R.dimen.new_pro_guide_section_spacing),
                    )
                    .fillMaxWidth(),
            ) {
                // Image requests crossfade on load and disable hardware bitmaps; the same request
                // settings also appear in HeaderSectionV2 and CardItem.
                header.imageUrl?.let { url ->
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(url)
                            .crossfade(true)
                            .allowHardware(false)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(bottom = Thumbprint.space2)
                            .size(dimensionResource(R.dimen.new_pro_guide_header_icon_size)),
                    )
                }
                header.header?.let { title ->
                    Text(
                        text = title,
                        modifier = Modifier.padding(bottom = Thumbprint.space2),
                        style = Thumbprint.typography.title1,
                    )
                }
                header.details?.let { details ->
                    Text(
                        text = details.toAnnotatedString(LocalContext.current),
                        style = Thumbprint.typography.body2,
                    )
                }
            }
        }
    }

    /**
     * Version-two header used by MainV2. The image and title are centred inside a start-aligned,
     * full-width column, and the title uses title7. Details are never drawn, even when present.
     */
    @Composable
    fun HeaderSectionV2(headerState: State<NewProGuideHeaderDetails?>) {
        headerState.value?.let { header ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space4),
                horizontalAlignment = Alignment.Start
            ) {
                header.imageUrl?.let { url ->
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(url)
                            .crossfade(true)
                            .allowHardware(false)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(bottom = Thumbprint.space3)
                            .size(dimensionResource(R.dimen.new_pro_guide_header_icon_size)),
                    )
                }
                header.header?.let { title ->
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(bottom = Thumbprint.space2)
                            .align(Alignment.CenterHorizontally),
                        style = Thumbprint.typography.title7,
                    )
                }
            }
        }
    }

    /**
     * A footer is drawn as one more task section, with its text as the title and its items as
     * rows; a null footer draws nothing.
     */
    @Composable
    fun FooterSection(
        footerState: State<NewProGuideFooterSection?>,
        onTaskItemClick: (String, TrackingData?) -> Unit
    ) {
        footerState.value?.let { footer ->
            TaskSection(footer.text, footer.items, onTaskItemClick)
        }
    }

    /**
     * Renders sections in list order, dispatching on the concrete section type. Card and task
     * sections draw their own titles and items with the shared click callback. A version-two task
     * section ignores its own fields and draws from taskViewModelState instead, so two such
     * sections would both show the same view model. Unknown section types and a null list draw
     * nothing.
     */
    @Composable
    fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.ContentSections(
        sectionsState: State<List<NewProGuideSection>?>,
        taskViewModelState: State<NewProGuideItemViewModel?>,
        onContentItemClick: (String, TrackingData?) -> Unit
    ) {
        sectionsState.value?.forEach { section ->
            when (section) {
                is NewProGuideCardSection -> CardSection(
                    section.title,
                    section.items,
                    onContentItemClick
                )
                is NewProGuideTaskSection -> TaskSection(
                    section.title,
                    section.items,
                    onContentItemClick
                )
                is NewProGuideTaskSectionV2 -> TaskV2Section(taskViewModelState)
                else -> Unit
            }
        }
    }

    /**
     * An optional title above a horizontally scrolling row of cards. Spacers at both ends inset
     * the first and last card by space4, and each card adds space2 at its end. With three cards,
     * the row reads space4, card, space2, card, space2, card, space2, space4.
     */
    @Composable
    fun CardSection(
        title: String?,
        items: List<NewProGuideCardItem>,
        onCardItemClick: (String, TrackingData?) -> Unit
    ) {
        Column(
            modifier = Modifier
                .padding(
                    bottom = dimensionResource(id = R.dimen.new_pro_guide_section_spacing)
                )
                .fillMaxWidth()
        ) {
            title?.let {
                Text(
                    text = title,
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        end = Thumbprint.space4,
                        bottom = Thumbprint.space2
                    ),
                    style = Thumbprint.typography.title5
                )
            }
            // The scroll state is remembered per section, so the row keeps its offset across
            // recompositions.
            val scrollState = rememberScrollState()
            Row(
                modifier = Modifier
                    .horizontalScroll(scrollState)
            ) {
                Spacer(modifier = Modifier.padding(start = Thumbprint.space4))
                items.forEach { item ->
                    val redirectUrl = item.redirectUrl
                    val uat = item.clickTrackingData
                    CardItem(
                        item.title, item.imageUrl,
                        redirectUrl, uat, onCardItemClick
                    )
                }
                Spacer(modifier = Modifier.padding(start = Thumbprint.space4))
            }
        }
    }

    /**
     * One card column. Padding is applied before clickable, so the click target sits inside the
     * end padding and the gap to the next card does not react. A click passes this card's redirect
     * URL and tracking data to onClick.
     */
    @Composable
    fun CardItem(
        title: String?,
        imageUrl: String?,
        redirectUrl: String,
        trackingData: TrackingData?,
        onClick: (String, TrackingData?) -> Unit
    ) {
        val modifier = Modifier
            .padding(end = Thumbprint.space2)
            .clickable {
                onClick(redirectUrl, trackingData)
            }
        Column(
            modifier = modifier,
        ) {
            // The image has a fixed card width and height and is clipped to corners of radius
            // space1, so every card with an image takes the same size whatever the source
            // dimensions.
            imageUrl?.let {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it)
                        .crossfade(true)
                        .allowHardware(false)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .width(dimensionResource(id = R.dimen.new_pro_guide_card_item_width))
                        .height(dimensionResource(id = R.dimen.new_pro_guide_card_item_height))
                        .clip(RoundedCornerShape(Thumbprint.space1)),
                )
            }
            title?.let {
                Text(
                    text = title,
                    modifier = Modifier.padding(top = Thumbprint.space2),
                    style = Thumbprint.typography.title8
                )
            }
        }
    }

    /**
     * A vertical list of task rows with an optional title. A divider goes after every row except
     * the last: for three items, dividers follow indices 0 and 1 but not 2, since lastIndex is 2.
     * An empty list draws only the title and the bottom spacing.
     */
    @Composable
    fun TaskSection(
        title: String?,
        items: List<NewProGuideTaskItem>,
        onTaskItemClick: (String, TrackingData?) -> Unit
    ) {
        Column(
            modifier = Modifier
                .padding(
                    bottom = dimensionResource(id = R.dimen.new_pro_guide_section_spacing)
                )
                .fillMaxWidth()
        ) {
            title?.let {
                Text(
                    text = title,
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        end = Thumbprint.space4,
                        bottom = Thumbprint.space2
                    ),
                    style = Thumbprint.typography.title5
                )
            }
            items.forEachIndexed { index, item ->
                val redirectUrl = item.redirectUrl
                val uat = item.clickTrackingData
                TaskItem(item.title, item.icon, redirectUrl, uat, onTaskItemClick)
                if (index != items.lastIndex) {
                    Divider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = Thumbprint.space4, end = Thumbprint.space4)
                            .height(1.dp),
                        color = Thumbprint.colors.gray300
                    )
                }
            }
        }
    }

    /**
     * A null view model draws nothing; otherwise the rows, layout and events are left to
     * NewProGuideItem under a child scope.
     */
    @Composable
    fun ViewScope<NewProGuideEvent, NewProGuideTransientEvent>.TaskV2Section(
        viewModelState: State<NewProGuideItemViewModel?>,
    ) {
        // The task view model gets its own child scope, and its model flow is collected as Compose
        // state.
        viewModelState.value?.let { viewModel ->
            childScope(viewModel).NewProGuideItem(
                modelState = viewModel.modelFlow.collectAsState(),
            )
        }
    }

    /**
     * The outer row carries the click over the full width, so the inner row's padding is part of
     * the target. The icon is drawn only when toDrawableResource with IconSize.SMALL yields a
     * resource. The title takes weight 1 to push the arrow to the end; with a null title, the
     * arrow sits right after the icon. Icon, title and arrow are all tinted blue.
     */
    @Composable
    fun TaskItem(
        title: String?,
        icon: Icon?,
        redirectUrl: String,
        trackingData: TrackingData?,
        onClick: (String, TrackingData?) -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick(redirectUrl, trackingData) },
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
            ) {
                icon?.toDrawableResource(IconSize.SMALL)?.let { iconDrawable ->
                    Image(
                        painter = rememberDrawablePainter(
                            AppCompatResources.getDrawable(LocalContext.current, iconDrawable)
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = Thumbprint.space2)
                            .size(
                                dimensionResource(id = R.dimen.new_pro_guide_task_icon_size)
                            ),
                        colorFilter = ColorFilter.tint(Thumbprint.colors.blue)
                    )
                }
                title?.let {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        color = Thumbprint.colors.blue,
                        style = Thumbprint.typography.body2
                    )
                }
                // arrow
                Image(
                    painter = painterResource(id = IconR.drawable.arrow_right__small_vector),
                    contentDescription = null,
                    modifier = Modifier
                        .size(dimensionResource(id = R.dimen.new_pro_guide_arrow_icon_size)),
                    colorFilter = ColorFilter.tint(Thumbprint.colors.blue)
                )
            }
        }
    }

    /**
     * Theme hook of CorkView; it supplies ThumbprintTheme around the composable content passed in.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
