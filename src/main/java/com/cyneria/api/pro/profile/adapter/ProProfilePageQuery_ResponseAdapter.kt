/*
 * Converts the JSON response of ProProfilePageQuery to and from its typed model classes, with one
 * adapter object for each nested selection. Reading starts at Data.fromJson and goes down the
 * tree: each adapter walks the keys of its JSON object by their index in its RESPONSE_NAMES list,
 * passes each value to a child adapter, then builds the model and forces required fields with !!.
 * Polymorphic sections and the wrappers around shared fragments read __typename first, then rewind
 * the buffered object so that fragment adapters can read it again from its start. Writing mirrors
 * reading: each toJson emits keys in the same order as RESPONSE_NAMES, and fragment adapters write
 * their fields straight into the enclosing object. The adapters keep no state between calls; the
 * same reader or writer and the same CustomScalarAdapters are passed down the whole tree.
 */
package com.cyneria.api.pro.profile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.api.type.adapter.VideoSource_ResponseAdapter
import java.time.Instant

/**
 * Namespace for the stateless adapters. Nested adapters refer to each other by simple name, so
 * Image, Image1 and Image2 stay separate adapters for separate model types even though they read
 * the same five keys. Editing one of them does not change the others.
 */
object ProProfilePageQuery_ResponseAdapter {
  /**
   * Root adapter. The data object has the single key proProfilePage, and every other adapter here
   * is reached through it.
   */
  object Data : Adapter<ProProfilePageQuery.Data> {
    /**
     * Key list whose positions are the branch numbers in fromJson. selectName returns the index of
     * the matched key, so reordering or inserting names without renumbering the when branches
     * sends values into the wrong fields. The same rule holds for every RESPONSE_NAMES list below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "proProfilePage"
    )

    /**
     * Reads keys until selectName gives anything other than 0, then builds Data. For an object
     * without proProfilePage the local stays null, and the !! below throws NullPointerException
     * instead of returning a partial result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Data {
      var proProfilePage: ProProfilePageQuery.ProProfilePage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() with no buffering: the page object is read in one forward pass, since none
          // of its own keys needs a rewind. Buffering starts lower down, at the sections.
          0 -> proProfilePage = ProProfilePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If proProfilePage appeared twice, the loop assigned the local twice and only the last
      // value survives. Repeated keys are handled this way in every adapter here.
      return ProProfilePageQuery.Data(
        proProfilePage = proProfilePage!!
      )
    }

    /**
     * Writes only the key and then hands the value to the page adapter. This method itself emits
     * no beginObject or endObject; obj() around ProProfilePage adds the braces of the nested
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Data) {
      writer.name("proProfilePage")
      ProProfilePage.obj().toJson(writer, customScalarAdapters, value.proProfilePage)
    }
  }

  /**
   * Adapter for the page object: an optional experiment flag and a required list of per-service
   * pages.
   */
  object ProProfilePage : Adapter<ProProfilePageQuery.ProProfilePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "isInSpendingControlDiscoverabilityV1Experiment",
      "proProfilePageForServices"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePage {
      // Boolean? also marks "not seen yet". Because the model field is nullable, an absent key and
      // an explicit JSON null both end as null.
      var isInSpendingControlDiscoverabilityV1Experiment: Boolean? = null
      var proProfilePageForServices: List<ProProfilePageQuery.ProProfilePageForService>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter lets a JSON null through as null instead of failing the read.
          0 -> isInSpendingControlDiscoverabilityV1Experiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the array goes through ProProfilePageForService.obj(), once per entry
          // and in array order. An empty array gives an empty list, which passes the !! check
          // below.
          1 -> proProfilePageForServices = ProProfilePageForService.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only proProfilePageForServices is forced: a page object without that key throws
      // NullPointerException here, while a missing flag is accepted.
      return ProProfilePageQuery.ProProfilePage(
        isInSpendingControlDiscoverabilityV1Experiment = isInSpendingControlDiscoverabilityV1Experiment,
        proProfilePageForServices = proProfilePageForServices!!
      )
    }

    /**
     * Always writes both keys, with null for an absent flag rather than leaving the key out, so
     * the output shape matches what fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProProfilePage) {
      writer.name("isInSpendingControlDiscoverabilityV1Experiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInSpendingControlDiscoverabilityV1Experiment)

      writer.name("proProfilePageForServices")
      ProProfilePageForService.obj().list().toJson(writer, customScalarAdapters, value.proProfilePageForServices)
    }
  }

  /**
   * Adapter for one service's page: a required service key, an optional shareable URL and the
   * ordered list of sections.
   */
  object ProProfilePageForService : Adapter<ProProfilePageQuery.ProProfilePageForService> {
    val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "shareableUrl",
      "sections"
    )

