/*
 * Converts the JSON response of ProLoyaltyRewardsBenefitsQuery to and from its Kotlin model tree,
 * using one Adapter object per selected object type. Reading starts at Data and descends through
 * the page into the level tabs, the overview tab and the status tab. Each fromJson collects fields
 * by the index that reader.selectName returns, keeps them in local variables, and builds the model
 * once the object ends. The leaf adapters that wrap a fragment read only __typename, rewind the
 * reader and hand the same object to a fragment adapter, so they depend on being wrapped with
 * obj(true), which buffers the object so it can be read again. toJson walks the same tree and
 * writes field names in the order of each RESPONSE_NAMES list, while the obj() wrapper supplies
 * the enclosing braces.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CelebrationModelImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.LevelDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProLoyaltyCheckListImpl_ResponseAdapter
import com.cyneria.api.fragment.RequalifyModelImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyRewardsBenefitsQuery

/**
 * Groups the adapters into one namespace. None of them holds mutable state, so the same object
 * instances serve every parse. Nested adapters refer to each other by name: Data uses
 * ProLoyaltyRewardsBenefitsPage, which uses LevelTab, OverviewTab and StatusTab.
 */
object ProLoyaltyRewardsBenefitsQuery_ResponseAdapter {

    /**
     * Entry adapter for the response data object, which holds a single required page field.
     */
    object Data : Adapter<ProLoyaltyRewardsBenefitsQuery.Data> {
        /**
         * The position of each name in this list is the value selectName returns for it, so the
         * when branches below must keep the same positions.
         */
        val RESPONSE_NAMES: List<String> = listOf("proLoyaltyRewardsBenefitsPage")

        /**
         * Reads fields in whatever order the JSON gives them. The loop exits only through the else
         * branch, which runs when selectName reports no further listed name in the current object;
         * selectName skips any keys that are not listed.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Data {
            var proLoyaltyRewardsBenefitsPage: ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The page is parsed through obj() without buffering, because
                    // ProLoyaltyRewardsBenefitsPage reads its fields once and never rewinds. If
                    // the key never appears, the variable stays null and the !! in the else branch
                    // throws NullPointerException rather than returning a partial Data.
                    0 -> proLoyaltyRewardsBenefitsPage = ProLoyaltyRewardsBenefitsPage.obj().fromJson(reader, customScalarAdapters)
                    else -> return ProLoyaltyRewardsBenefitsQuery.Data(proLoyaltyRewardsBenefitsPage!!)
                }
            }
        }

        /**
         * Writes only the field itself; the braces of the enclosing object come from the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Data) {
            // Inside an object, JsonWriter needs a name before each value, so the key is written
            // before the nested page.
            writer.name("proLoyaltyRewardsBenefitsPage")
            ProLoyaltyRewardsBenefitsPage.obj().toJson(writer, customScalarAdapters, value.proLoyaltyRewardsBenefitsPage)
        }
    }

    /**
     * Adapter for the page object. Two of its fields (levelTabs, overviewTab) are required, and
     * three may be null or absent.
     */
    object ProLoyaltyRewardsBenefitsPage : Adapter<ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage> {
        val RESPONSE_NAMES: List<String> = listOf(
            "levelTabs",
            "overviewTab",
            "statusTab",
            "rewardsProgramFf",
            "viewProgress"
        )

