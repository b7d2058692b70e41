/*
 * Loads the new pro guide landing page over GraphQL and maps the generated query data into the
 * screen's own models. fetch sends the query and, on success, builds a header, a list of sections
 * and a footer, handing section conversion to convertSections, which picks a model for each
 * section fragment type. Query failures come back as a failed Result, so callers handle both
 * outcomes through one Result. Apart from the injected client, the only state is a constant route
 * string used to flag notification tasks.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.NewProGuideLandingPageInput
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

@AppScope
class NewProGuideRepository(private val apolloClient: ApolloClientWrapper) {

    /**
     * Compared for exact equality with each media task's redirectUrl, so a route with a leading
     * slash or extra parameters, such as "/settings/notificationupsell", is not flagged as a
     * notification task.
     */
    private val notificationUpsellUrl = "settings/notificationupsell"

    /**
     * Only successful data is converted; a failed query result is passed straight through as a
     * failed Result.
     */
    suspend fun fetch(contentId: String?): Result<NewProGuideContentModel> {
        // A null contentId becomes Optional.Absent, so the input field is left out of the request
        // instead of being sent as null.
        val query = NewProGuideLandingPageQuery(
            input = NewProGuideLandingPageInput(Optional.presentIfNotNull(contentId)),
            nativeImageInput = NativeImageInput(),
        )

        // Error messages from the wrapper are wrapped in NewProGuideQueryException, and only the
        // message text is kept.
        return apolloClient.safeQuery(
            query = query,
            toThrowable = { NewProGuideQueryException(it) },
        ).fold(
            onSuccess = { data ->
                val pageData = data.newProGuideLandingPage
                val headerDetails = pageData.headerDetails

                val newProGuideHeaderDetails = NewProGuideHeaderDetails(
                    header = headerDetails?.header,
                    details = headerDetails?.details?.formattedText?.let { FormattedText(it) },
                    imageUrl = headerDetails?.image?.image?.fullScreenUrl,
                )

                val sections = convertSections(pageData.sections)

                val newProGuideFooterSection = pageData.footer.let {
                    // A footer object is always built: with no footer in the response, text is
                    // null and items is an empty list, so the content model never holds a null
                    // footer. Footer items leave isComplete at its default of false.
                    NewProGuideFooterSection(
                        text = it?.title,
                        items = it?.items?.map { item ->
                            NewProGuideTaskItem(
                                redirectUrl = item.redirectUrl,
                                title = item.title,
                                icon = item.icon?.icon?.let { icon -> Icon(icon) },
                                clickTrackingData = item.clickTrackingData?.trackingDataFields?.let { fields ->
                                    TrackingData(fields)
                                },
                            )
                        } ?: emptyList(),
                    )
                }

                Result.success(
                    NewProGuideContentModel(
                        header = newProGuideHeaderDetails,
                        sections = sections,
                        footer = newProGuideFooterSection,
                        viewTrackingData = pageData.viewTrackingData?.trackingDataFields?.let {
                            // Absent tracking fields leave viewTrackingData null rather than
                            // producing an empty TrackingData.
                            TrackingData(it)
                        },
                    ),
                )
            },
            onFailure = {
                Result.failure(it)
            },
        )
    }

    /**
     * Checks each raw section's three inline fragments in turn: task sections become
     * NewProGuideTaskSection, card sections become NewProGuideCardSection and media sections
     * become NewProGuideTaskSectionV2. Input order is kept. A section that matches none of the
     * fragments adds nothing, so three input sections where one has an unknown type yield a
     * two-element list.
     */
    private fun convertSections(sections: List<NewProGuideLandingPageQuery.Section>): List<NewProGuideSection> {
        val list = mutableListOf<NewProGuideSection>()
        sections.forEach { section ->
            section.onNewProGuideTaskSection?.let { newProGuideSection ->
                list.add(
                    NewProGuideTaskSection(
                        title = newProGuideSection.title,
                        items = newProGuideSection.items.map { item ->
                            NewProGuideTaskItem(
                                redirectUrl = item.redirectUrl,
                                title = item.title,
                                icon = item.icon?.icon?.let { icon -> Icon(icon) },
                                clickTrackingData = item.clickTrackingData?.trackingDataFields?.let { fields ->
                                    TrackingData(fields)
                                },
                            )
                        },
                    ),
                )
            }
            // Unlike task items, card items read their image without null checks, so this relies
            // on the generated types marking the card image as non-null.
            section.onNewProGuideCardSection?.let { newProGuideSection ->
                list.add(
                    NewProGuideCardSection(
                        title = newProGuideSection.title,
                        items = newProGuideSection.items.map { item ->
                            NewProGuideCardItem(
                                redirectUrl = item.redirectUrl,
                                contentId = item.contentId,
                                title = item.title,
                                imageUrl = item.image.image.fullScreenUrl,
                                clickTrackingData = item.clickTrackingData?.trackingDataFields?.let { fields ->
                                    TrackingData(fields)
                                },
                            )
                        },
                    ),
                )
            }

            // A media section becomes a single pager item, and its title fills both the section
            // and the pager item. Unlike tasks in task sections and the footer, these tasks carry
            // completion state and view tracking.
            section.onNewProGuideMediaSection?.let { newProGuideSection ->
                list.add(
                    NewProGuideTaskSectionV2(
                        title = newProGuideSection.title,
                        pagerItem = NewProGuideItemModel.PagerItem(
                            title = newProGuideSection.title,
                            thumbnailUrl = newProGuideSection.image.image.fullScreenUrl,
                            videoId = newProGuideSection.videoId,
                            clickTrackingData = newProGuideSection.clickTrackingData?.trackingDataFields?.let {
                                TrackingData(it)
                            },
                            tasks = newProGuideSection.items.map { item ->
                                NewProGuideItemModel.TaskItem(
                                    redirectUrl = item.redirectUrl,
                                    title = item.title,
                                    icon = item.icon?.icon?.let { icon -> Icon(icon) },
                                    clickTrackingData = item.clickTrackingData?.trackingDataFields?.let { fields ->
                                        TrackingData(fields)
                                    },
                                    viewTrackingData = item.viewTrackingData?.trackingDataFields?.let { fields ->
                                        TrackingData(fields)
                                    },
                                    finished = item.isComplete,
                                    isNotificationTask = item.redirectUrl == notificationUpsellUrl,
                                )
                            },
                        ),
                    ),
                )
            }
        }

        return list
    }

    /**
     * Holds only the message from the query wrapper, with no cause attached.
     */
    class NewProGuideQueryException(message: String?) : Throwable(message)
}
