/*
 * Builds a Service model from a profile-page query result by walking its list of sections and
 * copying each section's data onto one shared Service instance. The public convert method creates
 * the Service, then for every non-null section calls each private section converter in turn. Each
 * converter returns at once when its fragment is null, so only the converter matching the
 * section's type writes anything. Converters assign fields directly, so a section type repeated in
 * the list overwrites earlier values. updateTransitiveFields runs once, only after every section
 * has been applied.
 */
package com.cyneria.daft.model

import rating.RatingConverter

import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.Picture
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.Video
import com.cyneria.shared.model.Website
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

import java.util.Date

class ServiceConverter {
    private fun convertBannerSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageBannerSection?
    ) {
        // A null fragment means the section is of another type; returning here leaves every
        // service field as it was, which is the pattern all section converters follow.
        section ?: return
        // cta is read without a null check while the image is optional, so a missing image only
        // leaves imageUrl null.
        service.banner = ProfileBannerSection(
            title = section.title,
            subtitle = section.subtitle,
            cta = Cta(section.cta.cta),
            imageUrl = section.image?.nativeImageUrl
        )
    }

    private fun convertBusinessInfoSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageBusinessInfoSection?
    ) {
        section ?: return

        service.address = Address(
            section.address.city,
            section.address.state,
            section.address.zipCodePolyline,
            section.address.zipCode,
            section.address.address1,
            section.address.address2
        )

        service.businessName = section.avatarCard.businessName
        // Website is built even when the section has no website, giving an object whose url and
        // displayUrl are both null rather than a null website; displayUrl is also stored in its
        // own field.
        service.website =
            Website(url = section.website?.url, displayUrl = section.website?.displayUrl)
        service.websiteDisplayUrl = section.website?.displayUrl
        // Same pattern as the website: a missing phone number still yields a PhoneNumber with null
        // text and e164.
        service.phoneNumber = PhoneNumber(
            text = section.phoneNumber?.phoneNumberText,
            e164 = section.phoneNumber?.e164PhoneNumber
        )
        service.phoneNumberText = section.phoneNumber?.phoneNumberText
        service.employeeCount = section.numEmployees
        service.foundingYear = section.yearFounded
        service.isTopPro = section.avatarCard.isTopPro
        service.isGated = section.isGated
        // The ArrayList constructor copies the headshot list, so the service holds its own mutable
        // list.
        service.basicInfoExamplePhotos = ArrayList(section.exampleHeadshots)
        // rankCta is replaced only when both the CTA and its redirect URL are present; otherwise
        // any earlier value on the service is kept, and customerViewCta below follows the same
        // rule.
        section.rankCta?.cta?.let { cta ->
            cta.redirectUrl?.let { redirectUrl ->
                service.rankCta = ProfileCta(cta.text, redirectUrl)
            }
        }

        section.customerViewCta?.cta?.let { cta ->
            cta.redirectUrl?.let { redirectUrl ->
                service.customerViewCta = ProfileCta(cta.text, redirectUrl)
            }
        }
    }

    private fun convertBusinessIntroSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection?
    ) {
        section ?: return
        service.description = section.description

        // safetyMeasureStatus is set only when the card exists; without it the field keeps its
        // previous value.
        section.covidSafetyCard?.let { covidSafetyCard ->
            service.safetyMeasureStatus = SafetyMeasureStatus(
                title = covidSafetyCard.title,
                ctaText = covidSafetyCard.ctaText,
                deeplink = covidSafetyCard.deeplink,
                subtitle = covidSafetyCard.subtitle
            )
        }
    }

    private fun convertCredentialsSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageCredentialsSection?
    ) {
        section ?: return
        // The shared-model ServiceLicense is fully qualified because this package declares its own
        // ServiceLicense. Both id and pk take the license id. verified compares the lowercased
        // status text, so "Verified" or "VERIFIED" gives true while "Unverified" or "Pending"
        // gives false.
        service.serviceLicenses =
            section.licenseSubsection.licenses.map { license ->
                com.cyneria.shared.model.ServiceLicense(
                    id = license.id,
                    pk = license.id,
                    type = license.type,
                    licenseString = license.licenseString,
                    verified = license.verificationStatusText.lowercase() == "verified",
                )
            }
        service.backgroundCheckerUrl = section.backgroundCheckSubsection.backgroundCheckerUrl
        service.isBackgroundCheckPassed = section.backgroundCheckSubsection.hasBackgroundCheck
    }

    private fun convertFAQSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageFaqsSection?
    ) {
        section ?: return
        // The whole question list is replaced, so an empty list in the section clears any earlier
        // questions.
        service.serviceQuestions = section.serviceQuestions.map { question ->
            ServiceQuestion(
                pk = question.id,
                question = question.question,
                answer = question.answer,
                isRequired = question.isRequired,
                minCharacters = question.minCharacters
            )
        }
    }

    private fun convertPaymentMethodSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePagePaymentMethodSection?
    ) {
        section ?: return
        service.paymentMethods = section.paymentMethods.map { paymentMethod ->
            PaymentMethod(paymentMethod.key, paymentMethod.isEnabled, paymentMethod.name)
        }

        // DirectDeposit is always created; with no directDeposit block every field is null. The
        // footer is wrapped in FormattedText only when formattedText is present, so a missing one
        // stays null.
        service.directDeposit = DirectDeposit(
            title = section.directDeposit?.title,
            subtitle = section.directDeposit?.subtitle,
            ctaText = section.directDeposit?.ctaText,
            ctaUrl = section.directDeposit?.ctaUrl,
            footerText = section.directDeposit?.footerText?.formattedText?.let(::FormattedText),
        )
    }

    private fun convertPhotosVideosSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePagePhotosVideosSection?
    ) {
        section ?: return
        // The photos reminder is set only when the section carries one; otherwise the earlier
        // value stays.
        section.addPhotosReminder?.let { addPhotosReminder ->
            service.profilePhotosReminder = ProfilePhotosReminder(
                title = addPhotosReminder.title,
                subtitle = addPhotosReminder.subtitle,
                ctaText = addPhotosReminder.ctaText,
                titleIcon = addPhotosReminder.titleIcon,
            )
        }
        // One ProfileMedia is produced per entry, keeping the order of the section's list.
        service.media = section.profileMedia.map { profileMedia ->
            val picture = profileMedia.picture?.let { picture ->
                val imagePk = picture.imageId
                val picturePk = picture.picturePk
                // The caption is taken from the media entry, not from the picture itself.
                val caption = profileMedia.caption
                val imageUrl: String? = picture.image?.nativeImageUrl
                // sizes is left null, so only the native image URL is kept, as the default URL.
                Picture(picturePk, imagePk, sizes = null, caption = caption, defaultUrl = imageUrl)
            }
            val video = profileMedia.video?.let { video ->
                val videoId = video.videoId
                val nativeVideo = video.videoPk
                val source = video.video?.source?.rawValue
                val thumbnailURL = video.video?.thumbnailURL
                val id = video.video?.sourceID
                // videoId becomes id, videoPk becomes pk and the nested video's source id becomes
                // videoNumber; source and thumbnail are null when the nested video is missing.
                Video(
                    id = videoId,
                    pk = nativeVideo,
                    source = source,
                    videoNumber = id,
                    rawThumbnail = thumbnailURL
                )
            }

            val mediaPk = profileMedia.mediaPk
            // mediaType prefers the picture: an entry with both a picture and a video is typed
            // "picture", and an entry with neither gets a null type.
            ProfileMedia(
                id = profileMedia.mediaId,
                pk = mediaPk,
                mediaType = if (picture != null) {
                    "picture"
                } else if (video != null) {
                    "video"
                } else {
                    null
                },
                picture = picture,
                video = video
            )
        }
    }

    private fun convertReviewsSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageReviewsSection?
    ) {
        section ?: return
        section.addReviewsReminder?.let { addReviewsReminder ->
            service.profileReviewsReminder = ProfileReviewsReminder(
                title = addReviewsReminder.title,
                ctaText = addReviewsReminder.ctaText,
                subtitle = addReviewsReminder.subtitle,
                titleIcon = addReviewsReminder.titleIcon,
                imageUrl = addReviewsReminder.titleImage?.image?.thumbnailUrl
            )
        }
        // Each review id joins the review id and revision id, for example id "r1" with revision
        // "2" gives "r1-2", so two revisions of one review get distinct ids. Date.from turns the
        // Instant times into java.util.Date, and a missing response time stays null. A Reviewer is
        // built only when the reviewer has an image, using the image pk as both its id and pk.
        service.reviews = section.reviews.map { review ->
            Review(
                id = "${review.id}-${review.revisionId}",
                text = review.text,
                internalReviewerName = review.reviewer?.name,
                rating = RatingConverter.convert(review.rating),
                isVerified = review.isVerified,
                isHasResponse = review.hasResponse,
                responseText = review.responseText,
                reviewTime = Date.from(review.reviewTime),
                responseTime = review.responseTime?.let { date -> Date.from(date) },
                internalReviewOrigin = review.origin,
                reviewer = review.reviewer?.image?.let { reviewImage ->
                    com.cyneria.shared.model.Reviewer(
                        profilePicture = Picture(
                            id = reviewImage.imagePk,
                            pk = reviewImage.imagePk,
                            sizes = null,
                            caption = null,
                            defaultUrl = reviewImage.nativeImageUrl
                        )
                    )
                }
            )
        }
        service.reviewUrl = section.reviewsPageUrl
        // The deeplink is read from the reminder, so it is null whenever no add-reviews reminder
        // is sent.
        service.reviewDeeplinkUrl = section.addReviewsReminder?.ctaUrl
        service.reviewDisclaimer = section.reviewStatsDisclaimer
        // Copied into a new ArrayList so the service owns its own list.
        service.reviewPositiveKeywords = ArrayList(section.characteristicLabels)
        // toFloat narrows the decimal rating to Float, which can round off digits a wider type
        // carried.
        service.averageRating = section.decimalRating.toFloat()
        // Per-star counts are copied as given; the converter does not check them against the
        // reviews list.
        service.oneStars = section.ratingCounts.rating1Count
        service.twoStars = section.ratingCounts.rating2Count
        service.threeStars = section.ratingCounts.rating3Count
        service.fourStars = section.ratingCounts.rating4Count
        service.fiveStars = section.ratingCounts.rating5Count
    }

    private fun convertSocialMediaSection(
        service: Service,
        section: ProProfilePageQuery.OnProProfilePageSocialMediaSection?
    ) {
        section ?: return
        // All three URLs are assigned even when null, clearing any earlier values.
        service.facebookUrl = section.facebookUrl
        service.instagramUrl = section.instagramUrl
        service.twitterUrl = section.twitterUrl
    }

    fun convert(apolloService: ProProfilePageQuery.ProProfilePageForService): Service {
        // A fresh Service per call, so nothing carries over between conversions.
        val service = Service()

        service.pk = apolloService.servicePk
        service.serviceUrl = apolloService.shareableUrl
        // Null entries in the section list are skipped. Every converter is called for each section
        // in the fixed order below, and the section's type decides which one writes.
        apolloService.sections.filterNotNull().forEach { section ->
            convertBannerSection(service, section.onProProfilePageBannerSection)
            convertBusinessInfoSection(service, section.onProProfilePageBusinessInfoSection)
            convertBusinessIntroSection(service, section.onProProfilePageBusinessIntroductionSection)
            convertFAQSection(service, section.onProProfilePageFaqsSection)
            convertCredentialsSection(service, section.onProProfilePageCredentialsSection)
            convertPaymentMethodSection(service, section.onProProfilePagePaymentMethodSection)
            convertPhotosVideosSection(service, section.onProProfilePagePhotosVideosSection)
            convertReviewsSection(service, section.onProProfilePageReviewsSection)
            convertSocialMediaSection(service, section.onProProfilePageSocialMediaSection)
        }
        // Called after the loop so it sees the fields set by every section.
        service.updateTransitiveFields()

        return service
    }
}
