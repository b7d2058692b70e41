@file:kotlin.jvm.JvmName("BudgetViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

/**
 * Builds a new BudgetViewEvent by running the block against a fresh builder; fields the block
 * never touches stay unset and read back as their proto defaults.
 */
@kotlin.jvm.JvmName("_initializebudgetViewEvent")
inline fun budgetViewEvent(block: cyneria.events.client.v1.BudgetViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetViewEvent =
  cyneria.events.client.v1.BudgetViewEventKt.Dsl._create(cyneria.events.client.v1.ProBudget.BudgetViewEvent.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL holder for BudgetViewEvent; every property forwards straight to the wrapped Java
 * builder, so there is no state of its own to keep in sync.
 */
public object BudgetViewEventKt {
  // The opt-in lets this DSL call protobuf internals that are otherwise fenced off for generated
  // code; the DSL marker stops an outer builder's members leaking into nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder and copy functions can reach this from call sites, and
       * synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the block has run; the builder stays live until then, so
     * assignments made in the block all land in the one built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.ProBudget.BudgetViewEvent = _builder.build()

    /**
     * 
     * current budget value, in cents
     * 
     *
     * `optional double budget_in_cents = 1;`
     */
     public var budgetInCents: kotlin.Double
      /**
       * The explicit JVM names keep the Java-facing accessor names stable even where a Kotlin
       * property would otherwise be mangled.
       */
      @JvmName("getBudgetInCents")
      get() = _builder.getBudgetInCents()
      @JvmName("setBudgetInCents")
      set(value) {
        // The budget is a double, so fractional cents are stored as given; nothing here rounds the
        // value or rejects negative, NaN or infinite values.
        _builder.setBudgetInCents(value)
      }
    /**
     * 
     * current budget value, in cents
     * 
     *
     * `optional double budget_in_cents = 1;`
     */
    public fun clearBudgetInCents() {
      // Clearing drops the presence bit as well, so hasBudgetInCents turns false and the getter
      // falls back to 0.0.
      _builder.clearBudgetInCents()
    }
    /**
     * 
     * current budget value, in cents
     * 
     *
     * `optional double budget_in_cents = 1;`
     * @return Whether the budgetInCents field is set.
     */
    public fun hasBudgetInCents(): kotlin.Boolean {
      // Presence is the only way to tell an explicit 0.0 budget from one that was never set,
      // because both read back as 0.0.
      return _builder.hasBudgetInCents()
    }

     /**
     * `optional int64 business_pk = 2;`
     */
     public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    /**
     * `optional int64 business_pk = 2;`
     */
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * `optional int64 business_pk = 2;`
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      // Tells an explicit business key of 0 apart from an unset one; both read 0 through the
      // getter.
      return _builder.hasBusinessPk()
    }

     /**
     * 
     * Which component this view event is for
     * 
     *
     * `.cyneria.events.client.v1.Components component = 3;`
     */
     public var component: cyneria.events.client.v1.ProBudget.Components
      /**
       * Component is a plain enum field without presence; an unset field and the zero enum entry
       * look the same.
       */
      @JvmName("getComponent")
      get() = _builder.getComponent()
      @JvmName("setComponent")
      set(value) {
        // Assigning null here fails on the Java builder's own null check, because the Kotlin type
        // is non-null.
        _builder.setComponent(value)
      }
    /**
     * 
     * Which component this view event is for
     * 
     *
     * `.cyneria.events.client.v1.Components component = 3;`
     */
    public fun clearComponent() {
      _builder.clearComponent()
    }

    /**
     * 
     * Which component this view event is for
     * 
     *
     * `.cyneria.events.client.v1.Components component = 3;`
     */
     public var componentValue: kotlin.Int
      /**
       * The raw wire number behind component; it can hold numbers the enum does not know, which
       * the enum getter cannot show.
       */
      @JvmName("getComponentValue")
      get() = _builder.getComponentValue()
      @JvmName("setComponentValue")
      set(value) {
        // Accepts any Int, including numbers missing from the enum, so a value set this way may
        // not map back to a named component.
        _builder.setComponentValue(value)
      }

     /**
     * 
     * Whether the street has a minimum budget set
     * 
     *
     * `optional bool has_min_budget_banner = 4;`
     */
     public var hasMinBudgetBanner: kotlin.Boolean
      @JvmName("getHasMinBudgetBanner")
      get() = _builder.getHasMinBudgetBanner()
      @JvmName("setHasMinBudgetBanner")
      set(value) {
        _builder.setHasMinBudgetBanner(value)
      }
    /**
     * 
     * Whether the street has a minimum budget set
     * 
     *
     * `optional bool has_min_budget_banner = 4;`
     */
    public fun clearHasMinBudgetBanner() {
      _builder.clearHasMinBudgetBanner()
    }
    /**
     * 
     * Whether the street has a minimum budget set
     * 
     *
     * `optional bool has_min_budget_banner = 4;`
     * @return Whether the hasMinBudgetBanner field is set.
     */
    public fun hasHasMinBudgetBanner(): kotlin.Boolean {
      // The "hasHas" name is the presence check for the field called hasMinBudgetBanner, not a
      // doubled flag; an unset flag and false both read false.
      return _builder.hasHasMinBudgetBanner()
    }

     /**
     * 
     * This is a refresh come from the budget page
     * 
     *
     * `optional bool is_budget_page_refresh = 5;`
     */
     public var isBudgetPageRefresh: kotlin.Boolean
      @JvmName("getIsBudgetPageRefresh")
      get() = _builder.getIsBudgetPageRefresh()
      @JvmName("setIsBudgetPageRefresh")
      set(value) {
        _builder.setIsBudgetPageRefresh(value)
      }
    /**
     * 
     * This is a refresh come from the budget page
     * 
     *
     * `optional bool is_budget_page_refresh = 5;`
     */
    public fun clearIsBudgetPageRefresh() {
      _builder.clearIsBudgetPageRefresh()
    }
    /**
     * 
     * This is a refresh come from the budget page
     * 
     *
     * `optional bool is_budget_page_refresh = 5;`
     * @return Whether the isBudgetPageRefresh field is set.
     */
    public fun hasIsBudgetPageRefresh(): kotlin.Boolean {
      // Needed to tell a refresh explicitly marked false from one never recorded.
      return _builder.hasIsBudgetPageRefresh()
    }

     /**
     * 
     * This is whether the user is on the onboarding budget page
     * 
     *
     * `optional bool is_onboarding = 6;`
     */
     public var isOnboarding: kotlin.Boolean
      @JvmName("getIsOnboarding")
      get() = _builder.getIsOnboarding()
      @JvmName("setIsOnboarding")
      set(value) {
        _builder.setIsOnboarding(value)
      }
    /**
     * 
     * This is whether the user is on the onboarding budget page
     * 
     *
     * `optional bool is_onboarding = 6;`
     */
    public fun clearIsOnboarding() {
      _builder.clearIsOnboarding()
    }
    /**
     * 
     * This is whether the user is on the onboarding budget page
     * 
     *
     * `optional bool is_onboarding = 6;`
     * @return Whether the isOnboarding field is set.
     */
    public fun hasIsOnboarding(): kotlin.Boolean {
      // Without this check, false and unset cannot be told apart.
      return _builder.hasIsOnboarding()
    }

     /**
     * 
     * if the view type is slider, whether the slider is at the unlimited budget position
     * 
     *
     * `optional bool is_unlimited = 7;`
     */
     public var isUnlimited: kotlin.Boolean
      @JvmName("getIsUnlimited")
      get() = _builder.getIsUnlimited()
      @JvmName("setIsUnlimited")
      set(value) {
        _builder.setIsUnlimited(value)
      }
    /**
     * 
     * if the view type is slider, whether the slider is at the unlimited budget position
     * 
     *
     * `optional bool is_unlimited = 7;`
     */
    public fun clearIsUnlimited() {
      _builder.clearIsUnlimited()
    }
    /**
     * 
     * if the view type is slider, whether the slider is at the unlimited budget position
     * 
     *
     * `optional bool is_unlimited = 7;`
     * @return Whether the isUnlimited field is set.
     */
    public fun hasIsUnlimited(): kotlin.Boolean {
      // The flag is stored whatever the view type is; nothing here ties it to the slider case.
      return _builder.hasIsUnlimited()
    }

     /**
     * 
     * The name of the city the street is in
     * 
     *
     * `optional string name = 8;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Like the other string setters, this passes straight to the Java builder, which rejects
        // null.
        _builder.setName(value)
      }
    /**
     * 
     * The name of the city the street is in
     * 
     *
     * `optional string name = 8;`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * 
     * The name of the city the street is in
     * 
     *
     * `optional string name = 8;`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      // An empty name and an unset name both read as the empty string; only this check separates
      // them.
      return _builder.hasName()
    }

     /**
     * 
     * what the origin of this event is
     * 
     *
     * `optional string origin = 9;`
     */
     public var origin: kotlin.String
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * 
     * what the origin of this event is
     * 
     *
     * `optional string origin = 9;`
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * 
     * what the origin of this event is
     * 
     *
     * `optional string origin = 9;`
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      // As with name, this is the only way to tell an empty origin from a missing one.
      return _builder.hasOrigin()
    }

     /**
     * 
     * recommended budget value, in cents
     * 
     *
     * `optional double recommended_budget_cents = 10;`
     */
     public var recommendedBudgetCents: kotlin.Double
      @JvmName("getRecommendedBudgetCents")
      get() = _builder.getRecommendedBudgetCents()
      @JvmName("setRecommendedBudgetCents")
      set(value) {
        _builder.setRecommendedBudgetCents(value)
      }
    /**
     * 
     * recommended budget value, in cents
     * 
     *
     * `optional double recommended_budget_cents = 10;`
     */
    public fun clearRecommendedBudgetCents() {
      _builder.clearRecommendedBudgetCents()
    }
    /**
     * 
     * recommended budget value, in cents
     * 
     *
     * `optional double recommended_budget_cents = 10;`
     * @return Whether the recommendedBudgetCents field is set.
     */
    public fun hasRecommendedBudgetCents(): kotlin.Boolean {
      // Lets a recommended budget of 0.0 be told apart from no recommendation at all.
      return _builder.hasRecommendedBudgetCents()
    }

     /**
     * 
     * type of view (slider, input etc.)
     * 
     *
     * `.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 11;`
     */
     public var type: cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Writes the enum form of the view type; typeValue below is the same field seen as its raw
        // number.
        _builder.setType(value)
      }
    /**
     * 
     * type of view (slider, input etc.)
     * 
     *
     * `.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 11;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * 
     * type of view (slider, input etc.)
     * 
     *
     * `.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 11;`
     */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Any Int is stored, even one that names no view type in the enum.
        _builder.setTypeValue(value)
      }

  }
}
