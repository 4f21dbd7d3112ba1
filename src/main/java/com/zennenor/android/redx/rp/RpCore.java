/*
 * Defines the setup messages for the native core, as nested classes extending s0: a server address
 * and port, config key/value pairs, app startup settings, and several requests that carry no
 * fields. Each class pairs private fields with *_FIELD_NUMBER constants, offers one
 * DEFAULT_INSTANCE, and is filled through a Builder from newBuilder() whose setters write through
 * m() and chain by returning this. Enum-typed fields are kept as ints and converted back on read,
 * with UNRECOGNIZED for numbers that have no constant.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests of RjCore, in the code-size form of b.a.c.s0. */
public final class RpCore {
    /**
     * Private, so RpCore exists only to group the nested message types.
     */
    private RpCore() {}

    /**
     * Pairs an address string (field 1) with a port int (field 2).
     */
    public static final class SetFENServerMessage extends s0 {
        public static final int FEN_SERVER_ADDRESS_FIELD_NUMBER = 1;
        /**
         * Starts as "", so an unset address reads back as empty text, not null.
         */
        private String fenServerAddress_ = "";
        public static final int FEN_SERVER_PORT_FIELD_NUMBER = 2;
        private int fenServerPort_;

        private SetFENServerMessage() {}
        public String getFenServerAddress() { return fenServerAddress_; }
        public int getFenServerPort() { return fenServerPort_; }
        private static final SetFENServerMessage DEFAULT_INSTANCE = new SetFENServerMessage();
        public static SetFENServerMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetFENServerMessage, Builder> {
            private Builder() { super(new SetFENServerMessage()); }
            public Builder setFenServerAddress(String v) { m().fenServerAddress_ = v; return this; }
            /**
             * Stores any int as given; nothing here checks that the value fits a port range such
             * as 0 to 65535.
             */
            public Builder setFenServerPort(int v) { m().fenServerPort_ = v; return this; }
        }
    }

    /**
     * Has no fields, so the type alone is the request; a built instance and DEFAULT_INSTANCE carry
     * the same empty content. CleanupFENMessage, GetLastFenConnectionTypeMessage and
     * GetNatInfoTypeMessage below follow the same pattern.
     */
    public static final class StartupFENMessage extends s0 {
        private StartupFENMessage() {}
        private static final StartupFENMessage DEFAULT_INSTANCE = new StartupFENMessage();
        public static StartupFENMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<StartupFENMessage, Builder> {
            private Builder() { super(new StartupFENMessage()); }
        }
    }

    /**
     * Carries a single setting: an enum key stored as an int, and its value as text, whatever the
     * key.
     */
    public static final class SetConfigMessage extends s0 {
        public static final int KEY_FIELD_NUMBER = 1;
        private int key_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";

        private SetConfigMessage() {}
        /**
         * Falls back to UNRECOGNIZED when key_ matches no ConfigKey constant, so an unset message
         * returns whichever constant has number 0, or UNRECOGNIZED if there is none.
         */
        public RpType.ConfigKey getKey() { RpType.ConfigKey r = RpType.ConfigKey.forNumber(key_); return r == null ? RpType.ConfigKey.UNRECOGNIZED : r; }
        public String getValue() { return value_; }
        private static final SetConfigMessage DEFAULT_INSTANCE = new SetConfigMessage();
        public static SetConfigMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetConfigMessage, Builder> {
            private Builder() { super(new SetConfigMessage()); }
            /**
             * Keeps only v.getNumber(); passing a null key throws NullPointerException.
             */
            public Builder setKey(RpType.ConfigKey v) { m().key_ = v.getNumber(); return this; }
            /**
             * Stores the string as given; numeric settings must be formatted as text by the
             * caller.
             */
            public Builder setValue(String v) { m().value_ = v; return this; }
        }
    }

    public static final class CleanupFENMessage extends s0 {
        private CleanupFENMessage() {}
        private static final CleanupFENMessage DEFAULT_INSTANCE = new CleanupFENMessage();
        public static CleanupFENMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CleanupFENMessage, Builder> {
            private Builder() { super(new CleanupFENMessage()); }
        }
    }

    public static final class GetLastFenConnectionTypeMessage extends s0 {
        private GetLastFenConnectionTypeMessage() {}
        private static final GetLastFenConnectionTypeMessage DEFAULT_INSTANCE = new GetLastFenConnectionTypeMessage();
        public static GetLastFenConnectionTypeMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetLastFenConnectionTypeMessage, Builder> {
            private Builder() { super(new GetLastFenConnectionTypeMessage()); }
        }
    }

    public static final class GetNatInfoTypeMessage extends s0 {
        private GetNatInfoTypeMessage() {}
        private static final GetNatInfoTypeMessage DEFAULT_INSTANCE = new GetNatInfoTypeMessage();
        public static GetNatInfoTypeMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetNatInfoTypeMessage, Builder> {
            private Builder() { super(new GetNatInfoTypeMessage()); }
        }
    }

    /**
     * Carries two enum settings, oem and charset, each stored as an int and decoded on read by
     * forNumber with an UNRECOGNIZED fallback.
     */
    public static final class AppStartupMessage extends s0 {
        public static final int OEM_FIELD_NUMBER = 1;
        private int oem_;
        public static final int CHARSET_FIELD_NUMBER = 2;
        private int charset_;

        private AppStartupMessage() {}
        public RpType.REDOem getOem() { RpType.REDOem r = RpType.REDOem.forNumber(oem_); return r == null ? RpType.REDOem.UNRECOGNIZED : r; }
        public RpType.Charset getCharset() { RpType.Charset r = RpType.Charset.forNumber(charset_); return r == null ? RpType.Charset.UNRECOGNIZED : r; }
        private static final AppStartupMessage DEFAULT_INSTANCE = new AppStartupMessage();
        public static AppStartupMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<AppStartupMessage, Builder> {
            private Builder() { super(new AppStartupMessage()); }
            public Builder setOem(RpType.REDOem v) { m().oem_ = v.getNumber(); return this; }
            /**
             * Stores the charset's number only, mirroring setOem above.
             */
            public Builder setCharset(RpType.Charset v) { m().charset_ = v.getNumber(); return this; }
        }
    }
}
