/*
 * Defines the protocol buffers message `Event`, which carries at most one of six client event
 * payloads, selected by a oneof named `event`. A static initializer first rebuilds the file
 * descriptor from embedded serialized data and the descriptors of five imported files. It then
 * derives the `Event` descriptor and a reflection accessor table that `Event` and its `Builder`
 * read later. An `Event` stores only a case number and a payload object. `Builder` edits the same
 * pair, plus one lazily created nested builder per payload field, and copies them into a new
 * `Event` in `buildPartial`. Parsing runs through `PARSER` into `Builder.mergeFrom`, and
 * serialization writes the one set payload and then any unknown fields.
 */
package cyneria.events.client.v1;

/**
 * Outer holder class, never instantiated, whose static fields carry the file descriptor and the
 * `Event` accessor table. Any use of `Event.getDescriptor` or the accessor table reads these
 * fields, so this class's static initialization runs before those values are needed.
 */
public final class Events {
  static {
    // Checks at class-load time that the protobuf runtime on the classpath is compatible with
    // 4.27.2, the version this code targets; an incompatible runtime makes the call throw, which
    // aborts initialization of this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      Events.class.getName());
  }
  /**
   * Descriptor of the `Event` message, assigned once in the static block below and returned by
   * both `Event.getDescriptor` and `Builder.getDescriptor`.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_v1_Event_descriptor;
  /**
   * Reflection table that maps the oneof and its six fields to the accessor methods of `Event` and
   * `Builder`; it is created in the static block but only bound to those classes on first use
   * through `ensureFieldAccessorsInitialized`.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_v1_Event_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; because calling this static method
    // first runs that block, the result is non-null once the method returns normally.
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block that follows, before any caller can reach
   * `getDescriptor`.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into several literals that the Java compiler joins
    // into one string. Field names and numbers encoded here must stay in step with the
    // accessor-table names below, with the tags that `Builder.mergeFrom` switches on, and with the
    // field-number constants on `Event`.
    java.lang.String[] descriptorData = {
      "\n%cyneria/events/client/v1/events.pro" +
      "to\022\030cyneria.events.client.v1\032+cyneria/events/client/test/v1/example.proto\032)cyneria/events/client/v1/app_launch.pro" +
      "to\0320cyneria/events/client/v1/app_ratin" +
      "g_prompt.proto\0323cyneria/events/client/" +
      "v1/full_screen_takeover.proto\032)cyneria" +
      "/events/client/v1/pro_budget.proto\"\327\003\n\005E" +
      "vent\022F\n\020pro_budget_click\030\001 \001(\0132*.cyneria" +
      ".events.client.v1.BudgetClickEventH\000\022D" +
      "\n\017pro_budget_view\030\002 \001(\0132).cyneria.even" +
      "ts.client.v1.BudgetViewEventH\000\022>\n\napp_la" +
      "unch\030\003 \001(\0132(.cyneria.events.client.v1." +
      "AppLaunchEventH\000\022Y\n\030fullscreen_takeover_" +
      "view\030\004 \001(\0132" +
      "5.cyneria.events.client.v1.FullScreenT" +
      "akeoverViewEventH\000\022U\n\031app_rating_prompt_" +
      "trigger\030\005 \001(\0132" +
      "0.cyneria.events.client.v1.AppRatingPro" +
      "mptTriggerH\000\022E\n\007example\030\217N \001(\01321.cyneria" +
      ".events.client.test.v1.ExampleClientEve" +
      "ntH\000B\007\n\005eventb\006proto3"
    };
    // Parses the serialized data into a `FileDescriptor` and links it against the imported files'
    // descriptors, so field types declared in those files can be resolved. Each `getDescriptor()`
    // call in the array also forces that dependency class to initialize before it is used here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cyneria.events.client.test.v1.Example.getDescriptor(),
          cyneria.events.client.v1.AppLaunch.getDescriptor(),
          cyneria.events.client.v1.AppRatingPrompt.getDescriptor(),
          cyneria.events.client.v1.FullScreenTakeover.getDescriptor(),
          cyneria.events.client.v1.ProBudget.getDescriptor(),
        });
    // `Event` is the first message type declared in the file, so index 0 selects its descriptor.
    internal_static_cyneria_events_client_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the `Event` descriptor with camel-case names: the six field names in declaration
    // order, then `Event` for the oneof. Reflection turns each name into method names such as
    // `hasAppLaunch`/`getAppLaunch`, so a renamed accessor that no longer matches would break
    // reflective access.
    internal_static_cyneria_events_client_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_v1_Event_descriptor,
        new java.lang.String[] { "ProBudgetClick", "ProBudgetView", "AppLaunch", "FullscreenTakeoverView", "AppRatingPromptTrigger", "Example", "Event", });
    // Resolves the feature settings of every descriptor in the file once, up front, so later
    // lookups read fixed values instead of resolving them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; each call only makes sure the imported file's class is
    // initialized. All five were already called while building the descriptor above.
    cyneria.events.client.test.v1.Example.getDescriptor();
    cyneria.events.client.v1.AppLaunch.getDescriptor();
    cyneria.events.client.v1.AppRatingPrompt.getDescriptor();
    cyneria.events.client.v1.FullScreenTakeover.getDescriptor();
    cyneria.events.client.v1.ProBudget.getDescriptor();
  }
  /**
   * Read-only view shared by `Event` and `Event.Builder`, so code that only inspects a payload can
   * accept either a built message or a builder still being filled in.
   */
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.Event)
      com.google.protobuf.MessageOrBuilder {
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    boolean hasProBudgetClick();
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick();
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder();
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    boolean hasProBudgetView();
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView();
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder();
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    boolean hasAppLaunch();
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch();
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder();
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    boolean hasFullscreenTakeoverView();
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView();
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder getFullscreenTakeoverViewOrBuilder();
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    boolean hasAppRatingPromptTrigger();
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger();
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder getAppRatingPromptTriggerOrBuilder();
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    boolean hasExample();
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    cyneria.events.client.test.v1.Example.ExampleClientEvent getExample();
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder getExampleOrBuilder();

    /**
     * Reports which payload is present, or `EVENT_NOT_SET` when none is; only one of the six `has`
     * methods can be true at a time.
     */
    public cyneria.events.client.v1.Events.Event.EventCase getEventCase();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.Event)
      EventOrBuilder {
    /**
     * Fixed serialization id for the `Serializable` support inherited from `GeneratedMessage`.
     */
    private static final long serialVersionUID = 0L;
    static {
      // The same runtime compatibility check as in the outer class, repeated so that loading the
      // nested class directly is covered too.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        Event.class.getName());
    }
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes state, such as unknown fields, from the builder; the
      // oneof pair is copied afterwards by `Builder.buildPartialOneofs`.
      super(builder);
    }
    /**
     * Used only to create `DEFAULT_INSTANCE`, whose fields keep their initial values: case 0 and a
     * null payload.
     */
    private Event() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Delegates to the outer class's static field, so every `Event` shares one descriptor
      // object.
      return cyneria.events.client.v1.Events.internal_static_cyneria_events_client_v1_Event_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to `Event` and its `Builder` on first call; later calls
      // return the already bound table.
      return cyneria.events.client.v1.Events.internal_static_cyneria_events_client_v1_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.v1.Events.Event.class, cyneria.events.client.v1.Events.Event.Builder.class);
    }

    /**
     * Selects the oneof payload: 0 means none is set, otherwise it equals the field number of the
     * payload held in `event_` (1 through 5 or 9999). Every accessor tests this number before
     * casting `event_`, so the two fields must change together.
     */
    private int eventCase_ = 0;
    /**
     * `event_` is typed as `Object` because it can hold any of six unrelated message types. The
     * annotation silences the warning about a non-serializable field type in a serializable class.
     */
    @SuppressWarnings("serial")
    private java.lang.Object event_;
    /**
     * Names each oneof case and pairs it with its field number; the pairing must agree with
     * `eventCase_` values, with the `FIELD_NUMBER` constants and with the tag switch in
     * `Builder.mergeFrom`.
     */
    public enum EventCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      PRO_BUDGET_CLICK(1),
      PRO_BUDGET_VIEW(2),
      APP_LAUNCH(3),
      FULLSCREEN_TAKEOVER_VIEW(4),
      APP_RATING_PROMPT_TRIGGER(5),
      EXAMPLE(9999),
      /**
       * The "nothing set" case uses 0, which cannot be a real field number, so a fresh message
       * with `eventCase_` at 0 maps to it.
       */
      EVENT_NOT_SET(0);
      /**
       * Field number of the case, or 0 for `EVENT_NOT_SET`.
       */
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        // Kept as a deprecated alias; its result is identical to `forNumber`.
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        // Maps a field number back to its case. A number outside the listed set returns null
        // rather than throwing; for example, 6 or 10000 yields null.
        switch (value) {
          case 1: return PRO_BUDGET_CLICK;
          case 2: return PRO_BUDGET_VIEW;
          case 3: return APP_LAUNCH;
          case 4: return FULLSCREEN_TAKEOVER_VIEW;
          case 5: return APP_RATING_PROMPT_TRIGGER;
          case 9999: return EXAMPLE;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // For example, `EXAMPLE.getNumber()` is 9999 and `EVENT_NOT_SET.getNumber()` is 0.
        return this.value;
      }
    };

    public EventCase
    getEventCase() {
      // `eventCase_` is only ever assigned a number listed in `EventCase`, so this lookup does not
      // return null for a message built by this code.
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Used by `hashCode` to mix in which field is set; it matches the number 1 in `eventCase_`.
     */
    public static final int PRO_BUDGET_CLICK_FIELD_NUMBER = 1;
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    public boolean hasProBudgetClick() {
      // Presence is decided solely by the case number; an empty `BudgetClickEvent` that is set
      // still reports true.
      return eventCase_ == 1;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    public cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick() {
      // Returns the stored payload only when this field is the active case. Otherwise it returns
      // the type's default instance, so callers get an empty message instead of null when another
      // field, or no field, is set.
      if (eventCase_ == 1) {
         return (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
     */
    public cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder() {
      // On an immutable message there is no nested builder, so this returns the same object that
      // `getProBudgetClick` returns.
      if (eventCase_ == 1) {
         return (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
    }

    /**
     * Field number 2, used by `hashCode` and matching `eventCase_` value 2.
     */
    public static final int PRO_BUDGET_VIEW_FIELD_NUMBER = 2;
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    public boolean hasProBudgetView() {
      // True only while case 2 is active; setting any other payload makes this false.
      return eventCase_ == 2;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    public cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView() {
      // Casts only after the case check, because `event_` may hold a different payload type when
      // another field is active.
      if (eventCase_ == 2) {
         return (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
     */
    public cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder() {
      // Same object as `getProBudgetView`; an immutable message has no builder to expose.
      if (eventCase_ == 2) {
         return (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_;
      }
      return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
    }

    /**
     * Field number 3 of the oneof, mixed into `hashCode` and stored in `eventCase_` when
     * app_launch is set.
     */
    public static final int APP_LAUNCH_FIELD_NUMBER = 3;
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    public boolean hasAppLaunch() {
      // Tests the case number only, so an empty but set `AppLaunchEvent` still counts as present.
      return eventCase_ == 3;
    }
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    public cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch() {
      // Falls back to `AppLaunchEvent.getDefaultInstance()` when case 3 is not active, so the
      // result is non-null.
      if (eventCase_ == 3) {
         return (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_;
      }
      return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
     */
    public cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder() {
      // Returns the immutable payload itself, or the default instance when case 3 is not active.
      if (eventCase_ == 3) {
         return (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_;
      }
      return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
    }

    /**
     * Field number 4, matching `eventCase_` value 4 and `EventCase.FULLSCREEN_TAKEOVER_VIEW`.
     */
    public static final int FULLSCREEN_TAKEOVER_VIEW_FIELD_NUMBER = 4;
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    public boolean hasFullscreenTakeoverView() {
      // Presence follows `eventCase_ == 4` alone.
      return eventCase_ == 4;
    }
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView() {
      // Yields the default instance rather than null when another payload, or none, is active.
      if (eventCase_ == 4) {
         return (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
      }
      return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
     */
    public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder getFullscreenTakeoverViewOrBuilder() {
      // Read-only access on a built message; it returns the same instance as the plain getter.
      if (eventCase_ == 4) {
         return (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
      }
      return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
    }

    /**
     * Field number 5, used for hashing and matching `eventCase_` value 5.
     */
    public static final int APP_RATING_PROMPT_TRIGGER_FIELD_NUMBER = 5;
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    public boolean hasAppRatingPromptTrigger() {
      // True only while case 5 is selected.
      return eventCase_ == 5;
    }
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger() {
      // The cast is guarded by the case check; otherwise the default instance is returned.
      if (eventCase_ == 5) {
         return (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_;
      }
      return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
     */
    public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder getAppRatingPromptTriggerOrBuilder() {
      // Same object as `getAppRatingPromptTrigger` on this immutable message.
      if (eventCase_ == 5) {
         return (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_;
      }
      return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
    }

    /**
     * Field number 9999 is far above the other fields, so its wire tag is wider: encoded as a
     * varint, the tag 79994 takes 3 bytes, while the tags of fields 1 to 5 take 1 byte each.
     */
    public static final int EXAMPLE_FIELD_NUMBER = 9999;
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    public boolean hasExample() {
      // Compares against 9999, not a small index, because `eventCase_` stores the field number
      // itself.
      return eventCase_ == 9999;
    }
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    public cyneria.events.client.test.v1.Example.ExampleClientEvent getExample() {
      // Returns the default `ExampleClientEvent` when the example payload is not the active case.
      if (eventCase_ == 9999) {
         return (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_;
      }
      return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
    }
    /**
     * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
     */
    public cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder getExampleOrBuilder() {
      // Same object as `getExample` on a built message.
      if (eventCase_ == 9999) {
         return (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_;
      }
      return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
    }

    /**
     * Memo for `isInitialized`: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached answer of 1 or 0 is returned directly.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these branches runs, because `eventCase_` holds a single value. The payload
      // is written as a length-delimited field under its own number; for example, case 3 writes
      // tag 26 followed by the payload's length and bytes.
      if (eventCase_ == 1) {
        output.writeMessage(1, (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_);
      }
      if (eventCase_ == 2) {
        output.writeMessage(2, (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_);
      }
      if (eventCase_ == 3) {
        output.writeMessage(3, (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_);
      }
      if (eventCase_ == 4) {
        output.writeMessage(4, (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_);
      }
      if (eventCase_ == 5) {
        output.writeMessage(5, (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_);
      }
      if (eventCase_ == 9999) {
        output.writeMessage(9999, (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_);
      }
      // Unknown fields kept from parsing are written after the known payload, so bytes this code
      // does not recognize survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // `memoizedSize` of -1 means not yet computed. Because the message is immutable, the first
      // computed total is reused on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each `computeMessageSize` counts the tag varint, the length varint and the payload bytes.
      // For example, a 10-byte payload in field 3 costs 1 + 1 + 10 = 12 bytes.
      size = 0;
      if (eventCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_);
      }
      if (eventCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_);
      }
      if (eventCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_);
      }
      if (eventCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_);
      }
      if (eventCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_);
      }
      // With field 9999 the tag alone needs 3 bytes, so the same 10-byte payload costs 3 + 1 + 10
      // = 14 bytes.
      if (eventCase_ == 9999) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9999, (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_);
      }
      // Unknown fields add their own serialized size, matching what `writeTo` emits after the
      // payload.
      size += getUnknownFields().getSerializedSize();
      // The total is cached only after it is fully summed.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuits the deeper comparison.
      if (obj == this) {
       return true;
      }
      // For any object that is not an `Event`, the decision is left to the superclass `equals`.
      if (!(obj instanceof cyneria.events.client.v1.Events.Event)) {
        return super.equals(obj);
      }
      cyneria.events.client.v1.Events.Event other = (cyneria.events.client.v1.Events.Event) obj;

      // Messages holding different payload kinds are unequal even if both payloads are empty. If
      // both are unset, the switch below compares nothing.
      if (!getEventCase().equals(other.getEventCase())) return false;
      // Only the active payload is compared, by value through its own `equals`.
      switch (eventCase_) {
        case 1:
          if (!getProBudgetClick()
              .equals(other.getProBudgetClick())) return false;
          break;
        case 2:
          if (!getProBudgetView()
              .equals(other.getProBudgetView())) return false;
          break;
        case 3:
          if (!getAppLaunch()
              .equals(other.getAppLaunch())) return false;
          break;
        case 4:
          if (!getFullscreenTakeoverView()
              .equals(other.getFullscreenTakeoverView())) return false;
          break;
        case 5:
          if (!getAppRatingPromptTrigger()
              .equals(other.getAppRatingPromptTrigger())) return false;
          break;
        case 9999:
          if (!getExample()
              .equals(other.getExample())) return false;
          break;
        // Unset (0) has no payload to compare; the unknown fields are still compared below.
        case 0:
        default:
      }
      // Two events with equal payloads but different retained unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so messages of different types with similar
      // content tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For a set payload the field number and the payload hash are mixed in. For example, with
      // `app_launch` set, descriptor hash D, payload hash P and unknown-field hash U, the steps
      // are h = 779 + D, then 37·h + 3, then 53·h + P, then 29·h + U, all with ordinary int
      // overflow.
      switch (eventCase_) {
        case 1:
          hash = (37 * hash) + PRO_BUDGET_CLICK_FIELD_NUMBER;
          hash = (53 * hash) + getProBudgetClick().hashCode();
          break;
        case 2:
          hash = (37 * hash) + PRO_BUDGET_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getProBudgetView().hashCode();
          break;
        case 3:
          hash = (37 * hash) + APP_LAUNCH_FIELD_NUMBER;
          hash = (53 * hash) + getAppLaunch().hashCode();
          break;
        case 4:
          hash = (37 * hash) + FULLSCREEN_TAKEOVER_VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getFullscreenTakeoverView().hashCode();
          break;
        case 5:
          hash = (37 * hash) + APP_RATING_PROMPT_TRIGGER_FIELD_NUMBER;
          hash = (53 * hash) + getAppRatingPromptTrigger().hashCode();
          break;
        case 9999:
          hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
          hash = (53 * hash) + getExample().hashCode();
          break;
        case 0:
        default:
      }
      // The unknown fields take part in the hash, in line with `equals`, which compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Storing the result lets later calls return early; this works because the message is
      // immutable.
      memoizedHashCode = hash;
      return hash;
    }

    public static cyneria.events.client.v1.Events.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each `parseFrom` overload hands the input to the shared `PARSER`. Malformed bytes raise
      // `InvalidProtocolBufferException`, which can carry the partially read message.
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to nested parsing. The overloads without one rely on the
      // parser's default registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through `parseWithIOException`, so I/O failures surface as
      // `IOException` instead of being wrapped in a protocol buffer exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyneria.events.client.v1.Events.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // be read one after another from one stream; it returns null when the stream is already at
      // its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.v1.Events.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For an already positioned `CodedInputStream`, parsing reads from its current position
      // until the end of that input or an end-group tag.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.Events.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance means `toBuilder` takes its cheap branch and no merge
      // happens.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.Events.Event prototype) {
      // The result holds a copy of the prototype's payload and unknown fields; later builder
      // changes do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is enough; any other message
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent builder is notified of changes made through this nested builder, which keeps an
      // outer message's cached build up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.v1.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.Event)
        cyneria.events.client.v1.Events.EventOrBuilder {
      /**
       * Mutable counterpart of `Event`. Like the message, it holds `eventCase_`/`event_`, and it
       * also owns one optional nested builder per payload field. Once a field's nested builder
       * exists, that field's value lives there and `event_` is null while that case is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor object as `Event.getDescriptor()`.
        return cyneria.events.client.v1.Events.internal_static_cyneria_events_client_v1_Event_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound table as on the message, but looked up from the builder side.
        return cyneria.events.client.v1.Events.internal_static_cyneria_events_client_v1_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.v1.Events.Event.class, cyneria.events.client.v1.Events.Event.Builder.class);
      }

      // Construct using cyneria.events.client.v1.Events.Event.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications, which is how edits made through
        // `getXBuilder()` of an outer message reach that outer builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears unknown fields; the lines below reset the oneof state that this
        // class owns.
        super.clear();
        // The builder has no non-oneof fields, so zero is the only value this bit set is given
        // here.
        bitField0_ = 0;
        // Existing nested builders are emptied rather than dropped, so later calls to their
        // `getXBuilder` start from an empty payload.
        if (proBudgetClickBuilder_ != null) {
          proBudgetClickBuilder_.clear();
        }
        if (proBudgetViewBuilder_ != null) {
          proBudgetViewBuilder_.clear();
        }
        if (appLaunchBuilder_ != null) {
          appLaunchBuilder_.clear();
        }
        if (fullscreenTakeoverViewBuilder_ != null) {
          fullscreenTakeoverViewBuilder_.clear();
        }
        if (appRatingPromptTriggerBuilder_ != null) {
          appRatingPromptTriggerBuilder_.clear();
        }
        if (exampleBuilder_ != null) {
          exampleBuilder_.clear();
        }
        // Resetting the case to 0 and the payload to null makes every `has` method false and every
        // getter return its default instance.
        eventCase_ = 0;
        event_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor object as the message class uses.
        return cyneria.events.client.v1.Events.internal_static_cyneria_events_client_v1_Event_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.v1.Events.Event getDefaultInstanceForType() {
        // The shared empty `Event`, whose case is 0.
        return cyneria.events.client.v1.Events.Event.getDefaultInstance();
      }

      @java.lang.Override
      public cyneria.events.client.v1.Events.Event build() {
        // `buildPartial` already produces a full message; the check that follows only decides
        // whether it may be returned.
        cyneria.events.client.v1.Events.Event result = buildPartial();
        // `Event.isInitialized` returns true for every instance here, so this check does not throw
        // for this message type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.v1.Events.Event buildPartial() {
        // Unknown fields pass to the new message through the superclass constructor.
        cyneria.events.client.v1.Events.Event result = new cyneria.events.client.v1.Events.Event(this);
        // The bit set is only reset to zero in this builder, so this call is skipped for this
        // message.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof is copied last, after the message object exists.
        buildPartialOneofs(result);
        // Tells the builder machinery that a build happened, so later edits are reported to a
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(cyneria.events.client.v1.Events.Event result) {
      }

      private void buildPartialOneofs(cyneria.events.client.v1.Events.Event result) {
        // The case number and raw payload are copied first; if the active field has a nested
        // builder, its built value replaces the null `event_` below.
        result.eventCase_ = eventCase_;
        result.event_ = this.event_;
        // Requires both conditions, because a nested builder can remain for a field that is no
        // longer active. In that case `event_` already holds the active field's value.
        if (eventCase_ == 1 &&
            proBudgetClickBuilder_ != null) {
          // Each `build()` snapshots the nested builder, so later edits to it do not change
          // messages already built.
          result.event_ = proBudgetClickBuilder_.build();
        }
        if (eventCase_ == 2 &&
            proBudgetViewBuilder_ != null) {
          // Case 2 with a live nested builder: its built value becomes the payload.
          result.event_ = proBudgetViewBuilder_.build();
        }
        if (eventCase_ == 3 &&
            appLaunchBuilder_ != null) {
          // Case 3 with a live nested builder: its built value replaces the copied `event_`.
          result.event_ = appLaunchBuilder_.build();
        }
        if (eventCase_ == 4 &&
            fullscreenTakeoverViewBuilder_ != null) {
          // Case 4 with a live nested builder: it supplies the payload.
          result.event_ = fullscreenTakeoverViewBuilder_.build();
        }
        if (eventCase_ == 5 &&
            appRatingPromptTriggerBuilder_ != null) {
          // Case 5 with a live nested builder: it supplies the payload.
          result.event_ = appRatingPromptTriggerBuilder_.build();
        }
        if (eventCase_ == 9999 &&
            exampleBuilder_ != null) {
          // Case 9999 with a live nested builder: it supplies the payload.
          result.event_ = exampleBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An `Event` takes the typed merge below; any other message goes to the reflective merge
        // of the superclass.
        if (other instanceof cyneria.events.client.v1.Events.Event) {
          return mergeFrom((cyneria.events.client.v1.Events.Event)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cyneria.events.client.v1.Events.Event other) {
        // Merging the shared empty instance changes nothing, so it returns at once without an
        // `onChanged` call.
        if (other == cyneria.events.client.v1.Events.Event.getDefaultInstance()) return this;
        // The other message's payload is merged into the matching field. If this builder currently
        // holds a different kind, the incoming payload replaces it and the case switches.
        switch (other.getEventCase()) {
          case PRO_BUDGET_CLICK: {
            mergeProBudgetClick(other.getProBudgetClick());
            break;
          }
          case PRO_BUDGET_VIEW: {
            mergeProBudgetView(other.getProBudgetView());
            break;
          }
          case APP_LAUNCH: {
            mergeAppLaunch(other.getAppLaunch());
            break;
          }
          case FULLSCREEN_TAKEOVER_VIEW: {
            mergeFullscreenTakeoverView(other.getFullscreenTakeoverView());
            break;
          }
          case APP_RATING_PROMPT_TRIGGER: {
            mergeAppRatingPromptTrigger(other.getAppRatingPromptTrigger());
            break;
          }
          case EXAMPLE: {
            mergeExample(other.getExample());
            break;
          }
          // An unset incoming oneof leaves the current payload as it is, while unknown fields are
          // still merged.
          case EVENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are merged in as well, so merging keeps them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies the parent once for the whole merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag after tag until the input ends (tag 0) or an end-group tag stops it.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are computed as (field number << 3) | 2, where 2 is the length-delimited wire
              // type; field 1 gives 10. Reading into the field builder merges with any current
              // value of the same case.
              case 10: {
                input.readMessage(
                    getProBudgetClickFieldBuilder().getBuilder(),
                    extensionRegistry);
                // `eventCase_` ends as the number of the last payload field read. When the same
                // field occurs twice in a row, the second occurrence is merged into the first,
                // because the field builder already holds it.
                eventCase_ = 1;
                break;
              } // case 10
              // Field 2: (2 << 3) | 2 = 18.
              case 18: {
                input.readMessage(
                    getProBudgetViewFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
              // Field 3: (3 << 3) | 2 = 26.
              case 26: {
                input.readMessage(
                    getAppLaunchFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 3;
                break;
              } // case 26
              // Field 4: (4 << 3) | 2 = 34.
              case 34: {
                input.readMessage(
                    getFullscreenTakeoverViewFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 4;
                break;
              } // case 34
              // Field 5: (5 << 3) | 2 = 42.
              case 42: {
                input.readMessage(
                    getAppRatingPromptTriggerFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 5;
                break;
              } // case 42
              // Field 9999: (9999 << 3) | 2 = 79992 + 2 = 79994.
              case 79994: {
                input.readMessage(
                    getExampleFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 9999;
                break;
              } // case 79994
              // Any other tag, including a payload field sent with an unexpected wire type, is
              // kept as an unknown field instead of failing the parse.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse exception wraps an underlying `IOException`, that original exception is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of whatever was merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copy of the message's case number, with the same meaning: 0 for unset,
       * otherwise a field number.
       */
      private int eventCase_ = 0;
      /**
       * Holds the payload only while the active field has no nested builder; after
       * `getXFieldBuilder` takes it over, this is null for that case.
       */
      private java.lang.Object event_;
      public EventCase
          getEventCase() {
        // Only listed numbers are ever stored, so this does not return null.
        return EventCase.forNumber(
            eventCase_);
      }

      public Builder clearEvent() {
        // Drops the payload reference but leaves any nested builders allocated; they are simply
        // ignored until their case is active again.
        eventCase_ = 0;
        event_ = null;
        onChanged();
        return this;
      }

      /**
       * Presence bits for non-oneof fields. The builder has none, so it stays at zero.
       */
      private int bitField0_;

      /**
       * Created lazily by `getProBudgetClickFieldBuilder`. Once it exists it holds the field's
       * value, and every accessor below checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.ProBudget.BudgetClickEvent, cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder> proBudgetClickBuilder_;
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public boolean hasProBudgetClick() {
        return eventCase_ == 1;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent getProBudgetClick() {
        // Reads from `event_` while no nested builder exists, otherwise from the builder's current
        // message. Either way, an inactive case yields the default instance.
        if (proBudgetClickBuilder_ == null) {
          if (eventCase_ == 1) {
            return (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_;
          }
          return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 1) {
            return proBudgetClickBuilder_.getMessage();
          }
          return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public Builder setProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
        // Null is rejected here only in the branch without a nested builder; with one, the value
        // goes to `setMessage`.
        if (proBudgetClickBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          proBudgetClickBuilder_.setMessage(value);
        }
        // The case switches to 1 whichever payload was set before, replacing it.
        eventCase_ = 1;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public Builder setProBudgetClick(
          cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this event.
        if (proBudgetClickBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          proBudgetClickBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 1;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public Builder mergeProBudgetClick(cyneria.events.client.v1.ProBudget.BudgetClickEvent value) {
        if (proBudgetClickBuilder_ == null) {
          // An existing non-default value of the same case is merged field by field into a new
          // message. Otherwise the incoming value simply replaces it, so comparing against the
          // default instance avoids building a needless copy.
          if (eventCase_ == 1 &&
              event_ != cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance()) {
            event_ = cyneria.events.client.v1.ProBudget.BudgetClickEvent.newBuilder((cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the value merges into it only if case 1 is active; otherwise it
          // overwrites whatever stale content the builder held.
          if (eventCase_ == 1) {
            proBudgetClickBuilder_.mergeFrom(value);
          } else {
            proBudgetClickBuilder_.setMessage(value);
          }
        }
        // Merging always leaves case 1 selected, even when another field was set before.
        eventCase_ = 1;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public Builder clearProBudgetClick() {
        // Clears only when this field is the active case; clearing an inactive field leaves
        // another field's payload untouched.
        if (proBudgetClickBuilder_ == null) {
          if (eventCase_ == 1) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 1) {
            eventCase_ = 0;
            event_ = null;
          }
          // The nested builder is emptied even when another case is active, so its stale content
          // cannot reappear.
          proBudgetClickBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder getProBudgetClickBuilder() {
        // Creating or reusing the nested builder also selects case 1, so asking for it marks the
        // field as set.
        return getProBudgetClickFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder() {
        // With a live nested builder this returns a view that follows later edits; otherwise it
        // returns the stored or default message.
        if ((eventCase_ == 1) && (proBudgetClickBuilder_ != null)) {
          return proBudgetClickBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 1) {
            return (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_;
          }
          return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.ProBudget.BudgetClickEvent, cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder>
          getProBudgetClickFieldBuilder() {
        // On first use the current value moves into a new nested builder: the stored message if
        // case 1 is active, or an empty default otherwise.
        if (proBudgetClickBuilder_ == null) {
          if (!(eventCase_ == 1)) {
            event_ = cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
          }
          proBudgetClickBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.v1.ProBudget.BudgetClickEvent, cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder>(
                  (cyneria.events.client.v1.ProBudget.BudgetClickEvent) event_,
                  getParentForChildren(),
                  isClean());
          // `event_` is set to null because the nested builder now owns the value; leaving a copy
          // here would let the two diverge.
          event_ = null;
        }
        // Asking for the field builder selects this case and reports a change.
        eventCase_ = 1;
        onChanged();
        return proBudgetClickBuilder_;
      }

      /**
       * Lazily created holder for the `pro_budget_view` value; while it exists it, not `event_`,
       * holds case 2's payload.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.ProBudget.BudgetViewEvent, cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder> proBudgetViewBuilder_;
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public boolean hasProBudgetView() {
        return eventCase_ == 2;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent getProBudgetView() {
        // The source depends on whether the nested builder exists; an inactive case 2 yields the
        // default instance.
        if (proBudgetViewBuilder_ == null) {
          if (eventCase_ == 2) {
            return (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_;
          }
          return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 2) {
            return proBudgetViewBuilder_.getMessage();
          }
          return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public Builder setProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
        // A null value throws here only when there is no nested builder.
        if (proBudgetViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          proBudgetViewBuilder_.setMessage(value);
        }
        // Selecting case 2 discards whichever payload was active before.
        eventCase_ = 2;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public Builder setProBudgetView(
          cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder builderForValue) {
        if (proBudgetViewBuilder_ == null) {
          // The result is built now and stored as an immutable snapshot.
          event_ = builderForValue.build();
          onChanged();
        } else {
          proBudgetViewBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 2;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public Builder mergeProBudgetView(cyneria.events.client.v1.ProBudget.BudgetViewEvent value) {
        if (proBudgetViewBuilder_ == null) {
          // Merges into a non-default current value of case 2; otherwise the incoming message
          // simply replaces it.
          if (eventCase_ == 2 &&
              event_ != cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance()) {
            event_ = cyneria.events.client.v1.ProBudget.BudgetViewEvent.newBuilder((cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // An inactive case means the builder's old content is overwritten, not merged.
          if (eventCase_ == 2) {
            proBudgetViewBuilder_.mergeFrom(value);
          } else {
            proBudgetViewBuilder_.setMessage(value);
          }
        }
        // Merging selects case 2.
        eventCase_ = 2;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public Builder clearProBudgetView() {
        // A no-op unless case 2 is active, apart from emptying an existing nested builder.
        if (proBudgetViewBuilder_ == null) {
          if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
          }
          // Reset happens regardless of the case, so later `getProBudgetViewBuilder` calls start
          // empty.
          proBudgetViewBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder getProBudgetViewBuilder() {
        // Side effect: case 2 becomes active.
        return getProBudgetViewFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      public cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder() {
        // Returns a live view only when case 2 is active and a nested builder exists.
        if ((eventCase_ == 2) && (proBudgetViewBuilder_ != null)) {
          return proBudgetViewBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 2) {
            return (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_;
          }
          return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.ProBudget.BudgetViewEvent, cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder>
          getProBudgetViewFieldBuilder() {
        // Seeds a new nested builder with the current case 2 value, or with the default instance
        // when another case is active.
        if (proBudgetViewBuilder_ == null) {
          if (!(eventCase_ == 2)) {
            event_ = cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
          }
          proBudgetViewBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.v1.ProBudget.BudgetViewEvent, cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder, cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder>(
                  (cyneria.events.client.v1.ProBudget.BudgetViewEvent) event_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the nested builder.
          event_ = null;
        }
        // Requesting the builder marks field 2 as set.
        eventCase_ = 2;
        onChanged();
        return proBudgetViewBuilder_;
      }

      /**
       * Lazily created holder for `app_launch`; once present it carries case 3's payload instead
       * of `event_`.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.AppLaunch.AppLaunchEvent, cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder, cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder> appLaunchBuilder_;
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public boolean hasAppLaunch() {
        return eventCase_ == 3;
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public cyneria.events.client.v1.AppLaunch.AppLaunchEvent getAppLaunch() {
        // With no nested builder, `event_` is read directly after the case check.
        if (appLaunchBuilder_ == null) {
          if (eventCase_ == 3) {
            return (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_;
          }
          return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 3) {
            return appLaunchBuilder_.getMessage();
          }
          return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public Builder setAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
        // The null check guards only the path that stores into `event_`.
        if (appLaunchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          appLaunchBuilder_.setMessage(value);
        }
        // Case 3 replaces any other payload.
        eventCase_ = 3;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public Builder setAppLaunch(
          cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder builderForValue) {
        if (appLaunchBuilder_ == null) {
          // Builds a snapshot now; the passed builder stays independent.
          event_ = builderForValue.build();
          onChanged();
        } else {
          appLaunchBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 3;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public Builder mergeAppLaunch(cyneria.events.client.v1.AppLaunch.AppLaunchEvent value) {
        if (appLaunchBuilder_ == null) {
          // The field-by-field merge runs only against a non-default current case 3 value.
          if (eventCase_ == 3 &&
              event_ != cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance()) {
            event_ = cyneria.events.client.v1.AppLaunch.AppLaunchEvent.newBuilder((cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // With case 3 active, the nested builder merges; otherwise `setMessage` replaces its
          // stale content.
          if (eventCase_ == 3) {
            appLaunchBuilder_.mergeFrom(value);
          } else {
            appLaunchBuilder_.setMessage(value);
          }
        }
        // Case 3 is active afterwards.
        eventCase_ = 3;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public Builder clearAppLaunch() {
        // Leaves other cases alone; only an active case 3 is cleared.
        if (appLaunchBuilder_ == null) {
          if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
          }
          // The nested builder is emptied in either situation.
          appLaunchBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder getAppLaunchBuilder() {
        // Returns a mutable builder and selects case 3 as a side effect.
        return getAppLaunchFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      public cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder() {
        // A live builder view exists only for an active case 3 with a nested builder.
        if ((eventCase_ == 3) && (appLaunchBuilder_ != null)) {
          return appLaunchBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 3) {
            return (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_;
          }
          return cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.AppLaunchEvent app_launch = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.AppLaunch.AppLaunchEvent, cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder, cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder>
          getAppLaunchFieldBuilder() {
        // Moves the current case 3 value, or an empty default, into a new nested builder on first
        // call.
        if (appLaunchBuilder_ == null) {
          if (!(eventCase_ == 3)) {
            event_ = cyneria.events.client.v1.AppLaunch.AppLaunchEvent.getDefaultInstance();
          }
          appLaunchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.v1.AppLaunch.AppLaunchEvent, cyneria.events.client.v1.AppLaunch.AppLaunchEvent.Builder, cyneria.events.client.v1.AppLaunch.AppLaunchEventOrBuilder>(
                  (cyneria.events.client.v1.AppLaunch.AppLaunchEvent) event_,
                  getParentForChildren(),
                  isClean());
          // `event_` is nulled so that only the nested builder holds the value.
          event_ = null;
        }
        // Case 3 is selected even if another field was active.
        eventCase_ = 3;
        onChanged();
        return appLaunchBuilder_;
      }

      /**
       * Lazily created holder for `fullscreen_takeover_view`, which supersedes `event_` for case 4
       * once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder> fullscreenTakeoverViewBuilder_;
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public boolean hasFullscreenTakeoverView() {
        return eventCase_ == 4;
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getFullscreenTakeoverView() {
        // Reads from `event_` or from the nested builder, depending on which one currently owns
        // case 4.
        if (fullscreenTakeoverViewBuilder_ == null) {
          if (eventCase_ == 4) {
            return (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
          }
          return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 4) {
            return fullscreenTakeoverViewBuilder_.getMessage();
          }
          return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public Builder setFullscreenTakeoverView(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent value) {
        // Null is rejected only when storing directly into `event_`.
        if (fullscreenTakeoverViewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          fullscreenTakeoverViewBuilder_.setMessage(value);
        }
        // Selects case 4 and drops any other payload.
        eventCase_ = 4;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public Builder setFullscreenTakeoverView(
          cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder builderForValue) {
        if (fullscreenTakeoverViewBuilder_ == null) {
          // A snapshot of the given builder is stored.
          event_ = builderForValue.build();
          onChanged();
        } else {
          fullscreenTakeoverViewBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 4;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public Builder mergeFullscreenTakeoverView(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent value) {
        if (fullscreenTakeoverViewBuilder_ == null) {
          // A non-default case 4 value is merged with the incoming one; otherwise the incoming
          // value is taken as is.
          if (eventCase_ == 4 &&
              event_ != cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance()) {
            event_ = cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder((cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // Merges into a nested builder only while case 4 is active.
          if (eventCase_ == 4) {
            fullscreenTakeoverViewBuilder_.mergeFrom(value);
          } else {
            fullscreenTakeoverViewBuilder_.setMessage(value);
          }
        }
        // Case 4 is active after merging.
        eventCase_ = 4;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public Builder clearFullscreenTakeoverView() {
        // Clears the payload only if case 4 is active.
        if (fullscreenTakeoverViewBuilder_ == null) {
          if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
          }
          // Empties the nested builder whatever the active case is.
          fullscreenTakeoverViewBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder getFullscreenTakeoverViewBuilder() {
        // Selects case 4 and returns its mutable builder.
        return getFullscreenTakeoverViewFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder getFullscreenTakeoverViewOrBuilder() {
        // Live view when the nested builder owns an active case 4; otherwise the stored or default
        // message.
        if ((eventCase_ == 4) && (fullscreenTakeoverViewBuilder_ != null)) {
          return fullscreenTakeoverViewBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 4) {
            return (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_;
          }
          return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.FullScreenTakeoverViewEvent fullscreen_takeover_view = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder>
          getFullscreenTakeoverViewFieldBuilder() {
        // First call seeds a nested builder from the current case 4 value, or from the default
        // instance.
        if (fullscreenTakeoverViewBuilder_ == null) {
          if (!(eventCase_ == 4)) {
            event_ = cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
          }
          fullscreenTakeoverViewBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder>(
                  (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) event_,
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the nested builder.
          event_ = null;
        }
        // Marks case 4 as set and notifies listeners.
        eventCase_ = 4;
        onChanged();
        return fullscreenTakeoverViewBuilder_;
      }

      /**
       * Lazily created holder for `app_rating_prompt_trigger`, the case 5 payload.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder> appRatingPromptTriggerBuilder_;
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public boolean hasAppRatingPromptTrigger() {
        return eventCase_ == 5;
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger() {
        // Case 5 is read either from `event_` or from the nested builder; otherwise the default
        // instance is returned.
        if (appRatingPromptTriggerBuilder_ == null) {
          if (eventCase_ == 5) {
            return (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_;
          }
          return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
        } else {
          if (eventCase_ == 5) {
            return appRatingPromptTriggerBuilder_.getMessage();
          }
          return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public Builder setAppRatingPromptTrigger(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger value) {
        // Null is refused only on the direct-store path.
        if (appRatingPromptTriggerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          appRatingPromptTriggerBuilder_.setMessage(value);
        }
        // Case 5 becomes active, replacing any previous payload.
        eventCase_ = 5;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public Builder setAppRatingPromptTrigger(
          cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder builderForValue) {
        if (appRatingPromptTriggerBuilder_ == null) {
          // The given builder is built immediately into an immutable value.
          event_ = builderForValue.build();
          onChanged();
        } else {
          appRatingPromptTriggerBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 5;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public Builder mergeAppRatingPromptTrigger(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger value) {
        if (appRatingPromptTriggerBuilder_ == null) {
          // Only a non-default case 5 value is combined with the incoming message.
          if (eventCase_ == 5 &&
              event_ != cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance()) {
            event_ = cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.newBuilder((cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges when case 5 is active and is overwritten otherwise.
          if (eventCase_ == 5) {
            appRatingPromptTriggerBuilder_.mergeFrom(value);
          } else {
            appRatingPromptTriggerBuilder_.setMessage(value);
          }
        }
        // Case 5 is active afterwards.
        eventCase_ = 5;
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public Builder clearAppRatingPromptTrigger() {
        // Has no effect on other cases.
        if (appRatingPromptTriggerBuilder_ == null) {
          if (eventCase_ == 5) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 5) {
            eventCase_ = 0;
            event_ = null;
          }
          // The nested builder is reset regardless of the active case.
          appRatingPromptTriggerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder getAppRatingPromptTriggerBuilder() {
        // Obtaining the builder makes case 5 active.
        return getAppRatingPromptTriggerFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder getAppRatingPromptTriggerOrBuilder() {
        // Live view only for an active case 5 backed by a nested builder.
        if ((eventCase_ == 5) && (appRatingPromptTriggerBuilder_ != null)) {
          return appRatingPromptTriggerBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 5) {
            return (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_;
          }
          return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.v1.AppRatingPromptTrigger app_rating_prompt_trigger = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder>
          getAppRatingPromptTriggerFieldBuilder() {
        // Seeds the new nested builder from the current case 5 value, or from an empty default.
        if (appRatingPromptTriggerBuilder_ == null) {
          if (!(eventCase_ == 5)) {
            event_ = cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
          }
          appRatingPromptTriggerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder>(
                  (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) event_,
                  getParentForChildren(),
                  isClean());
          // `event_` is released because the nested builder now owns case 5.
          event_ = null;
        }
        // Selects case 5 and reports the change.
        eventCase_ = 5;
        onChanged();
        return appRatingPromptTriggerBuilder_;
      }

      /**
       * Lazily created holder for the `example` payload, field 9999.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.test.v1.Example.ExampleClientEvent, cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder, cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder> exampleBuilder_;
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public boolean hasExample() {
        return eventCase_ == 9999;
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public cyneria.events.client.test.v1.Example.ExampleClientEvent getExample() {
        // Checks against 9999, the field number, exactly as the message class does.
        if (exampleBuilder_ == null) {
          if (eventCase_ == 9999) {
            return (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_;
          }
          return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 9999) {
            return exampleBuilder_.getMessage();
          }
          return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public Builder setExample(cyneria.events.client.test.v1.Example.ExampleClientEvent value) {
        // Null is refused only when the value is stored directly.
        if (exampleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          exampleBuilder_.setMessage(value);
        }
        // Case 9999 replaces any other payload.
        eventCase_ = 9999;
        return this;
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public Builder setExample(
          cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder builderForValue) {
        if (exampleBuilder_ == null) {
          // The given builder is snapshotted now.
          event_ = builderForValue.build();
          onChanged();
        } else {
          exampleBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 9999;
        return this;
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public Builder mergeExample(cyneria.events.client.test.v1.Example.ExampleClientEvent value) {
        if (exampleBuilder_ == null) {
          // A non-default current example payload is merged with the new one; otherwise the new
          // one replaces it.
          if (eventCase_ == 9999 &&
              event_ != cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance()) {
            event_ = cyneria.events.client.test.v1.Example.ExampleClientEvent.newBuilder((cyneria.events.client.test.v1.Example.ExampleClientEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // Merges only while case 9999 is active; otherwise the nested builder is overwritten.
          if (eventCase_ == 9999) {
            exampleBuilder_.mergeFrom(value);
          } else {
            exampleBuilder_.setMessage(value);
          }
        }
        // Case 9999 is active afterwards.
        eventCase_ = 9999;
        return this;
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public Builder clearExample() {
        // Clears only an active example payload.
        if (exampleBuilder_ == null) {
          if (eventCase_ == 9999) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 9999) {
            eventCase_ = 0;
            event_ = null;
          }
          // Resets the nested builder whatever the active case is.
          exampleBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder getExampleBuilder() {
        // Returns the mutable example builder and selects case 9999.
        return getExampleFieldBuilder().getBuilder();
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      public cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder getExampleOrBuilder() {
        // Live view when an active case 9999 is held by the nested builder.
        if ((eventCase_ == 9999) && (exampleBuilder_ != null)) {
          return exampleBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 9999) {
            return (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_;
          }
          return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.cyneria.events.client.test.v1.ExampleClientEvent example = 9999;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cyneria.events.client.test.v1.Example.ExampleClientEvent, cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder, cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder>
          getExampleFieldBuilder() {
        // First call moves the current case 9999 value, or the default instance, into a new nested
        // builder.
        if (exampleBuilder_ == null) {
          if (!(eventCase_ == 9999)) {
            event_ = cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
          }
          exampleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cyneria.events.client.test.v1.Example.ExampleClientEvent, cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder, cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder>(
                  (cyneria.events.client.test.v1.Example.ExampleClientEvent) event_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder.
          event_ = null;
        }
        // Case 9999 is marked set, and the parent is notified.
        eventCase_ = 9999;
        onChanged();
        return exampleBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.Event)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.Event)
    private static final cyneria.events.client.v1.Events.Event DEFAULT_INSTANCE;
    static {
      // The empty instance, with case 0 and a null payload, shared by `getDefaultInstance`,
      // `newBuilder` and `mergeFrom`'s early return.
      DEFAULT_INSTANCE = new cyneria.events.client.v1.Events.Event();
    }

    public static cyneria.events.client.v1.Events.Event getDefaultInstance() {
      // A single shared instance; `mergeFrom(Event)` compares against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Event>
        PARSER = new com.google.protobuf.AbstractParser<Event>() {
      @java.lang.Override
      public Event parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder and returns `buildPartial`, with no initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries whatever was parsed so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is turned into a protocol buffer exception, so callers handle
          // only one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same way, keeping the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Event> parser() {
      // Shared stateless parser, usable for any number of messages.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Event> getParserForType() {
      // Same parser as `parser()`, exposed through the generic message interface.
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.v1.Events.Event getDefaultInstanceForType() {
      // Same shared empty instance as `getDefaultInstance()`.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Private so the class cannot be instantiated; it only groups static members.
   */
  private Events() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
