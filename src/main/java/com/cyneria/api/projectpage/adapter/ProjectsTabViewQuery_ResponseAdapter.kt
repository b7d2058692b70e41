/*
 * Converts the JSON response of ProjectsTabViewQuery to and from its Kotlin model tree, using one
 * stateless adapter object per model class. Reading starts at Data. Each adapter matches its
 * object's field names against RESPONSE_NAMES, passes nested objects and arrays to the child
 * adapter for that field, and builds its model once no listed name remains. A required field that
 * never arrived fails at that point. Polymorphic and fragment-backed objects first find
 * __typename, then rewind a buffered reader and re-read the same object once for each matching
 * type condition or fragment. Writing walks the same tree in a fixed field order.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.EmptyStateWithTitleCTAImpl_ResponseAdapter
import com.cyneria.api.fragment.MaintenancePlanTaskImpl_ResponseAdapter
import com.cyneria.api.fragment.PlannedTabContentsImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectImpl_ResponseAdapter
import com.cyneria.api.fragment.SectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoCardImpl_ResponseAdapter
import com.cyneria.api.fragment.TodosTabCommittedTodosSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectsTabViewQuery

/**
 * Holds the adapters as nested singletons with no state of their own, so one instance is shared by
 * all parses. They refer to each other by name, and Data reaches each of the others only through
 * the nesting of the response.
 */
object ProjectsTabViewQuery_ResponseAdapter {
  /**
   * Reads and writes the response's data object, whose single field projectsTabView is required.
   */
  object Data : Adapter<ProjectsTabViewQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns for it and the number the
     * when branch below matches, so reordering the list without renumbering the branches would
     * store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("projectsTabView")

    /**
     * Expects the reader to be already inside the data object, since this method never calls
     * beginObject or endObject itself. Names that are not listed match no branch, so their values
     * are never stored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Data {
      var projectsTabView: ProjectsTabViewQuery.ProjectsTabView? = null
      loop@ while (true) {
        // If a listed name appears twice, the later value replaces the earlier one, because each
        // branch only reassigns the local variable.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ProjectsTabView never rewinds, so the plain obj() wrapper is enough here and the
          // object can be read as a stream without holding it in memory.
          0 -> projectsTabView = ProjectsTabView.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For input such as an empty object, projectsTabView is still null here and !! throws
      // NullPointerException, so a response without this field fails as a whole instead of
      // yielding a partial model.
      return ProjectsTabViewQuery.Data(
        projectsTabView = projectsTabView!!
      )
    }

    /**
     * Writes only the field name and the nested value, mirroring fromJson, so the caller opens and
     * closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Data) {
      writer.name("projectsTabView")
      ProjectsTabView.obj().toJson(writer, customScalarAdapters, value.projectsTabView)
    }
  }

  /**
   * Reads and writes the middle level that holds the polymorphic tab. Its single field is
   * required.
   */
  object ProjectsTabView : Adapter<ProjectsTabViewQuery.ProjectsTabView> {
    val RESPONSE_NAMES: List<String> = listOf("tab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ProjectsTabView {
      var tab: ProjectsTabViewQuery.Tab? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered wrapper is needed because Tab.fromJson rewinds the reader up to five
          // times to re-read the same object for each type condition, and rewinding needs the
          // object held in memory instead of streamed.
          0 -> tab = Tab.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent tab makes !! throw here. A present tab whose type matches no condition still
      // passes, because Tab itself is always built.
      return ProjectsTabViewQuery.ProjectsTabView(
        tab = tab!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ProjectsTabView) {
      writer.name("tab")
      // Writing uses the same buffered wrapper as reading, so the object written here has the same
      // brace structure fromJson expects for tab.
      Tab.obj(buffered = true).toJson(writer, customScalarAdapters, value.tab)
    }
  }

