/*
 * Holds the display data for a service profile, built from a Service and its User, and lets it
 * travel through Android parcels. Converter.from builds it: it splits service questions into
 * required and optional lists, joins the two address lines, sorts reviews, and maps media,
 * licenses and availability rules through the injected converters. The private Parcel constructor
 * must read fields in exactly the order writeToParcel writes them. Lists are prefixed with their
 * size, and nullable nested objects with a 0/1 flag, so a new field must go in the same position
 * on both sides. The with methods return copies with one field replaced.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.PaymentMethod
import com.cyneria.daft.model.ProfileBannerSection
import com.cyneria.daft.model.ProfileCta
import com.cyneria.daft.model.ProfilePhotosReminder
import com.cyneria.daft.model.ProfileReviewsReminder
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.ServiceQuestion
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.model.User
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.ReviewViewModelConverter
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.shared.ui.toMediaViewModel

/**
 * The only defaulted parameter is city, which defaults to null. zipCode and the four name fields
 * are non-null, so the Converter and the Parcel constructor must always supply a value for them.
 */
data class ProfileViewModel(
    val idOrPk: String,
    val profileImage: ProfileImageViewModel,
    val businessName: String?,
    val userPk: String?,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val isOverdrawn: Boolean,
    val balanceCents: Long,
    val city: String? = null,
    val address: String?,
    val address1: String?,
    val address2: String?,
    val zipCode: String,
    val phoneNumber: String?,
    val websiteUrl: String?,
    val foundingYear: String?,
    val employeeCount: String?,
    val mediaList: List<MediaViewModel>,
    val requiredServiceQuestions: List<ServiceQuestionViewModel>,
    val serviceQuestions: List<ServiceQuestionViewModel>,
    val reviews: List<ReviewViewModel>,
    val reviewUrl: String?,
    val reviewDeeplinkUrl: String?,
    val backgroundCheckerUrl: String?,
    val isBackgroundCheckPassed: Boolean,
    val availabilityRules: AvailabilityRulesViewModel?,
    val serviceLicenses: List<ServiceLicenseViewModel>,
    val paymentMethods: List<PaymentMethod>?,
    val averageRating: Float,
    val oneStars: Int,
    val twoStars: Int,
    val threeStars: Int,
    val fourStars: Int,
    val fiveStars: Int,
    val reviewPositiveKeywords: List<String>?,
    val reviewDisclaimer: String?,
    val isTopPro: Boolean,
    val basicInfoPhotoExamples: List<String>?,
    val description: String?,
    val twitterUrl: String?,
    val instagramUrl: String?,
    val facebookUrl: String?,
    val profilePhotosReminder: ProfilePhotosReminder?,
    val profileReviewsReminder: ProfileReviewsReminder?,
    val rankCta: ProfileCta?,
    val customerViewCta: ProfileCta?,
    val banner: ProfileBannerSection?,
    val directDepositCardTitle: String?,
    val directDepositCardDescription: FormattedText?,
    val directDepositCardCtaText: String?,
    val directDepositCardCtaUrl: String?
) : Parcelable {

    // Each read consumes the next value the writer produced, so one field out of order shifts
    // every later read. The !! calls assume the writer stored a non-null value for non-null
    // properties; a misaligned parcel typically fails there with a NullPointerException.
    private constructor(parcel: Parcel) : this(
        idOrPk = parcel.readString()!!,
        profileImage = parcel.readParcelable<ProfileImageViewModel>(ProfileViewModel::class.java.classLoader)!!,
        businessName = parcel.readString(),
        userPk = parcel.readString(),
        firstName = parcel.readString()!!,
        lastName = parcel.readString()!!,
        displayName = parcel.readString()!!,
        isOverdrawn = parcel.readInt() != 0,
        balanceCents = parcel.readLong(),
        city = parcel.readString(),
        address = parcel.readString(),
        address1 = parcel.readString(),
        address2 = parcel.readString(),
        zipCode = parcel.readString()!!,
        phoneNumber = parcel.readString(),
        websiteUrl = parcel.readString(),
        foundingYear = parcel.readString(),
        employeeCount = parcel.readString(),
        mediaList = mutableListOf<MediaViewModel>().apply {
            // The writer stored mediaList.size first, so a count of 0 gives an empty list.
            // Elements are read with readParcelable and this class's loader because the writer
            // used writeParcelable, which stores the element's class name ahead of its data.
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<MediaViewModel>(ProfileViewModel::class.java.classLoader)!!)
            }
        },
        requiredServiceQuestions = mutableListOf<ServiceQuestionViewModel>().apply {
            repeat(parcel.readInt()) {
                // Questions are decoded straight through CREATOR because the writer calls
                // writeToParcel on each one, which stores no class name; reading them with
                // readParcelable would misread the stream.
                add(ServiceQuestionViewModel.CREATOR.createFromParcel(parcel))
            }
        },
        serviceQuestions = mutableListOf<ServiceQuestionViewModel>().apply {
            repeat(parcel.readInt()) {
                add(ServiceQuestionViewModel.CREATOR.createFromParcel(parcel))
            }
        },
        reviews = mutableListOf<ReviewViewModel>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<ReviewViewModel>(ProfileViewModel::class.java.classLoader)!!)
            }
        },
        reviewUrl = parcel.readString(),
        reviewDeeplinkUrl = parcel.readString(),
        backgroundCheckerUrl = parcel.readString(),
        isBackgroundCheckPassed = parcel.readInt() != 0,
        availabilityRules = if (parcel.readInt() != 0) {
            AvailabilityRulesViewModel.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        serviceLicenses = mutableListOf<ServiceLicenseViewModel>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readParcelable<ServiceLicenseViewModel>(ProfileViewModel::class.java.classLoader)!!)
            }
        },
        paymentMethods = if (parcel.readInt() != 0) {
            mutableListOf<PaymentMethod>().apply {
                repeat(parcel.readInt()) {
                    add(PaymentMethod.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        },
        averageRating = parcel.readFloat(),
        oneStars = parcel.readInt(),
        twoStars = parcel.readInt(),
        threeStars = parcel.readInt(),
        fourStars = parcel.readInt(),
        fiveStars = parcel.readInt(),
        reviewPositiveKeywords = parcel.createStringArrayList(),
        reviewDisclaimer = parcel.readString(),
        isTopPro = parcel.readInt() != 0,
        basicInfoPhotoExamples = parcel.createStringArrayList(),
        description = parcel.readString(),
        twitterUrl = parcel.readString(),
        instagramUrl = parcel.readString(),
        facebookUrl = parcel.readString(),
        profilePhotosReminder = if (parcel.readInt() != 0) {
            ProfilePhotosReminder.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        profileReviewsReminder = if (parcel.readInt() != 0) {
            ProfileReviewsReminder.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        rankCta = if (parcel.readInt() != 0) {
            ProfileCta.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        customerViewCta = if (parcel.readInt() != 0) {
            ProfileCta.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        banner = if (parcel.readInt() != 0) {
            ProfileBannerSection.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        directDepositCardTitle = parcel.readString(),
        directDepositCardDescription = parcel.readParcelable<FormattedText>(ProfileViewModel::class.java.classLoader),
        directDepositCardCtaText = parcel.readString(),
        directDepositCardCtaUrl = parcel.readString()
    )

    // Writes every property in the same order the private constructor reads them. Non-null lists
    // get a size prefix, and nullable nested objects get a 0/1 flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idOrPk)
        parcel.writeParcelable(profileImage, flags)
        parcel.writeString(businessName)
        parcel.writeString(userPk)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(displayName)
        // Booleans are stored as ints, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isOverdrawn) 1 else 0)
        parcel.writeLong(balanceCents)
        parcel.writeString(city)
        parcel.writeString(address)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(zipCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(websiteUrl)
        parcel.writeString(foundingYear)
        parcel.writeString(employeeCount)
        // The count must precede the elements so the reader knows how many readParcelable calls to
        // make.
        parcel.writeInt(mediaList.size)
        mediaList.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(requiredServiceQuestions.size)
        // Each question is written without a class header, which matches the CREATOR-based read on
        // the other side.
        requiredServiceQuestions.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(serviceQuestions.size)
        serviceQuestions.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(reviews.size)
        reviews.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeString(reviewUrl)
        parcel.writeString(reviewDeeplinkUrl)
        parcel.writeString(backgroundCheckerUrl)
        parcel.writeInt(if (isBackgroundCheckPassed) 1 else 0)
        // Because availabilityRules is a val, Kotlin smart-casts it to non-null in the else
        // branch, so writeToParcel can be called directly.
        if (availabilityRules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availabilityRules.writeToParcel(parcel, flags)
        }
        parcel.writeInt(serviceLicenses.size)
        serviceLicenses.forEach { parcel.writeParcelable(it, flags) }
        // Example: null writes a single 0; an empty list writes 1 then 0; a two-item list writes
        // 1, then 2, then both entries.
        if (paymentMethods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethods.size)
            paymentMethods.forEach { it.writeToParcel(parcel, flags) }
        }
        // The five star counts follow the rating from one to five. The reader assigns them
        // positionally, so swapping two lines here silently swaps the counts.
        parcel.writeFloat(averageRating)
        parcel.writeInt(oneStars)
        parcel.writeInt(twoStars)
        parcel.writeInt(threeStars)
        parcel.writeInt(fourStars)
        parcel.writeInt(fiveStars)
        // writeStringList accepts null, and createStringArrayList on the read side returns null
        // for it, so these nullable lists need no separate flag.
        parcel.writeStringList(reviewPositiveKeywords)
        parcel.writeString(reviewDisclaimer)
        parcel.writeInt(if (isTopPro) 1 else 0)
        parcel.writeStringList(basicInfoPhotoExamples)
        parcel.writeString(description)
        parcel.writeString(twitterUrl)
        parcel.writeString(instagramUrl)
        parcel.writeString(facebookUrl)
        if (profilePhotosReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            profilePhotosReminder.writeToParcel(parcel, flags)
        }
        if (profileReviewsReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            profileReviewsReminder.writeToParcel(parcel, flags)
        }
        if (rankCta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rankCta.writeToParcel(parcel, flags)
        }
        if (customerViewCta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customerViewCta.writeToParcel(parcel, flags)
        }
        if (banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            banner.writeToParcel(parcel, flags)
        }
        parcel.writeString(directDepositCardTitle)
        // writeParcelable accepts a null value and readParcelable returns null for it, which is
        // why this field has no 0/1 flag like the other nullable objects.
        parcel.writeParcelable(directDepositCardDescription, flags)
        parcel.writeString(directDepositCardCtaText)
        parcel.writeString(directDepositCardCtaUrl)
    }

    // Returns 0, declaring that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // A data class copy is shallow: every other field, including the lists, is shared with the
    // original instance, and the receiver itself is unchanged.
    fun withProfileImage(profileImage: ProfileImageViewModel): ProfileViewModel {
        return copy(profileImage = profileImage)
    }

    fun withReviews(reviews: List<ReviewViewModel>): ProfileViewModel {
        return copy(reviews = reviews)
    }

    fun withMediaList(mediaList: List<MediaViewModel>): ProfileViewModel {
        return copy(mediaList = mediaList)
    }

    // Android looks up a static CREATOR field to rebuild Parcelable objects; naming the companion
    // CREATOR lets the compiler emit that field.
    companion object CREATOR : Parcelable.Creator<ProfileViewModel> {

        override fun createFromParcel(parcel: Parcel): ProfileViewModel {
            return ProfileViewModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ProfileViewModel?> {
            return arrayOfNulls(size)
        }
    }

    // Holds no state beyond the three injected converters, so one instance can serve repeated from
    // calls.
    class Converter(
        private val reviewConverter: ReviewViewModelConverter,
        private val availabilityRulesConverter: AvailabilityRulesViewModel.Converter,
        private val profileImageConverter: ProfileImageViewModel.Converter
    ) {

        /**
         * Combines service-level data (questions, reviews, media, contact and social links, CTAs)
         * with user-level data (names, balance, picture) into one flattened model.
         */
        fun from(
            service: Service,
            user: User
        ): ProfileViewModel {
            // The picture is converted at the SIZE_140 variant, whatever sizes the user's picture
            // offers.
            val profileImage = profileImageConverter.fromProfilePicture(user.profilePicture, ProfilePicture.Size.SIZE_140)
            // Both lists are presized to the full question count because either list could end up
            // holding every question.
            val requiredServiceQuestions = ArrayList<ServiceQuestion>(service.serviceQuestions.orEmpty().size)
            val serviceQuestions = ArrayList<ServiceQuestion>(service.serviceQuestions.orEmpty().size)
            // Example: questions [A required, B, C required] give required [A, C] and optional
            // [B], each keeping its original relative order. A null question list yields two empty
            // lists.
            for (serviceQuestion in service.serviceQuestions.orEmpty()) {
                if (serviceQuestion.isRequired) {
                    requiredServiceQuestions.add(serviceQuestion)
                } else {
                    serviceQuestions.add(serviceQuestion)
                }
            }
            // The values are converted with toString, and a null stays null through the safe call.
            val foundingYear = service.foundingYear?.toString()
            val employeeCount = service.employeeCount?.toString()
            // Strips spaces and control characters from both ends
            val address = "${service.address1} ${service.address2}".trim { it <= ' ' }
            // The availability converter runs only when the service has rules; otherwise the field
            // stays null and is written as a 0 flag.
            val availabilityViewModel = service.availabilityRules?.let {
                availabilityRulesConverter.from(it)
            }

            // isOverdrawn is derived from the sign of the balance: -500 cents gives true, while 0
            // or 1200 gives false. A null zipCode becomes an empty string to fit the non-null
            // field. Reviews are ordered by highest reviewTime first before conversion. The
            // direct-deposit title falls back to the subtitle when the title is null, and every
            // direct-deposit field is null when directDeposit itself is null.
            return ProfileViewModel(
                idOrPk = service.pk,
                profileImage = profileImage,
                businessName = service.businessName,
                userPk = user.pk,
                firstName = user.firstName,
                lastName = user.lastName,
                displayName = user.displayName,
                isOverdrawn = user.balanceCents < 0,
                balanceCents = user.balanceCents,
                address = address,
                address1 = service.address1,
                address2 = service.address2,
                city = service.address?.city,
                zipCode = service.zipCode.orEmpty(),
                phoneNumber = service.phoneNumberText,
                websiteUrl = service.websiteUrl,
                foundingYear = foundingYear,
                employeeCount = employeeCount,
                mediaList = profileMediaFrom(service.media.orEmpty()),
                requiredServiceQuestions = ServiceQuestionViewModel.create(requiredServiceQuestions),
                serviceQuestions = ServiceQuestionViewModel.create(serviceQuestions),
                reviews = service.reviews.orEmpty()
                    .sortedByDescending { it.reviewTime }
                    .map { reviewConverter.from(it) },

                reviewUrl = service.reviewUrl,
                reviewDeeplinkUrl = service.reviewDeeplinkUrl,
                backgroundCheckerUrl = service.backgroundCheckerUrl,

                isBackgroundCheckPassed = service.isBackgroundCheckPassed,
                serviceLicenses = ServiceLicenseViewModel.fromLicenses(service.serviceLicenses.orEmpty()),
                availabilityRules = availabilityViewModel,
                paymentMethods = service.paymentMethods,

                averageRating = service.averageRating,
                oneStars = service.oneStars,
                twoStars = service.twoStars,
                threeStars = service.threeStars,
                fourStars = service.fourStars,
                fiveStars = service.fiveStars,

                reviewPositiveKeywords = service.reviewPositiveKeywords,
                reviewDisclaimer = service.reviewDisclaimer,

                isTopPro = service.isTopPro,

                basicInfoPhotoExamples = service.basicInfoExamplePhotos,

                description = service.description,
                twitterUrl = service.twitterUrl,
                instagramUrl = service.instagramUrl,
                facebookUrl = service.facebookUrl,

                profilePhotosReminder = service.profilePhotosReminder,
                profileReviewsReminder = service.profileReviewsReminder,
                rankCta = service.rankCta,
                customerViewCta = service.customerViewCta,
                banner = service.banner,

                directDepositCardTitle = service.directDeposit?.title ?: service.directDeposit?.subtitle,
                directDepositCardDescription = service.directDeposit?.footerText,
                directDepositCardCtaText = service.directDeposit?.ctaText,
                directDepositCardCtaUrl = service.directDeposit?.ctaUrl
            )
        }

        /**
         * An empty input returns a fresh empty list. Otherwise, media whose toMediaViewModel
         * returns null are dropped, so three inputs with one unconvertible item yield two view
         * models.
         */
        private fun profileMediaFrom(mediaList: List<ProfileMedia>): List<MediaViewModel> {
            return if (mediaList.isEmpty()) {
                listOf()
            } else {
                mediaList.mapNotNull { media -> media.toMediaViewModel() }
            }
        }
    }
}
