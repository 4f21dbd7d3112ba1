/*
 * Defines the messages for decryption, key generation, token requests and secret-key setup, as
 * nested classes extending s0. Each class keeps its values as string fields that start as ""
 * beside their field-number constants, and has one DEFAULT_INSTANCE. Instances are filled through
 * a Builder from newBuilder(), whose setters write through m() and return this for chaining.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests of RjICM, in the code-size form of b.a.c.s0. */
public final class RpICM {
    /**
     * Private, so RpICM serves only as a namespace.
     */
    private RpICM() {}

    /**
     * Holds one string, source, under field 1; an unset message returns "" from getSource.
     */
    public static final class DecryptICMDataMessage extends s0 {
        public static final int SOURCE_FIELD_NUMBER = 1;
        private String source_ = "";

        private DecryptICMDataMessage() {}
        public String getSource() { return source_; }
        private static final DecryptICMDataMessage DEFAULT_INSTANCE = new DecryptICMDataMessage();
        public static DecryptICMDataMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DecryptICMDataMessage, Builder> {
            private Builder() { super(new DecryptICMDataMessage()); }
            public Builder setSource(String v) { m().source_ = v; return this; }
        }
    }

    /**
     * Has no fields, so sending the type itself is the whole request.
     */
    public static final class GeneratePublicRSAKeyMessage extends s0 {
        private GeneratePublicRSAKeyMessage() {}
        private static final GeneratePublicRSAKeyMessage DEFAULT_INSTANCE = new GeneratePublicRSAKeyMessage();
        public static GeneratePublicRSAKeyMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GeneratePublicRSAKeyMessage, Builder> {
            private Builder() { super(new GeneratePublicRSAKeyMessage()); }
        }
    }

    /**
     * Holds two strings under fields 1 and 2, each readable through its own getter and empty until
     * set.
     */
    public static final class GetJwtTokenWithLoginInfoMessage extends s0 {
        public static final int AK_FIELD_NUMBER = 1;
        private String ak_ = "";
        public static final int XT_FIELD_NUMBER = 2;
        private String xt_ = "";

        private GetJwtTokenWithLoginInfoMessage() {}
        public String getAk() { return ak_; }
        public String getXt() { return xt_; }
        private static final GetJwtTokenWithLoginInfoMessage DEFAULT_INSTANCE = new GetJwtTokenWithLoginInfoMessage();
        public static GetJwtTokenWithLoginInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetJwtTokenWithLoginInfoMessage, Builder> {
            private Builder() { super(new GetJwtTokenWithLoginInfoMessage()); }
            public Builder setAk(String v) { m().ak_ = v; return this; }
            public Builder setXt(String v) { m().xt_ = v; return this; }
        }
    }

    /**
     * Holds one string under field 1, stored as given with no null check in the setter.
     */
    public static final class SetAESSecretKeyInfoMessage extends s0 {
        public static final int ENCRYPT_AESKEY_FIELD_NUMBER = 1;
        private String encryptAESKey_ = "";

        private SetAESSecretKeyInfoMessage() {}
        public String getEncryptAESKey() { return encryptAESKey_; }
        private static final SetAESSecretKeyInfoMessage DEFAULT_INSTANCE = new SetAESSecretKeyInfoMessage();
        public static SetAESSecretKeyInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetAESSecretKeyInfoMessage, Builder> {
            private Builder() { super(new SetAESSecretKeyInfoMessage()); }
            public Builder setEncryptAESKey(String v) { m().encryptAESKey_ = v; return this; }
        }
    }
}
