/*
 * Carries request data as small message classes, each a final subclass of s0 whose private fields
 * are read through getters and written only by its nested Builder. A caller gets a Builder from
 * newBuilder(), which hands a fresh message to the superclass constructor. Each setter writes one
 * field through m() and returns the builder, so calls chain. Each class also keeps one static
 * default instance from its private constructor, whose fields stay at their initial values: empty
 * strings, zero, false or null. The field-number constants pair each field with a number, counting
 * from 1 in declaration order.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests of RjUtil, in the code-size form of b.a.c.s0. */
public final class RpUtil {
    /**
     * The private constructor means RpUtil is never instantiated; it only groups the nested types.
     */
    private RpUtil() {}

    public static final class GetWindowExportDevicesMessage extends s0 {
        public static final int FILE_PATH_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string, so getFilePath returns "" rather than null when setFilePath
         * was never called. setFilePath(null) would still store null, because the setter does not
         * check its argument.
         */
        private String filePath_ = "";
        public static final int ENCRYPT_KEY_FIELD_NUMBER = 2;
        private String encryptKey_ = "";

        /**
         * Private, so instances come only from DEFAULT_INSTANCE or from a Builder.
         */
        private GetWindowExportDevicesMessage() {}
        public String getFilePath() { return filePath_; }
        public String getEncryptKey() { return encryptKey_; }
        /**
         * Created once when the class initializes and then shared. No shown code writes its
         * fields, so it always reads as the all-default message.
         */
        private static final GetWindowExportDevicesMessage DEFAULT_INSTANCE = new GetWindowExportDevicesMessage();
        /**
         * Returns the same shared object on every call, not a copy.
         */
        public static GetWindowExportDevicesMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each call yields a separate builder around its own new message.
         */
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetWindowExportDevicesMessage, Builder> {
            /**
             * Passes a new message rather than DEFAULT_INSTANCE, so building never alters the
             * shared default and each builder starts from separate state.
             */
            private Builder() { super(new GetWindowExportDevicesMessage()); }
            /**
             * Returning this lets calls chain, for example
             * newBuilder().setFilePath(p).setEncryptKey(k). The value is stored exactly as given.
             */
            public Builder setFilePath(String v) { m().filePath_ = v; return this; }
            public Builder setEncryptKey(String v) { m().encryptKey_ = v; return this; }
        }
    }

    /**
     * A single-field request that carries one URI string under number 1.
     */
    public static final class ParseUriMessage extends s0 {
        public static final int URI_FIELD_NUMBER = 1;
        private String uri_ = "";

        private ParseUriMessage() {}
        public String getUri() { return uri_; }
        private static final ParseUriMessage DEFAULT_INSTANCE = new ParseUriMessage();
        public static ParseUriMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ParseUriMessage, Builder> {
            private Builder() { super(new ParseUriMessage()); }
            public Builder setUri(String v) { m().uri_ = v; return this; }
        }
    }

    public static final class CreateWeblinkMessage extends s0 {
        public static final int CONNECT_INFO_FIELD_NUMBER = 1;
        /**
         * Unlike the other fields, this nested message has no initializer and stays null until a
         * setter runs. The getter hides that null.
         */
        private RpStruct.DeviceConnectInfo connectInfo_;
        public static final int IS_WATCH_FIELD_NUMBER = 2;
        /**
         * Defaults to false until setIsWatch runs.
         */
        private boolean isWatch_;
        public static final int SCAN_PORT_FIELD_NUMBER = 3;
        /**
         * Defaults to 0 until setScanPort runs. The setter accepts any int.
         */
        private int scanPort_;
        public static final int SCHEME_FIELD_NUMBER = 4;
        private String scheme_ = "";

        private CreateWeblinkMessage() {}
        /**
         * Falls back to RpStruct.DeviceConnectInfo's default instance when nothing was set, or
         * when null was set, so callers can read it without a null check.
         */
        public RpStruct.DeviceConnectInfo getConnectInfo() { return connectInfo_ == null ? RpStruct.DeviceConnectInfo.getDefaultInstance() : connectInfo_; }
        public boolean getIsWatch() { return isWatch_; }
        public String getScheme() { return scheme_; }
        private static final CreateWeblinkMessage DEFAULT_INSTANCE = new CreateWeblinkMessage();
        public static CreateWeblinkMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CreateWeblinkMessage, Builder> {
            private Builder() { super(new CreateWeblinkMessage()); }
            /**
             * Passing null here makes getConnectInfo fall back to the default instance again.
             */
            public Builder setConnectInfo(RpStruct.DeviceConnectInfo v) { m().connectInfo_ = v; return this; }
            public Builder setIsWatch(boolean v) { m().isWatch_ = v; return this; }
            public Builder setScanPort(int v) { m().scanPort_ = v; return this; }
            public Builder setScheme(String v) { m().scheme_ = v; return this; }
        }
    }

    /**
     * Carries a name plus a server address and port.
     */
    public static final class FenQueryMessage extends s0 {
        public static final int FEN_NAME_FIELD_NUMBER = 1;
        private String fenName_ = "";
        public static final int FEN_SERVER_ADDRESS_FIELD_NUMBER = 2;
        private String fenServerAddress_ = "";
        public static final int FEN_SERVER_PORT_FIELD_NUMBER = 3;
        /**
         * A plain int that defaults to 0. setFenServerPort does no range check, so a value such as
         * 70000 or -1 is stored unchanged.
         */
        private int fenServerPort_;