    /**
     * Three keys at indexes 0 to 2. servicePk and sections are forced when the model is built, and
     * shareableUrl may be missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProProfilePageForService {
      var servicePk: String? = null
      var shareableUrl: String? = null
      var sections: List<ProProfilePageQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() on StringAdapter turns a JSON null into null; an absent key leaves the
          // local null as well, so the model cannot tell the two apart.
          1 -> shareableUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each section is buffered with obj(true) because Section.fromJson first scans for
          // __typename and then rewinds so that fragment adapters can read the same object again;
          // a plain streaming read could not go back.
          2 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A service page without servicePk or sections throws NullPointerException here, which
      // aborts the read of the whole response.
      return ProProfilePageQuery.ProProfilePageForService(
        servicePk = servicePk!!,
        shareableUrl = shareableUrl,
        sections = sections!!
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order; shareableUrl is written as null when it is
     * absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProProfilePageForService) {
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

      writer.name("shareableUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareableUrl)

      writer.name("sections")
      // Sections are written through the same buffered Section adapter used for reading, so each
      // section object comes out as __typename followed by the fields of its fragment.
      Section.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Polymorphic adapter for one page section. The JSON __typename decides which of ten
   * inline-fragment fields is filled, and the other nine stay null.
   */
  object Section : Adapter<ProProfilePageQuery.Section> {
    /**
     * Only __typename is looked up directly. Every other key of a section is read later by a
     * fragment adapter after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Works in two phases on one buffered object: a forward scan for __typename, then ten
     * rewind-and-test steps. Example: with __typename "ProProfilePageReviewsSection" only the
     * ninth test is true, so OnProProfilePageReviewsSection reads the object and the returned
     * Section has the other nine fragments null. A typename that matches none of the ten still
     * returns a Section that holds only __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Section {
      var __typename: String? = null

      // One local for each possible fragment. Each is assigned exactly once below, either to a
      // parsed value or to null.
      var onProProfilePageBannerSection: ProProfilePageQuery.OnProProfilePageBannerSection? = null

      var onProProfilePageProfileScoreSection: ProProfilePageQuery.OnProProfilePageProfileScoreSection? = null

      var onProProfilePageBusinessInfoSection: ProProfilePageQuery.OnProProfilePageBusinessInfoSection? = null

      var onProProfilePageBusinessIntroductionSection: ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection? = null

      var onProProfilePageCredentialsSection: ProProfilePageQuery.OnProProfilePageCredentialsSection? = null

      var onProProfilePagePhotosVideosSection: ProProfilePageQuery.OnProProfilePagePhotosVideosSection? = null

      var onProProfilePageSocialMediaSection: ProProfilePageQuery.OnProProfilePageSocialMediaSection? = null

      var onProProfilePagePaymentMethodSection: ProProfilePageQuery.OnProProfilePagePaymentMethodSection? = null

      var onProProfilePageReviewsSection: ProProfilePageQuery.OnProProfilePageReviewsSection? = null

      var onProProfilePageFaqsSection: ProProfilePageQuery.OnProProfilePageFaqsSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read as a non-null string; the fragment tests below compare this exact
          // value.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with "__typename was not found" when the object has no
      // __typename, since no fragment could be chosen without it. The check also smart-casts
      // __typename to String for the evaluate calls and the constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind before each fragment so it reads the object from the start.
      reader.rewind()
      // possibleTypes here names a single type, so evaluate is true only when __typename equals
      // "ProProfilePageBannerSection". The query variables from customScalarAdapters are passed
      // along as evaluate requires.
      onProProfilePageBannerSection = if (possibleTypes("ProProfilePageBannerSection").evaluate(customScalarAdapters.variables(), __typename)) {
        // Reads the whole section object again from its start and keeps only the banner fields.
        OnProProfilePageBannerSection.fromJson(reader, customScalarAdapters)
      } else {
        // A section of another type leaves the banner slot null; the reader has not moved, because
        // nothing was read.
        null
      }

      // This rewind runs even when the previous test was false and nothing was read. That keeps
      // every test starting from the same position, whichever branch ran before it.
      reader.rewind()
      // True only for __typename "ProProfilePageProfileScoreSection"; the score section adapter
      // then reads its eight keys from the rewound object.
      onProProfilePageProfileScoreSection = if (possibleTypes("ProProfilePageProfileScoreSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageProfileScoreSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageBusinessInfoSection"; that adapter also reads nested CTA
      // wrappers, which rewind their own buffered objects and not this one.
      onProProfilePageBusinessInfoSection = if (possibleTypes("ProProfilePageBusinessInfoSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageBusinessInfoSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageBusinessIntroductionSection".
      onProProfilePageBusinessIntroductionSection = if (possibleTypes("ProProfilePageBusinessIntroductionSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageBusinessIntroductionSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageCredentialsSection"; both of its subsections are required, so
      // a credentials section missing one throws while this Section is being read.
      onProProfilePageCredentialsSection = if (possibleTypes("ProProfilePageCredentialsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageCredentialsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePagePhotosVideosSection".
      onProProfilePagePhotosVideosSection = if (possibleTypes("ProProfilePagePhotosVideosSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePagePhotosVideosSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageSocialMediaSection".
      onProProfilePageSocialMediaSection = if (possibleTypes("ProProfilePageSocialMediaSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageSocialMediaSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePagePaymentMethodSection".
      onProProfilePagePaymentMethodSection = if (possibleTypes("ProProfilePagePaymentMethodSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePagePaymentMethodSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageReviewsSection"; this is the largest fragment, with eleven
      // keys and nested review lists.
      onProProfilePageReviewsSection = if (possibleTypes("ProProfilePageReviewsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageReviewsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // True only for "ProProfilePageFaqsSection", the last of the ten tests. The reader is left
      // wherever this fragment, or the last one that ran, stopped.
      onProProfilePageFaqsSection = if (possibleTypes("ProProfilePageFaqsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProProfilePageFaqsSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Returns all ten fragment slots. The ten type names are distinct and each test compares
      // against one name, so at most one slot is non-null.
      return ProProfilePageQuery.Section(
        __typename = __typename,
        onProProfilePageBannerSection = onProProfilePageBannerSection,
        onProProfilePageProfileScoreSection = onProProfilePageProfileScoreSection,
        onProProfilePageBusinessInfoSection = onProProfilePageBusinessInfoSection,
        onProProfilePageBusinessIntroductionSection = onProProfilePageBusinessIntroductionSection,
        onProProfilePageCredentialsSection = onProProfilePageCredentialsSection,
        onProProfilePagePhotosVideosSection = onProProfilePagePhotosVideosSection,
        onProProfilePageSocialMediaSection = onProProfilePageSocialMediaSection,
        onProProfilePagePaymentMethodSection = onProProfilePagePaymentMethodSection,
        onProProfilePageReviewsSection = onProProfilePageReviewsSection,
        onProProfilePageFaqsSection = onProProfilePageFaqsSection
      )
    }

    /**
     * Writes __typename and then the fields of each non-null fragment directly into the same
     * object, with no nested key, which gives the flat shape that fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so a section whose typename matched none of the ten comes
      // out as an object holding only __typename.
      if (value.onProProfilePageBannerSection != null) {
        OnProProfilePageBannerSection.toJson(writer, customScalarAdapters, value.onProProfilePageBannerSection)
      }
      if (value.onProProfilePageProfileScoreSection != null) {
        OnProProfilePageProfileScoreSection.toJson(writer, customScalarAdapters, value.onProProfilePageProfileScoreSection)
      }
      if (value.onProProfilePageBusinessInfoSection != null) {
        OnProProfilePageBusinessInfoSection.toJson(writer, customScalarAdapters, value.onProProfilePageBusinessInfoSection)
      }
      if (value.onProProfilePageBusinessIntroductionSection != null) {
        OnProProfilePageBusinessIntroductionSection.toJson(writer, customScalarAdapters, value.onProProfilePageBusinessIntroductionSection)
      }
      if (value.onProProfilePageCredentialsSection != null) {
        OnProProfilePageCredentialsSection.toJson(writer, customScalarAdapters, value.onProProfilePageCredentialsSection)
      }
      if (value.onProProfilePagePhotosVideosSection != null) {
        OnProProfilePagePhotosVideosSection.toJson(writer, customScalarAdapters, value.onProProfilePagePhotosVideosSection)
      }
      if (value.onProProfilePageSocialMediaSection != null) {
        OnProProfilePageSocialMediaSection.toJson(writer, customScalarAdapters, value.onProProfilePageSocialMediaSection)
      }
      if (value.onProProfilePagePaymentMethodSection != null) {
        OnProProfilePagePaymentMethodSection.toJson(writer, customScalarAdapters, value.onProProfilePagePaymentMethodSection)
      }
      if (value.onProProfilePageReviewsSection != null) {
        OnProProfilePageReviewsSection.toJson(writer, customScalarAdapters, value.onProProfilePageReviewsSection)
      }
      if (value.onProProfilePageFaqsSection != null) {
        OnProProfilePageFaqsSection.toJson(writer, customScalarAdapters, value.onProProfilePageFaqsSection)
      }
    }
  }

  /**
   * Reads a banner section after Section has rewound the reader. cta and id are required; image,
   * subtitle and title may be null.
   */
  object OnProProfilePageBannerSection : Adapter<ProProfilePageQuery.OnProProfilePageBannerSection> {
    /**
     * Five names, indexes 0 to 4, in the same order as the branches and as the keys written by
     * toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "id",
      "image",
      "subtitle",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageBannerSection {
      var cta: ProProfilePageQuery.Cta? = null
      var id: String? = null
      var image: ProProfilePageQuery.Image? = null
      var subtitle: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cta is buffered because Cta.fromJson rewinds after finding __typename. Unlike image,
          // it has no nullable() wrapper.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() around obj() turns a JSON null into null without calling Image.fromJson; a
          // present image must carry all five of its keys.
          2 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing cta or id throws NullPointerException here; the three optional fields pass
      // through as read.
      return ProProfilePageQuery.OnProProfilePageBannerSection(
        cta = cta!!,
        id = id!!,
        image = image,
        subtitle = subtitle,
        title = title
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order and emits null for absent optional values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageBannerSection) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Wrapper around the shared Cta fragment: it makes sure __typename is present, then lets
   * CtaImpl_ResponseAdapter read the same buffered object from its start.
   */
  object Cta : Adapter<ProProfilePageQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The __typename scan and the fragment read both work on one object, so this adapter only
     * works under obj(true), as it is used at every call site here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Cta {
      var __typename: String? = null

      // Typed with the fully qualified fragment class, because ProProfilePageQuery.Cta and
      // com.cyneria.api.fragment.Cta share the simple name Cta.
      var cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the wrapper fails with IllegalStateException before the fragment
      // adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the object so the fragment adapter sees every key, including any
      // keys passed while looking for __typename.
      reader.rewind()
      // No type test guards this call: the fragment is parsed for whatever __typename was found.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * No name is written before the fragment call, so the fragment's keys go into the same object
     * as __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the banner's image. All five keys are required strings, and a missing one throws
   * NullPointerException when the model is built.
   */
  object Image : Adapter<ProProfilePageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "nativeImageUrl",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailURL"
    )

