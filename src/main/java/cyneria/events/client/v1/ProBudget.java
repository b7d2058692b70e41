/*
 * Defines two event messages, BudgetClickEvent and BudgetViewEvent, along with the Components enum
 * they share, all built on the protobuf Java runtime. The two messages have the same eleven fields
 * and differ only in the enum used for their type field. Each built message cannot be changed:
 * callers fill a nested Builder whose setters also set presence bits, and build or buildPartial
 * copies the set values into a message and remaps those bits into the message's own layout.
 * writeTo and getSerializedSize emit the two enum fields only when nonzero, and the nine optional
 * fields only when their presence bit is set. Parsing goes through each class's static PARSER,
 * which fills a Builder by reading tags in Builder.mergeFrom. Every descriptor lookup indexes into
 * the file descriptor built in the static block at the end of the outer class, so the first such
 * lookup triggers that block.
 */
package cyneria.events.client.v1;

/**
 * Outer holder class. Its only constructor is private, so it cannot be created from outside. Its
 * static state holds the file descriptor and, for each message, a descriptor and a reflection
 * accessor table that the nested types read.
 */
public final class ProBudget {
  private ProBudget() {}
  static {
    // Runs when the class is first initialized. It checks the protobuf runtime on the classpath
    // against the major, minor and patch numbers written here, and throws during class
    // initialization if the runtime reports them incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ProBudget.class.getName());
  }
  /**
   * The body is empty, so nothing is added to the registry; calling this has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It widens the registry to the Lite type and delegates, so it adds
   * nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload at compile time. Without it, the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code cyneria.events.client.v1.Components}
   */
  public enum Components
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPONENTS_UNSPECIFIED = 0;</code>
     */
    COMPONENTS_UNSPECIFIED(0),
    /**
     * <code>COMPONENTS_EARLY_ACCESS_BANNER = 1;</code>
     */
    COMPONENTS_EARLY_ACCESS_BANNER(1),
    /**
     * <code>COMPONENTS_TARGETING_BUDGET = 2;</code>
     */
    COMPONENTS_TARGETING_BUDGET(2),
    /**
     * <code>COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION = 3;</code>
     */
    COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION(3),
    /**
     * <code>COMPONENTS_WTP_SAVE_SUCCESS_SCREEN = 4;</code>
     */
    COMPONENTS_WTP_SAVE_SUCCESS_SCREEN(4),
    /**
     * <code>COMPONENTS_BAB_UPSELL_MODAL = 5;</code>
     */
    COMPONENTS_BAB_UPSELL_MODAL(5),
    /**
     * <code>COMPONENTS_BOSUP_MODAL = 6;</code>
     */
    COMPONENTS_BOSUP_MODAL(6),
    /**
     * Sentinel for wire numbers outside 0 to 6. Its -1 is only a placeholder: getNumber and
     * getValueDescriptor both refuse it, so it can never be written out as if it were a real
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check as the outer class, so initializing this enum on its own
      // also validates the runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        Components.class.getName());
    }
    /**
     * Plain int copies of each constant's wire number. They can be used in switch labels and
     * compared with getComponentValue without touching the enum constants.
     */
    public static final int COMPONENTS_UNSPECIFIED_VALUE = 0;
    public static final int COMPONENTS_EARLY_ACCESS_BANNER_VALUE = 1;
    public static final int COMPONENTS_TARGETING_BUDGET_VALUE = 2;
    public static final int COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION_VALUE = 3;
    public static final int COMPONENTS_WTP_SAVE_SUCCESS_SCREEN_VALUE = 4;
    public static final int COMPONENTS_BAB_UPSELL_MODAL_VALUE = 5;
    public static final int COMPONENTS_BOSUP_MODAL_VALUE = 6;


    /**
     * Returns the wire number stored by the constructor; for example, COMPONENTS_BAB_UPSELL_MODAL
     * yields 5.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws IllegalArgumentException
      // rather than letting -1 reach the wire.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Components valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including returning null for
      // numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Components forNumber(int value) {
      // Maps a wire number to its constant with an explicit switch, so the lookup does not depend
      // on ordinal order; for example, 3 returns COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION.
      switch (value) {
        case 0: return COMPONENTS_UNSPECIFIED;
        case 1: return COMPONENTS_EARLY_ACCESS_BANNER;
        case 2: return COMPONENTS_TARGETING_BUDGET;
        case 3: return COMPONENTS_TARGETING_BUDGET_ADJUST_OPTION;
        case 4: return COMPONENTS_WTP_SAVE_SUCCESS_SCREEN;
        case 5: return COMPONENTS_BAB_UPSELL_MODAL;
        case 6: return COMPONENTS_BOSUP_MODAL;
        // Any number without a constant, such as 7 or -1, yields null rather than UNRECOGNIZED.
        // The message getters turn that null into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    /**
     * Exposes the lookup map the protobuf runtime uses to turn wire numbers into Components
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Components>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared adapter with no state of its own. findValueByNumber just delegates to forNumber,
     * so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Components> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Components>() {
            public Components findValueByNumber(int number) {
              return Components.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor entry by ordinal. This works because the constants with
     * numbers 0 to 6 are declared in the same order as the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last, with ordinal 7, and has no matching descriptor value, so it
      // is rejected with IllegalStateException before the list lookup could go out of range.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance form of the static getDescriptor, for code that holds a constant rather than the
      // class.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Components is the first top-level enum in the file descriptor, hence index 0. Calling this
      // runs the outer class's static block if it has not run yet.
      return cyneria.events.client.v1.ProBudget.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(). valueOf(descriptor) can then index an array without values()
     * cloning a fresh array on every call.
     */
    private static final Components[] VALUES = values();

    public static Components valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor, so a value descriptor from any other enum
      // is rejected, even one that uses the same numbers.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A value descriptor with index -1 is not one of the declared values, so it maps to
      // UNRECOGNIZED rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index matches declaration order, so index 2 returns
      // COMPONENTS_TARGETING_BUDGET.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in each constant's declaration. It is fixed per constant and is what
     * getNumber returns.
     */
    private final int value;

