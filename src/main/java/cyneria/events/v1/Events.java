/*
 * Defines the Event message of the cyneria.events.v1 schema, whose single oneof named event holds
 * at most one of a budget click, a budget view or an app launch payload. The outer class's static
 * block builds the file descriptor from the embedded descriptor strings and the two client event
 * descriptors, then derives the Event descriptor and the reflection accessor table that Event and
 * its Builder both use. An Event exposes only read access: every getter checks the case number in
 * eventCase_ and casts the value in event_, or returns the payload type's default instance when
 * another case is active. Construction goes through Builder, which keeps the same case and value
 * pair but can swap a plain value for a lazily created nested field builder. Parsing feeds wire
 * tags into that Builder, and buildPartial then copies the active case into a new Event.
 */
package cyneria.events.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.events.client.v1.AppLaunch;
import cyneria.events.client.v1.ProBudget;

/**
 * Holder for the file-level descriptor state, with a private constructor so it is never
 * instantiated; its static block at the end must run before Event.getDescriptor returns anything
 * non-null.
 */
public final class Events {

  /**
   * Descriptor of the Event message, taken from the file descriptor's message list in the static
   * block and returned by both Event.getDescriptor and Builder.getDescriptorForType.
   */
  static final Descriptors.Descriptor eventDescriptor;

