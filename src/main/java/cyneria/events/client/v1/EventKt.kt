/*
 * Gives Kotlin a builder-style DSL for Events.Event. event() and the copy extension in
 * EventKtKt.kt each wrap a protobuf builder in a Dsl, run the caller's block on it, then call
 * _build. Every property and every clear and has function in Dsl reads or writes that one builder
 * directly, so later assignments in a block see earlier ones. Because this file and EventKtKt.kt
 * share the EventKtKt JvmName and are both JvmMultifileClass, they merge into one JVM facade
 * class.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
 * and each call yields a new message.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event =
  cyneria.events.client.v1.EventKt.Dsl._create(cyneria.events.client.v1.Events.Event.newBuilder()).apply { block() }._build()

/**
 * Holds no state of its own; all per-call state lives in the Dsl instance and its builder.
 */
public object EventKt {
  // OptIn permits calls to APIs marked OnlyForUseByGeneratedProtoCode, and ProtoDslMarker stops a
  // nested DSL block from implicitly reaching this outer receiver's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Events.Event.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and it keeps a
     * reference to the builder it is given, so every edit lands in that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline event() and copy bodies call this internal function
       * after they are inlined into callers, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Events.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block wrote; event() and copy call it once, after the
     * block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Events.Event = _builder.build()

    /**
     * `.cyneria.events.client.test.v1.ExampleClientEvent example = 100;`
     */
     public var example: cyneria.events.client.test.v1.Example.ExampleClientEvent
      /**
       * An unset message field read through the builder comes back as the type's default instance
       * rather than null; hasExample or exampleOrNull tells the two apart.
       */
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * `.cyneria.events.client.test.v1.ExampleClientEvent example = 100;`
     */
    public fun clearExample() {
      // After this, hasExample reports false and the getter falls back to the default instance.
      _builder.clearExample()
    }
    /**
     * `.cyneria.events.client.test.v1.ExampleClientEvent example = 100;`
     * @return Whether the example field is set.
     */
    public fun hasExample(): kotlin.Boolean {
      // Reads presence straight from the builder, so it reflects any set or clear done earlier in
      // the same block.
      return _builder.hasExample()
    }

    /**
     * Which event of the `event` oneof is currently set.
     */
    public val eventCase: cyneria.events.client.v1.Events.Event.EventCase
      /**
       * Read-only here: it changes only as a side effect of setting or clearing a member of the
       * event oneof, and reports the not-set case when no member is present.
       */
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event of the `event` oneof is set.
     */
    public fun clearEvent() {
      // Clears the oneof as a whole, so the caller need not know which member is set; eventCase
      // then reports the not-set case.
      _builder.clearEvent()
    }

    /**
     * `.cyneria.events.client.v1.AppLaunchEvent app_launch = 1;`
     */
     public var appLaunch: cyneria.events.client.v1.AppLaunch.AppLaunchEvent
      /**
       * Same default-instance rule as example: an unset appLaunch reads as an empty
       * AppLaunchEvent, not null.
       */
      @JvmName("getAppLaunch")
      get() = _builder.getAppLaunch()
      @JvmName("setAppLaunch")
      set(value) {
        // Example: in event { appLaunch = a; proBudgetView = v } both assignments reach the same
        // builder in order, so if both fields belong to the event oneof only v remains.
        _builder.setAppLaunch(value)
      }
    /**
     * `.cyneria.events.client.v1.AppLaunchEvent app_launch = 1;`
     */
    public fun clearAppLaunch() {
      _builder.clearAppLaunch()
    }
    /**
     * `.cyneria.events.client.v1.AppLaunchEvent app_launch = 1;`
     * @return Whether the appLaunch field is set.
     */
    public fun hasAppLaunch(): kotlin.Boolean {
      return _builder.hasAppLaunch()
    }

     /**
     * `.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 2;`
     */
     public var proBudgetClick: cyneria.events.client.v1.ProBudget.BudgetClickEvent
      @JvmName("getProBudgetClick")
      get() = _builder.getProBudgetClick()
      @JvmName("setProBudgetClick")
      set(value) {
        _builder.setProBudgetClick(value)
      }
    /**
     * `.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 2;`
     */
    public fun clearProBudgetClick() {
      _builder.clearProBudgetClick()
    }
    /**
     * `.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 2;`
     * @return Whether the proBudgetClick field is set.
     */
    public fun hasProBudgetClick(): kotlin.Boolean {
      return _builder.hasProBudgetClick()
    }

     /**
     * `.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 3;`
     */
     public var proBudgetView: cyneria.events.client.v1.ProBudget.BudgetViewEvent
      @JvmName("getProBudgetView")
      get() = _builder.getProBudgetView()
      @JvmName("setProBudgetView")
      set(value) {
        // Takes a finished message, such as one from budgetViewEvent { budgetInCents = 1250.0 };
        // messages are immutable, so changing it later means building a new one and assigning
        // again.
        _builder.setProBudgetView(value)
      }
    /**
     * `.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 3;`
     */
    public fun clearProBudgetView() {
      _builder.clearProBudgetView()
    }
    /**
     * `.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 3;`
     * @return Whether the proBudgetView field is set.
     */
    public fun hasProBudgetView(): kotlin.Boolean {
      // True only after a set in this builder, or when copy started from a message that already
      // held this field.
      return _builder.hasProBudgetView()
    }

     /**
     * `optional .cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 4;`
     */
     public var appRatingPromptTrigger: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger
      /**
       * The schema marks this field optional, but the Dsl offers the same get, set, clear and has
       * functions as for the other message fields.
       */
      @JvmName("getAppRatingPromptTrigger")
      get() = _builder.getAppRatingPromptTrigger()
      @JvmName("setAppRatingPromptTrigger")
      set(value) {
        _builder.setAppRatingPromptTrigger(value)
      }
    /**
     * `optional .cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 4;`
     */
    public fun clearAppRatingPromptTrigger() {
      _builder.clearAppRatingPromptTrigger()
    }
    /**
     * `optional .cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 4;`
     * @return Whether the appRatingPromptTrigger field is set.
     */
    public fun hasAppRatingPromptTrigger(): kotlin.Boolean {
      return _builder.hasAppRatingPromptTrigger()
    }

     /**
     * `.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 5;`
     */
     public var fullscreenTakeoverView: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent
      @JvmName("getFullscreenTakeoverView")
      get() = _builder.getFullscreenTakeoverView()
      @JvmName("setFullscreenTakeoverView")
      set(value) {
        _builder.setFullscreenTakeoverView(value)
      }
    /**
     * `.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 5;`
     */
    public fun clearFullscreenTakeoverView() {
      _builder.clearFullscreenTakeoverView()
    }
    /**
     * `.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 5;`
     * @return Whether the fullscreenTakeoverView field is set.
     */
    public fun hasFullscreenTakeoverView(): kotlin.Boolean {
      // Last presence check; fullscreenTakeoverViewOrNull in EventKtKt.kt builds on this has and
      // get pair.
      return _builder.hasFullscreenTakeoverView()
    }

  }
}