        /**
         * Each local starts as null. An absent key leaves it null, which is acceptable for
         * statusTab, rewardsProgramFf and viewProgress but makes the !! on levelTabs or
         * overviewTab throw once the object ends. A key repeated in the JSON overwrites its
         * earlier value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage {
            var levelTabs: List<ProLoyaltyRewardsBenefitsQuery.LevelTab>? = null
            var overviewTab: ProLoyaltyRewardsBenefitsQuery.OverviewTab? = null
            var statusTab: ProLoyaltyRewardsBenefitsQuery.StatusTab? = null
            var rewardsProgramFf: Boolean? = null
            var viewProgress: ProLoyaltyRewardsBenefitsQuery.ViewProgress? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // list() maps a JSON array to a List, and LevelTab parses each element through
                    // an unbuffered obj(). For example, two tab objects give a List of size 2, and
                    // an empty array gives an empty List.
                    0 -> levelTabs = LevelTab.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> overviewTab = OverviewTab.obj().fromJson(reader, customScalarAdapters)
                    // nullable() sits outside obj(), so a JSON null yields null without opening an
                    // object, and any other value is parsed as a StatusTab.
                    2 -> statusTab = StatusTab.obj().nullable().fromJson(reader, customScalarAdapters)
                    // NullableBooleanAdapter accepts true, false or null. An absent key and an
                    // explicit null both end as null here, so the model cannot tell them apart.
                    3 -> rewardsProgramFf = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole object in memory before ViewProgress reads it.
                    // ViewProgress.fromJson needs this because it rewinds to read the same object
                    // a second time.
                    4 -> viewProgress = ViewProgress.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage(levelTabs!!, overviewTab!!, statusTab, rewardsProgramFf, viewProgress)
                }
            }
        }

        /**
         * Writes the five fields in RESPONSE_NAMES order. A nullable adapter writes a null value
         * as JSON null instead of leaving the key out, so the output always holds all five keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.ProLoyaltyRewardsBenefitsPage) {
            writer.name("levelTabs")
            LevelTab.obj().list().toJson(writer, customScalarAdapters, value.levelTabs)
            writer.name("overviewTab")
            OverviewTab.obj().toJson(writer, customScalarAdapters, value.overviewTab)
            writer.name("statusTab")
            StatusTab.obj().nullable().toJson(writer, customScalarAdapters, value.statusTab)
            writer.name("rewardsProgramFf")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.rewardsProgramFf)
            writer.name("viewProgress")
            // Uses the same obj(true).nullable() chain as fromJson, so a null viewProgress is
            // written as JSON null and a present one is buffered before it is emitted.
            ViewProgress.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewProgress)
        }
    }

    /**
     * Adapter for one entry of levelTabs. tabId, rewards and levelRequirements are required; the
     * other three may be null or absent.
     */
    object LevelTab : Adapter<ProLoyaltyRewardsBenefitsQuery.LevelTab> {
        val RESPONSE_NAMES: List<String> = listOf(
            "tabName",
            "tabId",
            "rewards",
            "levelRequirements",
            "headerAndDetails",
            "educationSection"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.LevelTab {
            var tabName: String? = null
            var tabId: String? = null
            var rewards: List<ProLoyaltyRewardsBenefitsQuery.Reward>? = null
            var levelRequirements: List<List<String>>? = null
            var headerAndDetails: ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails? = null
            var educationSection: ProLoyaltyRewardsBenefitsQuery.EducationSection? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // tabName goes through the nullable wrapper, while tabId on the next line uses
                    // StringAdapter directly, so only tabId must be a non-null string.
                    0 -> tabName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> tabId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each reward element because Reward.fromJson rewinds.
                    // list() applies the wrapper per element, so an array of n rewards is buffered
                    // one object at a time.
                    2 -> rewards = Reward.obj(true).list().fromJson(reader, customScalarAdapters)
                    // Two list() layers read an array of arrays of strings. For example,
                    // [["a","b"],["c"]] becomes a List of two Lists with sizes 2 and 1. Neither
                    // layer is wrapped with nullable(), so a null at either level is not accepted.
                    3 -> levelRequirements = StringAdapter.list().list().fromJson(reader, customScalarAdapters)
                    // headerAndDetails and educationSection are optional objects. Both are
                    // buffered for the same rewind reason as rewards.
                    4 -> headerAndDetails = HeaderAndDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> educationSection = EducationSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProLoyaltyRewardsBenefitsQuery.LevelTab(tabName, tabId!!, rewards!!, levelRequirements!!, headerAndDetails, educationSection)
                }
            }
        }

        /**
         * Mirrors fromJson: each field is written with the same adapter chain that reads it, so
         * reading and writing agree on each field's nesting and nullability.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.LevelTab) {
            writer.name("tabName")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tabName)
            writer.name("tabId")
            StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
            writer.name("rewards")
            Reward.obj(true).list().toJson(writer, customScalarAdapters, value.rewards)
            writer.name("levelRequirements")
            // Writes the nested lists back as an array of arrays, keeping the element order.
            StringAdapter.list().list().toJson(writer, customScalarAdapters, value.levelRequirements)
            writer.name("headerAndDetails")
            HeaderAndDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerAndDetails)
            writer.name("educationSection")
            EducationSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationSection)
        }
    }

    /**
     * Adapter for one reward. Its content lives in a fragment, so it picks out only __typename
     * itself and delegates everything else.
     */
    object Reward : Adapter<ProLoyaltyRewardsBenefitsQuery.Reward> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Makes two passes over the same object. The first pass collects __typename while
         * selectName skips the other keys. The second pass, after rewind, lets the fragment
         * adapter read the fields it knows.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Reward {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A missing key leaves the variable null for the check below. A JSON null
                    // value fails inside StringAdapter instead.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object without __typename is rejected with IllegalStateException, because the
            // model's constructor requires the type name.
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Returns the reader to the start of the buffered object so the fragment adapter sees
            // every key again, including those skipped above. This works only because every caller
            // wraps Reward with obj(true).
            reader.rewind()
            // The fragment adapter parses the same object into the headerAndDetails part of the
            // Reward model.
            return ProLoyaltyRewardsBenefitsQuery.Reward(__typename!!, HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters))
        }