    /**
     * Each URL is kept exactly as received; the adapter neither joins nor checks them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image {
      var imagePk: String? = null
      var nativeImageUrl: String? = null
      var profileLegacyURL: String? = null
      var standardFullscreenURL: String? = null
      var thumbnailURL: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Image(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    /**
     * Writes the five strings back in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Image) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)

      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)

      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)

      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }
  }

  /**
   * Reads the profile-score section: checklist cards, two optional market-insight counts, badge
   * timing and display flags, and the strength scale.
   */
  object OnProProfilePageProfileScoreSection : Adapter<ProProfilePageQuery.OnProProfilePageProfileScoreSection> {
    /**
     * Eight names, indexes 0 to 7; strengthScale at 7 matches the last branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "cards",
      "marketInsightsNumMedia",
      "marketInsightsNumReviews",
      "profileBadgeIntervalMillis",
      "showCompletedBanner",
      "showProfileBadge",
      "strengthScale"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageProfileScoreSection {
      var id: String? = null
      var cards: List<ProProfilePageQuery.Card>? = null
      var marketInsightsNumMedia: Int? = null
      var marketInsightsNumReviews: Int? = null
      var profileBadgeIntervalMillis: Int? = null
      var showCompletedBanner: Boolean? = null
      var showProfileBadge: Boolean? = null
      var strengthScale: ProProfilePageQuery.StrengthScale? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cards are a required list of objects read in array order; an empty array gives an
          // empty list.
          1 -> cards = Card.obj().list().fromJson(reader, customScalarAdapters)
          // Optional counts: NullableIntAdapter lets a JSON null through as null, and an absent
          // key leaves the local null, so both look the same in the model.
          2 -> marketInsightsNumMedia = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> marketInsightsNumReviews = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Required Int, copied as given with no unit conversion.
          4 -> profileBadgeIntervalMillis = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> showCompletedBanner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> showProfileBadge = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The strength scale is a required nested object read in one forward pass.
          7 -> strengthScale = StrengthScale.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six of the eight fields are forced with !!; only the two market-insight counts may be
      // missing.
      return ProProfilePageQuery.OnProProfilePageProfileScoreSection(
        id = id!!,
        cards = cards!!,
        marketInsightsNumMedia = marketInsightsNumMedia,
        marketInsightsNumReviews = marketInsightsNumReviews,
        profileBadgeIntervalMillis = profileBadgeIntervalMillis!!,
        showCompletedBanner = showCompletedBanner!!,
        showProfileBadge = showProfileBadge!!,
        strengthScale = strengthScale!!
      )
    }

    /**
     * Writes every key, including the optional counts as null, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageProfileScoreSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("cards")
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)

      writer.name("marketInsightsNumMedia")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.marketInsightsNumMedia)

      writer.name("marketInsightsNumReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.marketInsightsNumReviews)

      writer.name("profileBadgeIntervalMillis")
      IntAdapter.toJson(writer, customScalarAdapters, value.profileBadgeIntervalMillis)

      writer.name("showCompletedBanner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showCompletedBanner)

      writer.name("showProfileBadge")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showProfileBadge)

      writer.name("strengthScale")
      StrengthScale.obj().toJson(writer, customScalarAdapters, value.strengthScale)
    }
  }

  /**
   * One checklist card: an Int id and four required strings. Any absent key throws
   * NullPointerException when the Card is built.
   */
  object Card : Adapter<ProProfilePageQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "tipDescription",
      "ctaText",
      "ctaRoute"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Card {
      var id: Int? = null
      var title: String? = null
      var tipDescription: String? = null
      var ctaText: String? = null
      var ctaRoute: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with IntAdapter here, while the section adapters read their id with
          // StringAdapter.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tipDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaRoute = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Card(
        id = id!!,
        title = title!!,
        tipDescription = tipDescription!!,
        ctaText = ctaText!!,
        ctaRoute = ctaRoute!!
      )
    }