  /**
   * Reads and writes a tab whose concrete type is chosen at runtime. The model keeps __typename
   * plus one nullable member per possible tab type, and only the members whose type condition
   * matches __typename are filled.
   */
  object Tab : Adapter<ProjectsTabViewQuery.Tab> {
    /**
     * Only __typename is looked for in the first pass. Every other field of the tab is left for
     * the type-specific adapters to read after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Tab {
      var __typename: String? = null
      // This first pass goes through the object's names just to find __typename, wherever it sits
      // among the other fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Parsing stops here with IllegalStateException before any type-specific adapter runs,
      // because without __typename no type condition below can be judged.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The first pass has moved past the object's fields, so the reader returns to the object's
      // start before OnToDosTab reads it. That adapter reads the tab's fields directly, with no
      // object wrapper of its own.
      reader.rewind()
      // For example, with __typename "InProgressTab" this test is false and onToDosTab stays null.
      // Only the InProgressTab test below matches, so the result has onInProgressTab as its single
      // non-null member.
      val onToDosTab = if (possibleTypes("ToDosTab").evaluate(customScalarAdapters.variables(), __typename)) {
          OnToDosTab.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The rewind runs whether or not the previous branch parsed anything. Without it,
      // OnInProgressTab would start wherever OnToDosTab stopped and could miss fields it needs.
      reader.rewind()
      val onInProgressTab = if (possibleTypes("InProgressTab").evaluate(customScalarAdapters.variables(), __typename)) {
          OnInProgressTab.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onFinishedTab = if (possibleTypes("FinishedTab").evaluate(customScalarAdapters.variables(), __typename)) {
          OnFinishedTab.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onTodosTabV2 = if (possibleTypes("TodosTabV2").evaluate(customScalarAdapters.variables(), __typename)) {
          OnTodosTabV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // This is the last type test, so no rewind follows it. The buffered reader is then handed
      // back to the enclosing obj wrapper.
      val onPlannedTab = if (possibleTypes("PlannedTab").evaluate(customScalarAdapters.variables(), __typename)) {
          OnPlannedTab.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // A __typename that none of the five conditions names yields a Tab with only __typename set
      // and all five members null, which is returned rather than rejected.
      return ProjectsTabViewQuery.Tab(
        __typename = __typename!!,
        onToDosTab = onToDosTab,
        onInProgressTab = onInProgressTab,
        onFinishedTab = onFinishedTab,
        onTodosTabV2 = onTodosTabV2,
        onPlannedTab = onPlannedTab
      )
    }

    /**
     * Writes __typename, then lets each non-null member write its fields straight into the same
     * object with no wrapping name. This rebuilds the flat shape that fromJson reads back through
     * its rewinds.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Tab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Members that fromJson left null write nothing, so only the fields of the matched type
      // appear in the output.
      if (value.onToDosTab != null) {
        OnToDosTab.toJson(writer, customScalarAdapters, value.onToDosTab)
      }
      if (value.onInProgressTab != null) {
        OnInProgressTab.toJson(writer, customScalarAdapters, value.onInProgressTab)
      }
      if (value.onFinishedTab != null) {
        OnFinishedTab.toJson(writer, customScalarAdapters, value.onFinishedTab)
      }
      if (value.onTodosTabV2 != null) {
        OnTodosTabV2.toJson(writer, customScalarAdapters, value.onTodosTabV2)
      }
      if (value.onPlannedTab != null) {
        OnPlannedTab.toJson(writer, customScalarAdapters, value.onPlannedTab)
      }
    }
  }

  object OnToDosTab : Adapter<ProjectsTabViewQuery.OnToDosTab> {
    val RESPONSE_NAMES: List<String> = listOf("sections", "insight", "enrollmentCongratulationsModal", "emptyState", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnToDosTab {
      var sections: List<ProjectsTabViewQuery.Section>? = null
      var insight: ProjectsTabViewQuery.Insight? = null
      var enrollmentCongratulationsModal: ProjectsTabViewQuery.EnrollmentCongratulationsModal? = null
      var emptyState: ProjectsTabViewQuery.EmptyState? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through Section.obj(buffered = true) because Section rewinds.
          // An empty array gives an empty list, which passes the !! check below; only a missing
          // sections key fails there.
          0 -> sections = Section.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          1 -> insight = Insight.obj().fromJson(reader, customScalarAdapters)
          2 -> enrollmentCongratulationsModal = EnrollmentCongratulationsModal.obj().fromJson(reader, customScalarAdapters)
          3 -> emptyState = EmptyState.obj().fromJson(reader, customScalarAdapters)
          // The nullable wrapper turns a JSON null into Kotlin null before ViewTrackingData2 runs,
          // and a missing key also leaves the variable null, so this is the one field of the type
          // that may be absent.
          4 -> viewTrackingData = ViewTrackingData2.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Sections, insight, the modal and emptyState must all have been seen. Any one missing makes
      // !! throw NullPointerException for the whole response.
      return ProjectsTabViewQuery.OnToDosTab(
        sections = sections!!,
        insight = insight!!,
        enrollmentCongratulationsModal = enrollmentCongratulationsModal!!,
        emptyState = emptyState!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Fields are written in the order of RESPONSE_NAMES, each under its own name, using the same
     * wrappers as fromJson so the output can be read back unchanged.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnToDosTab) {
      writer.name("sections")
      Section.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("insight")
      Insight.obj().toJson(writer, customScalarAdapters, value.insight)
      writer.name("enrollmentCongratulationsModal")
      EnrollmentCongratulationsModal.obj().toJson(writer, customScalarAdapters, value.enrollmentCongratulationsModal)
      writer.name("emptyState")
      EmptyState.obj().toJson(writer, customScalarAdapters, value.emptyState)
      writer.name("viewTrackingData")
      // When viewTrackingData is null, the nullable wrapper writes an explicit JSON null under the
      // name instead of leaving the field out.
      ViewTrackingData2.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one element of sections. It keeps __typename plus the Section fragment, whose fields
   * SectionImpl_ResponseAdapter reads from the same object.
   */
  object Section : Adapter<ProjectsTabViewQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Section {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This check runs before the fragment is read, so a single element without __typename aborts
      // the list and with it the whole response.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets the fragment adapter start from the object's first field, including any
      // field the typename scan already passed.
      reader.rewind()
      // Unlike Tab, no type condition is tested here, so the fragment is read for every element
      // whatever its __typename.
      val section = SectionImpl_ResponseAdapter.Section.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Section(
        __typename = __typename!!,
        section = section
      )
    }