        /**
         * Writes __typename first, then lets the fragment adapter add its fields to the same open
         * object, so the output is one flat object rather than a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Reward) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Follows the same two-pass pattern as Reward and is used for LevelTab.headerAndDetails.
     */
    object HeaderAndDetails : Adapter<ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // After the loop the reader has passed every key of the object, so without this rewind
            // the fragment adapter would find no fields left to read.
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.HeaderAndDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Follows the same pattern for LevelTab.educationSection. OverviewTab uses EducationSection1
     * instead, which reads the same fragment but builds a distinct model type.
     */
    object EducationSection : Adapter<ProLoyaltyRewardsBenefitsQuery.EducationSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.EducationSection {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.EducationSection(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        /**
         * The fragment's fields are written after __typename into the same object. Nothing here
         * calls beginObject; the obj(true) wrapper supplies the braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.EducationSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Adapter for the overview tab. allLevelRequirements, levelsDetails and tabId are required,
     * and the other four may be null or absent.
     */
    object OverviewTab : Adapter<ProLoyaltyRewardsBenefitsQuery.OverviewTab> {
        val RESPONSE_NAMES: List<String> = listOf(
            "allLevelRequirements",
            "educationSection",
            "header",
            "howToSection",
            "levelsDetails",
            "tabId",
            "tabName"
        )

        /**
         * The seven names are matched by index, so branches 0 to 6 must follow the order of
         * RESPONSE_NAMES. For example, "tabId" sits at position 5 and lands in branch 5.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.OverviewTab {
            var allLevelRequirements: List<List<String>>? = null
            var educationSection: ProLoyaltyRewardsBenefitsQuery.EducationSection1? = null
            var header: String? = null
            var howToSection: ProLoyaltyRewardsBenefitsQuery.HowToSection? = null
            var levelsDetails: List<ProLoyaltyRewardsBenefitsQuery.LevelsDetail>? = null
            var tabId: String? = null
            var tabName: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Has the same array-of-string-arrays shape as LevelTab.levelRequirements.
                    0 -> allLevelRequirements = StringAdapter.list().list().fromJson(reader, customScalarAdapters)
                    // The buffered adapter is required here, because EducationSection1 rewinds the
                    // reader after reading __typename.
                    1 -> educationSection = EducationSection1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> howToSection = HowToSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // levelsDetails is a required list of buffered objects. An empty array is
                    // accepted and gives an empty List, while a missing key makes the !! below
                    // throw.
                    4 -> levelsDetails = LevelsDetail.obj(true).list().fromJson(reader, customScalarAdapters)
                    5 -> tabId = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> tabName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProLoyaltyRewardsBenefitsQuery.OverviewTab(allLevelRequirements!!, educationSection, header, howToSection, levelsDetails!!, tabId!!, tabName)
                }
            }
        }

        /**
         * Writes the seven keys in RESPONSE_NAMES order, so the output order does not follow the
         * order of the model's constructor arguments.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.OverviewTab) {
            writer.name("allLevelRequirements")
            StringAdapter.list().list().toJson(writer, customScalarAdapters, value.allLevelRequirements)
            writer.name("educationSection")
            EducationSection1.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationSection)
            writer.name("header")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
            writer.name("howToSection")
            HowToSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.howToSection)
            writer.name("levelsDetails")
            LevelsDetail.obj(true).list().toJson(writer, customScalarAdapters, value.levelsDetails)
            writer.name("tabId")
            StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
            writer.name("tabName")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tabName)
        }
    }

    /**
     * Repeats EducationSection's logic with its own model type and is selected for
     * OverviewTab.educationSection.
     */
    object EducationSection1 : Adapter<ProLoyaltyRewardsBenefitsQuery.EducationSection1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.EducationSection1 {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.EducationSection1(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.EducationSection1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Uses the same two-pass pattern, but the fragment is read by
     * HeaderDetailsImpl_ResponseAdapter rather than HeaderAndDetailsImpl_ResponseAdapter.
     */
    object HowToSection : Adapter<ProLoyaltyRewardsBenefitsQuery.HowToSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.HowToSection {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.HowToSection(__typename!!,
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.HowToSection) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes value.headerDetails, the field that matches the fragment adapter used in
            // fromJson.
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * Wraps one element of OverviewTab.levelsDetails and delegates to the LevelDetails fragment
     * adapter.
     */
    object LevelsDetail : Adapter<ProLoyaltyRewardsBenefitsQuery.LevelsDetail> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.LevelsDetail {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.LevelsDetail(__typename!!,
            LevelDetailsImpl_ResponseAdapter.LevelDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.LevelsDetail) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            LevelDetailsImpl_ResponseAdapter.LevelDetails.toJson(writer, customScalarAdapters, value.levelDetails)
        }
    }

    /**
     * Adapter for the status tab, with twelve fields. tabId, points, goalPoints and checkLists are
     * required; the other eight may be null or absent.
     */
    object StatusTab : Adapter<ProLoyaltyRewardsBenefitsQuery.StatusTab> {
        val RESPONSE_NAMES: List<String> = listOf(
            "tabId",
            "tabName",
            "currentLevel",
            "goal",
            "goalDetails",
            "goalDetailsFormatted",
            "donutText",
            "points",
            "goalPoints",
            "checkLists",
            "celebrationModal",
            "requalifyModal"
        )

        /**
         * All twelve locals start as null. Once selectName reports no more listed names, the else
         * branch checks the four required ones with !!. For example, a response without goalPoints
         * fails with NullPointerException even when every other field is present.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.StatusTab {
            var tabId: String? = null
            var tabName: String? = null
            var currentLevel: ProLoyaltyRewardsBenefitsQuery.CurrentLevel? = null
            var goal: ProLoyaltyRewardsBenefitsQuery.Goal? = null
            var goalDetails: String? = null
            var goalDetailsFormatted: ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted? = null
            var donutText: ProLoyaltyRewardsBenefitsQuery.DonutText? = null
            var points: Int? = null
            var goalPoints: Int? = null
            var checkLists: List<ProLoyaltyRewardsBenefitsQuery.CheckList>? = null
            var celebrationModal: ProLoyaltyRewardsBenefitsQuery.CelebrationModal? = null
            var requalifyModal: ProLoyaltyRewardsBenefitsQuery.RequalifyModal? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> tabId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> tabName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> currentLevel = CurrentLevel.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> goal = Goal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> goalDetails = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> goalDetailsFormatted = GoalDetailsFormatted.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> donutText = DonutText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // points and goalPoints use IntAdapter without nullable(), so both must be
                    // JSON numbers. A null value fails here, before the constructor is reached.
                    7 -> points = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> goalPoints = IntAdapter.fromJson(reader, customScalarAdapters)
                    // checkLists is a required list whose elements obj(true) buffers, because
                    // CheckList rewinds.
                    9 -> checkLists = CheckList.obj(true).list().fromJson(reader, customScalarAdapters)
                    10 -> celebrationModal = CelebrationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Ends the list of optional buffered objects; each of these adapters reads
                    // __typename, then rewinds for its fragment.
                    11 -> requalifyModal = RequalifyModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> return ProLoyaltyRewardsBenefitsQuery.StatusTab(tabId!!, tabName, currentLevel, goal, goalDetails, goalDetailsFormatted, donutText, points!!, goalPoints!!, checkLists!!, celebrationModal, requalifyModal)
                }
            }
        }

        /**
         * Writes all twelve keys in RESPONSE_NAMES order and emits JSON null for each optional
         * value that is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.StatusTab) {
            writer.name("tabId")
            StringAdapter.toJson(writer, customScalarAdapters, value.tabId)
            writer.name("tabName")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tabName)
            writer.name("currentLevel")
            CurrentLevel.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentLevel)
            writer.name("goal")
            Goal.obj(true).nullable().toJson(writer, customScalarAdapters, value.goal)
            writer.name("goalDetails")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.goalDetails)
            writer.name("goalDetailsFormatted")
            GoalDetailsFormatted.obj(true).nullable().toJson(writer, customScalarAdapters, value.goalDetailsFormatted)
            writer.name("donutText")
            DonutText.obj(true).nullable().toJson(writer, customScalarAdapters, value.donutText)
            writer.name("points")
            // Writes points as a plain JSON number through IntAdapter, matching the non-null Int
            // it was read as.
            IntAdapter.toJson(writer, customScalarAdapters, value.points)
            writer.name("goalPoints")
            IntAdapter.toJson(writer, customScalarAdapters, value.goalPoints)
            writer.name("checkLists")
            CheckList.obj(true).list().toJson(writer, customScalarAdapters, value.checkLists)
            writer.name("celebrationModal")
            CelebrationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.celebrationModal)
            writer.name("requalifyModal")
            RequalifyModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.requalifyModal)
        }
    }

    /**
     * Wraps StatusTab.currentLevel and uses the HeaderAndDetails fragment adapter on the rewound
     * object.
     */
    object CurrentLevel : Adapter<ProLoyaltyRewardsBenefitsQuery.CurrentLevel> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CurrentLevel {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.CurrentLevel(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CurrentLevel) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Wraps StatusTab.goal, with the same fragment and the same two passes as CurrentLevel.
     */
    object Goal : Adapter<ProLoyaltyRewardsBenefitsQuery.Goal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.Goal {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.Goal(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.Goal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Wraps StatusTab.goalDetailsFormatted and reads the FormattedText fragment instead of
     * HeaderAndDetails.
     */
    object GoalDetailsFormatted : Adapter<ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted(__typename!!,
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.GoalDetailsFormatted) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes value.formattedText, the fragment part built in fromJson, into the same
            // object as __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wraps StatusTab.donutText using the HeaderAndDetails fragment adapter.
     */
    object DonutText : Adapter<ProLoyaltyRewardsBenefitsQuery.DonutText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.DonutText {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.DonutText(__typename!!,
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.DonutText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
        }
    }

    /**
     * Wraps one element of StatusTab.checkLists; the ProLoyaltyCheckList fragment adapter reads
     * the rewound object.
     */
    object CheckList : Adapter<ProLoyaltyRewardsBenefitsQuery.CheckList> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CheckList {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.CheckList(__typename!!,
            ProLoyaltyCheckListImpl_ResponseAdapter.ProLoyaltyCheckList.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CheckList) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProLoyaltyCheckListImpl_ResponseAdapter.ProLoyaltyCheckList.toJson(writer, customScalarAdapters, value.proLoyaltyCheckList)
        }
    }

    /**
     * Wraps StatusTab.celebrationModal. The model field is celebrationModel, which the
     * CelebrationModel fragment adapter reads.
     */
    object CelebrationModal : Adapter<ProLoyaltyRewardsBenefitsQuery.CelebrationModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.CelebrationModal {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.CelebrationModal(__typename!!,
            CelebrationModelImpl_ResponseAdapter.CelebrationModel.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.CelebrationModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CelebrationModelImpl_ResponseAdapter.CelebrationModel.toJson(writer, customScalarAdapters, value.celebrationModel)
        }
    }

    /**
     * Wraps StatusTab.requalifyModal using the RequalifyModel fragment adapter.
     */
    object RequalifyModal : Adapter<ProLoyaltyRewardsBenefitsQuery.RequalifyModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.RequalifyModal {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.RequalifyModal(__typename!!,
            RequalifyModelImpl_ResponseAdapter.RequalifyModel.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.RequalifyModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RequalifyModelImpl_ResponseAdapter.RequalifyModel.toJson(writer, customScalarAdapters, value.requalifyModel)
        }
    }

    /**
     * Wraps ProLoyaltyRewardsBenefitsPage.viewProgress and reads the NavigationAction fragment
     * from the rewound object.
     */
    object ViewProgress : Adapter<ProLoyaltyRewardsBenefitsQuery.ViewProgress> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsBenefitsQuery.ViewProgress {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()
            return ProLoyaltyRewardsBenefitsQuery.ViewProgress(__typename!!,
            NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
            )
        }

        /**
         * Writes __typename, then the navigationAction fragment's fields, into the one object that
         * the obj(true) wrapper opens.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsBenefitsQuery.ViewProgress) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
        }
    }
}