    /**
     * Writes id as a number and the other four fields as strings, in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Card) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("tipDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.tipDescription)

      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaRoute")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaRoute)
    }
  }

  /**
   * The strength meter: completed-state text and flag, a list of levels, the quadrant count per
   * level and a label/value title. All five fields are required.
   */
  object StrengthScale : Adapter<ProProfilePageQuery.StrengthScale> {
    val RESPONSE_NAMES: List<String> = listOf(
      "completedCardText",
      "isComplete",
      "levels",
      "numQuadrantsPerLevel",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.StrengthScale {
      var completedCardText: String? = null
      var isComplete: Boolean? = null
      var levels: List<ProProfilePageQuery.Level>? = null
      var numQuadrantsPerLevel: Int? = null
      var title: ProProfilePageQuery.Title? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> completedCardText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Levels keep their array order; an empty array gives an empty list and passes the !!
          // below.
          2 -> levels = Level.obj().list().fromJson(reader, customScalarAdapters)
          // numQuadrantsPerLevel and each Level's numQuadrantsFilled are copied as separate Ints;
          // this adapter does no range check between them.
          3 -> numQuadrantsPerLevel = IntAdapter.fromJson(reader, customScalarAdapters)
          // title here is the Title object adapter, not a string.
          4 -> title = Title.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.StrengthScale(
        completedCardText = completedCardText!!,
        isComplete = isComplete!!,
        levels = levels!!,
        numQuadrantsPerLevel = numQuadrantsPerLevel!!,
        title = title!!
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order, nesting the levels array and the title object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.StrengthScale) {
      writer.name("completedCardText")
      StringAdapter.toJson(writer, customScalarAdapters, value.completedCardText)

      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)

      writer.name("levels")
      Level.obj().list().toJson(writer, customScalarAdapters, value.levels)

      writer.name("numQuadrantsPerLevel")
      IntAdapter.toJson(writer, customScalarAdapters, value.numQuadrantsPerLevel)

      writer.name("title")
      Title.obj().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * One level of the scale: description, lit-badge flag, filled-quadrant count and title, all
   * required.
   */
  object Level : Adapter<ProProfilePageQuery.Level> {
    val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "isBadgeLit",
      "numQuadrantsFilled",
      "title"
    )

    /**
     * Four keys at indexes 0 to 3; a level missing any of them throws NullPointerException and
     * fails the whole response read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Level {
      var description: String? = null
      var isBadgeLit: Boolean? = null
      var numQuadrantsFilled: Int? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isBadgeLit = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> numQuadrantsFilled = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Level(
        description = description!!,
        isBadgeLit = isBadgeLit!!,
        numQuadrantsFilled = numQuadrantsFilled!!,
        title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Level) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("isBadgeLit")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBadgeLit)

      writer.name("numQuadrantsFilled")
      IntAdapter.toJson(writer, customScalarAdapters, value.numQuadrantsFilled)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * A required label and value pair of strings.
   */
  object Title : Adapter<ProProfilePageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "value"
    )

    /**
     * The local named value holds the string; in toJson the parameter value is the Title and
     * value.value is that string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Title {
      var label: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Title(
        label = label!!,
        value = value!!
      )
    }

    /**
     * Writes label then value, both as plain strings.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Title) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Business-info section: address, avatar card, counts, optional phone and website, gating flag,
   * example headshots and two optional CTA wrappers.
   */
  object OnProProfilePageBusinessInfoSection : Adapter<ProProfilePageQuery.OnProProfilePageBusinessInfoSection> {
    /**
     * Eleven names, indexes 0 to 10; rankCta at 10 matches the last branch, so a new name goes at
     * the end or every later branch must shift.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "address",
      "avatarCard",
      "numEmployees",
      "phoneNumber",
      "website",
      "yearFounded",
      "isGated",
      "exampleHeadshots",
      "customerViewCta",
      "rankCta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageBusinessInfoSection {
      var id: String? = null
      var address: ProProfilePageQuery.Address? = null
      var avatarCard: ProProfilePageQuery.AvatarCard? = null
      var numEmployees: Int? = null
      var phoneNumber: ProProfilePageQuery.PhoneNumber? = null
      var website: ProProfilePageQuery.Website? = null
      var yearFounded: Int? = null
      var isGated: Boolean? = null
      var exampleHeadshots: List<String>? = null
      var customerViewCta: ProProfilePageQuery.CustomerViewCta? = null
      var rankCta: ProProfilePageQuery.RankCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects read with obj() are consumed in place; only the CTA wrappers at 9 and
          // 10 need obj(true), because they rewind.
          1 -> address = Address.obj().fromJson(reader, customScalarAdapters)
          2 -> avatarCard = AvatarCard.obj().fromJson(reader, customScalarAdapters)
          3 -> numEmployees = IntAdapter.fromJson(reader, customScalarAdapters)
          // phoneNumber and website are nullable objects: a JSON null skips their adapters, but a
          // present object must carry both of its keys.
          4 -> phoneNumber = PhoneNumber.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> website = Website.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> yearFounded = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> isGated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A required list of non-null strings, kept in array order.
          8 -> exampleHeadshots = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Buffered for the wrapper's rewind and wrapped in nullable() so that a null CTA is
          // accepted.
          9 -> customerViewCta = CustomerViewCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> rankCta = RankCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // phoneNumber, website, customerViewCta and rankCta may be null; the other seven fields are
      // required.
      return ProProfilePageQuery.OnProProfilePageBusinessInfoSection(
        id = id!!,
        address = address!!,
        avatarCard = avatarCard!!,
        numEmployees = numEmployees!!,
        phoneNumber = phoneNumber,
        website = website,
        yearFounded = yearFounded!!,
        isGated = isGated!!,
        exampleHeadshots = exampleHeadshots!!,
        customerViewCta = customerViewCta,
        rankCta = rankCta
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order, with null for each absent optional value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageBusinessInfoSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("address")
      Address.obj().toJson(writer, customScalarAdapters, value.address)

      writer.name("avatarCard")
      AvatarCard.obj().toJson(writer, customScalarAdapters, value.avatarCard)

      writer.name("numEmployees")
      IntAdapter.toJson(writer, customScalarAdapters, value.numEmployees)

      writer.name("phoneNumber")
      PhoneNumber.obj().nullable().toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("website")
      Website.obj().nullable().toJson(writer, customScalarAdapters, value.website)

      writer.name("yearFounded")
      IntAdapter.toJson(writer, customScalarAdapters, value.yearFounded)

      writer.name("isGated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isGated)

      writer.name("exampleHeadshots")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.exampleHeadshots)

      writer.name("customerViewCta")
      CustomerViewCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerViewCta)

      writer.name("rankCta")
      RankCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.rankCta)
    }
  }

  /**
   * Postal address: zipCode is the only required key, and the other five fields are optional
   * strings.
   */
  object Address : Adapter<ProProfilePageQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "state",
      "zipCodePolyline",
      "zipCode",
      "address1",
      "address2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Address {
      var city: String? = null
      var state: String? = null
      var zipCodePolyline: String? = null
      var zipCode: String? = null
      var address1: String? = null
      var address2: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter.nullable() here and NullableStringAdapter at index 2 behave alike: both
          // turn a JSON null into null.
          0 -> city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> state = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> zipCodePolyline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // zipCode is read without a nullable wrapper and forced below, so an address without it
          // throws NullPointerException.
          3 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> address1 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> address2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Address(
        city = city,
        state = state,
        zipCodePolyline = zipCodePolyline,
        zipCode = zipCode!!,
        address1 = address1,
        address2 = address2
      )
    }

    /**
     * Writes all six keys, with null for each missing optional part.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Address) {
      writer.name("city")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)

      writer.name("state")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.state)

      writer.name("zipCodePolyline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCodePolyline)

      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)

      writer.name("address1")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address1)

      writer.name("address2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address2)
    }
  }

  /**
   * Header card of the business: name, review threshold, default image, counts, top-pro flag, a
   * Double rating and an optional ask-for-reviews CTA.
   */
  object AvatarCard : Adapter<ProProfilePageQuery.AvatarCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "businessName",
      "ctaReviewCountThreshold",
      "defaultUserImage",
      "hireCount",
      "isTopPro",
      "reviewCount",
      "starRating",
      "askForReviewsCta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AvatarCard {
      var businessName: String? = null
      var ctaReviewCountThreshold: Int? = null
      var defaultUserImage: String? = null
      var hireCount: Int? = null
      var isTopPro: Boolean? = null
      var reviewCount: Int? = null
      var starRating: Double? = null
      var askForReviewsCta: ProProfilePageQuery.AskForReviewsCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaReviewCountThreshold = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> defaultUserImage = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hireCount = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> isTopPro = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // starRating is read by DoubleAdapter, so a JSON number such as 5 still becomes 5.0.
          6 -> starRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because AskForReviewsCta rewinds, and nullable so a JSON null skips that
          // adapter entirely.
          7 -> askForReviewsCta = AskForReviewsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven required fields; askForReviewsCta is the only one allowed to be missing.
      return ProProfilePageQuery.AvatarCard(
        businessName = businessName!!,
        ctaReviewCountThreshold = ctaReviewCountThreshold!!,
        defaultUserImage = defaultUserImage!!,
        hireCount = hireCount!!,
        isTopPro = isTopPro!!,
        reviewCount = reviewCount!!,
        starRating = starRating!!,
        askForReviewsCta = askForReviewsCta
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order; the rating goes back out through
     * DoubleAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.AvatarCard) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)

      writer.name("ctaReviewCountThreshold")
      IntAdapter.toJson(writer, customScalarAdapters, value.ctaReviewCountThreshold)

      writer.name("defaultUserImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultUserImage)

      writer.name("hireCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.hireCount)

      writer.name("isTopPro")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isTopPro)

      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)

      writer.name("starRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.starRating)

      writer.name("askForReviewsCta")
      AskForReviewsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.askForReviewsCta)
    }
  }

  /**
   * Same two-step read as Cta: require __typename, rewind, then parse the shared Cta fragment.
   * Only the model type it builds differs.
   */
  object AskForReviewsCta : Adapter<ProProfilePageQuery.AskForReviewsCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AskForReviewsCta {
      var __typename: String? = null

      var cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A CTA object without __typename fails here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered object created by obj(true) in AvatarCard, so the fragment reads from
      // the first key.
      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.AskForReviewsCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * The fragment's keys follow __typename in the same object, since no name is written between
     * them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.AskForReviewsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Both numbers are required strings and are stored as received; this adapter does no formatting
   * or E.164 check.
   */
  object PhoneNumber : Adapter<ProProfilePageQuery.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf(
      "e164PhoneNumber",
      "phoneNumberText"
    )

    /**
     * Two keys at indexes 0 and 1; a missing one throws NullPointerException when the PhoneNumber
     * is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.PhoneNumber {
      var e164PhoneNumber: String? = null
      var phoneNumberText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> e164PhoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> phoneNumberText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.PhoneNumber(
        e164PhoneNumber = e164PhoneNumber!!,
        phoneNumberText = phoneNumberText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.PhoneNumber) {
      writer.name("e164PhoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.e164PhoneNumber)

      writer.name("phoneNumberText")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumberText)
    }
  }

  /**
   * displayUrl and url are both required and kept as two separate strings.
   */
  object Website : Adapter<ProProfilePageQuery.Website> {
    val RESPONSE_NAMES: List<String> = listOf(
      "displayUrl",
      "url"
    )