  /**
   * Reflection accessor table for Event; it is built eagerly, but its accessors are bound lazily
   * by ensureFieldAccessorsInitialized on first reflective use.
   */
  static final GeneratedMessage.FieldAccessorTable eventFieldAccessorTable;
  /**
   * Assigned once in the static block from the embedded descriptor strings; it is read only
   * through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  private Events() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This file declares no extensions, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload delegates and likewise
    // registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by Event and Event.Builder, so code can inspect either one without building.
   * A has method is true only for the active case, and a get method on an inactive case returns
   * that payload type's default instance instead of null.
   */
  @Deprecated
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.v1.Event)
      MessageOrBuilder {

    /**
     * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
     *
     * @return Whether the appLaunch field is set.
     */
    boolean hasAppLaunch();

    /**
     * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
     *
     * @return The appLaunch.
     */
    AppLaunch.AppLaunchEvent getAppLaunch();

    /**
     * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
     */
    AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder();

    /**
     * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
     *
     * @return Whether the proBudgetClick field is set.
     */
    boolean hasProBudgetClick();

    /**
     * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
     *
     * @return The proBudgetClick.
     */
    ProBudget.BudgetClickEvent getProBudgetClick();

    /**
     * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
     */
    ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder();

    /**
     * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
     *
     * @return Whether the proBudgetView field is set.
     */
    boolean hasProBudgetView();

    /**
     * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
     *
     * @return The proBudgetView.
     */
    ProBudget.BudgetViewEvent getProBudgetView();

    /**
     * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
     */
    ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder();

    /**
     * Reports which oneof member is set, or EVENT_NOT_SET when none is.
     */
    Event.EventCase getEventCase();
  }

  /**
   * Protobuf type {@code cyneria.events.v1.Event}
   */
  @Deprecated
  public static final class Event extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.v1.Event)
      EventOrBuilder {

    /**
     * Wire field numbers for the three oneof members. app_launch is 3 even though the interface
     * lists it first. The parse tags in Builder.mergeFrom derive from these as (number << 3) | 2,
     * the length-delimited wire type.
     */
    public static final int APP_LAUNCH_FIELD_NUMBER = 3;
    public static final int PRO_BUDGET_CLICK_FIELD_NUMBER = 1;
    public static final int PRO_BUDGET_VIEW_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty Event with eventCase_ 0. newBuilder, toBuilder and both mergeFrom overloads
     * compare against it by identity as a shortcut.
     */
    private static final Event DEFAULT_INSTANCE;
    /**
     * Parser used by every static parse method and by getParserForType. It returns partial
     * messages, and the library's parseFrom wrappers check initialization afterwards.
     */
    private static final Parser<Event> PARSER;

    static {
      // Throws while the class initializes if the protobuf runtime present is not compatible with
      // the version passed here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          Event.class.getName());
      // Must be assigned before any parse runs, because the parser's newBuilder call reaches
      // DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new Event();
      PARSER = new AbstractParser<Event>() {
        @Override
        public Event parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a malformed input, the fields read so far are attached to the exception as the
            // unfinished message, so callers can inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts an initialization failure into the same exception type, so callers only
            // need to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; Event has no required fields, so it would
          // not fail in any case.
          return builder.buildPartial();
        }
      };
    }

    /**
     * Holds the value of the active oneof member as a plain Object. Its runtime type matches
     * eventCase_: BudgetClickEvent for 1, BudgetViewEvent for 2, AppLaunchEvent for 3. It is null
     * when the case is 0.
     */
    private Object event_;
    /**
     * Active oneof case number, 0 through 3 in every path shown. It is the only source of truth
     * for has and get methods, since event_ alone does not say which field it is.
     */
    private int eventCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then fills eventCase_ and event_ directly.
      super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which leaves the oneof unset.
     */
    private Event() {
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Events.eventDescriptor;
    }

    public static Builder newBuilder() {
      // Same as a fresh Builder, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Event prototype) {
      // Copies the prototype's active payload and unknown fields into a new builder via
      // mergeFrom(Event).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several Events can be
     * read one after another from a single stream.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly, while the stream
     * overloads below may also surface plain IOExceptions from the stream.
     */
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so it cannot separate multiple messages; use
     * parseDelimitedFrom for that.
     */
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Event parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Event parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the same shared parser instance, which keeps no per-parse state between calls.
     */
    public static Parser<Event> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check is a fast path that skips comparing payloads.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Event)) {
        // For a non-Event argument, defers to the library's descriptor-based comparison rather
        // than returning false outright.
        return super.equals(obj);
      }
      Event other = (Event) obj;

      // Comparing cases first means the switch below only needs this message's case, since the
      // other message is known to have the same one.
      if (!getEventCase().equals(other.getEventCase())) {
        return false;
      }
      switch (eventCase_) {
        case 1:
          if (!getProBudgetClick()
              .equals(other.getProBudgetClick())) {
            return false;
          }
          break;
        case 2:
          if (!getProBudgetView()
              .equals(other.getProBudgetView())) {
            return false;
          }
          break;
        case 3:
          if (!getAppLaunch()
              .equals(other.getAppLaunch())) {
            return false;
          }
          break;
        // With no case set, only unknown fields remain to compare.
        case 0:
        default:
      }
      // Unknown fields are part of equality, so two Events with the same payload but different
      // unrecognised wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public AppLaunch.AppLaunchEvent getAppLaunch() {
      // The cast is valid because case 3 is only ever paired with an AppLaunchEvent value.
      if (eventCase_ == 3) {
        return (AppLaunch.AppLaunchEvent) event_;
      }
      return AppLaunch.AppLaunchEvent.getDefaultInstance();
    }

    @Override
    public AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder() {
      if (eventCase_ == 3) {
        // Returns the message itself, since a built payload also serves as its own OrBuilder view.
        return (AppLaunch.AppLaunchEvent) event_;
      }
      return AppLaunch.AppLaunchEvent.getDefaultInstance();
    }

    @Override
    public EventCase getEventCase() {
      // forNumber returns null only for numbers outside 0 to 3, which eventCase_ never holds in
      // the shown code.
      return EventCase.forNumber(
          eventCase_);
    }

    @Override
    public Parser<Event> getParserForType() {
      return PARSER;
    }

    @Override
    public ProBudget.BudgetClickEvent getProBudgetClick() {
      if (eventCase_ == 1) {
        return (ProBudget.BudgetClickEvent) event_;
      }
      return ProBudget.BudgetClickEvent.getDefaultInstance();
    }

    @Override
    public ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder() {
      if (eventCase_ == 1) {
        return (ProBudget.BudgetClickEvent) event_;
      }
      return ProBudget.BudgetClickEvent.getDefaultInstance();
    }

    @Override
    public ProBudget.BudgetViewEvent getProBudgetView() {
      if (eventCase_ == 2) {
        return (ProBudget.BudgetViewEvent) event_;
      }
      return ProBudget.BudgetViewEvent.getDefaultInstance();
    }

    @Override
    public ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder() {
      if (eventCase_ == 2) {
        return (ProBudget.BudgetViewEvent) event_;
      }
      return ProBudget.BudgetViewEvent.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is an inherited cache where -1 means not yet computed. The result is stable
      // because the message cannot be changed after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // At most one of the three branches adds to the size, since only one case can be active at a
      // time.
      if (eventCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1,
            (ProBudget.BudgetClickEvent) event_);
      }
      if (eventCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2,
            (ProBudget.BudgetViewEvent) event_);
      }
      if (eventCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3,
            (AppLaunch.AppLaunchEvent) event_);
      }
      // Unknown fields are written back out, so they count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean hasAppLaunch() {
      return eventCase_ == 3;
    }

    @Override
    public boolean hasProBudgetClick() {
      return eventCase_ == 1;
    }

    @Override
    public boolean hasProBudgetView() {
      return eventCase_ == 2;
    }

    @Override
    public int hashCode() {
      // Zero marks an empty cache, so a hash that happens to come out as zero is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For example, the seed 41 becomes 19 * 41 = 779 before the descriptor's hash is added, so
      // only the payload and unknown fields vary between Events.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (eventCase_) {
        case 1:
          // Mixing in the field number separates payloads held under different members before
          // their content hash is mixed in.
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
        case 0:
        default:
      }
      // Unknown fields are hashed too, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to Event and Builder the first time this is called, and
      // returns the same table after that.
      return Events.eventFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized is only ever set to 1, so after the first call this returns true
      // straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No required fields exist on Event, so the check passes without looking at the payload.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent link lets a nested builder inside an enclosing builder report changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Builder toBuilder() {
      // The default instance holds nothing worth copying, so skipping the merge saves work.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes in ascending field-number order, and at most one branch runs; the cast matches the
      // case number in the same way as the getters.
      if (eventCase_ == 1) {
        output.writeMessage(1, (ProBudget.BudgetClickEvent) event_);
      }
      if (eventCase_ == 2) {
        output.writeMessage(2, (ProBudget.BudgetViewEvent) event_);
      }
      if (eventCase_ == 3) {
        output.writeMessage(3, (AppLaunch.AppLaunchEvent) event_);
      }
      // Writes unrecognised fields back as they were read, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Java view of the oneof case. The library uses it through InternalOneOfEnum, and getNumber
     * returns the wire field number, or 0 for unset.
     */
    public enum EventCase implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      PRO_BUDGET_CLICK(1),
      PRO_BUDGET_VIEW(2),
      APP_LAUNCH(3),
      EVENT_NOT_SET(0);
      private final int value;

      private EventCase(int value) {
        this.value = value;
      }

      /**
       * Kept as a deprecated alias that behaves exactly like forNumber.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a case number back to its constant; any value other than 0 to 3 yields null rather
       * than throwing.
       */
      public static EventCase forNumber(int value) {
        switch (value) {
          case 1:
            return PRO_BUDGET_CLICK;
          case 2:
            return PRO_BUDGET_VIEW;
          case 3:
            return APP_LAUNCH;
          case 0:
            return EVENT_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Protobuf type {@code cyneria.events.v1.Event}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.v1.Event)
        EventOrBuilder {

      /**
       * Lazily created holder for an editable app_launch. While it exists, it owns that payload's
       * value and event_ is set to null.
       */
      private SingleFieldBuilder<AppLaunch.AppLaunchEvent, AppLaunch.AppLaunchEvent.Builder,
          AppLaunch.AppLaunchEventOrBuilder>
          appLaunchBuilder_;
      /**
       * Bit mask of singular fields that have been set; clear resets it to 0, and a non-zero value
       * is the condition for buildPartial0 to run.
       */
      private int bitField0_;
      /**
       * The builder's own case and value pair, with the same type pairing as in Event. When a
       * nested field builder exists for the active case, the value lives in that holder instead.
       */
      private Object event_;
      private int eventCase_ = 0;
      /**
       * Same lazy ownership scheme as appLaunchBuilder_, but for field 1.
       */
      private SingleFieldBuilder<ProBudget.BudgetClickEvent, ProBudget.BudgetClickEvent.Builder,
          ProBudget.BudgetClickEventOrBuilder>
          proBudgetClickBuilder_;
      /**
       * Same lazy ownership scheme as appLaunchBuilder_, but for field 2.
       */
      private SingleFieldBuilder<ProBudget.BudgetViewEvent, ProBudget.BudgetViewEvent.Builder,
          ProBudget.BudgetViewEventOrBuilder>
          proBudgetViewBuilder_;

      // Construct using Event.newBuilder()
      private Builder() {
      }

      /**
       * Used by newBuilderForType(parent), so that edits notify the enclosing builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Events.eventDescriptor;
      }

      @Override
      public Builder clear() {
        // The superclass clear resets the unknown fields.
        super.clear();
        bitField0_ = 0;
        // Existing nested builders are emptied but kept, so a later get on that builder reuses the
        // same object.
        if (proBudgetClickBuilder_ != null) {
          proBudgetClickBuilder_.clear();
        }
        if (proBudgetViewBuilder_ != null) {
          proBudgetViewBuilder_.clear();
        }
        if (appLaunchBuilder_ != null) {
          appLaunchBuilder_.clear();
        }
        // Resetting the case last leaves the oneof unset, whichever member was active before.
        eventCase_ = 0;
        event_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Events.eventDescriptor;
      }

      @Override
      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      @Override
      public Event build() {
        // Fails only if the built message reports itself as uninitialized, which Event never does.
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Event buildPartial() {
        // The new Event starts with an unset oneof; buildPartialOneofs fills it in.
        Event result = new Event(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Must run after the constructor, because the case and value are copied straight into the
        // new Event's fields.
        buildPartialOneofs(result);
        // Notifies the library that a message was built from this builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(Event result) {
      }

      // Copies the active oneof case into the message, preferring a nested builder's result
      private void buildPartialOneofs(Event result) {
        // Copies the plain value first. If a nested builder owns the active case, event_ is null
        // here and is replaced just below.
        result.eventCase_ = eventCase_;
        result.event_ = this.event_;
        if (eventCase_ == 1 &&
            proBudgetClickBuilder_ != null) {
          // Builds the nested payload at this moment, so later edits to that nested builder do not
          // change this result.
          result.event_ = proBudgetClickBuilder_.build();
        }
        if (eventCase_ == 2 &&
            proBudgetViewBuilder_ != null) {
          result.event_ = proBudgetViewBuilder_.build();
        }
        if (eventCase_ == 3 &&
            appLaunchBuilder_ != null) {
          result.event_ = appLaunchBuilder_.build();
        }
      }

      @Override
      public EventCase getEventCase() {
        return EventCase.forNumber(
            eventCase_);
      }

      @Override
      public boolean hasAppLaunch() {
        return eventCase_ == 3;
      }

      @Override
      public boolean hasProBudgetClick() {
        return eventCase_ == 1;
      }

      @Override
      public boolean hasProBudgetView() {
        return eventCase_ == 2;
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       *
       * @return The app_launch.
       */
      @Override
      public AppLaunch.AppLaunchEvent getAppLaunch() {
        // Without a holder the value is read from event_. With one, it is read from the holder,
        // because event_ was set to null when the holder was created.
        if (appLaunchBuilder_ == null) {
          if (eventCase_ == 3) {
            return (AppLaunch.AppLaunchEvent) event_;
          }
          return AppLaunch.AppLaunchEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 3) {
            return appLaunchBuilder_.getMessage();
          }
          return AppLaunch.AppLaunchEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      public Builder setAppLaunch(AppLaunch.AppLaunchEvent value) {
        if (appLaunchBuilder_ == null) {
          // A null value is rejected here before any state changes, so the case stays as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the given message reference as is, replacing whatever member was active before.
          event_ = value;
          onChanged();
        } else {
          // Once a holder exists, replacing its content keeps the existing holder object in place.
          appLaunchBuilder_.setMessage(value);
        }
        // The case is set after the value in both branches, so setting app_launch replaces any
        // other active member.
        eventCase_ = 3;
        return this;
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      public Builder setAppLaunch(
          AppLaunch.AppLaunchEvent.Builder builderForValue) {
        if (appLaunchBuilder_ == null) {
          // build is called now, so later edits to builderForValue are not reflected in this
          // builder.
          event_ = builderForValue.build();
          onChanged();
        } else {
          appLaunchBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 3;
        return this;
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      public Builder mergeAppLaunch(AppLaunch.AppLaunchEvent value) {
        if (appLaunchBuilder_ == null) {
          // Merges only when app_launch is already active and not the shared default instance;
          // otherwise the incoming value simply replaces it.
          if (eventCase_ == 3 &&
              event_ != AppLaunch.AppLaunchEvent.getDefaultInstance()) {
            // Merging into a fresh copy leaves the stored message untouched, since the stored
            // message is never modified in place.
            event_ = AppLaunch.AppLaunchEvent.newBuilder((AppLaunch.AppLaunchEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // With a holder, merging only applies when app_launch is the active case; if another
          // member was active, the value replaces it.
          if (eventCase_ == 3) {
            appLaunchBuilder_.mergeFrom(value);
          } else {
            appLaunchBuilder_.setMessage(value);
          }
        }
        eventCase_ = 3;
        return this;
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      public Builder clearAppLaunch() {
        // A clear is a no-op when another member is active, so clearing app_launch never removes a
        // click or view payload.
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
          // The holder is emptied even when app_launch was not active, so stale content cannot
          // come back later through getAppLaunchBuilder.
          appLaunchBuilder_.clear();
        }
        return this;
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      public AppLaunch.AppLaunchEvent.Builder getAppLaunchBuilder() {
        // Makes app_launch the active case, and onChanged runs, even if the caller never edits the
        // returned builder.
        return getAppLaunchFieldBuilder().getBuilder();
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      @Override
      public AppLaunch.AppLaunchEventOrBuilder getAppLaunchOrBuilder() {
        // A live holder gives a view that follows later edits; otherwise the stored message or the
        // default is returned.
        if ((eventCase_ == 3) && (appLaunchBuilder_ != null)) {
          return appLaunchBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 3) {
            return (AppLaunch.AppLaunchEvent) event_;
          }
          return AppLaunch.AppLaunchEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.AppLaunchEvent app_launch = 3;
       */
      private SingleFieldBuilder<AppLaunch.AppLaunchEvent, AppLaunch.AppLaunchEvent.Builder,
          AppLaunch.AppLaunchEventOrBuilder>
      getAppLaunchFieldBuilder() {
        // Creates the holder at most once. It is seeded with the current value when app_launch is
        // active, or with the default instance otherwise, which drops any other member's value.
        if (appLaunchBuilder_ == null) {
          if (!(eventCase_ == 3)) {
            event_ = AppLaunch.AppLaunchEvent.getDefaultInstance();
          }
          appLaunchBuilder_ = new SingleFieldBuilder<>(
              (AppLaunch.AppLaunchEvent) event_, getParentForChildren(),
              isClean());
          // From here on the holder owns the value, so event_ must stay null while this case is
          // active.
          event_ = null;
        }
        // Switches the case to app_launch on every call, which is why readMessage in mergeFrom
        // reads straight into this holder.
        eventCase_ = 3;
        onChanged();
        return appLaunchBuilder_;
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       *
       * @return The pro_budget_click.
       */
      @Override
      public ProBudget.BudgetClickEvent getProBudgetClick() {
        // Same lookup order as for app_launch: event_ is used without a holder, and the holder's
        // message is used once a holder exists.
        if (proBudgetClickBuilder_ == null) {
          if (eventCase_ == 1) {
            return (ProBudget.BudgetClickEvent) event_;
          }
          return ProBudget.BudgetClickEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 1) {
            return proBudgetClickBuilder_.getMessage();
          }
          return ProBudget.BudgetClickEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      public Builder setProBudgetClick(ProBudget.BudgetClickEvent value) {
        if (proBudgetClickBuilder_ == null) {
          // Rejects null before touching event_, leaving the current case unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          proBudgetClickBuilder_.setMessage(value);
        }
        eventCase_ = 1;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      public Builder setProBudgetClick(
          ProBudget.BudgetClickEvent.Builder builderForValue) {
        if (proBudgetClickBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          // Copies a snapshot of builderForValue into the existing holder, rather than keeping the
          // caller's builder.
          proBudgetClickBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 1;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      public Builder mergeProBudgetClick(ProBudget.BudgetClickEvent value) {
        if (proBudgetClickBuilder_ == null) {
          // Comparing by identity with the default instance means a stored, empty but distinct
          // BudgetClickEvent is still merged rather than replaced.
          if (eventCase_ == 1 &&
              event_ != ProBudget.BudgetClickEvent.getDefaultInstance()) {
            event_ = ProBudget.BudgetClickEvent.newBuilder((ProBudget.BudgetClickEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // A merge into the holder happens only when field 1 is active; otherwise the holder's
          // content is overwritten.
          if (eventCase_ == 1) {
            proBudgetClickBuilder_.mergeFrom(value);
          } else {
            proBudgetClickBuilder_.setMessage(value);
          }
        }
        eventCase_ = 1;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      public Builder clearProBudgetClick() {
        // Changes state only when field 1 is active; if no holder exists and another member is
        // set, the call does nothing.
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
          // The holder is emptied unconditionally, matching clearAppLaunch.
          proBudgetClickBuilder_.clear();
        }
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      public ProBudget.BudgetClickEvent.Builder getProBudgetClickBuilder() {
        // Creating the holder here selects field 1 as the active case.
        return getProBudgetClickFieldBuilder().getBuilder();
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      @Override
      public ProBudget.BudgetClickEventOrBuilder getProBudgetClickOrBuilder() {
        // Prefers the holder's live view when one exists and field 1 is active.
        if ((eventCase_ == 1) && (proBudgetClickBuilder_ != null)) {
          return proBudgetClickBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 1) {
            return (ProBudget.BudgetClickEvent) event_;
          }
          return ProBudget.BudgetClickEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.BudgetClickEvent pro_budget_click = 1;
       */
      private SingleFieldBuilder<ProBudget.BudgetClickEvent, ProBudget.BudgetClickEvent.Builder,
          ProBudget.BudgetClickEventOrBuilder>
      getProBudgetClickFieldBuilder() {
        // The holder is created on first use; if field 1 was not active, it starts from the
        // default instance.
        if (proBudgetClickBuilder_ == null) {
          if (!(eventCase_ == 1)) {
            event_ = ProBudget.BudgetClickEvent.getDefaultInstance();
          }
          proBudgetClickBuilder_ = new SingleFieldBuilder<>(
              (ProBudget.BudgetClickEvent) event_, getParentForChildren(),
              isClean());
          // Setting event_ to null hands the value over to the holder, as for the other members.
          event_ = null;
        }
        eventCase_ = 1;
        onChanged();
        return proBudgetClickBuilder_;
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       *
       * @return The pro_budget_view.
       */
      @Override
      public ProBudget.BudgetViewEvent getProBudgetView() {
        // Lookup for field 2, with the same priority of holder over event_ as the other members.
        if (proBudgetViewBuilder_ == null) {
          if (eventCase_ == 2) {
            return (ProBudget.BudgetViewEvent) event_;
          }
          return ProBudget.BudgetViewEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 2) {
            return proBudgetViewBuilder_.getMessage();
          }
          return ProBudget.BudgetViewEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      public Builder setProBudgetView(ProBudget.BudgetViewEvent value) {
        if (proBudgetViewBuilder_ == null) {
          // A null value throws here without altering the case or value.
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          proBudgetViewBuilder_.setMessage(value);
        }
        eventCase_ = 2;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      public Builder setProBudgetView(
          ProBudget.BudgetViewEvent.Builder builderForValue) {
        if (proBudgetViewBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          // Builds builderForValue immediately and stores the result in the holder.
          proBudgetViewBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 2;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      public Builder mergeProBudgetView(ProBudget.BudgetViewEvent value) {
        if (proBudgetViewBuilder_ == null) {
          // Field 2 follows the same merge rule: it merges into a copy only when field 2 is active
          // with a non-default value.
          if (eventCase_ == 2 &&
              event_ != ProBudget.BudgetViewEvent.getDefaultInstance()) {
            event_ = ProBudget.BudgetViewEvent.newBuilder((ProBudget.BudgetViewEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // A merge into the holder applies only when field 2 is active; otherwise the holder is
          // overwritten.
          if (eventCase_ == 2) {
            proBudgetViewBuilder_.mergeFrom(value);
          } else {
            proBudgetViewBuilder_.setMessage(value);
          }
        }
        eventCase_ = 2;
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      public Builder clearProBudgetView() {
        // Only an active field 2 is cleared; other members are left as they are.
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
          // Emptied unconditionally, so reusing this holder later starts from an empty payload.
          proBudgetViewBuilder_.clear();
        }
        return this;
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      public ProBudget.BudgetViewEvent.Builder getProBudgetViewBuilder() {
        // Returns a mutable sub-builder and makes field 2 the active case.
        return getProBudgetViewFieldBuilder().getBuilder();
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      @Override
      public ProBudget.BudgetViewEventOrBuilder getProBudgetViewOrBuilder() {
        // Falls back to event_ or the default instance when no holder exists.
        if ((eventCase_ == 2) && (proBudgetViewBuilder_ != null)) {
          return proBudgetViewBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 2) {
            return (ProBudget.BudgetViewEvent) event_;
          }
          return ProBudget.BudgetViewEvent.getDefaultInstance();
        }
      }

      /**
       * .cyneria.events.client.v1.BudgetViewEvent pro_budget_view = 2;
       */
      private SingleFieldBuilder<ProBudget.BudgetViewEvent, ProBudget.BudgetViewEvent.Builder,
          ProBudget.BudgetViewEventOrBuilder>
      getProBudgetViewFieldBuilder() {
        // Seeds the holder with the default instance unless field 2 is already active.
        if (proBudgetViewBuilder_ == null) {
          if (!(eventCase_ == 2)) {
            event_ = ProBudget.BudgetViewEvent.getDefaultInstance();
          }
          proBudgetViewBuilder_ = new SingleFieldBuilder<>(
              (ProBudget.BudgetViewEvent) event_, getParentForChildren(),
              isClean());
          event_ = null;
        }
        // Every call marks field 2 active and reports a change.
        eventCase_ = 2;
        onChanged();
        return proBudgetViewBuilder_;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Events.eventFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Event.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        // Event has no required fields, so a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed Events take the fast path below; any other Message is merged reflectively by the
        // superclass.
        if (other instanceof Event) {
          return mergeFrom((Event) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Event other) {
        // Merging the default instance would change nothing, so it returns before onChanged runs.
        if (other == Event.getDefaultInstance()) {
          return this;
        }
        // Only the other message's active member is merged. If it differs from this builder's
        // case, it replaces it, because each merge method overwrites a different active member.
        switch (other.getEventCase()) {
          case PRO_BUDGET_CLICK:
            mergeProBudgetClick(other.getProBudgetClick());
            break;
          case PRO_BUDGET_VIEW:
            mergeProBudgetView(other.getProBudgetView());
            break;
          case APP_LAUNCH:
            mergeAppLaunch(other.getAppLaunch());
            break;
          case EVENT_NOT_SET:
            break;
        }
        // Unknown fields are merged even when no member is set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Calling getClass forces an early NullPointerException when the registry is null.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, a length-delimited field 1. Repeated occurrences merge
              // into the same holder, and a later occurrence of another member switches the case.
              case 10: {
                input.readMessage(
                    getProBudgetClickFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 1;
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, the length-delimited encoding of field 2.
              case 18: {
                input.readMessage(
                    getProBudgetViewFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 2;
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2, the length-delimited encoding of field 3.
              case 26: {
                input.readMessage(
                    getAppLaunchFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept in the unknown fields. A false return means an
                // end-group tag was read, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners see the partial state left by the read.
          onChanged();
        } // finally
        return this;
      }

    }

  }

  static {
    // Applies the same runtime compatibility check as Event, here when this outer class
    // initializes.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        Events.class.getName());
    // Serialized descriptor of this file, split across literals. It must stay byte-exact, because
    // the file descriptor is parsed from these strings.
    String[] descriptorData = {
        "\n\036cyneria/events/v1/events.proto\022\021cyneria.events.v1\032)cyneria/events/clien"
            + "t/v1/app_launch.proto\032)cyneria/events"
            + "/client/v1/pro_budget.proto\"\342\001\n\005Event\022F"
            + "\n\020pro_budget_click\030\001 \001(\0132*.cyneria.eve"
            + "nts.client.v1.BudgetClickEventH\000\022D\n\017pro_"
            + "budget_view\030\002 \001(\0132).cyneria.events.cli"
            + "ent.v1.BudgetViewEventH\000\022>\n\napp_launch\030\003"
            + " \001(\0132(.cyneria.events.client.v1.AppLau"
            + "nchEventH\000:\002\030\001B\007\n\005eventb\006proto3"
    };
    // Dependencies must be listed in the order the serialized descriptor declares its imports, so
    // that their types resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            AppLaunch.getDescriptor(),
            ProBudget.getDescriptor(),
        });
    // Takes the first message type declared in this file, which is the Event descriptor that both
    // Event and its Builder return.
    eventDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields in descriptor order, followed by
    // the oneof. Reordering them would bind accessors to the wrong fields.
    eventFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        eventDescriptor,
        new String[] {"ProBudgetClick", "ProBudgetView", "AppLaunch", "Event",});
    // Resolves all feature settings now, so that later reflective access finds them already fixed.
    descriptor.resolveAllFeaturesImmutable();
    AppLaunch.getDescriptor();
    ProBudget.getDescriptor();
  }
}