    private Components(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.Components)
  }


  /**
   * Read-only view shared by BudgetClickEvent and its Builder, so code can read fields from a
   * built message or from one still being filled. Enum fields come in pairs: the Value form
   * returns the raw wire number, and the typed form maps unknown numbers to UNRECOGNIZED. Each
   * optional field pairs a has method, which reports presence, with a getter that returns the
   * type's default when the field is absent.
   */
  public interface BudgetClickEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.BudgetClickEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The type.
     */
    cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes getType();

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    int getComponentValue();
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    cyneria.events.client.v1.ProBudget.Components getComponent();

    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    boolean hasBudgetInCents();
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    double getBudgetInCents();

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    boolean hasRecommendedBudgetCents();
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    double getRecommendedBudgetCents();

    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    boolean hasIsUnlimited();
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    boolean getIsUnlimited();

    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    boolean hasIsOnboarding();
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    boolean getIsOnboarding();

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    boolean hasIsBudgetPageRefresh();
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    boolean getIsBudgetPageRefresh();

    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    boolean hasHasMinBudgetBanner();
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    boolean getHasMinBudgetBanner();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.BudgetClickEvent}
   */
  public static final class BudgetClickEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.BudgetClickEvent)
      BudgetClickEventOrBuilder {
  /**
   * Fixed serial version used by Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run when this message class is first initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        BudgetClickEvent.class.getName());
    }
    // Use BudgetClickEvent.newBuilder() to construct.
    private BudgetClickEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
      // fields, and buildPartial0 then copies the field values in.
      super(builder);
    }
    /**
     * Sets up the shared default instance: both enums at 0, both strings at their empty default,
     * and no presence bits, so every has method on it reports false.
     */
    private BudgetClickEvent() {
      type_ = 0;
      component_ = 0;
      origin_ = "";
      name_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor assigned in the outer class's static block; the first access here
      // triggers that block.
      return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder on first use.
      // ensureFieldAccessorsInitialized makes later calls reuse that binding instead of looking
      // the methods up again.
      return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetClickEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.v1.ProBudget.BudgetClickEvent.class, cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code cyneria.events.client.v1.BudgetClickEvent.ClickTypes}
     */
    public enum ClickTypes
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>CLICK_TYPES_UNSPECIFIED = 0;</code>
       */
      CLICK_TYPES_UNSPECIFIED(0),
      /**
       * <code>CLICK_TYPES_CTA = 1;</code>
       */
      CLICK_TYPES_CTA(1),
      /**
       * <code>CLICK_TYPES_ADJUST_BUDGET = 2;</code>
       */
      CLICK_TYPES_ADJUST_BUDGET(2),
      /**
       * <code>CLICK_TYPES_FAQ = 3;</code>
       */
      CLICK_TYPES_FAQ(3),
      /**
       * <code>CLICK_TYPES_BACK = 4;</code>
       */
      CLICK_TYPES_BACK(4),
      /**
       * <code>CLICK_TYPES_CLOSE = 5;</code>
       */
      CLICK_TYPES_CLOSE(5),
      /**
       * <code>CLICK_TYPES_UPDATE = 6;</code>
       */
      CLICK_TYPES_UPDATE(6),
      /**
       * Stands for click type numbers outside 0 to 6 that arrive from the wire. getType returns it
       * while type_ still keeps the actual number.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        // Runtime compatibility check for the nested enum.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          ClickTypes.class.getName());
      }
      /**
       * <code>CLICK_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int CLICK_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CLICK_TYPES_CTA = 1;</code>
       */
      public static final int CLICK_TYPES_CTA_VALUE = 1;
      /**
       * <code>CLICK_TYPES_ADJUST_BUDGET = 2;</code>
       */
      public static final int CLICK_TYPES_ADJUST_BUDGET_VALUE = 2;
      /**
       * <code>CLICK_TYPES_FAQ = 3;</code>
       */
      public static final int CLICK_TYPES_FAQ_VALUE = 3;
      /**
       * <code>CLICK_TYPES_BACK = 4;</code>
       */
      public static final int CLICK_TYPES_BACK_VALUE = 4;
      /**
       * <code>CLICK_TYPES_CLOSE = 5;</code>
       */
      public static final int CLICK_TYPES_CLOSE_VALUE = 5;
      /**
       * <code>CLICK_TYPES_UPDATE = 6;</code>
       */
      public static final int CLICK_TYPES_UPDATE_VALUE = 6;


      /**
       * Returns the declared wire number; for example, CLICK_TYPES_FAQ yields 3.
       */
      public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so this throws rather than returning its -1
        // placeholder.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ClickTypes valueOf(int value) {
        // Deprecated alias. Like forNumber, it returns null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ClickTypes forNumber(int value) {
        // Explicit switch from wire number to constant; for example, 6 returns CLICK_TYPES_UPDATE.
        switch (value) {
          case 0: return CLICK_TYPES_UNSPECIFIED;
          case 1: return CLICK_TYPES_CTA;
          case 2: return CLICK_TYPES_ADJUST_BUDGET;
          case 3: return CLICK_TYPES_FAQ;
          case 4: return CLICK_TYPES_BACK;
          case 5: return CLICK_TYPES_CLOSE;
          case 6: return CLICK_TYPES_UPDATE;
          // Numbers above 6 and negative numbers return null. getType in the message and the
          // Builder converts that null to UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClickTypes>
          internalGetValueMap() {
        // Lookup map the runtime uses when it needs to resolve ClickTypes numbers.
        return internalValueMap;
      }
      /**
       * Shared adapter with no state of its own that forwards to forNumber, so unknown numbers
       * give null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClickTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClickTypes>() {
              public ClickTypes findValueByNumber(int number) {
                return ClickTypes.forNumber(number);
              }
            };

      /**
       * Resolves this constant's descriptor value by ordinal. The constants numbered 0 to 6 are
       * declared in descriptor order, so ordinal and index coincide.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has ordinal 7 and no descriptor value, so it is refused before the list
        // lookup.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ClickTypes is the first enum nested in BudgetClickEvent's descriptor, hence index 0 of
        // that message's enum types.
        return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array, so valueOf(descriptor) can index it without a clone per call.
       */
      private static final ClickTypes[] VALUES = values();

      public static ClickTypes valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any enum other than ClickTypes.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value that is not declared in this enum, so it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Index equals declaration order; for example, index 4 returns CLICK_TYPES_BACK.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed per constant by its declaration.
       */
      private final int value;

      private ClickTypes(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.BudgetClickEvent.ClickTypes)
    }

    /**
     * Presence bits for the nine optional fields of a built message. They run from 0x1 for
     * budgetInCents to 0x100 for hasMinBudgetBanner. type_ and component_ have no bit here. The
     * Builder uses a layout shifted two places, which buildPartial0 converts.
     */
    private int bitField0_;
    /**
     * Public field numbers let code match wire tags or descriptor fields. hashCode also mixes them
     * in.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the click type, kept as an int so that numbers with no constant survive a
     * parse and re-serialize unchanged.
     */
    private int type_ = 0;
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes getType() {
      // Looks the constant up again on every call; nothing is cached.
      cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes result = cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.forNumber(type_);
      // An unknown number such as 9 makes this return UNRECOGNIZED, while getTypeValue still
      // returns 9.
      return result == null ? cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.UNRECOGNIZED : result;
    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    /**
     * Uses the same Components enum as BudgetViewEvent. It is stored as an int for the same reason
     * as type_.
     */
    private int component_ = 0;
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    @java.lang.Override public cyneria.events.client.v1.ProBudget.Components getComponent() {
      cyneria.events.client.v1.ProBudget.Components result = cyneria.events.client.v1.ProBudget.Components.forNumber(component_);
      // Unknown component numbers map to UNRECOGNIZED, while getComponentValue keeps the raw
      // number.
      return result == null ? cyneria.events.client.v1.ProBudget.Components.UNRECOGNIZED : result;
    }

    public static final int BUDGET_IN_CENTS_FIELD_NUMBER = 3;
    /**
     * Reads as 0 when unset. Only hasBudgetInCents can tell an explicit 0 from an absent value.
     */
    private double budgetInCents_ = 0D;
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    @java.lang.Override
    public boolean hasBudgetInCents() {
      // Message bit 0x1; the matching Builder bit is 0x4.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    @java.lang.Override
    public double getBudgetInCents() {
      return budgetInCents_;
    }

    public static final int RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER = 4;
    private double recommendedBudgetCents_ = 0D;
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    @java.lang.Override
    public boolean hasRecommendedBudgetCents() {
      // Message bit 0x2; the matching Builder bit is 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    @java.lang.Override
    public double getRecommendedBudgetCents() {
      return recommendedBudgetCents_;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    /**
     * Stored as a long with no range check, so any 64-bit value round-trips.
     */
    private long businessPk_ = 0L;
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      // Message bit 0x4; the matching Builder bit is 0x10.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }

    public static final int IS_UNLIMITED_FIELD_NUMBER = 6;
    private boolean isUnlimited_ = false;
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    @java.lang.Override
    public boolean hasIsUnlimited() {
      // Message bit 0x8, Builder bit 0x20. getIsUnlimited returns false both when the flag is
      // absent and when it was set to false, so callers that need the difference must check this
      // method first.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    @java.lang.Override
    public boolean getIsUnlimited() {
      return isUnlimited_;
    }

    public static final int IS_ONBOARDING_FIELD_NUMBER = 7;
    private boolean isOnboarding_ = false;
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    @java.lang.Override
    public boolean hasIsOnboarding() {
      // Message bit 0x10; the matching Builder bit is 0x40.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    @java.lang.Override
    public boolean getIsOnboarding() {
      return isOnboarding_;
    }

    public static final int IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER = 8;
    private boolean isBudgetPageRefresh_ = false;
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    @java.lang.Override
    public boolean hasIsBudgetPageRefresh() {
      // Message bit 0x20; the matching Builder bit is 0x80.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    @java.lang.Override
    public boolean getIsBudgetPageRefresh() {
      return isBudgetPageRefresh_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString and converts lazily between the two on demand. It is
     * volatile so that a reading thread sees a complete reference to whichever form another thread
     * last cached.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object origin_ = "";
    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      // Message bit 0x40; the matching Builder bit is 0x100.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the cached form in between.
      java.lang.Object ref = origin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Otherwise the field holds UTF-8 bytes. They are decoded once, and the String replaces
        // the bytes so later calls take the fast branch above.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      }
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
      // For example, an origin of three ASCII characters becomes a 3-byte ByteString that later
      // calls reuse.
      java.lang.Object ref = origin_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        origin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Message bit 0x80; the matching Builder bit is 0x200.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Same lazy String/ByteString scheme as getOrigin, applied to name_.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Same encode-and-cache step as getOriginBytes, applied to name_.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HAS_MIN_BUDGET_BANNER_FIELD_NUMBER = 11;
    private boolean hasMinBudgetBanner_ = false;
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    @java.lang.Override
    public boolean hasHasMinBudgetBanner() {
      // Message bit 0x100, the highest bit this message uses; the matching Builder bit is 0x400.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    @java.lang.Override
    public boolean getHasMinBudgetBanner() {
      return hasMinBudgetBanner_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call has nothing to check; it records 1
      // and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // type_ has no presence bit, so it is written only when it differs from
      // CLICK_TYPES_UNSPECIFIED. A type set explicitly to 0 looks the same on the wire as one
      // never set.
      if (type_ != cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.CLICK_TYPES_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      // Same rule for component: COMPONENTS_UNSPECIFIED (0) is left out of the output.
      if (component_ != cyneria.events.client.v1.ProBudget.Components.COMPONENTS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, component_);
      }
      // Optional fields are written whenever their bit is set, even when the value is 0 or false.
      // Fields go out in ascending order of field number, 1 through 11.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(3, budgetInCents_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(4, recommendedBudgetCents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(5, businessPk_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(6, isUnlimited_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(7, isOnboarding_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(8, isBudgetPageRefresh_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // writeString accepts either stored form of origin_, so writing does not force a
        // conversion to String.
        com.google.protobuf.GeneratedMessage.writeString(output, 9, origin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, name_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(11, hasMinBudgetBanner_);
      }
      // Fields read from the wire that have no case here are appended last, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. A built message does not change, so the first result is
      // reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions mirror writeTo exactly. If one method changes, the other must change too,
      // or the computed length and the written bytes will disagree.
      if (type_ != cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.CLICK_TYPES_UNSPECIFIED.getNumber()) {
        // For example, type CLICK_TYPES_CTA costs 2 bytes: one tag byte and one varint byte for
        // the value 1.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (component_ != cyneria.events.client.v1.ProBudget.Components.COMPONENTS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, component_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each double costs 9 bytes, one tag byte plus eight fixed bytes, whatever the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, budgetInCents_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, recommendedBudgetCents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The varint length depends on the value: 1 byte for numbers below 128 and 10 bytes for
        // any negative businessPk, plus one tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, businessPk_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Each bool costs 2 bytes: one for the tag and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isUnlimited_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isOnboarding_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isBudgetPageRefresh_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Tag, length varint and UTF-8 bytes: an origin of three ASCII characters costs 1 + 1 + 3
        // = 5 bytes.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, origin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, name_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, hasMinBudgetBanner_);
      }
      // Unknown fields add their own encoded size, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: a message is equal to itself.
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the base class's comparison instead of being rejected here.
      if (!(obj instanceof cyneria.events.client.v1.ProBudget.BudgetClickEvent)) {
        return super.equals(obj);
      }
      cyneria.events.client.v1.ProBudget.BudgetClickEvent other = (cyneria.events.client.v1.ProBudget.BudgetClickEvent) obj;

      // The enum ints are compared directly, so two unknown numbers are equal only when they are
      // the same number.
      if (type_ != other.type_) return false;
      if (component_ != other.component_) return false;
      // Presence must match before values are compared. An unset budget and a budget set to 0 make
      // the messages unequal, even though both getters return 0.
      if (hasBudgetInCents() != other.hasBudgetInCents()) return false;
      if (hasBudgetInCents()) {
        // Comparing bit patterns makes two NaN budgets equal and makes 0.0 unequal to -0.0, unlike
        // the == operator.
        if (java.lang.Double.doubleToLongBits(getBudgetInCents())
            != java.lang.Double.doubleToLongBits(
                other.getBudgetInCents())) return false;
      }
      if (hasRecommendedBudgetCents() != other.hasRecommendedBudgetCents()) return false;
      if (hasRecommendedBudgetCents()) {
        if (java.lang.Double.doubleToLongBits(getRecommendedBudgetCents())
            != java.lang.Double.doubleToLongBits(
                other.getRecommendedBudgetCents())) return false;
      }
      if (hasBusinessPk() != other.hasBusinessPk()) return false;
      if (hasBusinessPk()) {
        if (getBusinessPk()
            != other.getBusinessPk()) return false;
      }
      if (hasIsUnlimited() != other.hasIsUnlimited()) return false;
      if (hasIsUnlimited()) {
        if (getIsUnlimited()
            != other.getIsUnlimited()) return false;
      }
      if (hasIsOnboarding() != other.hasIsOnboarding()) return false;
      if (hasIsOnboarding()) {
        if (getIsOnboarding()
            != other.getIsOnboarding()) return false;
      }
      if (hasIsBudgetPageRefresh() != other.hasIsBudgetPageRefresh()) return false;
      if (hasIsBudgetPageRefresh()) {
        if (getIsBudgetPageRefresh()
            != other.getIsBudgetPageRefresh()) return false;
      }
      if (hasOrigin() != other.hasOrigin()) return false;
      if (hasOrigin()) {
        // Strings are compared by content after any lazy decoding, so a stored ByteString and an
        // equal String match.
        if (!getOrigin()
            .equals(other.getOrigin())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasHasMinBudgetBanner() != other.hasHasMinBudgetBanner()) return false;
      if (hasHasMinBudgetBanner()) {
        if (getHasMinBudgetBanner()
            != other.getHasMinBudgetBanner()) return false;
      }
      // Unknown fields take part too, so messages that differ only in fields this class does not
      // know are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor's hash (779 plus that hash), so the two event
      // types tend to hash differently even with identical contents.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // type and component are mixed in unconditionally, even when 0. This matches equals, which
      // compares them without presence checks.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + component_;
      // Optional fields contribute only when present, mirroring equals so that equal messages hash
      // equally. Each contribution mixes in the field number and then the value.
      if (hasBudgetInCents()) {
        hash = (37 * hash) + BUDGET_IN_CENTS_FIELD_NUMBER;
        // Hashes the double's bit pattern, consistent with the bit-pattern comparison in equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBudgetInCents()));
      }
      if (hasRecommendedBudgetCents()) {
        hash = (37 * hash) + RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRecommendedBudgetCents()));
      }
      if (hasBusinessPk()) {
        hash = (37 * hash) + BUSINESS_PK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBusinessPk());
      }
      if (hasIsUnlimited()) {
        hash = (37 * hash) + IS_UNLIMITED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsUnlimited());
      }
      if (hasIsOnboarding()) {
        hash = (37 * hash) + IS_ONBOARDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsOnboarding());
      }
      if (hasIsBudgetPageRefresh()) {
        hash = (37 * hash) + IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsBudgetPageRefresh());
      }
      if (hasOrigin()) {
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        // Uses the String hash of the decoded value, consistent with equals comparing decoded
        // strings.
        hash = (53 * hash) + getOrigin().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasHasMinBudgetBanner()) {
        hash = (37 * hash) + HAS_MIN_BUDGET_BANNER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasMinBudgetBanner());
      }
      // Unknown fields are folded in last, with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caches the result, which is reused while it is nonzero.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads for in-memory data go through PARSER and differ only in the input
     * type and whether a registry is passed. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read the whole stream as one message. Failures from the stream itself
     * surface as IOException instead of being wrapped.
     */
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages written one after
     * another can be read back in turn from the same stream.
     */
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Overloads for a CodedInputStream the caller has already set up, with the same IOException
     * handling as the stream forms.
     */
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values through mergeFrom. Enum fields equal to 0 in the prototype are
     * not marked as set in the new Builder.
     */
    public static Builder newBuilder(cyneria.events.client.v1.ProBudget.BudgetClickEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used by the runtime for builders nested in a parent; the parent hears of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.v1.BudgetClickEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.BudgetClickEvent)
        cyneria.events.client.v1.ProBudget.BudgetClickEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same message descriptor as the built class, reached from the Builder side.
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message, bound to the same pair of classes.
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetClickEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.v1.ProBudget.BudgetClickEvent.class, cyneria.events.client.v1.ProBudget.BudgetClickEvent.Builder.class);
      }

      // Construct using cyneria.events.client.v1.ProBudget.BudgetClickEvent.newBuilder()
      private Builder() {

      }

      /**
       * Builder attached to a parent builder, which is notified whenever this one changes.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and every presence bit to its default so the Builder can be reused;
       * super.clear also drops unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the bits means buildPartial copies nothing until a setter runs again.
        bitField0_ = 0;
        type_ = 0;
        component_ = 0;
        budgetInCents_ = 0D;
        recommendedBudgetCents_ = 0D;
        businessPk_ = 0L;
        isUnlimited_ = false;
        isOnboarding_ = false;
        isBudgetPageRefresh_ = false;
        origin_ = "";
        name_ = "";
        hasMinBudgetBanner_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor reported for this Builder's type, the same one the message returns.
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent getDefaultInstanceForType() {
        // The shared default instance, which clearOrigin and clearName read their reset values
        // from.
        return cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial. The check cannot fail for this
       * message, because isInitialized returns true.
       */
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent build() {
        cyneria.events.client.v1.ProBudget.BudgetClickEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent buildPartial() {
        // The constructor takes only the Builder's unknown fields; the field values are copied
        // next.
        cyneria.events.client.v1.ProBudget.BudgetClickEvent result = new cyneria.events.client.v1.ProBudget.BudgetClickEvent(this);
        // With no bits set there is nothing to copy, and the result keeps the defaults from its
        // field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Notifies the base Builder that a message has been produced from it.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose Builder bit is set and translates the bit layout. Builder bits 0x1
       * and 0x2 mark the two enums, which have no message bit; Builder bits 0x4 to 0x400 become
       * message bits 0x1 to 0x100. For example, Builder bits 0x204 (budgetInCents and name) become
       * message bits 0x81.
       */
      private void buildPartial0(cyneria.events.client.v1.ProBudget.BudgetClickEvent result) {
        // Takes a snapshot of the bits so all the checks below read one consistent value.
        int from_bitField0_ = bitField0_;
        // A set enum is copied even when its value is 0; the message then just holds 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.component_ = component_;
        }
        // Collects the message-side presence bits for the optional fields as they are copied.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.budgetInCents_ = budgetInCents_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.recommendedBudgetCents_ = recommendedBudgetCents_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.businessPk_ = businessPk_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isUnlimited_ = isUnlimited_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isOnboarding_ = isOnboarding_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isBudgetPageRefresh_ = isBudgetPageRefresh_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.origin_ = origin_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.hasMinBudgetBanner_ = hasMinBudgetBanner_;
          to_bitField0_ |= 0x00000100;
        }
        // OR, rather than assignment, keeps any bits the result already has; a freshly constructed
        // result starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when other is a BudgetClickEvent; any other message type goes
        // through the base class's reflective merge.
        if (other instanceof cyneria.events.client.v1.ProBudget.BudgetClickEvent) {
          return mergeFrom((cyneria.events.client.v1.ProBudget.BudgetClickEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this Builder's fields with those set in other and leaves the rest alone. For
       * example, merging a message that has only businessPk set changes only businessPk.
       */
      public Builder mergeFrom(cyneria.events.client.v1.ProBudget.BudgetClickEvent other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == cyneria.events.client.v1.ProBudget.BudgetClickEvent.getDefaultInstance()) return this;
        // An enum equal to 0 in other counts as unset and does not overwrite a value already in
        // this Builder.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.component_ != 0) {
          setComponentValue(other.getComponentValue());
        }
        // Optional fields are copied whenever other has them, even with a value of 0 or false.
        if (other.hasBudgetInCents()) {
          setBudgetInCents(other.getBudgetInCents());
        }
        if (other.hasRecommendedBudgetCents()) {
          setRecommendedBudgetCents(other.getRecommendedBudgetCents());
        }
        if (other.hasBusinessPk()) {
          setBusinessPk(other.getBusinessPk());
        }
        if (other.hasIsUnlimited()) {
          setIsUnlimited(other.getIsUnlimited());
        }
        if (other.hasIsOnboarding()) {
          setIsOnboarding(other.getIsOnboarding());
        }
        if (other.hasIsBudgetPageRefresh()) {
          setIsBudgetPageRefresh(other.getIsBudgetPageRefresh());
        }
        // Copies the stored object as it is, String or ByteString, so neither the UTF-8 check nor
        // a conversion runs again, and sets Builder bit 0x100 directly.
        if (other.hasOrigin()) {
          origin_ = other.origin_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasHasMinBudgetBanner()) {
          setHasMinBudgetBanner(other.getHasMinBudgetBanner());
        }
        // Unknown fields from other are merged into this Builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged runs even if no field was copied.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder in any state can be built.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until the input ends or an end-group tag appears, overwriting fields as it
       * goes. When a field repeats, the last occurrence wins: type entries of 2 and then 3 leave
       * type_ at 3.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though no case here reads extensions; a null registry fails
        // fast.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, with the wire type in the low
            // three bits.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Field 1 as a varint: 1 << 3 | 0 = 8. Any int is accepted, so unknown click types
              // are kept as raw numbers.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2 as a varint: 2 << 3 | 0 = 16.
              case 16: {
                component_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3 as a fixed 64-bit value: 3 << 3 | 1 = 25. If the same field arrives with
              // another wire type, the tag differs and falls to the default branch.
              case 25: {
                budgetInCents_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              // Field 4 as a fixed 64-bit value: 4 << 3 | 1 = 33.
              case 33: {
                recommendedBudgetCents_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              // Field 5 as a varint: 5 << 3 | 0 = 40.
              case 40: {
                businessPk_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Fields 6, 7, 8 and 11 are varint bools, giving tags 48, 56, 64 and 88.
              case 48: {
                isUnlimited_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                isOnboarding_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                isBudgetPageRefresh_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Field 9, length-delimited: 9 << 3 | 2 = 74. readStringRequireUtf8 rejects bytes
              // that are not valid UTF-8, and the value is stored as a String.
              case 74: {
                origin_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Field 10, length-delimited: 10 << 3 | 2 = 82, with the same UTF-8 check.
              case 82: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 88: {
                hasMinBudgetBanner_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Tags with no case, including known fields sent with an unexpected wire type, are
              // kept by the base class as unknown fields.
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the original IOException when a stream failure was
          // wrapped; genuine format errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent is notified even when parsing stops
          // halfway with some fields already changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, shifted two places from the message's: 0x1 for type, 0x2 for
       * component, then 0x4 through 0x400 for fields 3 through 11.
       */
      private int bitField0_;

      /**
       * The Builder tracks type with a bit even though the message does not, so buildPartial0
       * knows whether to copy it.
       */
      private int type_ = 0;
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no constant; getType then reports UNRECOGNIZED.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes getType() {
        cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes result = cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.forNumber(type_);
        return result == null ? cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes.UNRECOGNIZED : result;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(cyneria.events.client.v1.ProBudget.BudgetClickEvent.ClickTypes value) {
        // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetClickEvent.ClickTypes type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears the bit and resets the value to 0, so buildPartial leaves the message's type at
        // its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int component_ = 0;
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The enum numeric value on the wire for component.
       */
      @java.lang.Override public int getComponentValue() {
        return component_;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The enum numeric value on the wire for component to set.
       * @return This builder for chaining.
       */
      public Builder setComponentValue(int value) {
        // Open int setter like setTypeValue, here for the Components field; unknown numbers are
        // stored as given.
        component_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The component.
       */
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.Components getComponent() {
        cyneria.events.client.v1.ProBudget.Components result = cyneria.events.client.v1.ProBudget.Components.forNumber(component_);
        return result == null ? cyneria.events.client.v1.ProBudget.Components.UNRECOGNIZED : result;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The component to set.
       * @return This builder for chaining.
       */
      public Builder setComponent(cyneria.events.client.v1.ProBudget.Components value) {
        // Null is rejected. UNRECOGNIZED makes getNumber throw, as in setType.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        component_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponent() {
        // Clears bit 0x2 and resets component to COMPONENTS_UNSPECIFIED's number.
        bitField0_ = (bitField0_ & ~0x00000002);
        component_ = 0;
        onChanged();
        return this;
      }

      /**
       * Needs no initializer: Java defaults the double to 0, which is also what clear and
       * clearBudgetInCents restore.
       */
      private double budgetInCents_ ;
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return Whether the budgetInCents field is set.
       */
      @java.lang.Override
      public boolean hasBudgetInCents() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return The budgetInCents.
       */
      @java.lang.Override
      public double getBudgetInCents() {
        return budgetInCents_;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @param value The budgetInCents to set.
       * @return This builder for chaining.
       */
      public Builder setBudgetInCents(double value) {

        // Any double is stored without a range check, including negatives and NaN. Only the
        // presence bit tells 0 from unset.
        budgetInCents_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBudgetInCents() {
        // Clears presence, so a message built afterwards reports hasBudgetInCents false and omits
        // field 3.
        bitField0_ = (bitField0_ & ~0x00000004);
        budgetInCents_ = 0D;
        onChanged();
        return this;
      }

      private double recommendedBudgetCents_ ;
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return Whether the recommendedBudgetCents field is set.
       */
      @java.lang.Override
      public boolean hasRecommendedBudgetCents() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return The recommendedBudgetCents.
       */
      @java.lang.Override
      public double getRecommendedBudgetCents() {
        return recommendedBudgetCents_;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @param value The recommendedBudgetCents to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendedBudgetCents(double value) {

        // Same pattern, under Builder bit 0x8; the value is written as 8 fixed bytes regardless of
        // size.
        recommendedBudgetCents_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendedBudgetCents() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recommendedBudgetCents_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Java defaults this to 0, which clearBusinessPk also restores.
       */
      private long businessPk_ ;
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return businessPk_;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {

        // Any long is accepted; a negative value costs 10 varint bytes when written.
        businessPk_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        bitField0_ = (bitField0_ & ~0x00000010);
        businessPk_ = 0L;
        onChanged();
        return this;
      }

      private boolean isUnlimited_ ;
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return Whether the isUnlimited field is set.
       */
      @java.lang.Override
      public boolean hasIsUnlimited() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return The isUnlimited.
       */
      @java.lang.Override
      public boolean getIsUnlimited() {
        return isUnlimited_;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @param value The isUnlimited to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnlimited(boolean value) {

        // Setting false still sets the bit, so the built message reports hasIsUnlimited true and
        // writes field 6.
        isUnlimited_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUnlimited() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isUnlimited_ = false;
        onChanged();
        return this;
      }

      private boolean isOnboarding_ ;
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return Whether the isOnboarding field is set.
       */
      @java.lang.Override
      public boolean hasIsOnboarding() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return The isOnboarding.
       */
      @java.lang.Override
      public boolean getIsOnboarding() {
        return isOnboarding_;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @param value The isOnboarding to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnboarding(boolean value) {

        // As with isUnlimited, false counts as present once set and is written as field 7.
        isOnboarding_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOnboarding() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isOnboarding_ = false;
        onChanged();
        return this;
      }

      private boolean isBudgetPageRefresh_ ;
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return Whether the isBudgetPageRefresh field is set.
       */
      @java.lang.Override
      public boolean hasIsBudgetPageRefresh() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return The isBudgetPageRefresh.
       */
      @java.lang.Override
      public boolean getIsBudgetPageRefresh() {
        return isBudgetPageRefresh_;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @param value The isBudgetPageRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setIsBudgetPageRefresh(boolean value) {

        // Builder bit 0x80, which becomes message bit 0x20 on build.
        isBudgetPageRefresh_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBudgetPageRefresh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isBudgetPageRefresh_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString like the message field, but the Builder copy is not
       * volatile.
       */
      private java.lang.Object origin_ = "";
      /**
       * <code>optional string origin = 9;</code>
       * @return Whether the origin field is set.
       */
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The origin.
       */
      public java.lang.String getOrigin() {
        java.lang.Object ref = origin_;
        // Decodes stored bytes once and caches the String. The negated check is ordered
        // differently from the message getter, but the effect is the same.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          origin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The bytes for origin.
       */
      public com.google.protobuf.ByteString
          getOriginBytes() {
        java.lang.Object ref = origin_;
        // Encodes a stored String once and caches the ByteString for later calls and for the build
        // step.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          origin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        // Null is rejected. The String is stored as given and encoded only when bytes are first
        // needed.
        if (value == null) { throw new NullPointerException(); }
        origin_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        // Resets to the default instance's value rather than a literal, and clears bit 0x100 so
        // the built message omits field 9.
        origin_ = getDefaultInstance().getOrigin();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes given directly must be valid UTF-8; invalid input throws here rather than
        // surfacing later when the message is read back.
        checkByteStringIsUtf8(value);
        origin_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as origin_, under Builder bit 0x200.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; any String marks name as present.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Takes the reset value from the default instance and clears bit 0x200.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setOriginBytes does.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Java defaults this to false; presence lives in Builder bit 0x400, the highest bit in use.
       */
      private boolean hasMinBudgetBanner_ ;
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return Whether the hasMinBudgetBanner field is set.
       */
      @java.lang.Override
      public boolean hasHasMinBudgetBanner() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return The hasMinBudgetBanner.
       */
      @java.lang.Override
      public boolean getHasMinBudgetBanner() {
        return hasMinBudgetBanner_;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @param value The hasMinBudgetBanner to set.
       * @return This builder for chaining.
       */
      public Builder setHasMinBudgetBanner(boolean value) {

        // Setting false still marks the field present, so field 11 will be written.
        hasMinBudgetBanner_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMinBudgetBanner() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hasMinBudgetBanner_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.BudgetClickEvent)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.BudgetClickEvent)
    private static final cyneria.events.client.v1.ProBudget.BudgetClickEvent DEFAULT_INSTANCE;
    static {
      // The shared empty message, built once. newBuilder, getDefaultInstance, and the identity
      // checks in toBuilder and mergeFrom all refer to this one object.
      DEFAULT_INSTANCE = new cyneria.events.client.v1.ProBudget.BudgetClickEvent();
    }

    /**
     * Returns the shared empty instance; it has no presence bits and both enums are 0.
     */
    public static cyneria.events.client.v1.ProBudget.BudgetClickEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; every parseFrom variant ends up in parsePartialFrom
     * below.
     */
    private static final com.google.protobuf.Parser<BudgetClickEvent>
        PARSER = new com.google.protobuf.AbstractParser<BudgetClickEvent>() {
      @java.lang.Override
      public BudgetClickEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh Builder, so a failed parse exposes what it read only through the
        // exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to the parse exception type and carries
          // the partial message too.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream failure is wrapped the same way, keeping a single exception type for
          // callers.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the base parser's parseFrom performs that
        // check after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BudgetClickEvent> parser() {
      // Public access to the shared parser, for code that parses without going through the static
      // methods.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BudgetClickEvent> getParserForType() {
      // Same parser, reached from an instance.
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.v1.ProBudget.BudgetClickEvent getDefaultInstanceForType() {
      // Instance access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BudgetViewEvent and its Builder. It matches BudgetClickEventOrBuilder
   * field for field, except that type uses ViewTypes.
   */
  public interface BudgetViewEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.BudgetViewEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The type.
     */
    cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes getType();

    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    int getComponentValue();
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    cyneria.events.client.v1.ProBudget.Components getComponent();

    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    boolean hasBudgetInCents();
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    double getBudgetInCents();

    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    boolean hasRecommendedBudgetCents();
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    double getRecommendedBudgetCents();

    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    boolean hasIsUnlimited();
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    boolean getIsUnlimited();

    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    boolean hasIsOnboarding();
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    boolean getIsOnboarding();

    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    boolean hasIsBudgetPageRefresh();
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    boolean getIsBudgetPageRefresh();

    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    boolean hasHasMinBudgetBanner();
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    boolean getHasMinBudgetBanner();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.BudgetViewEvent}
   */
  public static final class BudgetViewEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.BudgetViewEvent)
      BudgetViewEventOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check, run when BudgetViewEvent is first initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        BudgetViewEvent.class.getName());
    }
    // Use BudgetViewEvent.newBuilder() to construct.
    private BudgetViewEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the base constructor takes the unknown fields, and
      // buildPartial0 copies the values.
      super(builder);
    }
    /**
     * Default instance state: both enums 0, both strings at their default, and no presence bits.
     */
    private BudgetViewEvent() {
      type_ = 0;
      component_ = 0;
      origin_ = "";
      name_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 1 of the file's message types, assigned by the outer static block.
      return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use.
      return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetViewEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.v1.ProBudget.BudgetViewEvent.class, cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code cyneria.events.client.v1.BudgetViewEvent.ViewTypes}
     */
    public enum ViewTypes
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>VIEW_TYPES_UNSPECIFIED = 0;</code>
       */
      VIEW_TYPES_UNSPECIFIED(0),
      /**
       * <code>VIEW_TYPES_ADJUST_BUDGET = 1;</code>
       */
      VIEW_TYPES_ADJUST_BUDGET(1),
      /**
       * <code>VIEW_TYPES_RECOMMENDED_BUDGET = 2;</code>
       */
      VIEW_TYPES_RECOMMENDED_BUDGET(2),
      /**
       * Any view type number other than 0, 1 or 2 maps here through getType.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        // Runtime compatibility check for this nested enum.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          ViewTypes.class.getName());
      }
      /**
       * <code>VIEW_TYPES_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_TYPES_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VIEW_TYPES_ADJUST_BUDGET = 1;</code>
       */
      public static final int VIEW_TYPES_ADJUST_BUDGET_VALUE = 1;
      /**
       * <code>VIEW_TYPES_RECOMMENDED_BUDGET = 2;</code>
       */
      public static final int VIEW_TYPES_RECOMMENDED_BUDGET_VALUE = 2;


      /**
       * Returns the declared number; for example, VIEW_TYPES_RECOMMENDED_BUDGET yields 2.
       */
      public final int getNumber() {
        // UNRECOGNIZED has no wire number to give back, so this throws.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ViewTypes valueOf(int value) {
        // Deprecated alias for forNumber, which returns null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ViewTypes forNumber(int value) {
        // Explicit switch; for example, 1 returns VIEW_TYPES_ADJUST_BUDGET.
        switch (value) {
          case 0: return VIEW_TYPES_UNSPECIFIED;
          case 1: return VIEW_TYPES_ADJUST_BUDGET;
          case 2: return VIEW_TYPES_RECOMMENDED_BUDGET;
          // 3 and above, and negative numbers, give null; the getters turn that into UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewTypes>
          internalGetValueMap() {
        // Lookup map the runtime uses for this enum.
        return internalValueMap;
      }
      /**
       * Forwards to forNumber, so the runtime sees null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewTypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewTypes>() {
              public ViewTypes findValueByNumber(int number) {
                return ViewTypes.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinals 0 to 2 line up with the descriptor's values; UNRECOGNIZED, at ordinal 3, is
        // refused just above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ViewTypes is the first enum nested in BudgetViewEvent's descriptor, hence index 0.
        return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached values() array, so valueOf(descriptor) avoids a clone per call.
       */
      private static final ViewTypes[] VALUES = values();

      public static ViewTypes valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any enum other than ViewTypes.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 is not a declared value, so it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Index 1, for example, returns VIEW_TYPES_ADJUST_BUDGET.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ViewTypes(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.v1.BudgetViewEvent.ViewTypes)
    }

    /**
     * Message presence bits for fields 3 to 11, in the same layout as BudgetClickEvent: 0x1
     * through 0x100, with no bit for the two enums.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw view type number, kept as an int so unknown numbers round-trip.
     */
    private int type_ = 0;
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes getType() {
      cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes result = cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.forNumber(type_);
      // Unknown numbers give UNRECOGNIZED here while getTypeValue keeps the raw int.
      return result == null ? cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.UNRECOGNIZED : result;
    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    private int component_ = 0;
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The enum numeric value on the wire for component.
     */
    @java.lang.Override public int getComponentValue() {
      return component_;
    }
    /**
     * <code>.cyneria.events.client.v1.Components component = 2;</code>
     * @return The component.
     */
    @java.lang.Override public cyneria.events.client.v1.ProBudget.Components getComponent() {
      cyneria.events.client.v1.ProBudget.Components result = cyneria.events.client.v1.ProBudget.Components.forNumber(component_);
      // Same unknown-number handling as getType, for the shared Components enum.
      return result == null ? cyneria.events.client.v1.ProBudget.Components.UNRECOGNIZED : result;
    }

    public static final int BUDGET_IN_CENTS_FIELD_NUMBER = 3;
    private double budgetInCents_ = 0D;
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return Whether the budgetInCents field is set.
     */
    @java.lang.Override
    public boolean hasBudgetInCents() {
      // Message bit 0x1, matching Builder bit 0x4; checking it is the only way to tell 0 from
      // unset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double budget_in_cents = 3;</code>
     * @return The budgetInCents.
     */
    @java.lang.Override
    public double getBudgetInCents() {
      return budgetInCents_;
    }

    public static final int RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER = 4;
    private double recommendedBudgetCents_ = 0D;
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return Whether the recommendedBudgetCents field is set.
     */
    @java.lang.Override
    public boolean hasRecommendedBudgetCents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double recommended_budget_cents = 4;</code>
     * @return The recommendedBudgetCents.
     */
    @java.lang.Override
    public double getRecommendedBudgetCents() {
      return recommendedBudgetCents_;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_ = 0L;
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      // Message bit 0x4, matching Builder bit 0x10.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 business_pk = 5;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }

    public static final int IS_UNLIMITED_FIELD_NUMBER = 6;
    private boolean isUnlimited_ = false;
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return Whether the isUnlimited field is set.
     */
    @java.lang.Override
    public boolean hasIsUnlimited() {
      // Message bit 0x8. The getter alone cannot tell false from absent.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_unlimited = 6;</code>
     * @return The isUnlimited.
     */
    @java.lang.Override
    public boolean getIsUnlimited() {
      return isUnlimited_;
    }

    public static final int IS_ONBOARDING_FIELD_NUMBER = 7;
    private boolean isOnboarding_ = false;
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return Whether the isOnboarding field is set.
     */
    @java.lang.Override
    public boolean hasIsOnboarding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_onboarding = 7;</code>
     * @return The isOnboarding.
     */
    @java.lang.Override
    public boolean getIsOnboarding() {
      return isOnboarding_;
    }

    public static final int IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER = 8;
    private boolean isBudgetPageRefresh_ = false;
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return Whether the isBudgetPageRefresh field is set.
     */
    @java.lang.Override
    public boolean hasIsBudgetPageRefresh() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_budget_page_refresh = 8;</code>
     * @return The isBudgetPageRefresh.
     */
    @java.lang.Override
    public boolean getIsBudgetPageRefresh() {
      return isBudgetPageRefresh_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 9;
    /**
     * Holds a String or a ByteString and swaps between them lazily; volatile for the same
     * cross-thread visibility reason as in BudgetClickEvent.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object origin_ = "";
    /**
     * <code>optional string origin = 9;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      // Single read into a local keeps the check and the cast consistent under concurrent caching.
      java.lang.Object ref = origin_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      }
    }
    /**
     * <code>optional string origin = 9;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      // Encodes once to UTF-8 and caches the bytes for later calls.
      java.lang.Object ref = origin_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        origin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 10;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Decodes stored bytes once and replaces them with the String.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HAS_MIN_BUDGET_BANNER_FIELD_NUMBER = 11;
    private boolean hasMinBudgetBanner_ = false;
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return Whether the hasMinBudgetBanner field is set.
     */
    @java.lang.Override
    public boolean hasHasMinBudgetBanner() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_min_budget_banner = 11;</code>
     * @return The hasMinBudgetBanner.
     */
    @java.lang.Override
    public boolean getHasMinBudgetBanner() {
      return hasMinBudgetBanner_;
    }

    /**
     * -1 means not computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so this records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written only when not VIEW_TYPES_UNSPECIFIED, because type has no presence bit.
      if (type_ != cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.VIEW_TYPES_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      // component is left out when 0, as in BudgetClickEvent.
      if (component_ != cyneria.events.client.v1.ProBudget.Components.COMPONENTS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, component_);
      }
      // Optional fields are written whenever their bit is set, in ascending field order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(3, budgetInCents_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(4, recommendedBudgetCents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(5, businessPk_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(6, isUnlimited_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(7, isOnboarding_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(8, isBudgetPageRefresh_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, origin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, name_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(11, hasMinBudgetBanner_);
      }
      // Unknown fields go last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the size once computed; -1 marks it as not yet known.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must stay in step with writeTo's conditions field for field.
      if (type_ != cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.VIEW_TYPES_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (component_ != cyneria.events.client.v1.ProBudget.Components.COMPONENTS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, component_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // 9 bytes per double: one tag byte plus eight fixed bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, budgetInCents_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, recommendedBudgetCents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, businessPk_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isUnlimited_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isOnboarding_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isBudgetPageRefresh_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, origin_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, name_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, hasMinBudgetBanner_);
      }
      // Adds the unknown fields' encoded size, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the base class comparison.
      if (!(obj instanceof cyneria.events.client.v1.ProBudget.BudgetViewEvent)) {
        return super.equals(obj);
      }
      cyneria.events.client.v1.ProBudget.BudgetViewEvent other = (cyneria.events.client.v1.ProBudget.BudgetViewEvent) obj;

      // Raw enum ints compared directly, without presence checks.
      if (type_ != other.type_) return false;
      if (component_ != other.component_) return false;
      // Presence must match first, so a budget set to 0 differs from an unset one.
      if (hasBudgetInCents() != other.hasBudgetInCents()) return false;
      if (hasBudgetInCents()) {
        // Bit-pattern comparison: NaN equals NaN, and 0.0 differs from -0.0.
        if (java.lang.Double.doubleToLongBits(getBudgetInCents())
            != java.lang.Double.doubleToLongBits(
                other.getBudgetInCents())) return false;
      }
      if (hasRecommendedBudgetCents() != other.hasRecommendedBudgetCents()) return false;
      if (hasRecommendedBudgetCents()) {
        if (java.lang.Double.doubleToLongBits(getRecommendedBudgetCents())
            != java.lang.Double.doubleToLongBits(
                other.getRecommendedBudgetCents())) return false;
      }
      if (hasBusinessPk() != other.hasBusinessPk()) return false;
      if (hasBusinessPk()) {
        if (getBusinessPk()
            != other.getBusinessPk()) return false;
      }
      if (hasIsUnlimited() != other.hasIsUnlimited()) return false;
      if (hasIsUnlimited()) {
        if (getIsUnlimited()
            != other.getIsUnlimited()) return false;
      }
      if (hasIsOnboarding() != other.hasIsOnboarding()) return false;
      if (hasIsOnboarding()) {
        if (getIsOnboarding()
            != other.getIsOnboarding()) return false;
      }
      if (hasIsBudgetPageRefresh() != other.hasIsBudgetPageRefresh()) return false;
      if (hasIsBudgetPageRefresh()) {
        if (getIsBudgetPageRefresh()
            != other.getIsBudgetPageRefresh()) return false;
      }
      if (hasOrigin() != other.hasOrigin()) return false;
      if (hasOrigin()) {
        // Content comparison after decoding, so a ByteString and an equal String match.
        if (!getOrigin()
            .equals(other.getOrigin())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasHasMinBudgetBanner() != other.hasHasMinBudgetBanner()) return false;
      if (hasHasMinBudgetBanner()) {
        if (getHasMinBudgetBanner()
            != other.getHasMinBudgetBanner()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a true hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Folding in the descriptor separates this type's hashes from BudgetClickEvent's with the
      // same contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Enums are mixed in even when 0, in line with equals.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + component_;
      // Optional fields contribute only when present, mirroring equals.
      if (hasBudgetInCents()) {
        hash = (37 * hash) + BUDGET_IN_CENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getBudgetInCents()));
      }
      if (hasRecommendedBudgetCents()) {
        hash = (37 * hash) + RECOMMENDED_BUDGET_CENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRecommendedBudgetCents()));
      }
      if (hasBusinessPk()) {
        hash = (37 * hash) + BUSINESS_PK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBusinessPk());
      }
      if (hasIsUnlimited()) {
        hash = (37 * hash) + IS_UNLIMITED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsUnlimited());
      }
      if (hasIsOnboarding()) {
        hash = (37 * hash) + IS_ONBOARDING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsOnboarding());
      }
      if (hasIsBudgetPageRefresh()) {
        hash = (37 * hash) + IS_BUDGET_PAGE_REFRESH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsBudgetPageRefresh());
      }
      if (hasOrigin()) {
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getOrigin().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasHasMinBudgetBanner()) {
        hash = (37 * hash) + HAS_MIN_BUDGET_BANNER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasMinBudgetBanner());
      }
      // Unknown fields are mixed in last, and the result is cached below.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory parse through PARSER; malformed bytes throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole stream as one message, and lets stream IOExceptions through unwrapped.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so successive messages can share one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.ProBudget.BudgetViewEvent prototype) {
      // Merges the prototype in; enum fields equal to 0 there stay unmarked.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The shared default has nothing to copy; any other message is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder nested under a parent that is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.v1.BudgetViewEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.BudgetViewEvent)
        cyneria.events.client.v1.ProBudget.BudgetViewEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, seen from the Builder side.
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetViewEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.v1.ProBudget.BudgetViewEvent.class, cyneria.events.client.v1.ProBudget.BudgetViewEvent.Builder.class);
      }

      // Construct using cyneria.events.client.v1.ProBudget.BudgetViewEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all fields and bits so the Builder can be reused.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // With all bits at 0, buildPartial copies nothing.
        bitField0_ = 0;
        type_ = 0;
        component_ = 0;
        budgetInCents_ = 0D;
        recommendedBudgetCents_ = 0D;
        businessPk_ = 0L;
        isUnlimited_ = false;
        isOnboarding_ = false;
        isBudgetPageRefresh_ = false;
        origin_ = "";
        name_ = "";
        hasMinBudgetBanner_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cyneria.events.client.v1.ProBudget.internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent getDefaultInstanceForType() {
        return cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance();
      }

      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent build() {
        // The initialization check cannot fail, since no field is required.
        cyneria.events.client.v1.ProBudget.BudgetViewEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent buildPartial() {
        // Takes the unknown fields; values are copied below only if a bit is set.
        cyneria.events.client.v1.ProBudget.BudgetViewEvent result = new cyneria.events.client.v1.ProBudget.BudgetViewEvent(this);
        // No bits means the result keeps its initializer defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Same bit translation as in BudgetClickEvent: Builder 0x4 to 0x400 become message 0x1 to
       * 0x100, and the enum bits are dropped. For example, Builder bits 0x18 become message bits
       * 0x6.
       */
      private void buildPartial0(cyneria.events.client.v1.ProBudget.BudgetViewEvent result) {
        int from_bitField0_ = bitField0_;
        // A set enum is copied even when 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.component_ = component_;
        }
        // Gathers message-side presence bits for the optional fields.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.budgetInCents_ = budgetInCents_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.recommendedBudgetCents_ = recommendedBudgetCents_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.businessPk_ = businessPk_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isUnlimited_ = isUnlimited_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isOnboarding_ = isOnboarding_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isBudgetPageRefresh_ = isBudgetPageRefresh_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.origin_ = origin_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.hasMinBudgetBanner_ = hasMinBudgetBanner_;
          to_bitField0_ |= 0x00000100;
        }
        // OR keeps any bits the result already has.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for BudgetViewEvent; other types fall back to the reflective base merge.
        if (other instanceof cyneria.events.client.v1.ProBudget.BudgetViewEvent) {
          return mergeFrom((cyneria.events.client.v1.ProBudget.BudgetViewEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other and keeps the rest of this Builder as it is.
       */
      public Builder mergeFrom(cyneria.events.client.v1.ProBudget.BudgetViewEvent other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == cyneria.events.client.v1.ProBudget.BudgetViewEvent.getDefaultInstance()) return this;
        // An enum equal to 0 in other does not overwrite this Builder's value.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.component_ != 0) {
          setComponentValue(other.getComponentValue());
        }
        // Present optional fields are copied even with a value of 0 or false.
        if (other.hasBudgetInCents()) {
          setBudgetInCents(other.getBudgetInCents());
        }
        if (other.hasRecommendedBudgetCents()) {
          setRecommendedBudgetCents(other.getRecommendedBudgetCents());
        }
        if (other.hasBusinessPk()) {
          setBusinessPk(other.getBusinessPk());
        }
        if (other.hasIsUnlimited()) {
          setIsUnlimited(other.getIsUnlimited());
        }
        if (other.hasIsOnboarding()) {
          setIsOnboarding(other.getIsOnboarding());
        }
        if (other.hasIsBudgetPageRefresh()) {
          setIsBudgetPageRefresh(other.getIsBudgetPageRefresh());
        }
        // Copies the stored String or ByteString object directly and sets Builder bit 0x100.
        if (other.hasOrigin()) {
          origin_ = other.origin_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasHasMinBudgetBanner()) {
          setHasMinBudgetBanner(other.getHasMinBudgetBanner());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so this is always true.
        return true;
      }

      /**
       * Tag loop with the same layout and tag numbers as BudgetClickEvent; later occurrences of a
       * field overwrite earlier ones.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused immediately.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag = field number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              // 0 means the input ended, so parsing stops normally.
              case 0:
                done = true;
                break;
              // Field 1 as a varint (tag 8); any int is accepted as the view type.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                component_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3 as fixed 64 bits: 3 << 3 | 1 = 25.
              case 25: {
                budgetInCents_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                recommendedBudgetCents_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 40: {
                businessPk_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isUnlimited_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                isOnboarding_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                isBudgetPageRefresh_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // Field 9, length-delimited (tag 74); invalid UTF-8 is rejected.
              case 74: {
                origin_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 88: {
                hasMinBudgetBanner_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Unmatched tags become unknown fields in the base class.
              default: {
                // false here means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns a wrapped stream IOException as itself; format errors pass through unchanged.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 type, 0x2 component, then 0x4 to 0x400 for fields 3 to 11.
       */
      private int bitField0_;

      /**
       * Has a Builder bit, unlike on the message, so buildPartial0 knows whether to copy it.
       */
      private int type_ = 0;
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is stored; unknown numbers read back as UNRECOGNIZED through getType.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes getType() {
        cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes result = cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.forNumber(type_);
        return result == null ? cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes.UNRECOGNIZED : result;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(cyneria.events.client.v1.ProBudget.BudgetViewEvent.ViewTypes value) {
        // Null is rejected; UNRECOGNIZED throws from getNumber.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.BudgetViewEvent.ViewTypes type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x1 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int component_ = 0;
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The enum numeric value on the wire for component.
       */
      @java.lang.Override public int getComponentValue() {
        return component_;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The enum numeric value on the wire for component to set.
       * @return This builder for chaining.
       */
      public Builder setComponentValue(int value) {
        // Open int setter for the shared Components field.
        component_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return The component.
       */
      @java.lang.Override
      public cyneria.events.client.v1.ProBudget.Components getComponent() {
        cyneria.events.client.v1.ProBudget.Components result = cyneria.events.client.v1.ProBudget.Components.forNumber(component_);
        return result == null ? cyneria.events.client.v1.ProBudget.Components.UNRECOGNIZED : result;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @param value The component to set.
       * @return This builder for chaining.
       */
      public Builder setComponent(cyneria.events.client.v1.ProBudget.Components value) {
        // Null is rejected before the number is taken.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        component_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.cyneria.events.client.v1.Components component = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        component_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java defaults this to 0; presence is tracked in Builder bit 0x4.
       */
      private double budgetInCents_ ;
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return Whether the budgetInCents field is set.
       */
      @java.lang.Override
      public boolean hasBudgetInCents() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return The budgetInCents.
       */
      @java.lang.Override
      public double getBudgetInCents() {
        return budgetInCents_;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @param value The budgetInCents to set.
       * @return This builder for chaining.
       */
      public Builder setBudgetInCents(double value) {

        // Stored without validation; negatives and NaN are kept as given.
        budgetInCents_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional double budget_in_cents = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBudgetInCents() {
        // Clears presence so field 3 is omitted from the next build.
        bitField0_ = (bitField0_ & ~0x00000004);
        budgetInCents_ = 0D;
        onChanged();
        return this;
      }

      private double recommendedBudgetCents_ ;
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return Whether the recommendedBudgetCents field is set.
       */
      @java.lang.Override
      public boolean hasRecommendedBudgetCents() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return The recommendedBudgetCents.
       */
      @java.lang.Override
      public double getRecommendedBudgetCents() {
        return recommendedBudgetCents_;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @param value The recommendedBudgetCents to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendedBudgetCents(double value) {

        recommendedBudgetCents_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional double recommended_budget_cents = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendedBudgetCents() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recommendedBudgetCents_ = 0D;
        onChanged();
        return this;
      }

      private long businessPk_ ;
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return businessPk_;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {

        // Any long is accepted; a negative value costs 10 varint bytes on the wire.
        businessPk_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 business_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        bitField0_ = (bitField0_ & ~0x00000010);
        businessPk_ = 0L;
        onChanged();
        return this;
      }

      private boolean isUnlimited_ ;
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return Whether the isUnlimited field is set.
       */
      @java.lang.Override
      public boolean hasIsUnlimited() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return The isUnlimited.
       */
      @java.lang.Override
      public boolean getIsUnlimited() {
        return isUnlimited_;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @param value The isUnlimited to set.
       * @return This builder for chaining.
       */
      public Builder setIsUnlimited(boolean value) {

        // false still counts as present once set.
        isUnlimited_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_unlimited = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUnlimited() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isUnlimited_ = false;
        onChanged();
        return this;
      }

      private boolean isOnboarding_ ;
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return Whether the isOnboarding field is set.
       */
      @java.lang.Override
      public boolean hasIsOnboarding() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return The isOnboarding.
       */
      @java.lang.Override
      public boolean getIsOnboarding() {
        return isOnboarding_;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @param value The isOnboarding to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnboarding(boolean value) {

        isOnboarding_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_onboarding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOnboarding() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isOnboarding_ = false;
        onChanged();
        return this;
      }

      private boolean isBudgetPageRefresh_ ;
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return Whether the isBudgetPageRefresh field is set.
       */
      @java.lang.Override
      public boolean hasIsBudgetPageRefresh() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return The isBudgetPageRefresh.
       */
      @java.lang.Override
      public boolean getIsBudgetPageRefresh() {
        return isBudgetPageRefresh_;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @param value The isBudgetPageRefresh to set.
       * @return This builder for chaining.
       */
      public Builder setIsBudgetPageRefresh(boolean value) {

        isBudgetPageRefresh_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_budget_page_refresh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBudgetPageRefresh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isBudgetPageRefresh_ = false;
        onChanged();
        return this;
      }

      /**
       * String or ByteString storage without volatile, as in BudgetClickEvent's Builder.
       */
      private java.lang.Object origin_ = "";
      /**
       * <code>optional string origin = 9;</code>
       * @return Whether the origin field is set.
       */
      public boolean hasOrigin() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The origin.
       */
      public java.lang.String getOrigin() {
        java.lang.Object ref = origin_;
        // Decodes stored bytes once and caches the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          origin_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return The bytes for origin.
       */
      public com.google.protobuf.ByteString
          getOriginBytes() {
        java.lang.Object ref = origin_;
        // Encodes a stored String once and caches the ByteString.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          origin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        // Null is rejected; the String is kept and encoded lazily.
        if (value == null) { throw new NullPointerException(); }
        origin_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        // Resets from the default instance and clears bit 0x100.
        origin_ = getDefaultInstance().getOrigin();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string origin = 9;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes must be valid UTF-8 before they are accepted.
        checkByteStringIsUtf8(value);
        origin_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage as origin_, tracked by Builder bit 0x200.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 10;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked here, so invalid bytes never reach the built message.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private boolean hasMinBudgetBanner_ ;
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return Whether the hasMinBudgetBanner field is set.
       */
      @java.lang.Override
      public boolean hasHasMinBudgetBanner() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return The hasMinBudgetBanner.
       */
      @java.lang.Override
      public boolean getHasMinBudgetBanner() {
        return hasMinBudgetBanner_;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @param value The hasMinBudgetBanner to set.
       * @return This builder for chaining.
       */
      public Builder setHasMinBudgetBanner(boolean value) {

        // false marks field 11 as present and it will be written.
        hasMinBudgetBanner_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_min_budget_banner = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMinBudgetBanner() {
        bitField0_ = (bitField0_ & ~0x00000400);
        hasMinBudgetBanner_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.BudgetViewEvent)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.BudgetViewEvent)
    private static final cyneria.events.client.v1.ProBudget.BudgetViewEvent DEFAULT_INSTANCE;
    static {
      // Single shared empty BudgetViewEvent, used by newBuilder and the identity checks.
      DEFAULT_INSTANCE = new cyneria.events.client.v1.ProBudget.BudgetViewEvent();
    }

    public static cyneria.events.client.v1.ProBudget.BudgetViewEvent getDefaultInstance() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that every BudgetViewEvent parseFrom variant uses.
     */
    private static final com.google.protobuf.Parser<BudgetViewEvent>
        PARSER = new com.google.protobuf.AbstractParser<BudgetViewEvent>() {
      @java.lang.Override
      public BudgetViewEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh Builder, so a failure exposes partial data only through the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read message to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error to the parse exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other stream failures with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Skips the initialization check; the base parser applies it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BudgetViewEvent> parser() {
      // Public access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BudgetViewEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.v1.ProBudget.BudgetViewEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection table for each event type. They are assigned once in the static
   * block below and read through the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor;
  /**
   * Accessor table for BudgetClickEvent, keyed by the camel-case field stems listed in the static
   * block.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_v1_BudgetClickEvent_fieldAccessorTable;
  /**
   * Descriptor for BudgetViewEvent, at index 1 of the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor;
  /**
   * Accessor table for BudgetViewEvent, built with the same field stems as BudgetClickEvent's.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_v1_BudgetViewEvent_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the first call initializes this class and runs the static
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below and afterwards updated in place with extension-aware
   * options.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces joined with +. It must not be edited by
    // hand, because every nested type finds itself in it by index.
    java.lang.String[] descriptorData = {
      "\n)cyneria/events/client/v1/pro_budget." +
      "proto\022\030cyneria.events.client.v1\032\"cyneria/types/kafka/v1/topic.proto\"\242\006\n\020Budg" +
      "etClickEvent\022C\n\004type\030\001 \001(\01625.cyneria.e" +
      "vents.client.v1.BudgetClickEvent.ClickTy" +
      "pes\0227\n\tcomponent\030\002 \001(\0162$.cyneria.event" +
      "s.client.v1.Components\022\034\n\017budget_in_cents" +
      "\030\003 \001(\001H\000\210\001\001\022%\n\030recommended_budget_cents" +
      "\030\004 \001(\001H\001\210\001\001\022\030\n\013business_pk\030\005 \001(\003H\002\210\001\001\022\031\n" +
      "\014is_unlimited\030\006 \001(\010H\003\210\001\001\022\032\n\ris_onboardin" +
      "g\030\007 \001(\010H\004\210\001\001\022#\n\026is_budget_page_refresh\030\010" +
      " \001(\010H\005\210\001\001\022\023\n\006origin\030\t \001(\tH\006\210\001\001\022\021\n\004name\030" +
      "\n \001(\tH\007\210\001\001\022\"\n\025has_min_budget_banner\030\013 \001(" +
      "\010H\010\210\001\001\"\267\001\n\nClickTypes\022\033\n\027CLICK_TYPES_UNS" +
      "PECIFIED\020\000\022\023\n\017CLICK_TYPES_CTA\020\001\022\035\n\031CLICK" +
      "_TYPES_ADJUST_BUDGET\020\002\022\023\n\017CLICK_TYPES_FA" +
      "Q\020\003\022\024\n\020CLICK_TYPES_BACK\020\004\022\025\n\021CLICK_TYPES_" +
      "CLOSE\020\005\022\026\n\022CLICK_TYPES_UPDATE\020\006:\"\202\265\030\036\n\032ev" +
      "ents.client.budget-click\020\002B\022\n\020_budget_in_" +
      "centsB\033\n\031_recommended_budget_centsB\016\n\014_bu" +
      "siness_pkB\017\n\r_is_unlimitedB\020\n\016_is_onboard" +
      "ingB\031\n\027_is_budget_page_refreshB\t\n\007_origin" +
      "B\007\n\005_nameB\030\n\026_has_min_budget_banner\"\316\005\n\017B" +
      "udgetViewEvent\022A\n\004type\030\001 \001(\01623.cyneria" +
      ".events.client.v1.BudgetViewEvent.ViewTy" +
      "pes\0227\n\tcomponent\030\002 \001(\0162$.cyneria.event" +
      "s.client.v1.Components\022\034\n\017budget_in_cent" +
      "s\030\003 \001(\001H\000\210\001\001\022%\n\030recommended_budget_cents" +
      "\030\004 \001(\001H\001\210\001\001\022\030\n\013business_pk\030\005 \001(\003H\002\210\001\001\022\031\n\f" +
      "is_unlimited\030\006 \001(\010H\003\210\001\001\022\032\n\ris_onboarding" +
      "\030\007 \001(\010H\004\210\001\001\022#\n\026is_budget_page_refresh\030\010 " +
      "\001(\010H\005\210\001\001\022\023\n\006origin\030\t \001(\tH\006\210\001\001\022\021\n\004name\030\n " +
      "\001(\tH\007\210\001\001\022\"\n\025has_min_budget_banner\030\013 \001(\010H\010" +
      "\210\001\001\"h\n\tViewTypes\022\032\n\026VIEW_TYPES_UNSPECIFIE" +
      "D\020\000\022\034\n\030VIEW_TYPES_ADJUST_BUDGET\020\001\022!\n\035VIE" +
      "W_TYPES_RECOMMENDED_BUDGET\020\002:!\202\265\030\035\n\031event" +
      "s.client.budget-view\020\002B\022\n\020_budget_in_cent" +
      "sB\033\n\031_recommended_budget_centsB\016\n\014_busine" +
      "ss_pkB\017\n\r_is_unlimitedB\020\n\016_is_onboardingB" +
      "\031\n\027_is_budget_page_refreshB\t\n\007_originB\007\n\005" +
      "_nameB\030\n\026_has_min_budget_banner*\201\002\n\nCompo" +
      "nents\022\032\n\026COMPONENTS_UNSPECIFIED\020\000\022\"\n\036COMP" +
      "ONENTS_EARLY_ACCESS_BANNER\020\001\022\037\n\033COMPONEN" +
      "TS_TARGETING_BUDGET\020\002\022-\n)COMPONENTS_TARG" +
      "ETING_BUDGET_ADJUST_OPTION\020\003\022&\n\"COMPONEN" +
      "TS_WTP_SAVE_SUCCESS_SCREEN\020\004\022\037\n\033COMPONEN" +
      "TS_BAB_UPSELL_MODAL\020\005\022\032\n\026COMPONENTS_BOSU" +
      "P_MODAL\020\006b\006proto3"
    };
    // Parses the serialized data and links it against its one dependency, TopicProto's file
    // descriptor, which must therefore initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          topic.TopicProto.getFileDescriptor(),
        });
    // Index 0 of the message types is BudgetClickEvent and index 1 is BudgetViewEvent, following
    // declaration order in the serialized data.
    internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessor methods, for example BudgetInCents for
    // hasBudgetInCents and getBudgetInCents. The table finds those methods by reflection, so the
    // names must keep matching the accessors.
    internal_static_cyneria_events_client_v1_BudgetClickEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_v1_BudgetClickEvent_descriptor,
        new java.lang.String[] { "Type", "Component", "BudgetInCents", "RecommendedBudgetCents", "BusinessPk", "IsUnlimited", "IsOnboarding", "IsBudgetPageRefresh", "Origin", "Name", "HasMinBudgetBanner", });
    internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same eleven stems for BudgetViewEvent, whose accessors have the same names.
    internal_static_cyneria_events_client_v1_BudgetViewEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_v1_BudgetViewEvent_descriptor,
        new java.lang.String[] { "Type", "Component", "BudgetInCents", "RecommendedBudgetCents", "BusinessPk", "IsUnlimited", "IsOnboarding", "IsBudgetPageRefresh", "Origin", "Name", "HasMinBudgetBanner", });
    // Resolves feature settings across the descriptor tree and freezes them before any further
    // use.
    descriptor.resolveAllFeaturesImmutable();
    // Ensures the dependency's class and descriptor are initialized before its extension field is
    // read below.
    topic.TopicProto.getFileDescriptor();
    // Registry created just for this step, to hold the extension needed to read custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers TopicProto.topicOptions, so option values for that extension in the serialized
    // data are parsed as that extension's type.
    registry.add(topic.TopicProto.topicOptions);
    // Re-reads the descriptor's options with the registry, after which values of the registered
    // extension can be read from the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
