/*
 * Models a single metric report as a kind from a fixed enum plus a collection of named components,
 * each holding a count, a tag string, a boolean or a millisecond timing. Equality, hashing and
 * toString all read the kind and the open components property, so a subclass that overrides
 * components changes what those three methods see. The Factory builds a plain Measurement from a
 * kind and components, and the converters later turn each component type into its own field or
 * tag.
 */
package com.cyneria.metrics

open class Measurement(
    val kind: Kind,
    defaultComponents: Collection<Component> = emptyList()
) {

    /**
     * Open so subclasses can supply components in their own way. By default it is the constructor
     * collection, used as passed in.
     */
    open val components: Collection<Component> = defaultComponents

    /**
     * Sealed, so a when over a component can cover the four subclasses below without an else
     * branch. Adding a subclass forces the converter's when to handle it.
     */
    sealed class Component {
        abstract val name: String

        /**
         * Data classes give value equality, so two component collections with the same contents
         * compare equal in Measurement.equals.
         */
        data class Count(override val name: String, val count: Int) : Component()
        data class Tag(override val name: String, val value: String) : Component()
        data class Bool(override val name: String, val bool: Boolean) : Component()
        /**
         * ms is a whole number of milliseconds. It is sent as the timing value of a field.
         */
        data class Timing(override val name: String, val ms: Int) : Component()

        companion object {
            /**
             * Shortcut for the common boolean component, always named "success".
             */
            fun success(success: Boolean): Bool = Bool("success", success)
        }
    }

    class Factory {
        /**
         * Always returns the base Measurement class, with the components used as passed in.
         */
        fun create(kind: Kind, components: Collection<Component>) = Measurement(kind, components)
    }

    /**
     * value is the string reported for a kind. Enum constant names are never sent.
     */
    enum class Kind(private val value: String) {
        APP_SET_ID_FETCH("appSetIdFetch"),
        APP_SET_ID_ERROR("appSetIdError"),
        APPLICATION_ON_CREATE("applicationOnCreate"),
        AUTHENTICATION_CONVERSION("authenticationConversion"),
        CRASH("crash"),
        NON_FATAL("nonFatalError"),
        OLD_EVENTS_ON_INIT("oldEventsOnInit"),
        PUSH_NOTIFICATION_ACTION("pushNotificationAction"),
        PUSH_NOTIFICATION_OPENED("pushNotificationOpened"),
        PUSH_NOTIFICATION_RECEIVED("pushNotificationReceived"),
        PUSH_NOTIFICATION_TOKEN_REGISTERED("pushNotificationTokenRegistered"),
        PUSH_NOTIFICATION_TOKEN_UNREGISTERED("pushNotificationTokenUnregistered"),
        RATE_APP_PROMPT("rateAppPrompt"),
        RECAPTCHA_INIT("recaptchaInit"),
        RECAPTCHA_CLOSE("recaptchaClose"),
        RECAPTCHA_GENERATE("recaptchaGenerate"),
        RECAPTCHA_GENERATE_SUCCESS("recaptchaGenerateSuccess"),
        RECAPTCHA_GENERATE_FAILURE("recaptchaGenerateFailure"),
        APP_RECAPTCHA_GENERATE("appRecaptchaGenerate"),
        APP_RECAPTCHA_GENERATE_SUCCESS("appRecaptchaGenerateSuccess"),
        APP_RECAPTCHA_GENERATE_FAILURE("appRecaptchaGenerateFailure"),
        IMAGE_DOWNLOAD_ERROR("imageDownloadError"),
        COBALT_CONFIGURATION_FETCH("cobaltConfigurationFetch"),
        UNRESOLVED_ROUTE_LEGACY("unresolvedRouteLegacy"),
        UNRESOLVED_ROUTE_CORK("unresolvedRouteCork"),

        /**
         * Metrics for starting each screen
         */
        TIME_TO_VIEWMODEL_CREATED("timeToViewModelCreated"),
        DURATION_OF_VIEWMODEL_CREATION("durationOfViewModelCreation"),
        TIME_TO_COMPOSITION_CONTAINER_START("timeToCompositionContainerStart"),
        DURATION_OF_COMPOSITION_CONTAINER_START("durationOfCompositionContainerStart"),
        TIME_TO_RXPRESENTER_OPEN("timeToRxPresenterOpen"),
        TIME_TO_FIRST_LAYOUT("timeToFirstLayout"),
        TIME_TO_FIRST_PAINT("timeToFirstPaint"),
        DURATION_OF_FIRST_PAINT("durationOfFirstPaint"),
        TIME_TO_FIRST_CONTENTFUL_PAINT("timeToFirstContentfulPaint"),
        DURATION_OF_FIRST_CONTENTFUL_PAINT("durationOfFirstContentfulPaint"),
        TOTAL_DRAWS("totalDraws"),
        TOTAL_LAYOUTS("totalLayouts"),
        AVERAGE_DRAW_LATENCY("averageDrawLatency"),

        /**
         * Metrics for pro profile actions
         */
        ADD_PRO_LICENSE("addProLicense"),
        EDIT_PRO_LICENSE("editProLicense"),
        DELETE_PRO_LICENSE("deleteProLicense"),
        UPDATE_PRO_FAQS("updateProFAQs"),

        CHOOSE_SERVICE("chooseService"),
        VIEW_REVIEW("viewReview"),
        REPLY_TO_REVIEW("replyToReview"),
        VIEW_ALL_REVIEWS("viewAllReviews"),

        /*
         * Metrics for the Attachment Picker
         */
        ATTACHMENT_PICKER_STARTED("attachmentPickerStarted"),

        ATTACHMENT_PICKER_ASK_PERMISSION("attachmentPickerAskPermission"),
        ATTACHMENT_PICKER_PERMISSION_DENIED("attachmentPickerPermissionDenied"),
        ATTACHMENT_PICKER_PERMISSION_GRANTED("attachmentPickerPermissionGranted"),

        ATTACHMENT_PICKER_SELECTION_STARTED("attachmentPickerSelectionStarted"),
        ATTACHMENT_PICKER_SELECTION_ERROR("attachmentPickerSelectionError"),
        ATTACHMENT_PICKER_SELECTION_CANCELED("attachmentPickerSelectionCanceled"),
        ATTACHMENT_PICKER_SELECTION_FINISHED("attachmentPickerSelectionFinished"),
        ATTACHMENT_PICKER_FILE_SIZE_ERRORS("attachmentPickerFileSizeErrors"),

        ATTACHMENT_PICKER_CROP_STARTED("attachmentPickerCropStarted"),
        ATTACHMENT_PICKER_CROP_ERROR("attachmentPickerCropError"),
        ATTACHMENT_PICKER_CROP_CANCELED("attachmentPickerCropCanceled"),
        ATTACHMENT_PICKER_CROP_FINISHED("attachmentPickerCropFinished"),

        ATTACHMENT_PICKER_COMPLETED("attachmentPickerCompleted"),

        /*
         * Metrics for payment history
         */
        PAYMENT_HISTORY_FETCH("paymentHistoryFetch"),
        PAYMENT_HISTORY_LOAD_MORE("paymentHistoryLoadMore"),
        PAYMENT_HISTORY_CLICK_PREPAID_PACKAGES("paymentHistoryClickPrepaidPackages"),
        PAYMENT_HISTORY_CLICK_TRANSACTION("paymentHistoryClickTransaction"),
        PAYMENT_HISTORY_CLICK_REFUND("paymentHistoryClickRefund"),
        PAYMENT_HISTORY_CLICK_CREDITS_PACKAGES("paymentHistoryClickCreditsPackages")
        ;

        /**
         * Returns the wire string, so append(kind), string templates and the converter's
         * kind.toString() all yield, for example, "crash" rather than "CRASH". Changing a value
         * changes the reported name.
         */
        override fun toString() = value
    }

    /**
     * Any Measurement, including a subclass, can equal this one when kinds match and the component
     * collections are equal. A List and a Set holding the same components are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Measurement) return false

        return kind == other.kind && components == other.components
    }

    override fun hashCode(): Int {
        var result = kind.hashCode()
        // Combines the same two properties that equals compares, so equal measurements hash alike.
        result = 31 * result + components.hashCode()
        return result
    }

    /**
     * Example: CRASH with no components gives "crash". With a list holding Tag("state", "x") it
     * gives "crash : [Tag(name=state, value=x)]".
     */
    override fun toString(): String {
        return buildString {
            append(kind)
            if (components.isNotEmpty()) {
                append(" : ")
                append(components)
            }
        }
    }
}