    /**
     * Reads the two keys by index; the parent wraps this adapter in nullable(), so only a present
     * website must have both.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Website {
      var displayUrl: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> displayUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Website(
        displayUrl = displayUrl!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Website) {
      writer.name("displayUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayUrl)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * CTA wrapper for the customer view, read the same way as Cta: __typename check, rewind, shared
   * fragment.
   */
  object CustomerViewCta : Adapter<ProProfilePageQuery.CustomerViewCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs the buffered reader that obj(true) in the business-info adapter provides, for the
     * rewind below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.CustomerViewCta {
      var __typename: String? = null

      var cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.CustomerViewCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then the fragment's fields into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.CustomerViewCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * CTA wrapper for the rank link, built exactly like CustomerViewCta but into its own model type.
   */
  object RankCta : Adapter<ProProfilePageQuery.RankCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same sequence as the other CTA wrappers: find __typename, require it, rewind, parse the
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.RankCta {
      var __typename: String? = null

      var cta: com.cyneria.api.fragment.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.RankCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename followed by the fragment's fields, with no nesting key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.RankCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Introduction section: required id, description and header, and an optional safety card.
   */
  object OnProProfilePageBusinessIntroductionSection : Adapter<ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "covidSafetyCard",
      "description",
      "header"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection {
      var id: String? = null
      var covidSafetyCard: ProProfilePageQuery.CovidSafetyCard? = null
      var description: String? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() around obj(): a JSON null card is accepted, but a present card must have
          // all five of its keys.
          1 -> covidSafetyCard = CovidSafetyCard.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, description and header are forced; a missing one throws NullPointerException.
      return ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection(
        id = id!!,
        covidSafetyCard = covidSafetyCard,
        description = description!!,
        header = header!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageBusinessIntroductionSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("covidSafetyCard")
      CovidSafetyCard.obj().nullable().toJson(writer, customScalarAdapters, value.covidSafetyCard)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * All five fields are required strings. Because the parent wraps this adapter in nullable(), a
   * null card passes, but a card missing any key throws.
   */
  object CovidSafetyCard : Adapter<ProProfilePageQuery.CovidSafetyCard> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ctaText",
      "deeplink",
      "subtitle",
      "title",
      "userPk"
    )

    /**
     * deeplink and userPk are kept as plain strings, with no parsing or lookup.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.CovidSafetyCard {
      var ctaText: String? = null
      var deeplink: String? = null
      var subtitle: String? = null
      var title: String? = null
      var userPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> deeplink = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> userPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.CovidSafetyCard(
        ctaText = ctaText!!,
        deeplink = deeplink!!,
        subtitle = subtitle!!,
        title = title!!,
        userPk = userPk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.CovidSafetyCard) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("deeplink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deeplink)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("userPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
    }
  }

  /**
   * Credentials section: both subsections are required objects read in one forward pass with
   * obj().
   */
  object OnProProfilePageCredentialsSection : Adapter<ProProfilePageQuery.OnProProfilePageCredentialsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "backgroundCheckSubsection",
      "header",
      "licenseSubsection"
    )

    /**
     * Four keys at indexes 0 to 3, all forced when the section is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageCredentialsSection {
      var id: String? = null
      var backgroundCheckSubsection: ProProfilePageQuery.BackgroundCheckSubsection? = null
      var header: String? = null
      var licenseSubsection: ProProfilePageQuery.LicenseSubsection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> backgroundCheckSubsection = BackgroundCheckSubsection.obj().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> licenseSubsection = LicenseSubsection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.OnProProfilePageCredentialsSection(
        id = id!!,
        backgroundCheckSubsection = backgroundCheckSubsection!!,
        header = header!!,
        licenseSubsection = licenseSubsection!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageCredentialsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("backgroundCheckSubsection")
      BackgroundCheckSubsection.obj().toJson(writer, customScalarAdapters, value.backgroundCheckSubsection)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("licenseSubsection")
      LicenseSubsection.obj().toJson(writer, customScalarAdapters, value.licenseSubsection)
    }
  }

  /**
   * Background-check details: status is copied as an Int, with no mapping to named values in this
   * adapter.
   */
  object BackgroundCheckSubsection : Adapter<ProProfilePageQuery.BackgroundCheckSubsection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "processingCopy",
      "status",
      "backgroundCheckerUrl",
      "hasBackgroundCheck"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.BackgroundCheckSubsection {
      var processingCopy: ProProfilePageQuery.ProcessingCopy? = null
      var status: Int? = null
      var backgroundCheckerUrl: String? = null
      var hasBackgroundCheck: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // processingCopy is a required object whose text is split into segments.
          0 -> processingCopy = ProcessingCopy.obj().fromJson(reader, customScalarAdapters)
          1 -> status = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> backgroundCheckerUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasBackgroundCheck = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; a subsection without any of them throws
      // NullPointerException.
      return ProProfilePageQuery.BackgroundCheckSubsection(
        processingCopy = processingCopy!!,
        status = status!!,
        backgroundCheckerUrl = backgroundCheckerUrl!!,
        hasBackgroundCheck = hasBackgroundCheck!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.BackgroundCheckSubsection) {
      writer.name("processingCopy")
      ProcessingCopy.obj().toJson(writer, customScalarAdapters, value.processingCopy)

      writer.name("status")
      IntAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("backgroundCheckerUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.backgroundCheckerUrl)

      writer.name("hasBackgroundCheck")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackgroundCheck)
    }
  }

  /**
   * Holds only an ordered list of text segments; an empty array gives an empty list.
   */
  object ProcessingCopy : Adapter<ProProfilePageQuery.ProcessingCopy> {
    val RESPONSE_NAMES: List<String> = listOf(
      "segments"
    )

    /**
     * A single key at index 0, forced below, so an object without segments throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProcessingCopy {
      var segments: List<ProProfilePageQuery.Segment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments = Segment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.ProcessingCopy(
        segments = segments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProcessingCopy) {
      writer.name("segments")
      Segment.obj().list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * One run of text: an optional color enum, a bold flag, the text and an optional link.
   */
  object Segment : Adapter<ProProfilePageQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "color",
      "isBold",
      "text",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Segment {
      var color: FormattedTextSegmentColor? = null
      var isBold: Boolean? = null
      var text: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // color is decoded by the generated FormattedTextSegmentColor adapter wrapped in
          // nullable(), so a JSON null gives a null color.
          0 -> color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isBold and text are required; color and url may be null.
      return ProProfilePageQuery.Segment(
        color = color,
        isBold = isBold!!,
        text = text!!,
        url = url
      )
    }

    /**
     * The color enum goes back out through the same adapter it was read with.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Segment) {
      writer.name("color")
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.color)

      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Two required lists: Int status types read with IntAdapter.list(), and License objects.
   */
  object LicenseSubsection : Adapter<ProProfilePageQuery.LicenseSubsection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "licenseStatusTypes",
      "licenses"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.LicenseSubsection {
      var licenseStatusTypes: List<Int>? = null
      var licenses: List<ProProfilePageQuery.License>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Ints are copied as given, in array order.
          0 -> licenseStatusTypes = IntAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> licenses = License.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.LicenseSubsection(
        licenseStatusTypes = licenseStatusTypes!!,
        licenses = licenses!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.LicenseSubsection) {
      writer.name("licenseStatusTypes")
      IntAdapter.list().toJson(writer, customScalarAdapters, value.licenseStatusTypes)

      writer.name("licenses")
      License.obj().list().toJson(writer, customScalarAdapters, value.licenses)
    }
  }

  /**
   * One license. expirationDate is read as a plain String, not through the Datetime scalar adapter
   * that Review uses, so no date parsing happens here.
   */
  object License : Adapter<ProProfilePageQuery.License> {
    val RESPONSE_NAMES: List<String> = listOf(
      "expirationDate",
      "id",
      "licenseString",
      "type",
      "verificationStatus",
      "verificationStatusText"
    )

    /**
     * Six keys at indexes 0 to 5; every field is forced, so a license missing any key throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.License {
      var expirationDate: String? = null
      var id: String? = null
      var licenseString: String? = null
      var type: String? = null
      var verificationStatus: Int? = null
      var verificationStatusText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> expirationDate = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> licenseString = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          // verificationStatus is an Int copied as given; verificationStatusText at index 5 is
          // read separately.
          4 -> verificationStatus = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> verificationStatusText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.License(
        expirationDate = expirationDate!!,
        id = id!!,
        licenseString = licenseString!!,
        type = type!!,
        verificationStatus = verificationStatus!!,
        verificationStatusText = verificationStatusText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.License) {
      writer.name("expirationDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.expirationDate)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("licenseString")
      StringAdapter.toJson(writer, customScalarAdapters, value.licenseString)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("verificationStatus")
      IntAdapter.toJson(writer, customScalarAdapters, value.verificationStatus)

      writer.name("verificationStatusText")
      StringAdapter.toJson(writer, customScalarAdapters, value.verificationStatusText)
    }
  }

  /**
   * Photos-and-videos section: required id, header and media list, and an optional reminder.
   */
  object OnProProfilePagePhotosVideosSection : Adapter<ProProfilePageQuery.OnProProfilePagePhotosVideosSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "addPhotosReminder",
      "header",
      "profileMedia"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePagePhotosVideosSection {
      var id: String? = null
      var addPhotosReminder: ProProfilePageQuery.AddPhotosReminder? = null
      var header: String? = null
      var profileMedia: List<ProProfilePageQuery.ProfileMedium>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null reminder is accepted and gives null.
          1 -> addPhotosReminder = AddPhotosReminder.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The media list keeps array order; each entry goes through ProfileMedium.
          3 -> profileMedia = ProfileMedium.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.OnProProfilePagePhotosVideosSection(
        id = id!!,
        addPhotosReminder = addPhotosReminder,
        header = header!!,
        profileMedia = profileMedia!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePagePhotosVideosSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("addPhotosReminder")
      AddPhotosReminder.obj().nullable().toJson(writer, customScalarAdapters, value.addPhotosReminder)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("profileMedia")
      ProfileMedium.obj().list().toJson(writer, customScalarAdapters, value.profileMedia)
    }
  }

  /**
   * Reminder card: ctaText, subtitle and title are required, and titleIcon is an optional string.
   */
  object AddPhotosReminder : Adapter<ProProfilePageQuery.AddPhotosReminder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ctaText",
      "subtitle",
      "title",
      "titleIcon"
    )

    /**
     * Four keys at indexes 0 to 3; titleIcon is the only one not forced.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AddPhotosReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.AddPhotosReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.AddPhotosReminder) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("titleIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)
    }
  }

  /**
   * One media item. picture and video are both optional, and this adapter does not require exactly
   * one of them, so both null or both set pass through.
   */
  object ProfileMedium : Adapter<ProProfilePageQuery.ProfileMedium> {
    val RESPONSE_NAMES: List<String> = listOf(
      "caption",
      "mediaId",
      "mediaPk",
      "picture",
      "video"
    )

    /**
     * caption, mediaId and mediaPk are required strings and are forced below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ProfileMedium {
      var caption: String? = null
      var mediaId: String? = null
      var mediaPk: String? = null
      var picture: ProProfilePageQuery.Picture? = null
      var video: ProProfilePageQuery.Video? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mediaId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mediaPk = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> picture = Picture.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> video = Video.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.ProfileMedium(
        caption = caption!!,
        mediaId = mediaId!!,
        mediaPk = mediaPk!!,
        picture = picture,
        video = video
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ProfileMedium) {
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)

      writer.name("mediaId")
      StringAdapter.toJson(writer, customScalarAdapters, value.mediaId)

      writer.name("mediaPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.mediaPk)

      writer.name("picture")
      Picture.obj().nullable().toJson(writer, customScalarAdapters, value.picture)

      writer.name("video")
      Video.obj().nullable().toJson(writer, customScalarAdapters, value.video)
    }
  }

  /**
   * A picture: two required strings around a required image object.
   */
  object Picture : Adapter<ProProfilePageQuery.Picture> {
    val RESPONSE_NAMES: List<String> = listOf(
      "imageId",
      "image",
      "picturePk"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Picture {
      var imageId: String? = null
      var image: ProProfilePageQuery.Image1? = null
      var picturePk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          // image is read with Image1, which has the same five keys as Image and Image2 but builds
          // its own model type.
          1 -> image = Image1.obj().fromJson(reader, customScalarAdapters)
          2 -> picturePk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Picture(
        imageId = imageId!!,
        image = image!!,
        picturePk = picturePk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Picture) {
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)

      writer.name("image")
      Image1.obj().toJson(writer, customScalarAdapters, value.image)

      writer.name("picturePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.picturePk)
    }
  }

  /**
   * Same keys and rules as Image and Image2, but builds ProProfilePageQuery.Image1.
   */
  object Image1 : Adapter<ProProfilePageQuery.Image1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "nativeImageUrl",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailURL"
    )

    /**
     * All five strings are required; a missing one throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image1 {
      var imagePk: String? = null
      var nativeImageUrl: String? = null
      var profileLegacyURL: String? = null
      var standardFullscreenURL: String? = null
      var thumbnailURL: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Image1(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Image1) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)

      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)

      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)

      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }
  }

  /**
   * Video wrapper: the nested video key holds a Video1 object, next to the videoId and videoPk
   * strings.
   */
  object Video : Adapter<ProProfilePageQuery.Video> {
    val RESPONSE_NAMES: List<String> = listOf(
      "video",
      "videoId",
      "videoPk"
    )

    /**
     * All three fields are required, including the nested object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Video {
      var video: ProProfilePageQuery.Video1? = null
      var videoId: String? = null
      var videoPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> video = Video1.obj().fromJson(reader, customScalarAdapters)
          1 -> videoId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> videoPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Video(
        video = video!!,
        videoId = videoId!!,
        videoPk = videoPk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Video) {
      writer.name("video")
      Video1.obj().toJson(writer, customScalarAdapters, value.video)

      writer.name("videoId")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoId)

      writer.name("videoPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoPk)
    }
  }

  /**
   * Video details: source is an enum decoded by the generated VideoSource adapter, with three
   * required strings.
   */
  object Video1 : Adapter<ProProfilePageQuery.Video1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "source",
      "sourceID",
      "stillURL",
      "thumbnailURL"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Video1 {
      var source: VideoSource? = null
      var sourceID: String? = null
      var stillURL: String? = null
      var thumbnailURL: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // source has no nullable wrapper and is forced below.
          0 -> source = VideoSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> sourceID = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> stillURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Video1(
        source = source!!,
        sourceID = sourceID!!,
        stillURL = stillURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Video1) {
      writer.name("source")
      VideoSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)

      writer.name("sourceID")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceID)

      writer.name("stillURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.stillURL)

      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }
  }

  /**
   * Social links section: required id and header, and three optional profile URLs.
   */
  object OnProProfilePageSocialMediaSection : Adapter<ProProfilePageQuery.OnProProfilePageSocialMediaSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "facebookUrl",
      "header",
      "instagramUrl",
      "twitterUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageSocialMediaSection {
      var id: String? = null
      var facebookUrl: String? = null
      var header: String? = null
      var instagramUrl: String? = null
      var twitterUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The URLs are optional strings, and null or absent both give null.
          1 -> facebookUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> instagramUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> twitterUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.OnProProfilePageSocialMediaSection(
        id = id!!,
        facebookUrl = facebookUrl,
        header = header!!,
        instagramUrl = instagramUrl,
        twitterUrl = twitterUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageSocialMediaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("facebookUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.facebookUrl)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("instagramUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.instagramUrl)

      writer.name("twitterUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.twitterUrl)
    }
  }

  /**
   * Payment section: required id, header and method list, and optional direct-deposit details.
   */
  object OnProProfilePagePaymentMethodSection : Adapter<ProProfilePageQuery.OnProProfilePagePaymentMethodSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "header",
      "paymentMethods",
      "directDeposit"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePagePaymentMethodSection {
      var id: String? = null
      var header: String? = null
      var paymentMethods: List<ProProfilePageQuery.PaymentMethod>? = null
      var directDeposit: ProProfilePageQuery.DirectDeposit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each method is a required object read in array order.
          2 -> paymentMethods = PaymentMethod.obj().list().fromJson(reader, customScalarAdapters)
          3 -> directDeposit = DirectDeposit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.OnProProfilePagePaymentMethodSection(
        id = id!!,
        header = header!!,
        paymentMethods = paymentMethods!!,
        directDeposit = directDeposit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePagePaymentMethodSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("paymentMethods")
      PaymentMethod.obj().list().toJson(writer, customScalarAdapters, value.paymentMethods)

      writer.name("directDeposit")
      DirectDeposit.obj().nullable().toJson(writer, customScalarAdapters, value.directDeposit)
    }
  }

  /**
   * One payment method: an enabled flag, a key and a display name, all required.
   */
  object PaymentMethod : Adapter<ProProfilePageQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf(
      "isEnabled",
      "key",
      "name"
    )

    /**
     * Three keys at indexes 0 to 2, all forced.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.PaymentMethod {
      var isEnabled: Boolean? = null
      var key: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.PaymentMethod(
        isEnabled = isEnabled!!,
        key = key!!,
        name = name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.PaymentMethod) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Direct-deposit card: footerText is the only required field, and the other five are optional
   * strings.
   */
  object DirectDeposit : Adapter<ProProfilePageQuery.DirectDeposit> {
    val RESPONSE_NAMES: List<String> = listOf(
      "iconId",
      "title",
      "subtitle",
      "footerText",
      "ctaText",
      "ctaUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.DirectDeposit {
      var iconId: String? = null
      var title: String? = null
      var subtitle: String? = null
      var footerText: ProProfilePageQuery.FooterText? = null
      var ctaText: String? = null
      var ctaUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> iconId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // footerText is buffered because FooterText rewinds, and it has no nullable wrapper.
          3 -> footerText = FooterText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // footerText is forced; every other field passes through as read.
      return ProProfilePageQuery.DirectDeposit(
        iconId = iconId,
        title = title,
        subtitle = subtitle,
        footerText = footerText!!,
        ctaText = ctaText,
        ctaUrl = ctaUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.DirectDeposit) {
      writer.name("iconId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconId)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("footerText")
      FooterText.obj(true).toJson(writer, customScalarAdapters, value.footerText)

      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("ctaUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaUrl)
    }
  }

  /**
   * Wraps the shared FormattedText fragment: checks __typename, rewinds, then lets the fragment
   * adapter read the object.
   */
  object FooterText : Adapter<ProProfilePageQuery.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Requires the buffered reader set up by obj(true) in DirectDeposit.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.FooterText {
      var __typename: String? = null

      var formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and the fragment's fields into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reviews section: rating summary, counts per star, the review list, labels, links and
   * unverified-review prompts.
   */
  object OnProProfilePageReviewsSection : Adapter<ProProfilePageQuery.OnProProfilePageReviewsSection> {
    /**
     * Eleven names, indexes 0 to 10, matching the when branches in order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "addReviewsReminder",
      "characteristicLabels",
      "decimalRating",
      "header",
      "ratingCounts",
      "reviewCount",
      "reviewStatsDisclaimer",
      "reviews",
      "reviewsPageUrl",
      "unverifiedReviews"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageReviewsSection {
      var id: String? = null
      var addReviewsReminder: ProProfilePageQuery.AddReviewsReminder? = null
      var characteristicLabels: List<String>? = null
      var decimalRating: Double? = null
      var header: String? = null
      var ratingCounts: ProProfilePageQuery.RatingCounts? = null
      var reviewCount: Int? = null
      var reviewStatsDisclaimer: String? = null
      var reviews: List<ProProfilePageQuery.Review>? = null
      var reviewsPageUrl: String? = null
      var unverifiedReviews: ProProfilePageQuery.UnverifiedReviews? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> addReviewsReminder = AddReviewsReminder.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> characteristicLabels = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // decimalRating is read by DoubleAdapter and is required.
          3 -> decimalRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // ratingCounts is a required nested object with five Int buckets.
          5 -> ratingCounts = RatingCounts.obj().fromJson(reader, customScalarAdapters)
          6 -> reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> reviewStatsDisclaimer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The review list keeps array order; each review goes through Review.
          8 -> reviews = Review.obj().list().fromJson(reader, customScalarAdapters)
          9 -> reviewsPageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> unverifiedReviews = UnverifiedReviews.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // addReviewsReminder and reviewStatsDisclaimer may be null; the other nine fields are
      // required.
      return ProProfilePageQuery.OnProProfilePageReviewsSection(
        id = id!!,
        addReviewsReminder = addReviewsReminder,
        characteristicLabels = characteristicLabels!!,
        decimalRating = decimalRating!!,
        header = header!!,
        ratingCounts = ratingCounts!!,
        reviewCount = reviewCount!!,
        reviewStatsDisclaimer = reviewStatsDisclaimer,
        reviews = reviews!!,
        reviewsPageUrl = reviewsPageUrl!!,
        unverifiedReviews = unverifiedReviews!!
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageReviewsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("addReviewsReminder")
      AddReviewsReminder.obj().nullable().toJson(writer, customScalarAdapters, value.addReviewsReminder)

      writer.name("characteristicLabels")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.characteristicLabels)

      writer.name("decimalRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.decimalRating)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("ratingCounts")
      RatingCounts.obj().toJson(writer, customScalarAdapters, value.ratingCounts)

      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)

      writer.name("reviewStatsDisclaimer")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.reviewStatsDisclaimer)

      writer.name("reviews")
      Review.obj().list().toJson(writer, customScalarAdapters, value.reviews)

      writer.name("reviewsPageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageUrl)

      writer.name("unverifiedReviews")
      UnverifiedReviews.obj().toJson(writer, customScalarAdapters, value.unverifiedReviews)
    }
  }

  /**
   * Reminder to add reviews: three required strings and optional icon, image and link.
   */
  object AddReviewsReminder : Adapter<ProProfilePageQuery.AddReviewsReminder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ctaText",
      "subtitle",
      "title",
      "titleIcon",
      "titleImage",
      "ctaUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.AddReviewsReminder {
      var ctaText: String? = null
      var subtitle: String? = null
      var title: String? = null
      var titleIcon: String? = null
      var titleImage: ProProfilePageQuery.TitleImage? = null
      var ctaUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> titleIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // titleImage is buffered and nullable: buffered for TitleImage's rewind, nullable so a
          // JSON null is accepted.
          4 -> titleImage = TitleImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> ctaUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ctaText, subtitle and title are forced; the other three pass through.
      return ProProfilePageQuery.AddReviewsReminder(
        ctaText = ctaText!!,
        subtitle = subtitle!!,
        title = title!!,
        titleIcon = titleIcon,
        titleImage = titleImage,
        ctaUrl = ctaUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.AddReviewsReminder) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("titleIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleIcon)

      writer.name("titleImage")
      TitleImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleImage)

      writer.name("ctaUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaUrl)
    }
  }

  /**
   * Wraps the shared Image fragment with the same __typename check and rewind used by the CTA
   * wrappers.
   */
  object TitleImage : Adapter<ProProfilePageQuery.TitleImage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.TitleImage {
      var __typename: String? = null

      // Typed with the fully qualified fragment class to keep it apart from
      // ProProfilePageQuery.Image.
      var image: com.cyneria.api.fragment.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.TitleImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.TitleImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Five star buckets at indexes 0 to 4 for rating1Count to rating5Count. Example:
   * {"rating5Count": 12} makes selectName return 4, so 12 lands in rating5Count. All five are
   * required, and no total is computed.
   */
  object RatingCounts : Adapter<ProProfilePageQuery.RatingCounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "rating1Count",
      "rating2Count",
      "rating3Count",
      "rating4Count",
      "rating5Count"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.RatingCounts {
      var rating1Count: Int? = null
      var rating2Count: Int? = null
      var rating3Count: Int? = null
      var rating4Count: Int? = null
      var rating5Count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.RatingCounts(
        rating1Count = rating1Count!!,
        rating2Count = rating2Count!!,
        rating3Count = rating3Count!!,
        rating4Count = rating4Count!!,
        rating5Count = rating5Count!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.RatingCounts) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)

      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)

      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)

      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)

      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
    }
  }

  /**
   * One review with twelve keys. responseTime and reviewTime are Datetime scalars decoded to
   * Instant by the adapter registered in customScalarAdapters.
   */
  object Review : Adapter<ProProfilePageQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "hasResponse",
      "isVerified",
      "origin",
      "rating",
      "responseText",
      "responseTime",
      "reviewTime",
      "revisionId",
      "reviewer",
      "text",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Review {
      var id: String? = null
      var hasResponse: Boolean? = null
      var isVerified: Boolean? = null
      var origin: Int? = null
      var rating: Double? = null
      var responseText: String? = null
      var responseTime: Instant? = null
      var reviewTime: Instant? = null
      var revisionId: String? = null
      var reviewer: ProProfilePageQuery.Reviewer? = null
      var text: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasResponse = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> isVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // origin is an optional Int copied as given.
          3 -> origin = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> responseText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The Datetime adapter is looked up in customScalarAdapters on every read; nullable()
          // lets responseTime be null.
          6 -> responseTime = (customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)).nullable().fromJson(reader, customScalarAdapters)
          // Same lookup without nullable(), and reviewTime is forced below.
          7 -> reviewTime = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          8 -> revisionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // reviewer is an optional object; a null reviewer skips Reviewer.fromJson.
          9 -> reviewer = Reviewer.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, hasResponse, isVerified, rating, reviewTime and revisionId are forced; the other six
      // fields may be null.
      return ProProfilePageQuery.Review(
        id = id!!,
        hasResponse = hasResponse!!,
        isVerified = isVerified!!,
        origin = origin,
        rating = rating!!,
        responseText = responseText,
        responseTime = responseTime,
        reviewTime = reviewTime!!,
        revisionId = revisionId!!,
        reviewer = reviewer,
        text = text,
        title = title
      )
    }

    /**
     * Dates go back out through the same registered Datetime adapter, so their text form is
     * whatever that adapter makes from the Instant.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Review) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("hasResponse")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasResponse)

      writer.name("isVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isVerified)

      writer.name("origin")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.origin)

      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)

      writer.name("responseText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.responseText)

      writer.name("responseTime")
      (customScalarAdapters.responseAdapterFor<Instant>(Datetime.type)).nullable().toJson(writer, customScalarAdapters, value.responseTime)

      writer.name("reviewTime")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.reviewTime)

      writer.name("revisionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.revisionId)

      writer.name("reviewer")
      Reviewer.obj().nullable().toJson(writer, customScalarAdapters, value.reviewer)

      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reviewer details: image and name are both optional.
   */
  object Reviewer : Adapter<ProProfilePageQuery.Reviewer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "name"
    )

    /**
     * A reviewer object with neither key still builds, with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Reviewer {
      var image: ProProfilePageQuery.Image2? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = Image2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Reviewer(
        image = image,
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Reviewer) {
      writer.name("image")
      Image2.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("name")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Same five required keys as Image and Image1, but builds ProProfilePageQuery.Image2 for the
   * reviewer.
   */
  object Image2 : Adapter<ProProfilePageQuery.Image2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "nativeImageUrl",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailURL"
    )

    /**
     * A reviewer image missing any key throws NullPointerException, even though the image itself
     * is optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.Image2 {
      var imagePk: String? = null
      var nativeImageUrl: String? = null
      var profileLegacyURL: String? = null
      var standardFullscreenURL: String? = null
      var thumbnailURL: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.Image2(
        imagePk = imagePk!!,
        nativeImageUrl = nativeImageUrl!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailURL = thumbnailURL!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.Image2) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)

      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)

      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)

      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
    }
  }

  /**
   * Unverified-review prompt: required description, title and options, and an optional link and
   * formatted title.
   */
  object UnverifiedReviews : Adapter<ProProfilePageQuery.UnverifiedReviews> {
    val RESPONSE_NAMES: List<String> = listOf(
      "askForReviewsLink",
      "description",
      "title",
      "reviewOptions",
      "formattedTitle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.UnverifiedReviews {
      var askForReviewsLink: String? = null
      var description: String? = null
      var title: String? = null
      var reviewOptions: List<ProProfilePageQuery.ReviewOption>? = null
      var formattedTitle: ProProfilePageQuery.FormattedTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> askForReviewsLink = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewOptions = ReviewOption.obj().list().fromJson(reader, customScalarAdapters)
          // formattedTitle is buffered for its rewind and nullable so a JSON null is accepted.
          4 -> formattedTitle = FormattedTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // description, title and reviewOptions are forced; the other two may be null.
      return ProProfilePageQuery.UnverifiedReviews(
        askForReviewsLink = askForReviewsLink,
        description = description!!,
        title = title!!,
        reviewOptions = reviewOptions!!,
        formattedTitle = formattedTitle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.UnverifiedReviews) {
      writer.name("askForReviewsLink")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.askForReviewsLink)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("reviewOptions")
      ReviewOption.obj().list().toJson(writer, customScalarAdapters, value.reviewOptions)

      writer.name("formattedTitle")
      FormattedTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedTitle)
    }
  }

  /**
   * One review option: a required icon wrapper and four required scalar fields.
   */
  object ReviewOption : Adapter<ProProfilePageQuery.ReviewOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "buttonIcon",
      "description",
      "id",
      "isComplete",
      "title"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ReviewOption {
      var buttonIcon: ProProfilePageQuery.ButtonIcon? = null
      var description: String? = null
      var id: String? = null
      var isComplete: Boolean? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buttonIcon is buffered because ButtonIcon rewinds, and it has no nullable wrapper.
          0 -> buttonIcon = ButtonIcon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.ReviewOption(
        buttonIcon = buttonIcon!!,
        description = description!!,
        id = id!!,
        isComplete = isComplete!!,
        title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ReviewOption) {
      writer.name("buttonIcon")
      ButtonIcon.obj(true).toJson(writer, customScalarAdapters, value.buttonIcon)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Wraps the shared Icon fragment: checks __typename, rewinds, then lets IconImpl_ResponseAdapter
   * read the object.
   */
  object ButtonIcon : Adapter<ProProfilePageQuery.ButtonIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Requires the buffered object that obj(true) in ReviewOption provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ButtonIcon {
      var __typename: String? = null

      var icon: Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.ButtonIcon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * The icon fragment's keys follow __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ButtonIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wraps the shared FormattedText fragment, read the same way as FooterText but into its own
   * model type.
   */
  object FormattedTitle : Adapter<ProProfilePageQuery.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Relies on the buffered object from obj(true) in UnverifiedReviews for the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.FormattedTitle {
      var __typename: String? = null

      var formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProProfilePageQuery.FormattedTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.FormattedTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * FAQ section: required id, header and list of service questions.
   */
  object OnProProfilePageFaqsSection : Adapter<ProProfilePageQuery.OnProProfilePageFaqsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "header",
      "serviceQuestions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.OnProProfilePageFaqsSection {
      var id: String? = null
      var header: String? = null
      var serviceQuestions: List<ProProfilePageQuery.ServiceQuestion>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Questions keep array order; an empty array gives an empty list.
          2 -> serviceQuestions = ServiceQuestion.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.OnProProfilePageFaqsSection(
        id = id!!,
        header = header!!,
        serviceQuestions = serviceQuestions!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.OnProProfilePageFaqsSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("serviceQuestions")
      ServiceQuestion.obj().list().toJson(writer, customScalarAdapters, value.serviceQuestions)
    }
  }

  /**
   * One question. answer is optional, and minCharacters is a required Int copied as given; this
   * adapter does not compare it with the answer's length.
   */
  object ServiceQuestion : Adapter<ProProfilePageQuery.ServiceQuestion> {
    val RESPONSE_NAMES: List<String> = listOf(
      "answer",
      "id",
      "isRequired",
      "minCharacters",
      "question"
    )

    /**
     * Five keys at indexes 0 to 4; every field except answer is forced.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProProfilePageQuery.ServiceQuestion {
      var answer: String? = null
      var id: String? = null
      var isRequired: Boolean? = null
      var minCharacters: Int? = null
      var question: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answer = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> minCharacters = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProProfilePageQuery.ServiceQuestion(
        answer = answer,
        id = id!!,
        isRequired = isRequired!!,
        minCharacters = minCharacters!!,
        question = question!!
      )
    }

    /**
     * Writes answer as null when absent, then the four required fields in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProProfilePageQuery.ServiceQuestion) {
      writer.name("answer")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.answer)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("isRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)

      writer.name("minCharacters")
      IntAdapter.toJson(writer, customScalarAdapters, value.minCharacters)

      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
    }
  }
}
