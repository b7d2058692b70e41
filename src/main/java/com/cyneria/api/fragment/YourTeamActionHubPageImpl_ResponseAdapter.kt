/*
 * Converts the action hub page's JSON to and from its Kotlin model through Apollo Kotlin adapters,
 * one adapter object for each model type it handles. The page adapter matches its fourteen keys by
 * their position in a name list and fills one local per key. It then builds the model, asserting
 * the four sections that may not be null; writing emits every key in that same order. Each nested
 * adapter either reads scalar and list fields the same way, or reads only __typename, rewinds the
 * object and passes it whole to a separate fragment adapter, keeping both results. Rewinding needs
 * a buffered object, so every use of such a wrapper in this file goes through obj(true), while
 * plain adapters go through obj().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object YourTeamActionHubPageImpl_ResponseAdapter {
  @Suppress("UNCHECKED_CAST")
  public object YourTeamActionHubPage : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage> {
    /**
     * The when branches in fromJson dispatch on positions in this list, so selectName returning 7
     * means viewTrackingData. Inserting or reordering a name without renumbering every later
     * branch would route values into the wrong locals and adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("upcomingBookingSection", "headerSection", "pastProjectsSection", "bookAgainCta", "topProSection", "businessFactsSection", "reviewSection", "viewTrackingData", "metaData", "duplicateRequestActionSheet", "favoriteCta", "categoriesSection", "aboutSection", "faqSection")
    /**
     * Keys may arrive in any order because each is matched by name. If a key appears twice, its
     * local is assigned twice and the later value wins.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage {
      // All locals start null. After the loop, a null means either the key was absent or, for
      // sections read through nullable(), the key held JSON null; the two cases are not told
      // apart.
      var upcomingBookingSection: com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection? = null
      var headerSection: com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection? = null
      var pastProjectsSection: com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection? = null
      var bookAgainCta: com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta? = null
      var topProSection: com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection? = null
      var businessFactsSection: com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection? = null
      var reviewSection: com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData? = null
      var metaData: com.cyneria.api.fragment.YourTeamActionHubPage.MetaData? = null
      var duplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet? = null
      var favoriteCta: com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta? = null
      var categoriesSection: com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection? = null
      var aboutSection: com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection? = null
      var faqSection: com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection? = null

      while(true) {
        // selectName consumes the next matching name and returns its index, and any result without
        // a branch ends the loop. Example: for {"headerSection":{…},"faqSection":null} it returns
        // 1, then 13, where nullable() turns the null into faqSection = null, then a value outside
        // 0..13, and the loop breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the section object so that UpcomingBookingSection can rewind after
          // reading __typename. nullable() lets a JSON null stand for an absent section.
          0 -> upcomingBookingSection = UpcomingBookingSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, in line with the !! below: a JSON null for headerSection
          // is not read as a Kotlin null.
          1 -> headerSection = HeaderSection.obj(true).fromJson(reader, customScalarAdapters)
          2 -> pastProjectsSection = PastProjectsSection.obj(true).fromJson(reader, customScalarAdapters)
          3 -> bookAgainCta = BookAgainCta.obj(true).fromJson(reader, customScalarAdapters)
          // TopProSection reads only plain fields and never rewinds, so obj() without buffering is
          // enough. The same holds for businessFactsSection, aboutSection and faqSection.
          4 -> topProSection = TopProSection.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> businessFactsSection = BusinessFactsSection.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> reviewSection = ReviewSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read through the ViewTrackingData adapter, which delegates to TrackingDataFields. It
          // is the last of the four required keys in list order.
          7 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> metaData = MetaData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> duplicateRequestActionSheet = DuplicateRequestActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> favoriteCta = FavoriteCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> categoriesSection = CategoriesSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> aboutSection = AboutSection.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> faqSection = FaqSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Arguments are evaluated in order, so the first missing required section raises the
      // NullPointerException. For example, a response holding only headerSection fails on
      // pastProjectsSection!!. Sections read through nullable() pass through as null.
      return com.cyneria.api.fragment.YourTeamActionHubPage(
        upcomingBookingSection = upcomingBookingSection,
        headerSection = headerSection!!,
        pastProjectsSection = pastProjectsSection!!,
        bookAgainCta = bookAgainCta!!,
        topProSection = topProSection,
        businessFactsSection = businessFactsSection,
        reviewSection = reviewSection,
        viewTrackingData = viewTrackingData!!,
        metaData = metaData,
        duplicateRequestActionSheet = duplicateRequestActionSheet,
        favoriteCta = favoriteCta,
        categoriesSection = categoriesSection,
        aboutSection = aboutSection,
        faqSection = faqSection
      )
    }

    /**
     * Writes all fourteen keys in list order and gives null sections an explicit JSON null instead
     * of dropping the key. So every listed key is present when the output is read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage,
    ) {
      // Each writer.name must be followed by exactly one value. The adapter chain for each key
      // mirrors the one in fromJson, including obj(true) and nullable(), so a change on one side
      // needs the same change on the other.
      writer.name("upcomingBookingSection")
      UpcomingBookingSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.upcomingBookingSection)
      writer.name("headerSection")
      HeaderSection.obj(true).toJson(writer, customScalarAdapters, value.headerSection)
      writer.name("pastProjectsSection")
      PastProjectsSection.obj(true).toJson(writer, customScalarAdapters, value.pastProjectsSection)
      writer.name("bookAgainCta")
      BookAgainCta.obj(true).toJson(writer, customScalarAdapters, value.bookAgainCta)
      writer.name("topProSection")
      TopProSection.obj().nullable().toJson(writer, customScalarAdapters, value.topProSection)
      writer.name("businessFactsSection")
      BusinessFactsSection.obj().nullable().toJson(writer, customScalarAdapters, value.businessFactsSection)
      writer.name("reviewSection")
      ReviewSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSection)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("metaData")
      MetaData.obj(true).nullable().toJson(writer, customScalarAdapters, value.metaData)
      writer.name("duplicateRequestActionSheet")
      DuplicateRequestActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.duplicateRequestActionSheet)
      writer.name("favoriteCta")
      FavoriteCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.favoriteCta)
      writer.name("categoriesSection")
      CategoriesSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.categoriesSection)
      writer.name("aboutSection")
      AboutSection.obj().nullable().toJson(writer, customScalarAdapters, value.aboutSection)
      writer.name("faqSection")
      FaqSection.obj().nullable().toJson(writer, customScalarAdapters, value.faqSection)
    }
  }

  /**
   * Reads __typename, goes back to the start of the same object and hands it to the
   * YourTeamUpcomingBookingSection fragment adapter, storing the type name and the fragment result
   * together. Example: for {"__typename":"T","title":"x"} the loop stores "T" and skips title.
   * rewind() then returns to the opening of the object, and the fragment adapter reads from
   * __typename onward.
   */
  @Suppress("UNCHECKED_CAST")
  public object UpcomingBookingSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection> {
    /**
     * Only __typename is listed, so every other key of the section is skipped here and left for
     * the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the model cannot be built with its required type name. Parsing
      // therefore stops with IllegalStateException before the fragment adapter is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding means the object's keys are read twice: once here for __typename, and once by
      // the fragment adapter. This works only because the whole object was buffered by the
      // obj(true) wrapper.
      reader.rewind()
      // The fragment adapter starts again from the first key of the object and sees every key,
      // including __typename.
      val _fragmentOrNull = YourTeamUpcomingBookingSectionImpl_ResponseAdapter.YourTeamUpcomingBookingSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection(
        __typename = __typename,
        yourTeamUpcomingBookingSection = _fragmentOrNull
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its own keys to the same object,
     * producing one flat object rather than a nested one. Opening and closing that object is left
     * to the obj(true) wrapper that calls this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.UpcomingBookingSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamUpcomingBookingSectionImpl_ResponseAdapter.YourTeamUpcomingBookingSection.toJson(writer, customScalarAdapters, value.yourTeamUpcomingBookingSection)
    }
  }

  /**
   * Same scheme, delegating to YourTeamActionHubHeaderSection. The page treats this section as
   * required: an absent headerSection key fails at the page adapter's !!, while a present object
   * without __typename fails here.
   */
  @Suppress("UNCHECKED_CAST")
  public object HeaderSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamActionHubHeaderSectionImpl_ResponseAdapter.YourTeamActionHubHeaderSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection(
        __typename = __typename,
        yourTeamActionHubHeaderSection = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.HeaderSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamActionHubHeaderSectionImpl_ResponseAdapter.YourTeamActionHubHeaderSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubHeaderSection)
    }
  }

  /**
   * Delegates to YourTeamPastProjectsSection. Like headerSection, this section is required by the
   * page adapter.
   */
  @Suppress("UNCHECKED_CAST")
  public object PastProjectsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamPastProjectsSectionImpl_ResponseAdapter.YourTeamPastProjectsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection(
        __typename = __typename,
        yourTeamPastProjectsSection = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.PastProjectsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamPastProjectsSectionImpl_ResponseAdapter.YourTeamPastProjectsSection.toJson(writer, customScalarAdapters, value.yourTeamPastProjectsSection)
    }
  }

  /**
   * Delegates to TokenCta, the same fragment adapter FavoriteCta uses. The two differ only in
   * wrapper model type and in the page adapter, where bookAgainCta is required and favoriteCta may
   * be null. A change to TokenCta parsing affects both.
   */
  @Suppress("UNCHECKED_CAST")
  public object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta(
        __typename = __typename,
        tokenCta = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.BookAgainCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Reads its fields directly, with no __typename and no rewind. All three fields are required,
   * and a missing one throws NullPointerException at the matching !! after the loop.
   */
  @Suppress("UNCHECKED_CAST")
  public object TopProSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection> {
    public val RESPONSE_NAMES: List<String> = listOf("subSectionHeading", "subSectionText", "topProItems")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection {
      var subSectionHeading: String? = null
      var subSectionText: String? = null
      var topProItems: List<com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subSectionHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subSectionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies TopProItem to each element. An empty array
          // yields an empty list, which passes topProItems!!. Neither the array nor its elements
          // are wrapped in nullable(), so a null there is not accepted as a Kotlin null.
          2 -> topProItems = TopProItem.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // The asserts run in argument order, so a section holding none of the three keys fails on
      // subSectionHeading first.
      return com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection(
        subSectionHeading = subSectionHeading!!,
        subSectionText = subSectionText!!,
        topProItems = topProItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.TopProSection,
    ) {
      writer.name("subSectionHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionHeading)
      writer.name("subSectionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionText)
      writer.name("topProItems")
      // Written as a JSON array, each element as its own object through obj().
      TopProItem.obj().list().toJson(writer, customScalarAdapters, value.topProItems)
    }
  }

  /**
   * Both fields are plain strings. dateText is kept as text and never parsed into a date, so its
   * format is exactly what the response carries.
   */
  @Suppress("UNCHECKED_CAST")
  public object TopProItem : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "dateText")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem {
      var icon: String? = null
      var dateText: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dateText = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // A missing key throws here, and the exception aborts reading the whole topProItems list.
      return com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem(
        icon = icon!!,
        dateText = dateText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.TopProItem,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("dateText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  /**
   * Reads a heading and a list of Fact entries. Both are required, though facts may be an empty
   * array.
   */
  @Suppress("UNCHECKED_CAST")
  public object BusinessFactsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "facts")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection {
      var heading: String? = null
      var facts: List<com.cyneria.api.fragment.YourTeamActionHubPage.Fact>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection(
        heading = heading!!,
        facts = facts!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.BusinessFactsSection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
    }
  }

  /**
   * Mixes required strings with an optional url. It is the only list-element adapter here that has
   * a nullable field.
   */
  @Suppress("UNCHECKED_CAST")
  public object Fact : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.Fact> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "url")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.Fact {
      var icon: String? = null
      var text: String? = null
      var url: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // {"icon":"a","text":"b","url":null} and {"icon":"a","text":"b"} both give url = null.
          // The first gets null through nullable(); the second because the local is never
          // assigned.
          2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.Fact(
        icon = icon!!,
        text = text!!,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.Fact,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      // A null url is written as an explicit null, so the url key is present in every written
      // Fact.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Delegates to YourTeamActionHubReviewsSection. The page reads it through nullable(), so a null
   * reviewSection is allowed.
   */
  @Suppress("UNCHECKED_CAST")
  public object ReviewSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamActionHubReviewsSectionImpl_ResponseAdapter.YourTeamActionHubReviewsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection(
        __typename = __typename,
        yourTeamActionHubReviewsSection = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.ReviewSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamActionHubReviewsSectionImpl_ResponseAdapter.YourTeamActionHubReviewsSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubReviewsSection)
    }
  }

  /**
   * Delegates to TrackingDataFields, the same fragment adapter used by TrackingDataView and
   * TrackingDataView1. This one sits at page level, where it is required.
   */
  @Suppress("UNCHECKED_CAST")
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Delegates to YourTeamProCardMetaData and is optional in the page.
   */
  @Suppress("UNCHECKED_CAST")
  public object MetaData : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.MetaData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.MetaData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.MetaData(
        __typename = __typename,
        yourTeamProCardMetaData = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.MetaData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamProCardMetaDataImpl_ResponseAdapter.YourTeamProCardMetaData.toJson(writer, customScalarAdapters, value.yourTeamProCardMetaData)
    }
  }

  /**
   * Delegates to YourTeamDuplicateRequestActionSheet and is optional in the page.
   */
  @Suppress("UNCHECKED_CAST")
  public object DuplicateRequestActionSheet : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet(
        __typename = __typename,
        yourTeamDuplicateRequestActionSheet = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.DuplicateRequestActionSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer, customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }

  /**
   * Delegates to TokenCta as BookAgainCta does, but the page adapter reaches it through
   * nullable(), so favoriteCta may be null.
   */
  @Suppress("UNCHECKED_CAST")
  public object FavoriteCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta(
        __typename = __typename,
        tokenCta = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.FavoriteCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Delegates to YourTeamActionHubCategoriesSection and is optional in the page.
   */
  @Suppress("UNCHECKED_CAST")
  public object CategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.YourTeamActionHubCategoriesSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection(
        __typename = __typename,
        yourTeamActionHubCategoriesSection = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.CategoriesSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.YourTeamActionHubCategoriesSection.toJson(writer, customScalarAdapters, value.yourTeamActionHubCategoriesSection)
    }
  }

  /**
   * Plain fields plus one nested fragment wrapper. id and businessInfoTitle are required;
   * introduction and trackingDataView may be null or missing.
   */
  @Suppress("UNCHECKED_CAST")
  public object AboutSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "businessInfoTitle", "introduction", "trackingDataView")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection {
      var id: String? = null
      var businessInfoTitle: String? = null
      var introduction: String? = null
      var trackingDataView: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> businessInfoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> introduction = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // AboutSection itself is read unbuffered, yet this child goes through obj(true) because
          // TrackingDataView rewinds. Buffering is requested at the object that rewinds, not
          // inherited from a parent.
          3 -> trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Only the two required strings are asserted; the optional fields pass through as read.
      return com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection(
        id = id!!,
        businessInfoTitle = businessInfoTitle!!,
        introduction = introduction,
        trackingDataView = trackingDataView
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.AboutSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessInfoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessInfoTitle)
      writer.name("introduction")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.introduction)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  /**
   * Wraps TrackingDataFields for AboutSection's trackingDataView. FaqSection uses
   * TrackingDataView1, which reads the same fragment into a separate model type.
   */
  @Suppress("UNCHECKED_CAST")
  public object TrackingDataView : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView(
        __typename = __typename,
        trackingDataFields = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Plain fields like AboutSection, but questionAnswerItems is a required list, and
   * trackingDataView uses the TrackingDataView1 model and adapter.
   */
  @Suppress("UNCHECKED_CAST")
  public object FaqSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "trackingDataView", "questionAnswerItems")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection {
      var id: String? = null
      var title: String? = null
      var trackingDataView: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1? = null
      var questionAnswerItems: List<com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Must stay TrackingDataView1: the local's type is TrackingDataView1, so the
          // TrackingDataView adapter's result would not type-check here.
          2 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An empty questionAnswerItems array is accepted and gives an empty list, but the key
          // itself must be present.
          3 -> questionAnswerItems = QuestionAnswerItem.obj().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // trackingDataView is the only FaqSection field not asserted with !!.
      return com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection(
        id = id!!,
        title = title!!,
        trackingDataView = trackingDataView,
        questionAnswerItems = questionAnswerItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.FaqSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("questionAnswerItems")
      QuestionAnswerItem.obj().list().toJson(writer, customScalarAdapters, value.questionAnswerItems)
    }
  }

  /**
   * Behaves like TrackingDataView but returns the TrackingDataView1 model that FaqSection stores.
   */
  @Suppress("UNCHECKED_CAST")
  public object TrackingDataView1 : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val _fragmentOrNull = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = _fragmentOrNull
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.TrackingDataView1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Each FAQ entry needs both question and answer. A missing one throws at its !! and aborts
   * reading the whole questionAnswerItems list.
   */
  @Suppress("UNCHECKED_CAST")
  public object QuestionAnswerItem : Adapter<com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem> {
    public val RESPONSE_NAMES: List<String> = listOf("question", "answer")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem {
      var question: String? = null
      var answer: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem(
        question = question!!,
        answer = answer!!
      )
    }

    /**
     * Writes question before answer, the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubPage.QuestionAnswerItem,
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }
}