        private FenQueryMessage() {}
        public String getFenName() { return fenName_; }
        public String getFenServerAddress() { return fenServerAddress_; }
        public int getFenServerPort() { return fenServerPort_; }
        private static final FenQueryMessage DEFAULT_INSTANCE = new FenQueryMessage();
        public static FenQueryMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<FenQueryMessage, Builder> {
            private Builder() { super(new FenQueryMessage()); }
            public Builder setFenName(String v) { m().fenName_ = v; return this; }
            public Builder setFenServerAddress(String v) { m().fenServerAddress_ = v; return this; }
            public Builder setFenServerPort(int v) { m().fenServerPort_ = v; return this; }
        }
    }

    public static final class ParseIoTStringMessage extends s0 {
        public static final int USER_TYPE_FIELD_NUMBER = 1;
        /**
         * An int code that defaults to 0. Any int value is accepted and returned as is.
         */
        private int userType_;
        public static final int IOT_ADDITIONAL_DATA_FIELD_NUMBER = 2;
        private String iotAdditionalData_ = "";

        private ParseIoTStringMessage() {}
        public int getUserType() { return userType_; }
        public String getIotAdditionalData() { return iotAdditionalData_; }
        private static final ParseIoTStringMessage DEFAULT_INSTANCE = new ParseIoTStringMessage();
        public static ParseIoTStringMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ParseIoTStringMessage, Builder> {
            private Builder() { super(new ParseIoTStringMessage()); }
            public Builder setUserType(int v) { m().userType_ = v; return this; }
            public Builder setIotAdditionalData(String v) { m().iotAdditionalData_ = v; return this; }
        }
    }

    /**
     * Holds three strings, numbered 1 to 3. The class only carries them and does no decryption
     * itself.
     */
    public static final class PasswordDecryptMessage extends s0 {
        public static final int SRC_FIELD_NUMBER = 1;
        private String src_ = "";
        public static final int SALT_FIELD_NUMBER = 2;
        private String salt_ = "";
        public static final int KEY_FIELD_NUMBER = 3;
        private String key_ = "";

        private PasswordDecryptMessage() {}
        public String getSrc() { return src_; }
        public String getSalt() { return salt_; }
        public String getKey() { return key_; }
        private static final PasswordDecryptMessage DEFAULT_INSTANCE = new PasswordDecryptMessage();
        public static PasswordDecryptMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PasswordDecryptMessage, Builder> {
            private Builder() { super(new PasswordDecryptMessage()); }
            public Builder setSrc(String v) { m().src_ = v; return this; }
            public Builder setSalt(String v) { m().salt_ = v; return this; }
            public Builder setKey(String v) { m().key_ = v; return this; }
        }
    }

    /**
     * Has the same single src field as DecodeWithBase64Message. Because they are distinct types, a
     * request built for one cannot be passed where the other is expected.
     */
    public static final class EncodeWithBase64Message extends s0 {
        public static final int SRC_FIELD_NUMBER = 1;
        private String src_ = "";

        private EncodeWithBase64Message() {}
        public String getSrc() { return src_; }
        private static final EncodeWithBase64Message DEFAULT_INSTANCE = new EncodeWithBase64Message();
        public static EncodeWithBase64Message getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<EncodeWithBase64Message, Builder> {
            private Builder() { super(new EncodeWithBase64Message()); }
            public Builder setSrc(String v) { m().src_ = v; return this; }
        }
    }

    public static final class DecodeWithBase64Message extends s0 {
        public static final int SRC_FIELD_NUMBER = 1;
        private String src_ = "";

        private DecodeWithBase64Message() {}
        public String getSrc() { return src_; }
        private static final DecodeWithBase64Message DEFAULT_INSTANCE = new DecodeWithBase64Message();
        public static DecodeWithBase64Message getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DecodeWithBase64Message, Builder> {
            private Builder() { super(new DecodeWithBase64Message()); }
            public Builder setSrc(String v) { m().src_ = v; return this; }
        }
    }

    /**
     * Shares the src/key layout, field numbers and defaults of EncryptByAES256Message. Only the
     * type tells the two requests apart.
     */
    public static final class DecryptByAES256Message extends s0 {
        public static final int SRC_FIELD_NUMBER = 1;
        private String src_ = "";
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";

        private DecryptByAES256Message() {}
        public String getSrc() { return src_; }
        public String getKey() { return key_; }
        private static final DecryptByAES256Message DEFAULT_INSTANCE = new DecryptByAES256Message();
        public static DecryptByAES256Message getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DecryptByAES256Message, Builder> {
            private Builder() { super(new DecryptByAES256Message()); }
            public Builder setSrc(String v) { m().src_ = v; return this; }
            /**
             * Like every setter here, this assigns through m() and returns this, with no check on
             * the value. Null or any other string is kept as given.
             */
            public Builder setKey(String v) { m().key_ = v; return this; }
        }
    }

    public static final class EncryptByAES256Message extends s0 {
        public static final int SRC_FIELD_NUMBER = 1;
        private String src_ = "";
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";

        private EncryptByAES256Message() {}
        public String getSrc() { return src_; }
        public String getKey() { return key_; }
        private static final EncryptByAES256Message DEFAULT_INSTANCE = new EncryptByAES256Message();
        public static EncryptByAES256Message getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<EncryptByAES256Message, Builder> {
            private Builder() { super(new EncryptByAES256Message()); }
            public Builder setSrc(String v) { m().src_ = v; return this; }
            /**
             * Calling a setter twice keeps the last value, so setKey(a).setKey(b) leaves key_
             * equal to b.
             */
            public Builder setKey(String v) { m().key_ = v; return this; }
        }
    }
}