    /**
     * The fragment writes its fields after __typename into the same object with no wrapping name.
     * This matches how fromJson read them from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SectionImpl_ResponseAdapter.Section.toJson(writer, customScalarAdapters, value.section)
    }
  }

  object Insight : Adapter<ProjectsTabViewQuery.Insight> {
    /**
     * The twelve names map to branches 0 through 11. For example, "image" sits at index 5 and is
     * therefore parsed by Image.obj().
     */
    val RESPONSE_NAMES: List<String> = listOf("badge", "categoryName", "categoryPk", "findProCta", "findProCtaTrackingData", "image",
        "readMoreCtaTrackingData", "seeOtherInsightsCta", "seeOtherInsightsCtaTrackingData", "subtitle", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Insight {
      var badge: ProjectsTabViewQuery.Badge? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var findProCta: String? = null
      var findProCtaTrackingData: ProjectsTabViewQuery.FindProCtaTrackingData? = null
      var image: ProjectsTabViewQuery.Image? = null
      var readMoreCtaTrackingData: ProjectsTabViewQuery.ReadMoreCtaTrackingData? = null
      var seeOtherInsightsCta: String? = null
      var seeOtherInsightsCtaTrackingData: ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData? = null
      var subtitle: String? = null
      var title: String? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Badge and Image never rewind and so use plain obj(). The tracking-data children, which
          // do rewind, are buffered.
          0 -> badge = Badge.obj().fromJson(reader, customScalarAdapters)
          1 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> findProCta = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> findProCtaTrackingData = FindProCtaTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          5 -> image = Image.obj().fromJson(reader, customScalarAdapters)
          6 -> readMoreCtaTrackingData = ReadMoreCtaTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          7 -> seeOtherInsightsCta = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> seeOtherInsightsCtaTrackingData = SeeOtherInsightsCtaTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          9 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field is checked with !!, so an insight missing any one of its twelve names, or a
      // string given as JSON null, fails the parse.
      return ProjectsTabViewQuery.Insight(
        badge = badge!!,
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        findProCta = findProCta!!,
        findProCtaTrackingData = findProCtaTrackingData!!,
        image = image!!,
        readMoreCtaTrackingData = readMoreCtaTrackingData!!,
        seeOtherInsightsCta = seeOtherInsightsCta!!,
        seeOtherInsightsCtaTrackingData = seeOtherInsightsCtaTrackingData!!,
        subtitle = subtitle!!,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * The write order follows RESPONSE_NAMES. Reading does not depend on field order, so the order
     * is only a convention of the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Insight) {
      writer.name("badge")
      Badge.obj().toJson(writer, customScalarAdapters, value.badge)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("findProCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.findProCta)
      writer.name("findProCtaTrackingData")
      FindProCtaTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.findProCtaTrackingData)
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("readMoreCtaTrackingData")
      ReadMoreCtaTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.readMoreCtaTrackingData)
      writer.name("seeOtherInsightsCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeOtherInsightsCta)
      writer.name("seeOtherInsightsCtaTrackingData")
      SeeOtherInsightsCtaTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.seeOtherInsightsCtaTrackingData)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes a badge with an optional icon and a required text.
   */
  object Badge : Adapter<ProjectsTabViewQuery.Badge> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Badge {
      var icon: String? = null
      var text: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null for icon, and icon also stays null when the
          // key is absent. This is why only text is checked below.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProjectsTabViewQuery.Badge(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Badge) {
      writer.name("icon")
      // A null icon is written out as an explicit JSON null, so the icon key is always present in
      // the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads and writes the tracking data of the insight's find-pro call to action. It finds
   * __typename, rewinds, and reads the TrackingDataFields fragment from the same object. Every
   * tracking-data adapter below repeats this pattern and differs only in the model class it
   * builds.
   */
  object FindProCtaTrackingData : Adapter<ProjectsTabViewQuery.FindProCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.FindProCtaTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails before the fragment is read, so tracking data without __typename makes the whole
      // insight unreadable.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding is possible because Insight reaches this adapter through obj(buffered = true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.FindProCtaTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename first and then the fragment's fields, keeping both in one object as
     * fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.FindProCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the insight's image, which has a single required string, nativeImageUrl.
   */
  object Image : Adapter<ProjectsTabViewQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Image {
      var nativeImageUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An image object without nativeImageUrl, or with it set to JSON null, fails here through
      // !!.
      return ProjectsTabViewQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads and writes the read-more tracking data of the insight. Its only own field is __typename,
   * and the rest comes from the TrackingDataFields fragment.
   */
  object ReadMoreCtaTrackingData : Adapter<ProjectsTabViewQuery.ReadMoreCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ReadMoreCtaTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind the fragment adapter would start after the fields passed by the
      // typename scan.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ReadMoreCtaTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ReadMoreCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the tracking data of the insight's see-other-insights call to action, in the
   * same typename-then-fragment pattern.
   */
  object SeeOtherInsightsCtaTrackingData : Adapter<ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the insight's own view tracking data. Insight treats it as required, unlike
   * the nullable viewTrackingData fields on the tabs.
   */
  object ViewTrackingData : Adapter<ProjectsTabViewQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object EnrollmentCongratulationsModal : Adapter<ProjectsTabViewQuery.EnrollmentCongratulationsModal> {
    /**
     * This list is not in alphabetical order, and the branch numbers below follow it: for example,
     * title is index 2 and subtitle is index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("seeMyPlanCtaText", "seeMyPlanCtaTextTrackingData", "title", "subtitle", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.EnrollmentCongratulationsModal {
      var seeMyPlanCtaText: String? = null
      var seeMyPlanCtaTextTrackingData: ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData? = null
      var title: String? = null
      var subtitle: String? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> seeMyPlanCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking-data children rewind, so both go through the buffered wrapper. The three
          // strings are read directly.
          1 -> seeMyPlanCtaTextTrackingData = SeeMyPlanCtaTextTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData1.obj(buffered = true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any of the five fields missing or null makes !! throw, so the modal is never built with
      // gaps.
      return ProjectsTabViewQuery.EnrollmentCongratulationsModal(
        seeMyPlanCtaText = seeMyPlanCtaText!!,
        seeMyPlanCtaTextTrackingData = seeMyPlanCtaTextTrackingData!!,
        title = title!!,
        subtitle = subtitle!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.EnrollmentCongratulationsModal) {
      writer.name("seeMyPlanCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeMyPlanCtaText)
      writer.name("seeMyPlanCtaTextTrackingData")
      SeeMyPlanCtaTextTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.seeMyPlanCtaTextTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(buffered = true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the tracking data of the modal's see-my-plan text, using the same typename,
   * rewind and fragment steps.
   */
  object SeeMyPlanCtaTextTrackingData : Adapter<ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the modal's view tracking data. It is required there and is built the same
   * way as the other tracking-data models.
   */
  object ViewTrackingData1 : Adapter<ProjectsTabViewQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object EmptyState : Adapter<ProjectsTabViewQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("addProjectCtaTrackingData", "addProjectText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.EmptyState {
      var addProjectCtaTrackingData: ProjectsTabViewQuery.AddProjectCtaTrackingData? = null
      var addProjectText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because AddProjectCtaTrackingData rewinds to read its fragment. The text
          // beside it is a plain required string.
          0 -> addProjectCtaTrackingData = AddProjectCtaTrackingData.obj(buffered = true).fromJson(reader, customScalarAdapters)
          1 -> addProjectText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProjectsTabViewQuery.EmptyState(
        addProjectCtaTrackingData = addProjectCtaTrackingData!!,
        addProjectText = addProjectText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.EmptyState) {
      writer.name("addProjectCtaTrackingData")
      AddProjectCtaTrackingData.obj(buffered = true).toJson(writer, customScalarAdapters, value.addProjectCtaTrackingData)
      writer.name("addProjectText")
      StringAdapter.toJson(writer, customScalarAdapters, value.addProjectText)
    }
  }

  /**
   * Reads and writes the tracking data of the add-project call to action, following the typename,
   * rewind and fragment sequence.
   */
  object AddProjectCtaTrackingData : Adapter<ProjectsTabViewQuery.AddProjectCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.AddProjectCtaTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.AddProjectCtaTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.AddProjectCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData2 : Adapter<ProjectsTabViewQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Reached only for a non-null object, so a present tracking-data object without __typename
      // fails even though the field itself is optional.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData2(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds the fields read when the tab's __typename is InProgressTab: a required cards list, a
   * required empty state and optional view tracking data.
   */
  object OnInProgressTab : Adapter<ProjectsTabViewQuery.OnInProgressTab> {
    val RESPONSE_NAMES: List<String> = listOf("cards", "emptyState", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnInProgressTab {
      var cards: List<ProjectsTabViewQuery.Card>? = null
      var emptyState: ProjectsTabViewQuery.EmptyState1? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every card goes through the buffered Card adapter, which reads the Project fragment
          // for each element without any type condition.
          0 -> cards = Card.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          // EmptyState1 rewinds to read its fragment, so it needs the buffered wrapper even though
          // it is a single object and not a list.
          1 -> emptyState = EmptyState1.obj(buffered = true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData3.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Cards and emptyState are both required even when the list is empty. An in-progress tab
      // with no cards still has to send its empty state.
      return ProjectsTabViewQuery.OnInProgressTab(
        cards = cards!!,
        emptyState = emptyState!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnInProgressTab) {
      writer.name("cards")
      Card.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("emptyState")
      EmptyState1.obj(buffered = true).toJson(writer, customScalarAdapters, value.emptyState)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes one in-progress card. It keeps __typename and always reads the Project
   * fragment, unlike Card1, which chooses among three types.
   */
  object Card : Adapter<ProjectsTabViewQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Card {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The Project fragment is read from the object's start after the rewind, whatever __typename
      // says.
      val project = ProjectImpl_ResponseAdapter.Project.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Card(
        __typename = __typename!!,
        project = project
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectImpl_ResponseAdapter.Project.toJson(writer, customScalarAdapters, value.project)
    }
  }

  /**
   * Reads and writes the in-progress empty state. Its content comes from the
   * EmptyStateWithTitleCTA fragment, read after the usual typename check and rewind.
   */
  object EmptyState1 : Adapter<ProjectsTabViewQuery.EmptyState1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.EmptyState1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val emptyStateWithTitleCTA = EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.EmptyState1(
        __typename = __typename!!,
        emptyStateWithTitleCTA = emptyStateWithTitleCTA
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.EmptyState1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer, customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * Reads and writes the in-progress tab's optional view tracking data. OnInProgressTab wraps it
   * in nullable(), so JSON null never reaches this method.
   */
  object ViewTrackingData3 : Adapter<ProjectsTabViewQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData3(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds the fields read when the tab's __typename is FinishedTab. They share their names with
   * OnInProgressTab, but the card elements here are polymorphic.
   */
  object OnFinishedTab : Adapter<ProjectsTabViewQuery.OnFinishedTab> {
    val RESPONSE_NAMES: List<String> = listOf("cards", "emptyState", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnFinishedTab {
      var cards: List<ProjectsTabViewQuery.Card1>? = null
      var emptyState: ProjectsTabViewQuery.EmptyState2? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData4? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Card1 rewinds several times for each element, so each array element is buffered on its
          // own before being parsed.
          0 -> cards = Card1.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          1 -> emptyState = EmptyState2.obj(buffered = true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData4.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in the in-progress tab, an empty cards list is accepted, but a missing cards or
      // emptyState key throws.
      return ProjectsTabViewQuery.OnFinishedTab(
        cards = cards!!,
        emptyState = emptyState!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnFinishedTab) {
      writer.name("cards")
      Card1.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("emptyState")
      EmptyState2.obj(buffered = true).toJson(writer, customScalarAdapters, value.emptyState)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Card1 : Adapter<ProjectsTabViewQuery.Card1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Card1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val onProject = if (possibleTypes("Project").evaluate(customScalarAdapters.variables(), __typename)) {
          OnProject.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The rewind comes before every type test, so each matching adapter starts from the card's
      // first field whatever the previous branch consumed.
      reader.rewind()
      val onMaintenancePlanTask = if (possibleTypes("MaintenancePlanTask").evaluate(customScalarAdapters.variables(), __typename)) {
          OnMaintenancePlanTask.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onTodoCard = if (possibleTypes("TodoCard").evaluate(customScalarAdapters.variables(), __typename)) {
          OnTodoCard.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // A card whose type matches none of the three conditions is kept, with only __typename set
      // and all three members null.
      return ProjectsTabViewQuery.Card1(
        __typename = __typename!!,
        onProject = onProject,
        onMaintenancePlanTask = onMaintenancePlanTask,
        onTodoCard = onTodoCard
      )
    }

    /**
     * Writes __typename and then the fields of each non-null member into the same object. A card
     * built from one matching type writes that type's fields only.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Card1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onProject != null) {
        OnProject.toJson(writer, customScalarAdapters, value.onProject)
      }
      if (value.onMaintenancePlanTask != null) {
        OnMaintenancePlanTask.toJson(writer, customScalarAdapters, value.onMaintenancePlanTask)
      }
      if (value.onTodoCard != null) {
        OnTodoCard.toJson(writer, customScalarAdapters, value.onTodoCard)
      }
    }
  }

  /**
   * Holds the Project fragment of a finished-tab card. Card1 calls it directly on its buffered
   * reader.
   */
  object OnProject : Adapter<ProjectsTabViewQuery.OnProject> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnProject {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This adapter does its own typename scan, which moves through the object again, so it
      // rewinds a second time before ProjectImpl_ResponseAdapter reads the fragment.
      reader.rewind()
      val project = ProjectImpl_ResponseAdapter.Project.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.OnProject(
        __typename = __typename!!,
        project = project
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnProject) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectImpl_ResponseAdapter.Project.toJson(writer, customScalarAdapters, value.project)
    }
  }

  /**
   * Holds the MaintenancePlanTask fragment of a finished-tab card. It is reached only when Card1
   * finds that type name, and reads its fragment from the rewound card object.
   */
  object OnMaintenancePlanTask : Adapter<ProjectsTabViewQuery.OnMaintenancePlanTask> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnMaintenancePlanTask {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val maintenancePlanTask = MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.OnMaintenancePlanTask(
        __typename = __typename!!,
        maintenancePlanTask = maintenancePlanTask
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnMaintenancePlanTask) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer, customScalarAdapters, value.maintenancePlanTask)
    }
  }

  object OnTodoCard : Adapter<ProjectsTabViewQuery.OnTodoCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnTodoCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.OnTodoCard(
        __typename = __typename!!,
        todoCard = todoCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnTodoCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, value.todoCard)
    }
  }

  /**
   * Reads and writes the finished-tab empty state from the EmptyStateWithTitleCTA fragment,
   * exactly as EmptyState1 does for the in-progress tab.
   */
  object EmptyState2 : Adapter<ProjectsTabViewQuery.EmptyState2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.EmptyState2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val emptyStateWithTitleCTA = EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.EmptyState2(
        __typename = __typename!!,
        emptyStateWithTitleCTA = emptyStateWithTitleCTA
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.EmptyState2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer, customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * Reads and writes the finished tab's optional view tracking data. It is reached only through
   * the nullable wrapper in OnFinishedTab.
   */
  object ViewTrackingData4 : Adapter<ProjectsTabViewQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData4 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData4(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnTodosTabV2 : Adapter<ProjectsTabViewQuery.OnTodosTabV2> {
    val RESPONSE_NAMES: List<String> = listOf("committedTodosSection", "recommendationsSection", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnTodosTabV2 {
      var committedTodosSection: ProjectsTabViewQuery.CommittedTodosSection? = null
      var recommendationsSection: ProjectsTabViewQuery.RecommendationsSection? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData5? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The committed section rewinds to read its fragment, so it is buffered. The
          // recommendations section reads its own fields without rewinding and uses plain obj().
          0 -> committedTodosSection = CommittedTodosSection.obj(buffered = true).fromJson(reader, customScalarAdapters)
          1 -> recommendationsSection = RecommendationsSection.obj().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData5.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both sections must be present. Only viewTrackingData may be absent or null.
      return ProjectsTabViewQuery.OnTodosTabV2(
        committedTodosSection = committedTodosSection!!,
        recommendationsSection = recommendationsSection!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnTodosTabV2) {
      writer.name("committedTodosSection")
      CommittedTodosSection.obj(buffered = true).toJson(writer, customScalarAdapters, value.committedTodosSection)
      writer.name("recommendationsSection")
      RecommendationsSection.obj().toJson(writer, customScalarAdapters, value.recommendationsSection)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object CommittedTodosSection : Adapter<ProjectsTabViewQuery.CommittedTodosSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.CommittedTodosSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val todosTabCommittedTodosSection = TodosTabCommittedTodosSectionImpl_ResponseAdapter.TodosTabCommittedTodosSection.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.CommittedTodosSection(
        __typename = __typename!!,
        todosTabCommittedTodosSection = todosTabCommittedTodosSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.CommittedTodosSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodosTabCommittedTodosSectionImpl_ResponseAdapter.TodosTabCommittedTodosSection.toJson(writer, customScalarAdapters, value.todosTabCommittedTodosSection)
    }
  }

  /**
   * Reads and writes the recommendations section, which has a required list of cards and a
   * required title.
   */
  object RecommendationsSection : Adapter<ProjectsTabViewQuery.RecommendationsSection> {
    val RESPONSE_NAMES: List<String> = listOf("cards", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.RecommendationsSection {
      var cards: List<ProjectsTabViewQuery.Card2>? = null
      var title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cards = Card2.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty cards array still satisfies !!. A missing cards key or title throws.
      return ProjectsTabViewQuery.RecommendationsSection(
        cards = cards!!,
        title = title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.RecommendationsSection) {
      writer.name("cards")
      Card2.obj(buffered = true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Card2 : Adapter<ProjectsTabViewQuery.Card2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Card2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Card2(
        __typename = __typename!!,
        todoCard = todoCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Card2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, value.todoCard)
    }
  }

  object ViewTrackingData5 : Adapter<ProjectsTabViewQuery.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData5 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData5(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds the fields read when the tab's __typename is PlannedTab: required contents and optional
   * view tracking data.
   */
  object OnPlannedTab : Adapter<ProjectsTabViewQuery.OnPlannedTab> {
    val RESPONSE_NAMES: List<String> = listOf("contents", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.OnPlannedTab {
      var contents: ProjectsTabViewQuery.Contents? = null
      var viewTrackingData: ProjectsTabViewQuery.ViewTrackingData6? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Contents rewinds to read the PlannedTabContents fragment, so it must be buffered. The
          // nullable wrapper again turns a JSON null for viewTrackingData into Kotlin null.
          0 -> contents = Contents.obj(buffered = true).fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData6.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Contents is the only required field of the planned tab. If it is absent, !! throws for the
      // whole response.
      return ProjectsTabViewQuery.OnPlannedTab(
        contents = contents!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.OnPlannedTab) {
      writer.name("contents")
      Contents.obj(buffered = true).toJson(writer, customScalarAdapters, value.contents)
      writer.name("viewTrackingData")
      ViewTrackingData6.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the planned tab's contents. It keeps __typename and the PlannedTabContents
   * fragment read from the same rewound object.
   */
  object Contents : Adapter<ProjectsTabViewQuery.Contents> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.Contents {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment is read unconditionally, so whatever __typename the contents carry,
      // PlannedTabContentsImpl_ResponseAdapter parses the object.
      val plannedTabContents = PlannedTabContentsImpl_ResponseAdapter.PlannedTabContents.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Contents(
        __typename = __typename!!,
        plannedTabContents = plannedTabContents
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.Contents) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlannedTabContentsImpl_ResponseAdapter.PlannedTabContents.toJson(writer, customScalarAdapters, value.plannedTabContents)
    }
  }

  /**
   * Reads and writes the planned tab's optional view tracking data. It is reached only for a
   * non-null object through OnPlannedTab's nullable wrapper.
   */
  object ViewTrackingData6 : Adapter<ProjectsTabViewQuery.ViewTrackingData6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery.ViewTrackingData6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData6(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Like every toJson here, it writes __typename before the fragment fields, keeping the order
     * fromJson is given back on a round trip.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectsTabViewQuery.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
