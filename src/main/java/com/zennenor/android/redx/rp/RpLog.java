/*
 * Seven message types travel through these classes: log settings as three flags, a server address
 * and port, a request with no fields, four device and app strings, a task-group ID with a build
 * config, a task ID, and a log record with file, function, line, text and timestamp. Each type is
 * an immutable message class with a mutable Builder, a shared PARSER and an OrBuilder interface
 * that both implement. Values enter either through Builder setters and then build or buildPartial,
 * or through the private parsing constructor, which reads protobuf wire tags until a zero tag and
 * keeps unmatched fields in unknownFields. On the way out, getSerializedSize and writeTo walk the
 * same fields in field-number order and skip default values, so the two must stay in step. Every
 * descriptor and accessor table comes from one root descriptor built when RpLog loads, picked out
 * by list index 0 to 6.
 */
package com.zennenor.android.redx.rp;

import b.a.c.c0;
import b.a.c.e0;
import b.a.c.h2;
import b.a.c.i3;
import b.a.c.m;
import b.a.c.o;
import b.a.c.p1;
import b.a.c.q;
import b.a.c.s0;
import b.a.c.s1;
import b.a.c.u;
import b.a.c.v1;
import b.a.c.w0;
import b.a.c.x0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RpLog {

    /**
     * Root that every static below reads through getDescriptor(). It must stay the first static
     * field, because static initialisers run in text order and the lookups below would call n() on
     * null if this were declared after them. The second argument is an empty array, so no other
     * root is passed in.
     */
    private static u.h descriptor =
            u.h.s(new String[]{
                            "",},
                    new u.h[]{
                    });

    /**
     * Returns the shared root. Nested classes do not call this; each reads its own per-message
     * descriptor from the statics below, and reaching any of those first forces RpLog to
     * initialise.
     */
    public static u.h getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 of the root's n() list is taken as the config message's descriptor. Indices 0 to 6
     * below must follow the root's own order, which is not the order the classes are declared in:
     * R2LogMessage is declared first but is read from index 6.
     */
    private static final u.b_2
            internal_static_RpLog_SetR2LogConfigMessage_descriptor =
                getDescriptor().n().get(0);

    /**
     * Accessor table for the config message. Its name array runs in field-number order 1, 2, 3
     * (print, upload, save), while the class declares its FIELD_NUMBER constants alphabetically,
     * so the position in this array and the constant order do not match.
     */
    private static final s0.f
            internal_static_RpLog_SetR2LogConfigMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_SetR2LogConfigMessage_descriptor,
            new String[]{"IsPrintLog", "IsUploadToServerImmediately", "IsSaveToLocal",});
    /**
     * Index 1 is the server message: address as field 1, port as field 2.
     */
    private static final u.b_2
            internal_static_RpLog_SetR2LogServerMessage_descriptor =
            getDescriptor().n().get(1);
    /**
     * Two names in field-number order. Both the message's and its Builder's
     * internalGetFieldAccessorTable return this same object.
     */
    private static final s0.f
            internal_static_RpLog_SetR2LogServerMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_SetR2LogServerMessage_descriptor,
            new String[]{"Address", "Port",});
    /**
     * Index 2 is the message that has no fields.
     */
    private static final u.b_2
            internal_static_RpLog_UploadAllSavedR2LogToServerMessage_descriptor =
            getDescriptor().n().get(2);
    /**
     * The name array is empty, so the table names no field. Anything parsed into this message ends
     * up in its unknown fields.
     */
    private static final s0.f
            internal_static_RpLog_UploadAllSavedR2LogToServerMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_UploadAllSavedR2LogToServerMessage_descriptor,
            new String[]{});

    /**
     * Index 3 is the device and app info message with four string fields.
     */
    private static final u.b_2
            internal_static_RpLog_SetR2LogInfoMessage_descriptor =
            getDescriptor().n().get(3);
    /**
     * The names follow field numbers 1 to 4. In the class, the FIELD_NUMBER constants and the
     * field declarations are sorted alphabetically instead, so neither can be used to reorder this
     * array.
     */
    private static final s0.f
            internal_static_RpLog_SetR2LogInfoMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_SetR2LogInfoMessage_descriptor,
            new String[]{"MobileOS", "MobileOSVersion", "AppVersion", "MobileDeviceID",});
    /**
     * Index 4 is the task-group message: group ID as field 1, build config as field 2.
     */
    private static final u.b_2
            internal_static_RpLog_SetTaskGroupInfoMessage_descriptor =
            getDescriptor().n().get(4);
    /**
     * Shared by SetTaskGroupInfoMessage and its Builder through their
     * internalGetFieldAccessorTable overrides.
     */
    private static final s0.f
            internal_static_RpLog_SetTaskGroupInfoMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_SetTaskGroupInfoMessage_descriptor,
            new String[]{"TaskGroupID", "BuildConfig",});
    /**
     * Index 5 is the task message, whose only field carries field number 3.
     */
    private static final u.b_2
            internal_static_RpLog_SetTaskInfoMessage_descriptor =
            getDescriptor().n().get(5);
    /**
     * One entry only. Its position in this array is independent of its field number 3, which is
     * what the wire tags and writeTo use.
     */
    private static final s0.f
            internal_static_RpLog_SetTaskInfoMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_SetTaskInfoMessage_descriptor,
            new String[]{"TaskID",});
    /**
     * Index 6, the last lookup, is the log record message with five fields.
     */
    private static final u.b_2
            internal_static_RpLog_R2LogMessage_descriptor =
            getDescriptor().n().get(6);
    /**
     * Names in field-number order 1 to 5, matching the order in which writeTo emits them and the
     * order in which equals and hashCode visit them.
     */
    private static final s0.f
            internal_static_RpLog_R2LogMessage_fieldAccessorTable = new s0.f(
            internal_static_RpLog_R2LogMessage_descriptor,
            new String[]{"FileName", "FunctionName", "Line", "LogMessage", "UnixTimeStamp",});

    /**
     * Private and empty, so RpLog is used only through its statics and nested types and is never
     * instantiated.
     */
    private RpLog() {

    }

    /**
     * Casts the c0 to e0 and forwards to the other overload. A c0 whose runtime class is not an e0
     * makes the cast throw ClassCastException.
     */
    public static void registerAllExtensions(c0 registry) {
        registerAllExtensions(
                (e0) registry);
    }

    public static void registerAllExtensions(
            e0 registry) {
    }

    /**
     * Read-only view shared by R2LogMessage and its Builder, so code that only reads fields can
     * take either. Each string field appears twice, as a String getter and an m getter.
     */
    public interface R2LogMessageOrBuilder extends
            
            v1 {

        /**
         * Inherited-style reflective queries redeclared here. None of them is implemented in this
         * document; the base classes supply them.
         */
        List<String> findInitializationErrors();

        @Override
        Map<u.g, Object> getAllFields();

        @Override
        p1 getDefaultInstanceForType();

        /**
         * Both classes implement this by returning the result of getDefaultInstanceForType(), so
         * the s1-typed and p1-typed views yield the same default object.
         */
        @Override
        s1 getDefaultInstanceForType_2();

        /**
         * The message and the Builder both return RpLog's index-6 descriptor, so reflective code
         * sees one type whichever side it holds.
         */
        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        /**
         * <code>string FileName = 1;</code>
         */
        String getFileName();

        /**
         * <code>string FileName = 1;</code>
         */
        m getFileNameBytes();

        /**
         * <code>string FunctionName = 2;</code>
         */
        String getFunctionName();

        /**
         * <code>string FunctionName = 2;</code>
         */
        m getFunctionNameBytes();

        /**
         * Paired with findInitializationErrors. Because isInitialized returns true on both sides,
         * build has no initialisation failure to report for this type.
         */
        String getInitializationErrorString();

        /**
         * <code>int32 Line = 3;</code>
         */
        int getLine();

        /**
         * <code>string LogMessage = 4;</code>
         */
        String getLogMessage();

        /**
         * <code>string LogMessage = 4;</code>
         */
        m getLogMessageBytes();

        /**
         * Reflective oneof access. Both implementations inherit it unchanged.
         */
        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        /**
         * <code>string UnixTimeStamp = 5;</code>
         */
        String getUnixTimeStamp();

        /**
         * <code>string UnixTimeStamp = 5;</code>
         */
        m getUnixTimeStampBytes();

        /**
         * On the message this is the set filled while parsing; on the Builder it comes from the
         * base class.
         */
        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * The message caches the answer in memoizedIsInitialized, and the Builder returns true
         * outright; neither has a path that yields false.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view for the task message, implemented by both SetTaskInfoMessage and its Builder,
     * with a String and an m getter for its single field.
     */
    public interface SetTaskInfoMessageOrBuilder extends
            
            v1 {

        List<String> findInitializationErrors();

        /**
         * The reflective members below mirror those of the other OrBuilder interfaces; only the
         * two TaskID getters are specific to this type.
         */
        @Override
        Map<u.g, Object> getAllFields();

        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        /**
         * Builder.build only throws when the message's isInitialized is false, and for this type
         * that never happens.
         */
        String getInitializationErrorString();

        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        /**
         * <code>string TaskID = 3;</code>
         */
        String getTaskID();

        /**
         * <code>string TaskID = 3;</code>
         */
        m getTaskIDBytes();

        /**
         * Returns the unknown-field set. The message fills it in its parsing constructor's finally
         * block.
         */
        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view for the task-group message: two string fields, each with a String getter and
     * an m getter.
     */
    public interface SetTaskGroupInfoMessageOrBuilder extends
            
            v1 {

        List<String> findInitializationErrors();

        @Override
        Map<u.g, Object> getAllFields();

        /**
         * <code>string BuildConfig = 2;</code>
         */
        String getBuildConfig();

        /**
         * <code>string BuildConfig = 2;</code>
         */
        m getBuildConfigBytes();

        /**
         * Implemented on both sides by returning SetTaskGroupInfoMessage's shared
         * DEFAULT_INSTANCE.
         */
        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        String getInitializationErrorString();

        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        /**
         * <code>string TaskGroupID = 1;</code>
         */
        String getTaskGroupID();

        /**
         * <code>string TaskGroupID = 1;</code>
         */
        m getTaskGroupIDBytes();

        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * Always true in both implementations shown.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view for the server message: a string address with String and m getters, and an
     * int port.
     */
    public interface SetR2LogServerMessageOrBuilder extends
            
            v1 {

        /**
         * Apart from the Address and Port getters, the members here match the other OrBuilder
         * interfaces.
         */
        List<String> findInitializationErrors();

        /**
         * <code>string Address = 1;</code>
         */
        String getAddress();

        /**
         * <code>string Address = 1;</code>
         */
        m getAddressBytes();

        @Override
        Map<u.g, Object> getAllFields();

        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        /**
         * As elsewhere, build cannot fail on initialisation here, so this has nothing to report in
         * practice.
         */
        String getInitializationErrorString();

        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        /**
         * <code>int32 Port = 2;</code>
         */
        int getPort();

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * Both the message and its Builder answer true.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Immutable log record. It is created by the Builder, by PARSER through the parsing
     * constructor, or as DEFAULT_INSTANCE. Each string field holds either a String or an m and is
     * swapped lazily by its getters. equals, hashCode, getSerializedSize, writeTo and the
     * Builder's mergeFrom each visit all five fields explicitly, so adding a field means touching
     * every one of them.
     */
    public static final class R2LogMessage extends
            s0 implements
            R2LogMessageOrBuilder {

        public static final int FILENAME_FIELD_NUMBER = 1;
        public static final int FUNCTIONNAME_FIELD_NUMBER = 2;
        public static final int LINE_FIELD_NUMBER = 3;
        public static final int LOGMESSAGE_FIELD_NUMBER = 4;
        public static final int UNIXTIMESTAMP_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default message built with the no-arg constructor. toBuilder, newBuilder and the
         * Builder's mergeFrom compare against it by identity, and the Builder's clearX methods
         * read their reset values from it.
         */
        private static final R2LogMessage DEFAULT_INSTANCE = new R2LogMessage();
        /**
         * Single stateless parser. Every static parseFrom and parseDelimitedFrom overload,
         * parser(), getParserForType and Builder.mergeFrom_11 use this one object.
         */
        private static final h2<R2LogMessage>
                PARSER = new b.a.c.c_2<R2LogMessage>() {
            @Override
            public R2LogMessage parsePartialFrom(o input,
                                                 e0 extensionRegistry)
                    throws x0 {
                // Each call runs the parsing constructor on a new object. Failures leave it as x0,
                // with the half-filled message already passed to j.
                return new R2LogMessage(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. This
         * private field is only ever assigned 1, so after the first call it stays 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or an m. getFileName replaces an m with the String from D(), and
         * getFileNameBytes replaces a String with an m from m.q. Because the field is volatile,
         * the replaced reference is visible to other threads. The other three string fields below
         * follow the same rule.
         */
        private volatile Object fileName_;
        private volatile Object functionName_;
        /**
         * Defaults to 0 through Java field initialisation. At that value it is neither sized nor
         * written.
         */
        private int line_;
        private volatile Object logMessage_;
        private volatile Object unixTimeStamp_;

        /**
         * Gives the four string fields their default values. line_ stays 0. DEFAULT_INSTANCE,
         * newInstance and the parsing constructor (through this()) all start here, so fields
         * missing from the input keep these values.
         */
        private R2LogMessage() {
            fileName_ = "";
            functionName_ = "";
            logMessage_ = "";
            unixTimeStamp_ = "";
        }

        /**
         * Parses one message: starts from the defaults, then loops over tags until a zero tag or a
         * refused unknown field. Each known branch assigns rather than merges, so a field repeated
         * in the input keeps its last value. Unmatched tags go to unknownFieldsBuilder, which
         * becomes unknownFields in the finally block whether parsing succeeds or throws.
         */
        private R2LogMessage(o input,
                             e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            // Gathers every tag that matches no field. writeTo later emits them after the known
            // fields.
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            // Set only on a zero tag or when parseUnknownField returns false; every handled tag
            // skips the assignment with continue.
            boolean done = false;
            try {
                while (!done) {
                    // A zero result ends the message. It skips all branches and falls to done =
                    // true.
                    int tag = input.J();
                    if (tag != 0) {
                        // Protobuf wire tags. 10 = 1×8+2 is FileName, length-delimited; 18 = 2×8+2
                        // is FunctionName; 24 = 3×8+0 is Line as a varint; 34 = 4×8+2 is
                        // LogMessage; 42 = 5×8+2 is UnixTimeStamp. A known field arriving with
                        // another wire type, such as tag 8 for field 1, matches none of these and
                        // is treated as unknown.
                        if (tag == 10) {
                            // The object from input.I() goes straight into the field. Conversion
                            // to String waits until getFileName is first called.
                            fileName_ = input.I();
                            continue;
                        } else if (tag == 18) {
                            functionName_ = input.I();
                            continue;
                        } else if (tag == 24) {
                            // Line is read with input.x() rather than I(), matching its varint tag
                            // 24.
                            line_ = input.x();
                            continue;
                        } else if (tag == 34) {
                            logMessage_ = input.I();
                            continue;
                        } else if (tag == 42) {
                            unixTimeStamp_ = input.I();
                            continue;
                        }

                        // Any other non-zero tag goes to parseUnknownField. True keeps reading;
                        // false falls through and stops with the fields read so far.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached only on tag 0 or on a refused unknown field, because each handled
                    // case continues the loop before this line.
                    done = true;
                }
            } catch (x0 e) {

                // Passes this partly filled object to e.j before rethrowing. Builder.mergeFrom_11
                // reads it back with e.a() and merges whatever had already been read.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // Any other IOException is wrapped in a new x0, so callers of this constructor
                // only see x0. The partial message is attached the same way as above.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Runs on success and on failure, so a message recovered from the exception still
                // carries the unknown fields collected before the error.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        /**
         * Called only from Builder.buildPartial. The five field values are copied in there after
         * this super call returns.
         */
        private R2LogMessage(
                s0.b_2<?> builder) {
            super(builder);
        }

        public static R2LogMessage getDefaultInstance() {
            // The same shared object on every call.
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Reading RpLog's static forces RpLog to initialise first if it has not yet run, so
            // the descriptor is always built by the time it is returned.
            return RpLog.internal_static_RpLog_R2LogMessage_descriptor;
        }

        public static Builder newBuilder() {
            // For the default instance, toBuilder returns a plain new Builder with no merge step,
            // so this gives an all-default Builder cheaply.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                R2LogMessage prototype) {
            // Starts from a fresh Builder and merges prototype's non-default fields and unknown
            // fields. Passing the default instance returns the fresh Builder unchanged, and a null
            // prototype throws NullPointerException inside mergeFrom.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static R2LogMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            // The delimited form expects a length prefix before the message, so it reads a message
            // written by a delimited writer, not one written by plain writeTo. Both delimited
            // overloads go through s0 helpers that declare IOException.
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static R2LogMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The m, ByteBuffer and byte[] overloads call PARSER directly and declare only x0. The o
         * and InputStream overloads go through s0 helpers and declare IOException.
         */
        public static R2LogMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static R2LogMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static R2LogMessage parseFrom(
                o input)
                throws IOException {
            // Stream-based parse without a registry. The overload just below passes one
            // explicitly.
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static R2LogMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static R2LogMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static R2LogMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static R2LogMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static R2LogMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static R2LogMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static R2LogMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<R2LogMessage> parser() {
            // Same object as getParserForType(), exposed statically.
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first, so a message is equal to itself without comparing fields.
            if (obj == this) {
                return true;
            }
            // An argument of another type goes to super.equals rather than returning false here.
            if (!(obj instanceof R2LogMessage)) {
                return super.equals(obj);
            }
            R2LogMessage other = (R2LogMessage) obj;

            // Compares through the String getters, so a field held as m on one side and String on
            // the other is equal when the Strings match. Each comparison may also switch that
            // field to its String form on both messages.
            if (!getFileName()
                    .equals(other.getFileName())) {
                return false;
            }
            if (!getFunctionName()
                    .equals(other.getFunctionName())) {
                return false;
            }
            if (getLine()
                    != other.getLine()) {
                return false;
            }
            if (!getLogMessage()
                    .equals(other.getLogMessage())) {
                return false;
            }
            if (!getUnixTimeStamp()
                    .equals(other.getUnixTimeStamp())) {
                return false;
            }
            // unknownFields must match too, so a parsed message with extra unmatched tags is not
            // equal to a built one with the same five values.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string FileName = 1;</code>
         */
        @Override
        public String getFileName() {
            // If the field already holds a String it is returned as is. Otherwise the String from
            // D() is stored back, so later calls take the first branch. Two threads may both
            // convert at once; the later write wins.
            Object ref = fileName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                fileName_ = s;
                return s;
            }
        }

        /**
         * <code>string FileName = 1;</code>
         */
        @Override
        public m
        getFileNameBytes() {
            // Mirror of getFileName: a String becomes an m through m.q and is cached.
            // getSerializedSize and writeTo call this for their emptiness test, which leaves
            // fileName_ in m form after serialisation until getFileName switches it back.
            Object ref = fileName_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                fileName_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        /**
         * <code>string FunctionName = 2;</code>
         */
        @Override
        public String getFunctionName() {
            // Same lazy String caching as getFileName, applied to functionName_.
            Object ref = functionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                functionName_ = s;
                return s;
            }
        }

        /**
         * <code>string FunctionName = 2;</code>
         */
        @Override
        public m
        getFunctionNameBytes() {
            // Caches the m form of functionName_. equals and hashCode call the String getter
            // instead, so the two representations may alternate over a message's lifetime.
            Object ref = functionName_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                functionName_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        /**
         * <code>int32 Line = 3;</code>
         */
        @Override
        public int getLine() {
            return line_;
        }

        /**
         * <code>string LogMessage = 4;</code>
         */
        @Override
        public String getLogMessage() {
            // String form of logMessage_, converted from an m at most once until
            // getLogMessageBytes converts it back.
            Object ref = logMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                logMessage_ = s;
                return s;
            }
        }

        /**
         * <code>string LogMessage = 4;</code>
         */
        @Override
        public m
        getLogMessageBytes() {
            // m form of logMessage_. Serialisation needs it, and the emptiness checks in writeTo
            // and getSerializedSize call this.
            Object ref = logMessage_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                logMessage_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge from the s1-typed signature to the shared DEFAULT_INSTANCE.
            return getDefaultInstanceForType();
        }

        @Override
        public R2LogMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public h2<R2LogMessage>
        getParserForType() {
            // Same PARSER that the static parser() returns.
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Any other value is returned at once, so the size is
            // worked out at most once per message unless the computation races between threads.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            // Each field counts only when it differs from its default: non-empty strings and a
            // non-zero Line. These tests must match writeTo exactly, or the cached size would
            // disagree with the bytes written.
            size = 0;
            // Calling the m getter both tests for emptiness and leaves fileName_ holding an m, so
            // computeStringSize receives that form.
            if (!getFileNameBytes().isEmpty()) {
                size += s0.computeStringSize(1, fileName_);
            }
            if (!getFunctionNameBytes().isEmpty()) {
                size += s0.computeStringSize(2, functionName_);
            }
            // Only != 0 is tested, so a negative Line is counted and written like any other
            // non-zero value.
            if (line_ != 0) {
                size += q
                        .x(3, line_);
            }
            if (!getLogMessageBytes().isEmpty()) {
                size += s0.computeStringSize(4, logMessage_);
            }
            if (!getUnixTimeStampBytes().isEmpty()) {
                size += s0.computeStringSize(5, unixTimeStamp_);
            }
            // For a message with every field at its default, the total is just the unknown fields'
            // own size.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            // The cache is never reset. That holds up because no method shown changes a field's
            // value after construction; the getters only change its representation.
            memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * <code>string UnixTimeStamp = 5;</code>
         */
        @Override
        public String getUnixTimeStamp() {
            Object ref = unixTimeStamp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                unixTimeStamp_ = s;
                return s;
            }
        }

        /**
         * <code>string UnixTimeStamp = 5;</code>
         */
        @Override
        public m
        getUnixTimeStampBytes() {
            Object ref = unixTimeStamp_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                unixTimeStamp_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed. A hash that happens to come out as 0 is therefore
            // recomputed on every call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Starts at 779 and adds the descriptor's hash. Each field then contributes hash×37 +
            // its number, followed by ×53 + the value's hash. For example, if the FunctionName
            // step leaves h, Line = 5 gives (h×37 + 3)×53 + 5. Unknown fields close with ×29.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + FILENAME_FIELD_NUMBER;
            hash = (
                    53 * hash) + getFileName()
                    .hashCode();
            hash = (
                    hash * 37) + FUNCTIONNAME_FIELD_NUMBER;
            hash = (
                    53 * hash) + getFunctionName()
                    .hashCode();
            hash = (
                    hash * 37) + LINE_FIELD_NUMBER;
            // Line's int value is added as it is, with no further hashing.
            hash = (
                    53 * hash) + getLine();
            hash = (
                    hash * 37) + LOGMESSAGE_FIELD_NUMBER;
            hash = (
                    53 * hash) + getLogMessage()
                    .hashCode();
            hash = (
                    hash * 37) + UNIXTIMESTAMP_FIELD_NUMBER;
            hash = (
                    53 * hash) + getUnixTimeStamp()
                    .hashCode();
            // Every field is mixed in even when it holds its default, matching equals, which also
            // compares all five fields and the unknown set.
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // The same shared table is returned each time, after the message and Builder classes
            // are passed to d on every call.
            s0.f table = internal_static_RpLog_R2LogMessage_fieldAccessorTable;
            table.d(R2LogMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer. Nothing here stores 0, so the false branch is not taken
            // in the code shown.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the first call caches true and returns it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // A fresh all-default Builder, not a copy of this message. toBuilder is the copying
            // variant.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // Uses the Builder constructor that takes a parent. Unlike newBuilderForType(), it
            // does not go through DEFAULT_INSTANCE.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New default-valued message; the s0.g argument plays no part.
            return new R2LogMessage();
        }

        @Override
        public Builder toBuilder() {
            // The identity test avoids merging the default into a fresh Builder. Any other message
            // is copied in through mergeFrom, which takes only its non-default fields and its
            // unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Emits fields in number order 1 to 5 and skips each default value, using the same
            // conditions as getSerializedSize. Every emptiness test leaves the tested string field
            // in m form.
            if (!getFileNameBytes().isEmpty()) {
                s0.writeString(output, 1, fileName_);
            }
            if (!getFunctionNameBytes().isEmpty()) {
                s0.writeString(output, 2, functionName_);
            }
            // Zero is skipped here exactly as in getSerializedSize. A Line set to 0 and one never
            // set produce the same bytes.
            if (line_ != 0) {
                output.G0(3, line_);
            }
            if (!getLogMessageBytes().isEmpty()) {
                s0.writeString(output, 4, logMessage_);
            }
            if (!getUnixTimeStampBytes().isEmpty()) {
                s0.writeString(output, 5, unixTimeStamp_);
            }
            // Unknown fields are written after all known fields, so a parsed message re-serialises
            // them at the end, whatever their original position.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart with the same five fields, held without volatile. Setters and clearX
         * call onChanged. buildPartial copies the current references into a new message, so later
         * setter calls replace only the Builder's own references and leave messages already built
         * as they were.
         */
        public static final class Builder extends
                s0.b_2 implements
                R2LogMessageOrBuilder {

            /**
             * Field initialisers give the same values as the message's defaults, so a new Builder
             * needs no clear() before use.
             */
            private int line_;
            private Object fileName_ = "";
            private Object functionName_ = "";
            private Object logMessage_ = "";
            private Object unixTimeStamp_ = "";

            private Builder() {
                // Standalone Builder; newBuilder and toBuilder reach this constructor.
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only from R2LogMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_R2LogMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                // Forwards to the base class; the cast only narrows the return type so calls can
                // be chained.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public R2LogMessage build() {
                // buildPartial followed by the initialisation check. The message's isInitialized
                // has no false path, so for this type build returns the same as buildPartial.
                R2LogMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public R2LogMessage buildPartial() {
                // Copies each field reference as it stands, String or m, without converting it,
                // then calls onBuilt.
                R2LogMessage result = new R2LogMessage(this);
                result.fileName_ = fileName_;
                result.functionName_ = functionName_;
                result.line_ = line_;
                result.logMessage_ = logMessage_;
                result.unixTimeStamp_ = unixTimeStamp_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // clear_2, clear_3 and clear_4 are one reset seen through three return types; each
                // routes to clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Must call the base class's clear_4 through super. This class's own clear_4 calls
                // clear() again and would recurse without end. The fields are then reset directly,
                // with no onChanged call of their own.
                super.clear_4();
                fileName_ = "";

                functionName_ = "";

                line_ = 0;

                logMessage_ = "";

                unixTimeStamp_ = "";

                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            /**
             * <code>string FileName = 1;</code>
             */
            public Builder clearFileName() {

                // Resets to the default instance's value rather than a literal, so the reset
                // follows whatever DEFAULT_INSTANCE holds. onChanged then reports the change.
                fileName_ = getDefaultInstance()
                        .getFileName();
                onChanged();
                return this;
            }

            /**
             * <code>string FunctionName = 2;</code>
             */
            public Builder clearFunctionName() {

                // Same default-instance reset as clearFileName, for functionName_.
                functionName_ = getDefaultInstance()
                        .getFunctionName();
                onChanged();
                return this;
            }

            /**
             * <code>int32 Line = 3;</code>
             */
            public Builder clearLine() {

                // Resets Line to 0, the value that getSerializedSize and writeTo treat as absent.
                line_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string LogMessage = 4;</code>
             */
            public Builder clearLogMessage() {

                // Takes the reset value from the default instance, as the other string clears do.
                logMessage_ = getDefaultInstance()
                        .getLogMessage();
                onChanged();
                return this;
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                // Routes the p1.a-typed entry point to clearOneof, whose cast narrows the base
                // result to Builder.
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * <code>string UnixTimeStamp = 5;</code>
             */
            public Builder clearUnixTimeStamp() {

                // Default-instance reset for unixTimeStamp_, followed by onChanged.
                unixTimeStamp_ = getDefaultInstance()
                        .getUnixTimeStamp();
                onChanged();
                return this;
            }

            @Override
            public p1.a clone_4() {
                // All clone variants end in super.clone_2(), cast to Builder. clone() declares
                // CloneNotSupportedException only to keep Object.clone's signature.
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public R2LogMessage getDefaultInstanceForType() {
                // Returns the message's shared default, not a Builder.
                return R2LogMessage.getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // The same index-6 descriptor the message returns, so both sides describe one
                // type.
                return RpLog.internal_static_RpLog_R2LogMessage_descriptor;
            }

            /**
             * <code>string FileName = 1;</code>
             */
            @Override
            public String getFileName() {
                // Same String-or-m caching as the message's getter with the test reversed. Because
                // the Builder field is not volatile, a Builder shared between threads gets no
                // visibility guarantee from this swap.
                Object ref = fileName_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    fileName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string FileName = 1;</code>
             */
            @Override
            public m
            getFileNameBytes() {
                // Caches the m form in the Builder. A later buildPartial copies that m straight
                // into the message.
                Object ref = fileName_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    fileName_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            /**
             * <code>string FunctionName = 2;</code>
             */
            @Override
            public String getFunctionName() {
                // String form of the Builder's functionName_, stored back after conversion.
                Object ref = functionName_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    functionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string FunctionName = 2;</code>
             */
            @Override
            public m
            getFunctionNameBytes() {
                // m form of the Builder's functionName_, produced by m.q from a String.
                Object ref = functionName_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    functionName_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            /**
             * <code>int32 Line = 3;</code>
             */
            @Override
            public int getLine() {
                return line_;
            }

            /**
             * <code>string LogMessage = 4;</code>
             */
            @Override
            public String getLogMessage() {
                // Converts and caches on the Builder side, as getFileName does.
                Object ref = logMessage_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    logMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string LogMessage = 4;</code>
             */
            @Override
            public m
            getLogMessageBytes() {
                // Leaves logMessage_ holding an m, which buildPartial will pass on unchanged.
                Object ref = logMessage_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    logMessage_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            /**
             * <code>string UnixTimeStamp = 5;</code>
             */
            @Override
            public String getUnixTimeStamp() {
                // String view of the Builder's timestamp field. The value is kept as text, with no
                // numeric parsing or format check.
                Object ref = unixTimeStamp_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    unixTimeStamp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string UnixTimeStamp = 5;</code>
             */
            @Override
            public m
            getUnixTimeStampBytes() {
                // m view of the Builder's timestamp, cached in place.
                Object ref = unixTimeStamp_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    unixTimeStamp_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Returns the same shared table as the message's override, after the same call to
                // d.
                s0.f table = internal_static_RpLog_R2LogMessage_fieldAccessorTable;
                table.d(R2LogMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, without looking at the message's cache.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // mergeFrom_13 and mergeFrom(o, e0) are typed entry points that both run
                // mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // Parses a whole message and merges it in. On x0, the partly parsed message is
                // taken from e.a() and still merged by the finally block before e.m() is thrown,
                // so fields read before the error stay in this Builder. A null from e.a() skips
                // the merge.
                R2LogMessage parsedMessage = null;
                try {
                    parsedMessage =
                            R2LogMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (R2LogMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // A matching message uses the field-by-field merge below. Any other p1 goes to the
                // base class's generic merge and then returns this.
                if (other instanceof R2LogMessage) {
                    return mergeFrom((R2LogMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(R2LogMessage other) {
                // Merging the shared default is a no-op and skips even the unknown-field merge.
                if (other == R2LogMessage.getDefaultInstance()) {
                    return this;
                }
                // Copies only non-default values, so a merge can never clear a field. For example,
                // a Builder holding FileName "x" keeps it when merging a message whose FileName is
                // empty. The getter in each test switches other's field to a String first, so that
                // String is the reference copied.
                if (!other.getFileName()
                        .isEmpty()) {
                    fileName_ = other.fileName_;
                    onChanged();
                }
                if (!other.getFunctionName()
                        .isEmpty()) {
                    functionName_ = other.functionName_;
                    onChanged();
                }
                if (other.getLine() != 0) {
                    // Goes through setLine, so onChanged fires just as in the string branches.
                    setLine(other.getLine());
                }
                if (!other.getLogMessage()
                        .isEmpty()) {
                    logMessage_ = other.logMessage_;
                    onChanged();
                }
                if (!other.getUnixTimeStamp()
                        .isEmpty()) {
                    unixTimeStamp_ = other.unixTimeStamp_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced. onChanged is then called once more even
                // if nothing changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class and narrows the return type for chaining.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                // Reflective set, handled entirely by the base class.
                return (Builder) super.setField(field, value);
            }

            /**
             * <code>string FileName = 1;</code>
             */
            public Builder setFileName(
                    String value) {
                // null is rejected with NullPointerException before the field changes, so a failed
                // call leaves the Builder as it was.
                Objects.requireNonNull(value);

                fileName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string FileName = 1;</code>
             */
            public Builder setFileNameBytes(
                    m value) {
                // Both the null check and the checkByteStringIsUtf8 call come before the
                // assignment. If either throws, fileName_ keeps its previous value.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                fileName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string FunctionName = 2;</code>
             */
            public Builder setFunctionName(
                    String value) {
                // Same null guard before assignment as setFileName.
                Objects.requireNonNull(value);

                functionName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string FunctionName = 2;</code>
             */
            public Builder setFunctionNameBytes(
                    m value) {
                // The m is checked before it is stored, so a rejected value never reaches
                // functionName_.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                functionName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Line = 3;</code>
             */
            public Builder setLine(int value) {

                // Any int is accepted, negatives included. A value of 0 is indistinguishable from
                // unset once serialised, because writeTo skips it.
                line_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string LogMessage = 4;</code>
             */
            public Builder setLogMessage(
                    String value) {
                // null is refused up front; the empty string is accepted and is then omitted on
                // write.
                Objects.requireNonNull(value);

                logMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string LogMessage = 4;</code>
             */
            public Builder setLogMessageBytes(
                    m value) {
                // Check first, assign second, as in the other Bytes setters.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                logMessage_ = value;
                onChanged();
                return this;
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // This override calls setRepeatedField, which calls super.setRepeatedField_2.
                // Going to super there is what keeps the two methods from calling each other
                // forever.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            /**
             * <code>string UnixTimeStamp = 5;</code>
             */
            public Builder setUnixTimeStamp(
                    String value) {
                // Stores the timestamp as given. Nothing checks that it holds digits or any
                // particular format.
                Objects.requireNonNull(value);

                unixTimeStamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string UnixTimeStamp = 5;</code>
             */
            public Builder setUnixTimeStampBytes(
                    m value) {
                // The checkByteStringIsUtf8 call must stay before the assignment so a rejected m
                // is never stored.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                unixTimeStamp_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class; only the return type changes.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable task message with one string field. It follows the same pattern as the log record:
     * lazy String-or-m caching, a tag loop in the parsing constructor, and size and write tests
     * that skip the default.
     */
    public static final class SetTaskInfoMessage extends
            s0 implements
            SetTaskInfoMessageOrBuilder {

        /**
         * The only field, yet numbered 3. The wire tag is 3×8+2 = 26, and writeTo and
         * getSerializedSize both use the literal 3, so renumbering means changing all of these
         * together.
         */
        public static final int TASKID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default instance, used for identity tests in toBuilder and the Builder's
         * mergeFrom, and as the reset source for clearTaskID.
         */
        private static final SetTaskInfoMessage
                DEFAULT_INSTANCE = new SetTaskInfoMessage();
        /**
         * One stateless parser behind every static parse overload and Builder.mergeFrom_11.
         */
        private static final
        h2<SetTaskInfoMessage>
                PARSER = new b.a.c.c_2<SetTaskInfoMessage>() {
            @Override
            public SetTaskInfoMessage parsePartialFrom(o input,
                                                       e0 extensionRegistry)
                    throws x0 {
                return new SetTaskInfoMessage(input, extensionRegistry);
            }
        };
        /**
         * -1 means unknown; only 1 is ever stored, by isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or an m. The two getters swap the representation, and volatile publishes
         * the swap to other threads.
         */
        private volatile Object taskID_;

        private SetTaskInfoMessage() {
            // Default value for the single field, also the starting point for the parsing
            // constructor.
            taskID_ = "";
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false. A repeated tag 26
         * overwrites taskID_, so the last occurrence wins.
         */
        private SetTaskInfoMessage(o input,
                                   e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry throws NullPointerException before any read.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            // Cleared only by a zero tag or a refused unknown tag.
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // Tag 26 = field 3 × 8 + wire type 2. The same field number sent as a
                        // varint (tag 24) would go to the unknown-field path instead.
                        if (tag == 26) {
                            taskID_ = input.I();
                            continue;
                        }

                        // Every other non-zero tag is kept as unknown while parseUnknownField
                        // returns true.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (x0 e) {

                // The partial message is passed to e.j, so Builder.mergeFrom_11 can recover it
                // with e.a().
                e.j(this);
                throw e;

            } catch (IOException e) {

                // Turns a plain IOException into x0 so callers only see one type.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Always runs, so unknown fields read before a failure stay on the partial
                // message.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private SetTaskInfoMessage(
                s0.b_2<?> builder) {
            // Only Builder.buildPartial calls this; taskID_ is assigned there afterwards.
            super(builder);
        }

        public static SetTaskInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Accessing this static initialises RpLog if needed, so the returned descriptor is never
         * unset.
         */
        public static final u.b_2
            getDescriptor() {
            return RpLog.internal_static_RpLog_SetTaskInfoMessage_descriptor;
        }

        public static Builder newBuilder() {
            // The default's toBuilder skips the merge and returns a new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SetTaskInfoMessage prototype) {
            // Only prototype's non-empty TaskID and its unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Expects a length prefix before the message bytes, unlike the plain
         * parseFrom(InputStream).
         */
        public static SetTaskInfoMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetTaskInfoMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The m, ByteBuffer and byte[] forms go straight to PARSER and declare x0; the stream
         * forms declare IOException.
         */
        public static SetTaskInfoMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskInfoMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetTaskInfoMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetTaskInfoMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetTaskInfoMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetTaskInfoMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetTaskInfoMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskInfoMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetTaskInfoMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskInfoMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<SetTaskInfoMessage> parser() {
            return PARSER;
        }

        /**
         * Same rules as the log record's equals: identity first, super.equals for other types,
         * then the field through its String getter, then unknownFields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetTaskInfoMessage)) {
                return super.equals(obj);
            }
            SetTaskInfoMessage other = (SetTaskInfoMessage) obj;

            // A field stored as m here and as String there is still equal when the Strings match.
            if (!getTaskID()
                    .equals(other.getTaskID())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string TaskID = 3;</code>
         */
        @Override
        public String getTaskID() {
            // Converts an m once with D() and caches the String; later calls return it directly.
            Object ref = taskID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                taskID_ = s;
                return s;
            }
        }

        /**
         * <code>string TaskID = 3;</code>
         */
        @Override
        public m
        getTaskIDBytes() {
            // Caches the m from m.q. Serialisation calls this, so after writeTo the field is held
            // as an m.
            Object ref = taskID_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                taskID_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge to the shared default through the s1 return type.
            return getDefaultInstanceForType();
        }

        @Override
        public SetTaskInfoMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public h2<SetTaskInfoMessage>
        getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, with -1 meaning not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            size = 0;
            // Must mirror writeTo's test. With TaskID empty, the size is only that of the unknown
            // fields.
            if (!getTaskIDBytes().isEmpty()) {
                size += s0.computeStringSize(3, taskID_);
            }
            // The known field's size plus the unknown fields'; the result is cached and never
            // reset.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a real hash of 0 is recomputed each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor's hash, then ×37 + 3 for the field number, then ×53 + the
            // String's hash. For TaskID "a", whose String hash is 97, that last step adds 97.
            // Unknown fields close with ×29.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + TASKID_FIELD_NUMBER;
            hash = (
                    53 * hash) + getTaskID().hashCode();
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // The shared table goes through d with the message and Builder classes on every call
            // before being returned.
            s0.f table = internal_static_RpLog_SetTaskInfoMessage_fieldAccessorTable;
            table.d(SetTaskInfoMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer. Without required fields, the first call caches 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Fresh default Builder, not a copy of this message.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // Parent-linked Builder; the only caller of the Builder's two-argument constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New default-valued message; the argument is ignored.
            return new SetTaskInfoMessage();
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied into the new Builder with mergeFrom, which carries
            // only a non-empty TaskID and the unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Same emptiness test as getSerializedSize; an empty TaskID is not written at all.
            if (!getTaskIDBytes().isEmpty()) {
                s0.writeString(output, 3, taskID_);
            }
            // Unknown fields always come after the known field.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart with one non-volatile field. Setters and clearTaskID call onChanged,
         * and build and buildPartial copy the current reference out.
         */
        public static final class Builder extends
                s0.b_2 implements
                SetTaskInfoMessageOrBuilder {

            /**
             * Starts equal to the message default, so no clear() is needed after construction.
             */
            private Object taskID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only through SetTaskInfoMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_SetTaskInfoMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SetTaskInfoMessage build() {
                // The message's isInitialized cannot return false, so this check never throws for
                // this type.
                SetTaskInfoMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetTaskInfoMessage buildPartial() {
                // Copies taskID_ as it stands, String or m, then calls onBuilt.
                SetTaskInfoMessage result = new SetTaskInfoMessage(this);
                result.taskID_ = taskID_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // Return-type bridge; clear_2, clear_3 and clear_4 all end in clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Calls the base version through super. Calling this class's own clear_4 would
                // come straight back here and recurse. The field is then reset without a separate
                // onChanged call.
                super.clear_4();
                taskID_ = "";

                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * <code>string TaskID = 3;</code>
             */
            public Builder clearTaskID() {

                // Takes its reset value from the default instance, then calls onChanged.
                taskID_ = getDefaultInstance()
                        .getTaskID();
                onChanged();
                return this;
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // The cast narrows the base clone to this Builder type. Every other clone entry
                // point routes here.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SetTaskInfoMessage getDefaultInstanceForType() {
                return SetTaskInfoMessage.getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                return RpLog.internal_static_RpLog_SetTaskInfoMessage_descriptor;
            }

            /**
             * <code>string TaskID = 3;</code>
             */
            @Override
            public String getTaskID() {
                // Builder-side lazy conversion. The field is not volatile, so the cached swap is
                // not published across threads.
                Object ref = taskID_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    taskID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string TaskID = 3;</code>
             */
            @Override
            public m
            getTaskIDBytes() {
                // Converts a String to an m with m.q and keeps it, so a following buildPartial
                // passes the m on.
                Object ref = taskID_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    taskID_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Same table and call to d as the message's override.
                s0.f table = internal_static_RpLog_SetTaskInfoMessage_fieldAccessorTable;
                table.d(SetTaskInfoMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Both typed merge entry points run mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // On x0, the partial message from e.a() is still merged by the finally block
                // before e.m() is thrown, so anything read before the error is kept here.
                SetTaskInfoMessage parsedMessage = null;
                try {
                    parsedMessage =
                            SetTaskInfoMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (SetTaskInfoMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Typed merge for this message type; any other p1 goes to the base class.
                if (other instanceof SetTaskInfoMessage) {
                    return mergeFrom((SetTaskInfoMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SetTaskInfoMessage other) {
                // Merging the default returns at once, skipping even unknown fields.
                if (other == SetTaskInfoMessage.getDefaultInstance()) {
                    return this;
                }
                // An empty TaskID is never copied, so merging cannot clear a value already set in
                // this Builder. The getter switches other's field to a String before that
                // reference is copied.
                if (!other.getTaskID()
                        .isEmpty()) {
                    taskID_ = other.taskID_;
                    onChanged();
                }
                // Unknown fields are merged in and onChanged is called once more regardless.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which reaches the base class through super
                // and so avoids mutual recursion.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            /**
             * <code>string TaskID = 3;</code>
             */
            public Builder setTaskID(
                    String value) {
                // null throws NullPointerException and leaves taskID_ unchanged.
                Objects.requireNonNull(value);

                taskID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TaskID = 3;</code>
             */
            public Builder setTaskIDBytes(
                    m value) {
                // Null check, then checkByteStringIsUtf8, then the store; a failure in either
                // check leaves the field as it was.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                taskID_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class and narrows the return type.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable task-group message with two string fields, a group ID numbered 1 and a build
     * config numbered 2. Its parsing, caching, size, write, equality and merge rules match the
     * other string-only messages.
     */
    public static final class SetTaskGroupInfoMessage extends
            s0 implements
            SetTaskGroupInfoMessageOrBuilder {

        /**
         * Constants are declared alphabetically, but the wire order is TaskGroupID (1) first, then
         * BuildConfig (2). writeTo and getSerializedSize follow the numbers, not this order.
         */
        public static final int BUILDCONFIG_FIELD_NUMBER = 2;
        public static final int TASKGROUPID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default instance, compared by identity in toBuilder and mergeFrom.
         */
        private static final SetTaskGroupInfoMessage
                DEFAULT_INSTANCE = new SetTaskGroupInfoMessage();
        /**
         * One parser shared by every static parse method and Builder.mergeFrom_11.
         */
        private static final
        h2<SetTaskGroupInfoMessage>
                PARSER = new b.a.c.c_2<SetTaskGroupInfoMessage>() {
            @Override
            public SetTaskGroupInfoMessage parsePartialFrom(o input,
                                                            e0 extensionRegistry)
                    throws x0 {
                return new SetTaskGroupInfoMessage(input, extensionRegistry);
            }
        };
        /**
         * Only ever set to 1 after the initial -1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Both fields hold a String or an m and are swapped lazily by their getters. volatile
         * publishes the swap.
         */
        private volatile Object buildConfig_;
        private volatile Object taskGroupID_;

        /**
         * Defaults for both fields, applied first by every constructor path except the builder
         * one.
         */
        private SetTaskGroupInfoMessage() {
            taskGroupID_ = "";
            buildConfig_ = "";
        }

        /**
         * Tag loop with the same end conditions as the other messages. Each known tag overwrites
         * its field, so repeated tags keep the last value.
         */
        private SetTaskGroupInfoMessage(o input,
                                        e0 extensionRegistry)
                throws x0 {
            this();
            // Throws NullPointerException for a null registry before reading.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // Tag 10 = 1×8+2 is TaskGroupID and 18 = 2×8+2 is BuildConfig, both
                        // length-delimited.
                        if (tag == 10) {
                            taskGroupID_ = input.I();
                            continue;
                        } else if (tag == 18) {
                            buildConfig_ = input.I();
                            continue;
                        }

                        // Other non-zero tags are kept as unknown while parseUnknownField returns
                        // true.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached only on tag 0 or on a refused unknown tag.
                    done = true;
                }
            } catch (x0 e) {

                // The partial message is handed to e.j for recovery by Builder.mergeFrom_11.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // Wraps plain I/O failures as x0 with the partial message attached.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Runs on every exit, so unknownFields is set even when parsing fails.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private SetTaskGroupInfoMessage(
                s0.b_2<?> builder) {
            // Only buildPartial calls this; both fields are assigned right after.
            super(builder);
        }

        public static SetTaskGroupInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Accessing RpLog's static triggers its initialisation, so the descriptor is built
            // before it is returned.
            return RpLog.internal_static_RpLog_SetTaskGroupInfoMessage_descriptor;
        }

        public static Builder newBuilder() {
            // The default's toBuilder hands back a fresh Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SetTaskGroupInfoMessage prototype) {
            // Takes prototype's non-empty fields and its unknown fields; a null prototype throws
            // NullPointerException in mergeFrom.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads a length-prefixed message, not the raw bytes that writeTo produces.
         */
        public static SetTaskGroupInfoMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetTaskGroupInfoMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Direct PARSER overloads for in-memory input declare x0; the stream overloads declare
         * IOException.
         */
        public static SetTaskGroupInfoMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetTaskGroupInfoMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<SetTaskGroupInfoMessage> parser() {
            // Same PARSER as getParserForType.
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, then super.equals for any other class, then both fields through
            // their String getters, and finally unknownFields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetTaskGroupInfoMessage)) {
                return super.equals(obj);
            }
            SetTaskGroupInfoMessage other = (SetTaskGroupInfoMessage) obj;

            // String-level comparison, so the m or String form stored in either message does not
            // matter.
            if (!getTaskGroupID()
                    .equals(other.getTaskGroupID())) {
                return false;
            }
            if (!getBuildConfig()
                    .equals(other.getBuildConfig())) {
                return false;
            }
            // Unknown fields must also match for the messages to be equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string BuildConfig = 2;</code>
         */
        @Override
        public String getBuildConfig() {
            // An m is converted once with D() and the String is cached in buildConfig_.
            Object ref = buildConfig_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                buildConfig_ = s;
                return s;
            }
        }

        /**
         * <code>string BuildConfig = 2;</code>
         */
        @Override
        public m
        getBuildConfigBytes() {
            // The m form is produced with m.q and cached. Serialisation calls this for its
            // emptiness test.
            Object ref = buildConfig_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                buildConfig_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Returns the shared default through the s1 signature.
            return getDefaultInstanceForType();
        }

        @Override
        public SetTaskGroupInfoMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public h2<SetTaskGroupInfoMessage>
        getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached, with -1 meaning not computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            size = 0;
            // The tests match writeTo's: each field counts only when non-empty, and each test
            // leaves the field as an m.
            if (!getTaskGroupIDBytes().isEmpty()) {
                size += s0.computeStringSize(1, taskGroupID_);
            }
            if (!getBuildConfigBytes().isEmpty()) {
                size += s0.computeStringSize(2, buildConfig_);
            }
            // For the default message only the unknown fields contribute.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * <code>string TaskGroupID = 1;</code>
         */
        @Override
        public String getTaskGroupID() {
            Object ref = taskGroupID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                taskGroupID_ = s;
                return s;
            }
        }

        /**
         * <code>string TaskGroupID = 1;</code>
         */
        @Override
        public m
        getTaskGroupIDBytes() {
            Object ref = taskGroupID_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                taskGroupID_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 marks not computed, so a computed 0 is worked out again each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor hash, then for each field in number order ×37 + number and
            // ×53 + the String's hash, ending with ×29 + the unknown fields' hash. TaskGroupID (1)
            // is mixed in before BuildConfig (2).
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + TASKGROUPID_FIELD_NUMBER;
            hash = (
                    53 * hash) + getTaskGroupID()
                    .hashCode();
            hash = (
                    hash * 37) + BUILDCONFIG_FIELD_NUMBER;
            hash = (
                    53 * hash) + getBuildConfig()
                    .hashCode();
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // The shared table is passed through d with both classes on every call.
            s0.f table = internal_static_RpLog_SetTaskGroupInfoMessage_fieldAccessorTable;
            table.d(SetTaskGroupInfoMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Cached answer; there is no false path, so 1 is stored on the first call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // All-default Builder, ignoring this message's values.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // The only caller of the Builder's parent constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New default-valued message; the argument is unused.
            return new SetTaskGroupInfoMessage();
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default message into the new Builder through the field-by-field merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Writes field 1 before field 2, skipping an empty value, then the unknown fields.
            if (!getTaskGroupIDBytes().isEmpty()) {
                s0.writeString(output, 1, taskGroupID_);
            }
            if (!getBuildConfigBytes().isEmpty()) {
                s0.writeString(output, 2, buildConfig_);
            }
            // Unknown fields always go last.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart with two non-volatile fields. Setters and the per-field clears call
         * onChanged, and buildPartial copies both references out.
         */
        public static final class Builder extends
                s0.b_2 implements
                SetTaskGroupInfoMessageOrBuilder {

            /**
             * Initial values match the message defaults.
             */
            private Object buildConfig_ = "";
            private Object taskGroupID_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only from SetTaskGroupInfoMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_SetTaskGroupInfoMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SetTaskGroupInfoMessage build() {
                // The message's isInitialized is true on every path, so build returns the same as
                // buildPartial here.
                SetTaskGroupInfoMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetTaskGroupInfoMessage buildPartial() {
                // Copies both field references unconverted, then calls onBuilt.
                SetTaskGroupInfoMessage result = new SetTaskGroupInfoMessage(this);
                result.taskGroupID_ = taskGroupID_;
                result.buildConfig_ = buildConfig_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // Return-type bridges; clear_2, clear_3 and clear_4 all reach clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Must call super. This class's clear_4 calls clear() and would recurse. Both
                // fields are reset afterwards without their own onChanged.
                super.clear_4();
                taskGroupID_ = "";

                buildConfig_ = "";

                return this;
            }

            /**
             * <code>string BuildConfig = 2;</code>
             */
            public Builder clearBuildConfig() {

                // Reset value comes from the default instance; onChanged follows.
                buildConfig_ = getDefaultInstance()
                        .getBuildConfig();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                // Narrowing wrapper over the base class's clearOneof.
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * <code>string TaskGroupID = 1;</code>
             */
            public Builder clearTaskGroupID() {

                // Same default-instance reset as clearBuildConfig, for the group ID.
                taskGroupID_ = getDefaultInstance()
                        .getTaskGroupID();
                onChanged();
                return this;
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Every clone entry point ends here and casts the base result.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * <code>string BuildConfig = 2;</code>
             */
            @Override
            public String getBuildConfig() {
                // String view with caching on the Builder side. The field is not volatile, so one
                // thread at a time gets a consistent view.
                Object ref = buildConfig_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    buildConfig_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string BuildConfig = 2;</code>
             */
            @Override
            public m
            getBuildConfigBytes() {
                // m view with caching. buildPartial copies the cached m unchanged.
                Object ref = buildConfig_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    buildConfig_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SetTaskGroupInfoMessage getDefaultInstanceForType() {
                // The message's shared default.
                return SetTaskGroupInfoMessage
                        .getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // Same index-4 descriptor as the message, so both sides describe one type.
                return RpLog.internal_static_RpLog_SetTaskGroupInfoMessage_descriptor;
            }

            /**
             * <code>string TaskGroupID = 1;</code>
             */
            @Override
            public String getTaskGroupID() {
                // Builder-side String conversion for the group ID.
                Object ref = taskGroupID_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    taskGroupID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string TaskGroupID = 1;</code>
             */
            @Override
            public m
            getTaskGroupIDBytes() {
                // Builder-side m conversion for the group ID, through m.q.
                Object ref = taskGroupID_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    taskGroupID_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Same table as the message's override, after the same call to d.
                s0.f table = internal_static_RpLog_SetTaskGroupInfoMessage_fieldAccessorTable;
                table.d(SetTaskGroupInfoMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Typed entry points that both run mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // A failed parse still merges what was read, taken from e.a(), before e.m() is
                // thrown. A null from e.a() skips the merge.
                SetTaskGroupInfoMessage parsedMessage = null;
                try {
                    parsedMessage =
                            SetTaskGroupInfoMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (SetTaskGroupInfoMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Field-by-field merge for this type; any other p1 goes to the base class.
                if (other instanceof SetTaskGroupInfoMessage) {
                    return mergeFrom((SetTaskGroupInfoMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SetTaskGroupInfoMessage other) {
                // The shared default is skipped outright, unknown fields included.
                if (other == SetTaskGroupInfoMessage.getDefaultInstance()) {
                    return this;
                }
                // Empty values are not copied, so a merge never blanks a field already set here.
                // After the getter call, other's field is a String and that reference is copied.
                if (!other.getTaskGroupID()
                        .isEmpty()) {
                    taskGroupID_ = other.taskGroupID_;
                    onChanged();
                }
                if (!other.getBuildConfig()
                        .isEmpty()) {
                    buildConfig_ = other.buildConfig_;
                    onChanged();
                }
                // Unknown fields are merged, then onChanged fires once more unconditionally.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Base merge of unknown fields, with only the return type narrowed.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>string BuildConfig = 2;</code>
             */
            public Builder setBuildConfig(
                    String value) {
                // null is rejected before the store, so a failed call leaves buildConfig_
                // unchanged.
                Objects.requireNonNull(value);

                buildConfig_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string BuildConfig = 2;</code>
             */
            public Builder setBuildConfigBytes(
                    m value) {
                // Null check and checkByteStringIsUtf8 both run before the assignment.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                buildConfig_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which reaches the base implementation
                // through super, so the two methods never loop.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            /**
             * <code>string TaskGroupID = 1;</code>
             */
            public Builder setTaskGroupID(
                    String value) {
                // Null-guarded store of the group ID; onChanged follows.
                Objects.requireNonNull(value);

                taskGroupID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TaskGroupID = 1;</code>
             */
            public Builder setTaskGroupIDBytes(
                    m value) {
                // A value rejected by checkByteStringIsUtf8 never reaches taskGroupID_.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                taskGroupID_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable settings message with three booleans. false is the default and is never written.
     * Its OrBuilder interface is declared at the end of RpLog, which Java allows for a nested
     * type.
     */
    public static final class SetR2LogConfigMessage extends
            s0 implements
            SetR2LogConfigMessageOrBuilder {
        /**
         * Declared alphabetically, so 1, 3, 2. The wire order in writeTo and getSerializedSize is
         * 1, 2, 3.
         */
        public static final int ISPRINTLOG_FIELD_NUMBER = 1;
        public static final int ISSAVETOLOCAL_FIELD_NUMBER = 3;
        public static final int ISUPLOADTOSERVERIMMEDIATELY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default with all three flags false.
         */
        private static final SetR2LogConfigMessage
                DEFAULT_INSTANCE = new SetR2LogConfigMessage();
        /**
         * Parser used by the static parse methods and Builder.mergeFrom_11.
         */
        private static final
        h2<SetR2LogConfigMessage>
                PARSER = new b.a.c.c_2<SetR2LogConfigMessage>() {
            @Override
            public SetR2LogConfigMessage parsePartialFrom(o input,
                                                          e0 extensionRegistry)
                    throws x0 {
                return new SetR2LogConfigMessage(input, extensionRegistry);
            }
        };
        /**
         * Only ever moves from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Plain booleans, false by Java default. No String-or-m caching is needed.
         */
        private boolean isPrintLog_;
        private boolean isSaveToLocal_;
        private boolean isUploadToServerImmediately_;

        /**
         * Nothing to set: the flags are already false.
         */
        private SetR2LogConfigMessage() {

        }

        /**
         * Tag loop like the other messages. A repeated flag tag overwrites the earlier value, so
         * the last one wins.
         */
        private SetR2LogConfigMessage(o input,
                                      e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry fails before any read.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // Varint tags: 8 = 1×8+0 is the print flag, 16 = 2×8+0 is the upload flag,
                        // 24 = 3×8+0 is the save flag. A flag sent with a length-delimited type,
                        // such as tag 10, falls to the unknown path.
                        if (tag == 8) {
                            // Each flag is read with input.p().
                            isPrintLog_ = input.p();
                            continue;
                        } else if (tag == 16) {
                            isUploadToServerImmediately_ = input.p();
                            continue;
                        } else if (tag == 24) {
                            isSaveToLocal_ = input.p();
                            continue;
                        }

                        // Unmatched non-zero tags are kept as unknown while parseUnknownField
                        // accepts them.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Ends the loop on tag 0 or a refused unknown tag.
                    done = true;
                }
            } catch (x0 e) {

                // Attaches the partial message for recovery by Builder.mergeFrom_11.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // Plain I/O errors come out as x0.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Runs on every exit, so unknown fields survive a failed parse.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private SetR2LogConfigMessage(
                s0.b_2<?> builder) {
            // Only buildPartial calls this; the three flags are copied in after it.
            super(builder);
        }

        public static SetR2LogConfigMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Triggers RpLog's initialisation if needed before reading index 0's descriptor.
            return RpLog.internal_static_RpLog_SetR2LogConfigMessage_descriptor;
        }

        public static Builder newBuilder() {
            // For the default, toBuilder returns a new Builder with all flags false.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SetR2LogConfigMessage prototype) {
            // Only true flags and unknown fields come across from prototype.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Length-prefixed read, distinct from plain parseFrom on the same stream.
         */
        public static SetR2LogConfigMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetR2LogConfigMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * In-memory overloads go straight to PARSER; stream overloads go through s0 helpers.
         */
        public static SetR2LogConfigMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogConfigMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogConfigMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogConfigMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogConfigMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogConfigMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogConfigMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogConfigMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogConfigMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogConfigMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<SetR2LogConfigMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, super.equals for other types, then each flag by value, then
            // unknownFields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetR2LogConfigMessage)) {
                return super.equals(obj);
            }
            SetR2LogConfigMessage other = (SetR2LogConfigMessage) obj;

            if (getIsPrintLog()
                    != other.getIsPrintLog()) {
                return false;
            }
            if (getIsUploadToServerImmediately()
                    != other.getIsUploadToServerImmediately()) {
                return false;
            }
            if (getIsSaveToLocal()
                    != other.getIsSaveToLocal()) {
                return false;
            }
            // Two messages with identical flags still differ if one carries unknown fields the
            // other lacks.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge returning the shared default.
            return getDefaultInstanceForType();
        }

        @Override
        public SetR2LogConfigMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>bool IsPrintLog = 1;</code>
         */
        @Override
        public boolean getIsPrintLog() {
            // Direct read. Booleans need no representation swap.
            return isPrintLog_;
        }

        /**
         * <code>bool IsSaveToLocal = 3;</code>
         */
        @Override
        public boolean getIsSaveToLocal() {
            return isSaveToLocal_;
        }

        /**
         * <code>bool IsUploadToServerImmediately = 2;</code>
         */
        @Override
        public boolean getIsUploadToServerImmediately() {
            return isUploadToServerImmediately_;
        }

        @Override
        public h2<SetR2LogConfigMessage>
        getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached after first use, with -1 meaning not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            // Only true flags are counted, matching writeTo. A message with all flags false has
            // only the unknown fields' size.
            size = 0;
            // Each true flag adds q.e(number, value) to the total.
            if (isPrintLog_) {
                size += q
                        .e(1, isPrintLog_);
            }
            if (isUploadToServerImmediately_) {
                size += q
                        .e(2, isUploadToServerImmediately_);
            }
            if (isSaveToLocal_) {
                size += q
                        .e(3, isSaveToLocal_);
            }
            // The total is cached and never reset, which holds because the flags are not changed
            // after construction.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not computed.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor hash, then for each flag in number order ×37 + its number
            // and ×53 + w0.d of the flag, then ×29 + the unknown fields' hash. False flags are
            // mixed in too, matching equals.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + ISPRINTLOG_FIELD_NUMBER;
            hash = (
                    53 * hash) + w0
                    .d(getIsPrintLog());
            hash = (
                    hash * 37) + ISUPLOADTOSERVERIMMEDIATELY_FIELD_NUMBER;
            hash = (
                    53 * hash) + w0
                    .d(getIsUploadToServerImmediately());
            hash = (
                    hash * 37) + ISSAVETOLOCAL_FIELD_NUMBER;
            hash = (
                    53 * hash) + w0
                    .d(getIsSaveToLocal());
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // Shared table, passed through d with both classes on each call.
            s0.f table = internal_static_RpLog_SetR2LogConfigMessage_fieldAccessorTable;
            table.d(SetR2LogConfigMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // No false path exists, so the first call stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Default Builder, not a copy.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // The only caller of the Builder's parent constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New message with all flags false; the argument is ignored.
            return new SetR2LogConfigMessage();
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied in; only its true flags and unknown fields carry
            // over.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Writes each true flag with output.m0, in number order 1, 2, 3, using the same
            // conditions as getSerializedSize.
            if (isPrintLog_) {
                output.m0(1, isPrintLog_);
            }
            if (isUploadToServerImmediately_) {
                output.m0(2, isUploadToServerImmediately_);
            }
            if (isSaveToLocal_) {
                output.m0(3, isSaveToLocal_);
            }
            // Unknown fields are appended last.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart with three booleans. setX and clearX call onChanged, and
         * buildPartial copies all three into a new message.
         */
        public static final class Builder extends
                s0.b_2 implements
                SetR2LogConfigMessageOrBuilder {

            /**
             * false by Java default, matching the message default.
             */
            private boolean isPrintLog_;
            private boolean isSaveToLocal_;
            private boolean isUploadToServerImmediately_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Used only through SetR2LogConfigMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_SetR2LogConfigMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SetR2LogConfigMessage build() {
                // The message's isInitialized always returns true, so this never throws here.
                SetR2LogConfigMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetR2LogConfigMessage buildPartial() {
                // Copies all three flags, then calls onBuilt.
                SetR2LogConfigMessage result = new SetR2LogConfigMessage(this);
                result.isPrintLog_ = isPrintLog_;
                result.isUploadToServerImmediately_ = isUploadToServerImmediately_;
                result.isSaveToLocal_ = isSaveToLocal_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // clear_2, clear_3 and clear_4 all lead to clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // super is required. This class's clear_4 calls clear(), so calling it here would
                // recurse. The flags are then set to false without their own onChanged.
                super.clear_4();
                isPrintLog_ = false;

                isUploadToServerImmediately_ = false;

                isSaveToLocal_ = false;

                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            /**
             * <code>bool IsPrintLog = 1;</code>
             */
            public Builder clearIsPrintLog() {

                // Sets false directly, the message default, then calls onChanged.
                isPrintLog_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool IsSaveToLocal = 3;</code>
             */
            public Builder clearIsSaveToLocal() {

                // Same direct reset as clearIsPrintLog.
                isSaveToLocal_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool IsUploadToServerImmediately = 2;</code>
             */
            public Builder clearIsUploadToServerImmediately() {

                // Direct reset of the upload flag to false.
                isUploadToServerImmediately_ = false;
                onChanged();
                return this;
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                // Forwards to clearOneof with a narrowed type.
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Every clone path casts the base clone to this Builder.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SetR2LogConfigMessage getDefaultInstanceForType() {
                // The shared default with all flags false.
                return SetR2LogConfigMessage
                        .getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // The same index-0 descriptor as the message.
                return RpLog.internal_static_RpLog_SetR2LogConfigMessage_descriptor;
            }

            /**
             * <code>bool IsPrintLog = 1;</code>
             */
            @Override
            public boolean getIsPrintLog() {
                // Builder-side plain read.
                return isPrintLog_;
            }

            /**
             * <code>bool IsSaveToLocal = 3;</code>
             */
            @Override
            public boolean getIsSaveToLocal() {
                return isSaveToLocal_;
            }

            /**
             * <code>bool IsUploadToServerImmediately = 2;</code>
             */
            @Override
            public boolean getIsUploadToServerImmediately() {
                return isUploadToServerImmediately_;
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                s0.f table = internal_static_RpLog_SetR2LogConfigMessage_fieldAccessorTable;
                // Same shared table and call to d as the message side.
                table.d(SetR2LogConfigMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Both typed entry points use mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // A failed parse still merges the recovered partial message, from e.a(), before
                // e.m() is thrown.
                SetR2LogConfigMessage parsedMessage = null;
                try {
                    parsedMessage =
                            SetR2LogConfigMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (SetR2LogConfigMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Typed merge for this type, otherwise the base class's generic merge.
                if (other instanceof SetR2LogConfigMessage) {
                    return mergeFrom((SetR2LogConfigMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SetR2LogConfigMessage other) {
                if (
                        other == SetR2LogConfigMessage.getDefaultInstance()) {
                    return this;
                }
                // Only true values are copied, so a merge can turn a flag on but never off. For
                // example, a Builder with print on stays on after merging a message whose print
                // flag is false; clearIsPrintLog or setIsPrintLog(false) is the only way back.
                if (other.getIsPrintLog()) {
                    setIsPrintLog(other.getIsPrintLog());
                }
                if (other.getIsUploadToServerImmediately()) {
                    setIsUploadToServerImmediately(other
                            .getIsUploadToServerImmediately());
                }
                if (other.getIsSaveToLocal()) {
                    setIsSaveToLocal(other.getIsSaveToLocal());
                }
                // Unknown fields are merged, and onChanged fires again regardless.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Base unknown-field merge, with a narrowed return type.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * <code>bool IsPrintLog = 1;</code>
             */
            public Builder setIsPrintLog(
                    boolean value) {

                // Stores either value and calls onChanged. Storing false here has the same wire
                // effect as never setting it.
                isPrintLog_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool IsSaveToLocal = 3;</code>
             */
            public Builder setIsSaveToLocal(
                    boolean value) {

                // Any value is stored; only true is later written.
                isSaveToLocal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool IsUploadToServerImmediately = 2;</code>
             */
            public Builder setIsUploadToServerImmediately(
                    boolean value) {

                // Plain store followed by onChanged.
                isUploadToServerImmediately_ = value;
                onChanged();
                return this;
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which goes to super, so the two never loop.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Immutable message with a string address numbered 1 and an int port numbered 2. The address
     * uses the String-or-m caching, and the port is a plain int skipped at 0.
     */
    public static final class SetR2LogServerMessage extends
            s0 implements
            SetR2LogServerMessageOrBuilder {

        /**
         * Field numbers. The parsing constructor's tags come from them: address 1×8+2 = 10, port
         * 2×8+0 = 16.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int PORT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default: address at its default string, port 0.
         */
        private static final SetR2LogServerMessage
                DEFAULT_INSTANCE = new SetR2LogServerMessage();
        /**
         * Parser shared by every static parse path and Builder.mergeFrom_11.
         */
        private static final
        h2<SetR2LogServerMessage>
                PARSER = new b.a.c.c_2<SetR2LogServerMessage>() {
            @Override
            public SetR2LogServerMessage parsePartialFrom(o input,
                                                          e0 extensionRegistry)
                    throws x0 {
                return new SetR2LogServerMessage(input, extensionRegistry);
            }
        };
        /**
         * Only ever assigned 1 after the initial -1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or an m; the getters swap it, and volatile publishes the swap.
         */
        private volatile Object address_;
        /**
         * Plain int, 0 by default and then not written.
         */
        private int port_;

        /**
         * Sets the address default; port_ stays 0 from Java initialisation.
         */
        private SetR2LogServerMessage() {
            address_ = "";
        }

        /**
         * Same tag loop and end conditions as the other messages. A repeated tag overwrites, so
         * the last value wins.
         */
        private SetR2LogServerMessage(o input,
                                      e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry throws before any read.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // Tag 10 is the address, length-delimited; tag 16 below is the port as a
                        // varint, read with input.x().
                        if (tag == 10) {
                            address_ = input.I();
                            continue;
                        } else if (tag == 16) {
                            port_ = input.x();
                            continue;
                        }

                        // Any other non-zero tag is kept as unknown while parseUnknownField
                        // returns true.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached only on tag 0 or a refused tag.
                    done = true;
                }
            } catch (x0 e) {

                // The partial message goes to e.j so Builder.mergeFrom_11 can merge what was read.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // Wraps plain I/O failures in x0.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Always sets unknownFields, even on failure.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private SetR2LogServerMessage(
                s0.b_2<?> builder) {
            // Only buildPartial calls this; address_ and port_ are copied right after.
            super(builder);
        }

        public static SetR2LogServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Triggers RpLog's initialisation if needed, then returns index 1's descriptor.
            return RpLog.internal_static_RpLog_SetR2LogServerMessage_descriptor;
        }

        public static Builder newBuilder() {
            // The default's toBuilder returns a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SetR2LogServerMessage prototype) {
            // Takes a non-empty address, a non-zero port and the unknown fields from prototype.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Length-prefixed stream read.
         */
        public static SetR2LogServerMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetR2LogServerMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * In-memory inputs go straight to PARSER and declare x0.
         */
        public static SetR2LogServerMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogServerMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogServerMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogServerMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogServerMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogServerMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogServerMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogServerMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogServerMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogServerMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<SetR2LogServerMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, super.equals for other types, then address by String and port by
            // value, then unknownFields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetR2LogServerMessage)) {
                return super.equals(obj);
            }
            SetR2LogServerMessage other = (SetR2LogServerMessage) obj;

            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
            // Compared as raw ints; no normalisation of the port.
            if (getPort()
                    != other.getPort()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string Address = 1;</code>
         */
        @Override
        public String getAddress() {
            // Converts an m once with D() and caches the String in address_.
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                address_ = s;
                return s;
            }
        }

        /**
         * <code>string Address = 1;</code>
         */
        @Override
        public m
        getAddressBytes() {
            // Produces and caches the m form through m.q. Serialisation calls this for its
            // emptiness test.
            Object ref = address_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge to the shared default.
            return getDefaultInstanceForType();
        }

        @Override
        public SetR2LogServerMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public h2<SetR2LogServerMessage>
        getParserForType() {
            return PARSER;
        }

        /**
         * <code>int32 Port = 2;</code>
         */
        @Override
        public int getPort() {
            // Returns whatever int was stored, with no range limit.
            return port_;
        }

        @Override
        public int getSerializedSize() {
            // Cached size, with -1 meaning not computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            size = 0;
            // The tests must match writeTo's: a non-empty address, then a non-zero port. A
            // negative port is non-zero and counted.
            if (!getAddressBytes().isEmpty()) {
                size += s0.computeStringSize(1, address_);
            }
            if (port_ != 0) {
                size += q
                        .x(2, port_);
            }
            // With both fields at their defaults, only unknown fields remain.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not computed.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor hash, then address as ×37 + 1 and ×53 + the String's hash.
            // Port follows as ×37 + 2 and ×53 + the raw int, so port 80 adds 80 in its last step.
            // Unknown fields close with ×29.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + ADDRESS_FIELD_NUMBER;
            hash = (
                    53 * hash) + getAddress()
                    .hashCode();
            hash = (
                    hash * 37) + PORT_FIELD_NUMBER;
            hash = (
                    53 * hash) + getPort();
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // Shared table, passed through d on every call.
            s0.f table = internal_static_RpLog_SetR2LogServerMessage_fieldAccessorTable;
            table.d(SetR2LogServerMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Cached; no false path, so 1 is stored first time.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Fresh default Builder.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // The only caller of the Builder's parent constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New default message; the argument is unused.
            return new SetR2LogServerMessage();
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied into a new Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Address then port, each skipped at its default, using the same tests as
            // getSerializedSize.
            if (!getAddressBytes().isEmpty()) {
                s0.writeString(output, 1, address_);
            }
            if (port_ != 0) {
                // The port is written with output.G0, matching its varint tag 16.
                output.G0(2, port_);
            }
            // Unknown fields are written last.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart. Setters and clears call onChanged, and buildPartial copies address_
         * and port_ out.
         */
        public static final class Builder extends
                s0.b_2 implements
                SetR2LogServerMessageOrBuilder {

            /**
             * Starts at the same values as the message default.
             */
            private Object address_ = "";
            private int port_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only through SetR2LogServerMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_SetR2LogServerMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SetR2LogServerMessage build() {
                // The message's isInitialized never returns false, so build cannot throw here.
                SetR2LogServerMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetR2LogServerMessage buildPartial() {
                // Copies address_ unconverted and port_ by value, then calls onBuilt.
                SetR2LogServerMessage result = new SetR2LogServerMessage(this);
                result.address_ = address_;
                result.port_ = port_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // The three clear bridges all route to clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // super avoids recursion through this class's clear_4 override. The fields are
                // then reset without their own onChanged.
                super.clear_4();
                address_ = "";

                port_ = 0;

                return this;
            }

            /**
             * <code>string Address = 1;</code>
             */
            public Builder clearAddress() {

                // Resets from the default instance's address, then calls onChanged.
                address_ = getDefaultInstance()
                        .getAddress();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                // Base clearOneof, with a narrowed return type.
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * <code>int32 Port = 2;</code>
             */
            public Builder clearPort() {

                // Back to 0, which writeTo treats as absent.
                port_ = 0;
                onChanged();
                return this;
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // All clone variants cast the base clone here.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * <code>string Address = 1;</code>
             */
            @Override
            public String getAddress() {
                // Builder-side String caching. The field is not volatile, so it is for
                // single-thread use.
                Object ref = address_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Address = 1;</code>
             */
            @Override
            public m
            getAddressBytes() {
                // Builder-side m caching through m.q, passed on unchanged by buildPartial.
                Object ref = address_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SetR2LogServerMessage getDefaultInstanceForType() {
                // The message's shared default.
                return SetR2LogServerMessage
                        .getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // Same index-1 descriptor as the message.
                return RpLog.internal_static_RpLog_SetR2LogServerMessage_descriptor;
            }

            /**
             * <code>int32 Port = 2;</code>
             */
            @Override
            public int getPort() {
                // Builder-side read of the stored int.
                return port_;
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Same shared table as the message side.
                s0.f table = internal_static_RpLog_SetR2LogServerMessage_fieldAccessorTable;
                table.d(SetR2LogServerMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Both typed entry points run mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // Recovers the partial message with e.a() on failure and merges it in the finally
                // block before e.m() is thrown.
                SetR2LogServerMessage parsedMessage = null;
                try {
                    parsedMessage =
                            SetR2LogServerMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (SetR2LogServerMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Typed merge for this type; any other p1 goes to the base class.
                if (other instanceof SetR2LogServerMessage) {
                    return mergeFrom((SetR2LogServerMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    SetR2LogServerMessage other) {
                // Merging the shared default is a no-op, unknown fields included.
                if (other ==
                        SetR2LogServerMessage.getDefaultInstance()) {
                    return this;
                }
                // An empty address is never copied, so a merge cannot blank one already set. The
                // getter leaves other's field as a String before the copy.
                if (!other.getAddress()
                        .isEmpty()) {
                    address_ = other.address_;
                    onChanged();
                }
                // A port of 0 is skipped, so a Builder with port 8080 keeps it after merging a
                // message whose port is 0.
                if (other.getPort() != 0) {
                    setPort(other.getPort());
                }
                // Unknown fields are merged, then onChanged fires once more.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Base merge with a narrowed return type.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>string Address = 1;</code>
             */
            public Builder setAddress(
                    String value) {
                // null throws NullPointerException before address_ changes.
                Objects.requireNonNull(value);

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Address = 1;</code>
             */
            public Builder setAddressBytes(
                    m value) {
                // The null check and checkByteStringIsUtf8 both run before the store.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                // Reflective set, handled by the base class.
                return (Builder) super.setField(field, value);
            }

            /**
             * <code>int32 Port = 2;</code>
             */
            public Builder setPort(int value) {

                // Any int is stored as given, with no range check; 0 is later omitted on write.
                port_ = value;
                onChanged();
                return this;
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which reaches super and so avoids looping.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view for the device and app info message, implemented by both the message and its
     * Builder. Each of the four string fields has a String and an m getter.
     */
    public interface SetR2LogInfoMessageOrBuilder extends
            
            v1 {

        List<String> findInitializationErrors();

        /**
         * The reflective members here match the other OrBuilder interfaces.
         */
        @Override
        Map<u.g, Object> getAllFields();

        /**
         * <code>string AppVersion = 3;</code>
         */
        String getAppVersion();

        /**
         * <code>string AppVersion = 3;</code>
         */
        m getAppVersionBytes();

        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        /**
         * Has nothing to report in practice, because isInitialized is true on both sides.
         */
        String getInitializationErrorString();

        /**
         * <code>string MobileDeviceID = 4;</code>
         */
        String getMobileDeviceID();

        /**
         * <code>string MobileDeviceID = 4;</code>
         */
        m getMobileDeviceIDBytes();

        /**
         * <code>string MobileOS = 1;</code>
         */
        String getMobileOS();

        /**
         * <code>string MobileOS = 1;</code>
         */
        m getMobileOSBytes();

        /**
         * <code>string MobileOSVersion = 2;</code>
         */
        String getMobileOSVersion();

        /**
         * <code>string MobileOSVersion = 2;</code>
         */
        m getMobileOSVersionBytes();

        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * Both implementations return true.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message with four string fields numbered 1 to 4: OS, OS version, app version and
     * device ID. All four follow the String-or-m caching and skip-empty write rules of the other
     * string messages.
     */
    public static final class SetR2LogInfoMessage extends
            s0 implements
            SetR2LogInfoMessageOrBuilder {

        /**
         * Declared alphabetically (3, 4, 2, 1). writeTo, getSerializedSize, equals and hashCode
         * all visit the fields in number order 1 to 4 instead.
         */
        public static final int APPVERSION_FIELD_NUMBER = 3;
        public static final int MOBILEDEVICEID_FIELD_NUMBER = 4;
        public static final int MOBILEOSVERSION_FIELD_NUMBER = 2;
        public static final int MOBILEOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared default with all four strings at their defaults.
         */
        private static final SetR2LogInfoMessage
                DEFAULT_INSTANCE = new SetR2LogInfoMessage();
        /**
         * Parser behind every static parse method and Builder.mergeFrom_11.
         */
        private static final
        h2<SetR2LogInfoMessage>
                PARSER = new b.a.c.c_2<SetR2LogInfoMessage>() {
            @Override
            public SetR2LogInfoMessage parsePartialFrom(o input,
                                                        e0 extensionRegistry)
                    throws x0 {
                return new SetR2LogInfoMessage(input, extensionRegistry);
            }
        };
        /**
         * Moves from -1 to 1 on the first isInitialized call and never to 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each of the four fields holds a String or an m, swapped lazily by its getters and
         * published through volatile.
         */
        private volatile Object appVersion_;
        private volatile Object mobileDeviceID_;
        private volatile Object mobileOSVersion_;
        private volatile Object mobileOS_;

        /**
         * Defaults for all four fields, set in number order.
         */
        private SetR2LogInfoMessage() {
            mobileOS_ = "";
            mobileOSVersion_ = "";
            appVersion_ = "";
            mobileDeviceID_ = "";
        }

        /**
         * Tag loop that ends on tag 0 or a refused unknown tag. A repeated known tag overwrites
         * its field.
         */
        private SetR2LogInfoMessage(o input,
                                    e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry throws before reading.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // Length-delimited tags: 10 = 1×8+2 is OS, 18 = 2×8+2 is OS version, 26 =
                        // 3×8+2 is app version, 34 = 4×8+2 is device ID.
                        if (tag == 10) {
                            mobileOS_ = input.I();
                            continue;
                        } else if (tag == 18) {
                            mobileOSVersion_ = input.I();
                            continue;
                        } else if (tag == 26) {
                            appVersion_ = input.I();
                            continue;
                        } else if (tag == 34) {
                            mobileDeviceID_ = input.I();
                            continue;
                        }

                        // Other non-zero tags are kept as unknown while parseUnknownField returns
                        // true.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached only on tag 0 or a refused unknown tag.
                    done = true;
                }
            } catch (x0 e) {

                // Passes the partial message to e.j for recovery by Builder.mergeFrom_11.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // I/O failures are rethrown as x0.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Always runs, so unknown fields read before a failure are kept.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private SetR2LogInfoMessage(
                s0.b_2<?> builder) {
            // Only buildPartial calls this; all four fields are copied in after.
            super(builder);
        }

        public static SetR2LogInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Triggers RpLog's initialisation if needed, then returns index 3's descriptor.
            return RpLog.internal_static_RpLog_SetR2LogInfoMessage_descriptor;
        }

        public static Builder newBuilder() {
            // The default's toBuilder returns a new Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                SetR2LogInfoMessage prototype) {
            // Copies only non-empty fields and the unknown fields from prototype.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Length-prefixed read, not interchangeable with plain parseFrom on the same stream.
         */
        public static SetR2LogInfoMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SetR2LogInfoMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * In-memory inputs go to PARSER directly and declare x0.
         */
        public static SetR2LogInfoMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogInfoMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogInfoMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogInfoMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogInfoMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static SetR2LogInfoMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetR2LogInfoMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogInfoMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static SetR2LogInfoMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static SetR2LogInfoMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<SetR2LogInfoMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, super.equals for other types, then all four strings through their
            // String getters in number order, then unknownFields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetR2LogInfoMessage)) {
                return super.equals(obj);
            }
            SetR2LogInfoMessage other = (SetR2LogInfoMessage) obj;

            if (!getMobileOS()
                    .equals(other.getMobileOS())) {
                return false;
            }
            if (!getMobileOSVersion()
                    .equals(other.getMobileOSVersion())) {
                return false;
            }
            if (!getAppVersion()
                    .equals(other.getAppVersion())) {
                return false;
            }
            if (!getMobileDeviceID()
                    .equals(other.getMobileDeviceID())) {
                return false;
            }
            // Unknown fields are part of equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string AppVersion = 3;</code>
         */
        @Override
        public String getAppVersion() {
            // App version in String form, converted once from an m with D() and cached.
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                appVersion_ = s;
                return s;
            }
        }

        /**
         * <code>string AppVersion = 3;</code>
         */
        @Override
        public m
        getAppVersionBytes() {
            // App version in m form, produced with m.q and cached. Serialisation calls this.
            Object ref = appVersion_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge to the shared default.
            return getDefaultInstanceForType();
        }

        @Override
        public SetR2LogInfoMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string MobileDeviceID = 4;</code>
         */
        @Override
        public String getMobileDeviceID() {
            // Device ID as a String, cached after the first conversion.
            Object ref = mobileDeviceID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                mobileDeviceID_ = s;
                return s;
            }
        }

        /**
         * <code>string MobileDeviceID = 4;</code>
         */
        @Override
        public m
        getMobileDeviceIDBytes() {
            // Device ID as an m, cached after conversion with m.q.
            Object ref = mobileDeviceID_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                mobileDeviceID_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        /**
         * <code>string MobileOS = 1;</code>
         */
        @Override
        public String getMobileOS() {
            // OS name as a String, cached after conversion.
            Object ref = mobileOS_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                mobileOS_ = s;
                return s;
            }
        }

        /**
         * <code>string MobileOS = 1;</code>
         */
        @Override
        public m
        getMobileOSBytes() {
            // OS name as an m. writeTo's emptiness test goes through here.
            Object ref = mobileOS_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                mobileOS_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        /**
         * <code>string MobileOSVersion = 2;</code>
         */
        @Override
        public String getMobileOSVersion() {
            // OS version as a String, cached in mobileOSVersion_.
            Object ref = mobileOSVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                m bs =
                        (m) ref;
                String s = bs.D();
                mobileOSVersion_ = s;
                return s;
            }
        }

        /**
         * <code>string MobileOSVersion = 2;</code>
         */
        @Override
        public m
        getMobileOSVersionBytes() {
            // OS version as an m, cached after m.q.
            Object ref = mobileOSVersion_;
            if (ref instanceof String) {
                m b =
                        m.q(
                                (String) ref);
                mobileOSVersion_ = b;
                return b;
            } else {
                return (m) ref;
            }
        }

        @Override
        public h2<SetR2LogInfoMessage>
        getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached size, with -1 meaning not computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            size = 0;
            // Each non-empty field counts, in number order. These tests must match writeTo's
            // exactly.
            if (!getMobileOSBytes().isEmpty()) {
                size += s0.computeStringSize(1, mobileOS_);
            }
            if (!getMobileOSVersionBytes().isEmpty()) {
                size += s0.computeStringSize(2, mobileOSVersion_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                size += s0.computeStringSize(3, appVersion_);
            }
            if (!getMobileDeviceIDBytes().isEmpty()) {
                size += s0.computeStringSize(4, mobileDeviceID_);
            }
            // With all four fields empty, only unknown fields contribute.
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not computed, so a real 0 is recomputed.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor hash, then for fields 1 to 4 in turn ×37 + number and ×53 +
            // the String's hash, then ×29 + the unknown fields' hash. The alphabetical order of
            // the constants plays no part.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 37) + MOBILEOS_FIELD_NUMBER;
            hash = (
                    53 * hash) + getMobileOS()
                    .hashCode();
            hash = (
                    hash * 37) + MOBILEOSVERSION_FIELD_NUMBER;
            hash = (
                    53 * hash) + getMobileOSVersion()
                    .hashCode();
            hash = (
                    hash * 37) + APPVERSION_FIELD_NUMBER;
            hash = (
                    53 * hash) + getAppVersion()
                    .hashCode();
            hash = (
                    hash * 37) + MOBILEDEVICEID_FIELD_NUMBER;
            hash = (
                    53 * hash) + getMobileDeviceID()
                    .hashCode();
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // Shared table, passed through d on every call.
            s0.f table = internal_static_RpLog_SetR2LogInfoMessage_fieldAccessorTable;
            table.d(SetR2LogInfoMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Always ends up true, with 1 cached on the first call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Fresh default Builder.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // The only caller of the Builder's parent constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New default message; the argument is unused.
            return new SetR2LogInfoMessage();
        }

        @Override
        public Builder toBuilder() {
            // A non-default message goes through mergeFrom into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Writes fields 1 to 4 in order, each skipped when empty, then the unknown fields.
            if (!getMobileOSBytes().isEmpty()) {
                s0.writeString(output, 1, mobileOS_);
            }
            if (!getMobileOSVersionBytes().isEmpty()) {
                s0.writeString(output, 2, mobileOSVersion_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                s0.writeString(output, 3, appVersion_);
            }
            if (!getMobileDeviceIDBytes().isEmpty()) {
                s0.writeString(output, 4, mobileDeviceID_);
            }
            // Unknown fields go last.
            unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart with four non-volatile string fields. Setters and clears call
         * onChanged, and buildPartial copies the references out.
         */
        public static final class Builder extends
                s0.b_2 implements
                SetR2LogInfoMessageOrBuilder {

            /**
             * Initial values match the message defaults.
             */
            private Object appVersion_ = "";
            private Object mobileDeviceID_ = "";
            private Object mobileOSVersion_ = "";
            private Object mobileOS_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only through SetR2LogInfoMessage.newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_SetR2LogInfoMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SetR2LogInfoMessage build() {
                // Cannot throw here, because the message's isInitialized is always true.
                SetR2LogInfoMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SetR2LogInfoMessage buildPartial() {
                // Copies all four references unconverted, then calls onBuilt.
                SetR2LogInfoMessage result = new SetR2LogInfoMessage(this);
                result.mobileOS_ = mobileOS_;
                result.mobileOSVersion_ = mobileOSVersion_;
                result.appVersion_ = appVersion_;
                result.mobileDeviceID_ = mobileDeviceID_;
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // All clear bridges end in clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // super is required to avoid recursing through this class's clear_4. The four
                // fields are then reset without their own onChanged.
                super.clear_4();
                mobileOS_ = "";

                mobileOSVersion_ = "";

                appVersion_ = "";

                mobileDeviceID_ = "";

                return this;
            }

            /**
             * <code>string AppVersion = 3;</code>
             */
            public Builder clearAppVersion() {

                // Resets from the default instance, then calls onChanged.
                appVersion_ = getDefaultInstance()
                        .getAppVersion();
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                return (Builder) super.clearField(field);
            }

            /**
             * <code>string MobileDeviceID = 4;</code>
             */
            public Builder clearMobileDeviceID() {

                // Default-instance reset for the device ID.
                mobileDeviceID_ = getDefaultInstance()
                        .getMobileDeviceID();
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOS = 1;</code>
             */
            public Builder clearMobileOS() {

                // Default-instance reset for the OS name.
                mobileOS_ = getDefaultInstance()
                        .getMobileOS();
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOSVersion = 2;</code>
             */
            public Builder clearMobileOSVersion() {

                // Default-instance reset for the OS version.
                mobileOSVersion_ = getDefaultInstance()
                        .getMobileOSVersion();
                onChanged();
                return this;
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                // Base clearOneof with a narrowed type.
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // Every clone variant ends here.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            /**
             * <code>string AppVersion = 3;</code>
             */
            @Override
            public String getAppVersion() {
                // Builder-side String caching. The field is not volatile.
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    appVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string AppVersion = 3;</code>
             */
            @Override
            public m
            getAppVersionBytes() {
                // Builder-side m caching; buildPartial passes the m on.
                Object ref = appVersion_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    appVersion_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SetR2LogInfoMessage getDefaultInstanceForType() {
                // The message's shared default.
                return SetR2LogInfoMessage
                        .getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // Same index-3 descriptor as the message.
                return RpLog.internal_static_RpLog_SetR2LogInfoMessage_descriptor;
            }

            /**
             * <code>string MobileDeviceID = 4;</code>
             */
            @Override
            public String getMobileDeviceID() {
                // Builder-side String view of the device ID.
                Object ref = mobileDeviceID_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    mobileDeviceID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string MobileDeviceID = 4;</code>
             */
            @Override
            public m
            getMobileDeviceIDBytes() {
                // Builder-side m view of the device ID.
                Object ref = mobileDeviceID_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    mobileDeviceID_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            /**
             * <code>string MobileOS = 1;</code>
             */
            @Override
            public String getMobileOS() {
                // Builder-side String view of the OS name.
                Object ref = mobileOS_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    mobileOS_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string MobileOS = 1;</code>
             */
            @Override
            public m
            getMobileOSBytes() {
                // Builder-side m view of the OS name.
                Object ref = mobileOS_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    mobileOS_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            /**
             * <code>string MobileOSVersion = 2;</code>
             */
            @Override
            public String getMobileOSVersion() {
                // Builder-side String view of the OS version.
                Object ref = mobileOSVersion_;
                if (!(ref instanceof String)) {
                    m bs =
                            (m) ref;
                    String s = bs.D();
                    mobileOSVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string MobileOSVersion = 2;</code>
             */
            @Override
            public m
            getMobileOSVersionBytes() {
                // Builder-side m view of the OS version.
                Object ref = mobileOSVersion_;
                if (ref instanceof String) {
                    m b =
                            m
                                    .q(
                                            (String) ref);
                    mobileOSVersion_ = b;
                    return b;
                } else {
                    return (m) ref;
                }
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Same table as the message side.
                s0.f table = internal_static_RpLog_SetR2LogInfoMessage_fieldAccessorTable;
                table.d(SetR2LogInfoMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Both typed entry points run mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // On x0 the partial message from e.a() is merged before e.m() is thrown, so fields
                // read before the error stay here.
                SetR2LogInfoMessage parsedMessage = null;
                try {
                    parsedMessage =
                            SetR2LogInfoMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (SetR2LogInfoMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Typed merge for this type; any other p1 goes to the base class.
                if (other instanceof SetR2LogInfoMessage) {
                    return mergeFrom((SetR2LogInfoMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SetR2LogInfoMessage other) {
                // The shared default is skipped entirely.
                if (other == SetR2LogInfoMessage.getDefaultInstance()) {
                    return this;
                }
                // Each field is copied only if non-empty, so a merge fills in values but never
                // blanks one. The getter converts other's field to a String before that reference
                // is copied.
                if (!other.getMobileOS()
                        .isEmpty()) {
                    mobileOS_ = other.mobileOS_;
                    onChanged();
                }
                if (!other.getMobileOSVersion()
                        .isEmpty()) {
                    mobileOSVersion_ = other.mobileOSVersion_;
                    onChanged();
                }
                if (!other.getAppVersion()
                        .isEmpty()) {
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (!other.getMobileDeviceID()
                        .isEmpty()) {
                    mobileDeviceID_ = other.mobileDeviceID_;
                    onChanged();
                }
                // Unknown fields are merged, and onChanged fires again unconditionally.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Base unknown-field merge.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>string AppVersion = 3;</code>
             */
            public Builder setAppVersion(
                    String value) {
                // null is refused before the store.
                Objects.requireNonNull(value);

                appVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string AppVersion = 3;</code>
             */
            public Builder setAppVersionBytes(
                    m value) {
                // Null check and checkByteStringIsUtf8 both come before the assignment.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                appVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                // Reflective set through the base class.
                return (Builder) super.setField(field, value);
            }

            /**
             * <code>string MobileDeviceID = 4;</code>
             */
            public Builder setMobileDeviceID(
                    String value) {
                // Null-guarded store of the device ID.
                Objects.requireNonNull(value);

                mobileDeviceID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string MobileDeviceID = 4;</code>
             */
            public Builder setMobileDeviceIDBytes(
                    m value) {
                // A device ID rejected by checkByteStringIsUtf8 is never stored.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                mobileDeviceID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOS = 1;</code>
             */
            public Builder setMobileOS(
                    String value) {
                // Null-guarded store of the OS name.
                Objects.requireNonNull(value);

                mobileOS_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOS = 1;</code>
             */
            public Builder setMobileOSBytes(
                    m value) {
                // The check runs before the OS name is replaced.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                mobileOS_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOSVersion = 2;</code>
             */
            public Builder setMobileOSVersion(
                    String value) {
                // Null-guarded store of the OS version.
                Objects.requireNonNull(value);

                mobileOSVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string MobileOSVersion = 2;</code>
             */
            public Builder setMobileOSVersionBytes(
                    m value) {
                // The check runs before the OS version is replaced.
                Objects.requireNonNull(value);
                b.a.c.b_2
                        .checkByteStringIsUtf8(value);

                mobileOSVersion_ = value;
                onChanged();
                return this;
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which reaches super and avoids mutual
                // recursion.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view for the message without fields. Only the reflective members inherited from v1
     * are declared here.
     */
    public interface UploadAllSavedR2LogToServerMessageOrBuilder extends
            
            v1 {

        List<String> findInitializationErrors();

        @Override
        Map<u.g, Object> getAllFields();

        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        String getInitializationErrorString();

        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * Both implementations return true.
         */
        @Override
        boolean isInitialized();
    }

    /**
     * Message with no fields of its own. Its whole content, for parsing, equality, hashing, sizing
     * and writing, is its unknownFields, so two instances differ only when their unknown fields
     * do.
     */
    public static final class UploadAllSavedR2LogToServerMessage extends
            s0 implements
            UploadAllSavedR2LogToServerMessageOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Shared default, compared by identity in toBuilder and the Builder's mergeFrom.
         */
        private static final UploadAllSavedR2LogToServerMessage
                DEFAULT_INSTANCE = new UploadAllSavedR2LogToServerMessage();
        /**
         * Parser behind every static parse method and Builder.mergeFrom_11.
         */
        private static final
        h2<UploadAllSavedR2LogToServerMessage>
                PARSER = new b.a.c.c_2<UploadAllSavedR2LogToServerMessage>() {
            @Override
            public UploadAllSavedR2LogToServerMessage parsePartialFrom(o input,
                                                                       e0 extensionRegistry)
                    throws x0 {
                return new UploadAllSavedR2LogToServerMessage(input,
                        extensionRegistry);
            }
        };
        /**
         * Moves from -1 to 1 on the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing to initialise.
         */
        private UploadAllSavedR2LogToServerMessage() {

        }

        /**
         * Every non-zero tag goes to parseUnknownField. The loop ends on tag 0 or on a false
         * result, so any input that parses leaves its fields in unknownFields.
         */
        private UploadAllSavedR2LogToServerMessage(o input,
                                                   e0 extensionRegistry)
                throws x0 {
            this();
            // A null registry throws before reading.
            Objects.requireNonNull(extensionRegistry);
            i3.b_2 unknownFieldsBuilder =
                    i3.g();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // With no known tags, each tag goes straight to the unknown-field path.
                        if (parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached on tag 0 or a refused unknown tag.
                    done = true;
                }
            } catch (x0 e) {

                // Passes the partial message to e.j before rethrowing.
                e.j(this);
                throw e;

            } catch (IOException e) {

                // I/O failures come out as x0.
                x0
                        xe = new x0(e);
                xe.j(this);
                throw xe;

            } finally {

                // Always runs, so even a failed parse keeps the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();

            }
        }

        private UploadAllSavedR2LogToServerMessage(
                s0.b_2<?> builder) {
            // Only buildPartial calls this, and there are no fields to copy afterwards.
            super(builder);
        }

        public static UploadAllSavedR2LogToServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final u.b_2
            getDescriptor() {
            // Triggers RpLog's initialisation if needed, then returns index 2's descriptor.
            return RpLog.internal_static_RpLog_UploadAllSavedR2LogToServerMessage_descriptor;
        }

        public static Builder newBuilder() {
            // The default's toBuilder returns a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                UploadAllSavedR2LogToServerMessage prototype) {
            // Only prototype's unknown fields can carry over.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Length-prefixed stream read.
         */
        public static UploadAllSavedR2LogToServerMessage parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadAllSavedR2LogToServerMessage parseDelimitedFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * In-memory overloads go to PARSER and declare x0.
         */
        public static UploadAllSavedR2LogToServerMessage parseFrom(
                m data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                m data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                o input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                o input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                InputStream input)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                InputStream input,
                e0 extensionRegistry)
                throws IOException {
            return s0
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                ByteBuffer data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                ByteBuffer data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                byte[] data)
                throws x0 {
            return PARSER
                    .parseFrom(data);
        }

        public static UploadAllSavedR2LogToServerMessage parseFrom(
                byte[] data,
                e0 extensionRegistry)
                throws x0 {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static h2<UploadAllSavedR2LogToServerMessage> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity first, super.equals for other types, and otherwise only unknownFields
            // decide.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UploadAllSavedR2LogToServerMessage)) {
                return super.equals(obj);
            }
            UploadAllSavedR2LogToServerMessage other = (UploadAllSavedR2LogToServerMessage) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public s1 getDefaultInstanceForType_2() {
            // Bridge to the shared default.
            return getDefaultInstanceForType();
        }

        @Override
        public UploadAllSavedR2LogToServerMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public h2<UploadAllSavedR2LogToServerMessage>
        getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            int serializedSize;

            // No known fields, so the known part is 0 and the total equals the unknown fields'
            // size.
            size = 0;
            serializedSize = size;
            serializedSize += unknownFields.getSerializedSize();
            memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final i3 getUnknownFields() {
            return unknownFields;
        }

        @Override
        public int hashCode() {
            // 0 means not computed.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // 779 plus the descriptor hash, then ×29 + the unknown fields' hash. No field steps
            // come in between.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (
                    hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected s0.f
        internalGetFieldAccessorTable() {
            // Shared table with an empty name list, passed through d on each call.
            s0.f table = internal_static_RpLog_UploadAllSavedR2LogToServerMessage_fieldAccessorTable;
            table.d(UploadAllSavedR2LogToServerMessage.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Always true after the first call caches 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Fresh default Builder.
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                s0.c_2 parent) {
            // The only caller of the Builder's parent constructor.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                s0.g unused) {
            // New empty message; the argument is unused.
            return new UploadAllSavedR2LogToServerMessage();
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is merged in, which copies only its unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(q output)
                throws IOException {
            // Writes nothing but the unknown fields; a default instance with none writes no bytes.
            unknownFields.writeTo(output);
        }

        /**
         * Builder with no fields of its own. Its calls only pass through to the base class, aside
         * from the typed merge.
         */
        public static final class Builder extends
                s0.b_2 implements
                UploadAllSavedR2LogToServerMessageOrBuilder {

            private Builder() {
                // Standalone Builder used by newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(s0.c_2 parent) {
                // Reached only through the message's newBuilderForType(s0.c_2).
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final u.b_2
                getDescriptor() {
                return RpLog.internal_static_RpLog_UploadAllSavedR2LogToServerMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s0.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(u.g field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UploadAllSavedR2LogToServerMessage build() {
                // The message's isInitialized is always true, so build returns the same as
                // buildPartial.
                UploadAllSavedR2LogToServerMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw b.a.c.a.a_2
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UploadAllSavedR2LogToServerMessage buildPartial() {
                // Nothing to copy; onBuilt is called right after construction.
                UploadAllSavedR2LogToServerMessage result = new UploadAllSavedR2LogToServerMessage(this);
                onBuilt();
                return result;
            }

            @Override
            public p1.a clear_2() {
                // The clear bridges all go to clear().
                return clear();
            }

            @Override
            public s0.b_2 clear_4() {
                return clear();
            }

            @Override
            public s1.a clear_3() {
                return clear();
            }

            @Override
            public Builder clear() {
                // Calls the base class's clear_4 through super. This class's override would call
                // clear() again and recurse.
                super.clear_4();

                return this;
            }

            @Override
            public Builder clearField(
                    u.g field) {
                // Reflective clear, handled by the base class.
                return (Builder) super.clearField(field);
            }

            @Override
            public p1.a clearOneof_2(u.k oneof) {
                return clearOneof(oneof);
            }

            @Override
            public Builder clearOneof(
                    u.k oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public p1.a clone_4() {
                return clone_2();
            }

            @Override
            public s1.a clone_3() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                // The base clone is cast to this Builder.
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public s1 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public UploadAllSavedR2LogToServerMessage getDefaultInstanceForType() {
                // The message's shared default.
                return UploadAllSavedR2LogToServerMessage
                        .getDefaultInstance();
            }

            @Override
            public u.b_2
            getDescriptorForType() {
                // Same index-2 descriptor as the message.
                return RpLog.internal_static_RpLog_UploadAllSavedR2LogToServerMessage_descriptor;
            }

            @Override
            protected s0.f
            internalGetFieldAccessorTable() {
                // Same table as the message side.
                s0.f table = internal_static_RpLog_UploadAllSavedR2LogToServerMessage_fieldAccessorTable;
                table.d(UploadAllSavedR2LogToServerMessage.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Always true.
                return true;
            }

            @Override
            public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
                // Both typed entry points run mergeFrom_11.
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
                return mergeFrom_11(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_11(
                    o input,
                    e0 extensionRegistry)
                    throws IOException {
                // On failure the partial message from e.a(), if not null, is merged before e.m()
                // is thrown, keeping the unknown fields read so far.
                UploadAllSavedR2LogToServerMessage parsedMessage = null;
                try {
                    parsedMessage =
                            UploadAllSavedR2LogToServerMessage.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (x0 e) {
                    parsedMessage = (UploadAllSavedR2LogToServerMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(p1 other) {
                // Typed merge for this type; any other p1 goes to the base class.
                if (other instanceof UploadAllSavedR2LogToServerMessage) {
                    return mergeFrom((UploadAllSavedR2LogToServerMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    UploadAllSavedR2LogToServerMessage other) {
                // The shared default is skipped, so nothing is merged from it.
                if (other ==
                        UploadAllSavedR2LogToServerMessage.getDefaultInstance()) {
                    return this;
                }
                // Only unknown fields can come across, after which onChanged is called.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public p1.a mergeUnknownFields_2(i3 unknownFields) {
                return mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final i3 unknownFields) {
                // Base unknown-field merge.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(
                    u.g field,
                    Object value) {
                // Reflective set through the base class.
                return (Builder) super.setField(field, value);
            }

            @Override
            public s0.b_2 setRepeatedField_2(u.g field, int index, Object value) {
                // The override calls setRepeatedField, which reaches super, so the two never loop.
                return setRepeatedField(field, index, value);
            }

            @Override
            public Builder setRepeatedField(
                    u.g field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final i3 unknownFields) {
                // Forwards to the base class.
                return (Builder) super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view for the settings message, implemented by SetR2LogConfigMessage and its
     * Builder and declared after the class that uses it. The three boolean getters come before the
     * same reflective members as the other interfaces.
     */
    public interface SetR2LogConfigMessageOrBuilder extends
            
            v1 {

        List<String> findInitializationErrors();

        @Override
        Map<u.g, Object> getAllFields();

        @Override
        p1 getDefaultInstanceForType();

        @Override
        s1 getDefaultInstanceForType_2();

        @Override
        u.b_2 getDescriptorForType();

        @Override
        Object getField(u.g field);

        /**
         * Nothing to report in practice, because isInitialized is always true here.
         */
        String getInitializationErrorString();

        /**
         * <code>bool IsPrintLog = 1;</code>
         */
        boolean getIsPrintLog();

        /**
         * <code>bool IsSaveToLocal = 3;</code>
         */
        boolean getIsSaveToLocal();

        /**
         * <code>bool IsUploadToServerImmediately = 2;</code>
         */
        boolean getIsUploadToServerImmediately();

        /**
         * Reflective oneof lookup, inherited unchanged by both implementations.
         */
        @Override
        u.g getOneofFieldDescriptor(u.k oneof);

        Object getRepeatedField(u.g field, int index);

        @Override
        int getRepeatedFieldCount(u.g field);

        @Override
        i3 getUnknownFields();

        @Override
        boolean hasField(u.g field);

        boolean hasOneof(u.k oneof);

        /**
         * Both the message and its Builder return true.
         */
        @Override
        boolean isInitialized();
    }

}
