/*
 * Defines the messages that start or cancel a device scan or an authentication, and the events a
 * scan reports back. Each type subclasses s0 and keeps its data in private fields. Each is filled
 * through a nested Builder whose setters store one value each and return the builder, so calls
 * chain. Enum-valued fields are kept as int numbers and mapped back to a constant on every read,
 * falling back to UNRECOGNIZED. Nested message fields stay null until set and read back as that
 * type's default instance. Each type also holds one shared instance with every field at its
 * default.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests and events of RjScan, in the code-size form of b.a.c.s0. */
public final class RpScan {
    /**
     * Private and never called, so RpScan is only a namespace for the nested message types.
     */
    private RpScan() {}

    /**
     * Carries one ScanInfo and nothing else. Its FIELD_NUMBER constant, like every one in these
     * types, is numbered from 1 in the order the fields are declared.
     */
    public static final class RequestScanMessage extends s0 {
        public static final int SCAN_INFO_FIELD_NUMBER = 1;
        private RpStruct.ScanInfo scanInfo_;

        /**
         * Private, so outside code cannot create instances with new and goes through
         * getDefaultInstance or newBuilder instead.
         */
        private RequestScanMessage() {}
        /**
         * Null means never set, or set to null through setScanInfo. Either way the getter
         * substitutes ScanInfo's default instance, so the two cases read the same.
         */
        public RpStruct.ScanInfo getScanInfo() { return scanInfo_ == null ? RpStruct.ScanInfo.getDefaultInstance() : scanInfo_; }
        /**
         * Built once during class initialization with scanInfo_ null. Every getDefaultInstance
         * call returns this same object, so it is shared by all callers.
         */
        private static final RequestScanMessage DEFAULT_INSTANCE = new RequestScanMessage();
        public static RequestScanMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestScanMessage, Builder> {
            /**
             * Hands the superclass a fresh message rather than DEFAULT_INSTANCE, so each builder
             * starts from its own object with every field at its default.
             */
            private Builder() { super(new RequestScanMessage()); }
            /**
             * Stores the reference as given, with no null check, and returns this for chaining, as
             * in newBuilder().setScanInfo(info).
             */
            public Builder setScanInfo(RpStruct.ScanInfo v) { m().scanInfo_ = v; return this; }
        }
    }

    /**
     * Has no fields, so the type alone carries the request and its builder offers no setters.
     */
    public static final class CancelScanMessage extends s0 {
        private CancelScanMessage() {}
        private static final CancelScanMessage DEFAULT_INSTANCE = new CancelScanMessage();
        public static CancelScanMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CancelScanMessage, Builder> {
            private Builder() { super(new CancelScanMessage()); }
        }
    }

    /**
     * Same shape as RequestScanMessage but carries a DeviceInfo, read back as DeviceInfo's default
     * instance while unset.
     */
    public static final class RequestAuthenticateMessage extends s0 {
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private RpStruct.DeviceInfo deviceInfo_;

        private RequestAuthenticateMessage() {}
        public RpStruct.DeviceInfo getDeviceInfo() { return deviceInfo_ == null ? RpStruct.DeviceInfo.getDefaultInstance() : deviceInfo_; }
        private static final RequestAuthenticateMessage DEFAULT_INSTANCE = new RequestAuthenticateMessage();
        public static RequestAuthenticateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestAuthenticateMessage, Builder> {
            private Builder() { super(new RequestAuthenticateMessage()); }
            public Builder setDeviceInfo(RpStruct.DeviceInfo v) { m().deviceInfo_ = v; return this; }
        }
    }

    public static final class CancelAuthenticateMessage extends s0 {
        private CancelAuthenticateMessage() {}
        private static final CancelAuthenticateMessage DEFAULT_INSTANCE = new CancelAuthenticateMessage();
        public static CancelAuthenticateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CancelAuthenticateMessage, Builder> {
            private Builder() { super(new CancelAuthenticateMessage()); }
        }
    }

    /**
     * Pairs a scan type with a DeviceInfo. The scan type is held as a plain int, 0 until
     * setScanType stores a number.
     */
    public static final class OnDeviceScannedMessage extends s0 {
        public static final int SCAN_TYPE_FIELD_NUMBER = 1;
        private int scanType_;
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        private RpStruct.DeviceInfo deviceInfo_;

        private OnDeviceScannedMessage() {}
        /**
         * Decodes on every call: forNumber gives null for a number with no ScanType constant, and
         * that null is replaced by UNRECOGNIZED. So a fresh message returns forNumber(0) or,
         * failing that, UNRECOGNIZED.
         */
        public RpType.ScanType getScanType() { RpType.ScanType r = RpType.ScanType.forNumber(scanType_); return r == null ? RpType.ScanType.UNRECOGNIZED : r; }
        public RpStruct.DeviceInfo getDeviceInfo() { return deviceInfo_ == null ? RpStruct.DeviceInfo.getDefaultInstance() : deviceInfo_; }
        private static final OnDeviceScannedMessage DEFAULT_INSTANCE = new OnDeviceScannedMessage();
        public static OnDeviceScannedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDeviceScannedMessage, Builder> {
            private Builder() { super(new OnDeviceScannedMessage()); }
            /**
             * Stores v.getNumber(), so v must not be null; a null argument throws
             * NullPointerException before the field changes.
             */
            public Builder setScanType(RpType.ScanType v) { m().scanType_ = v.getNumber(); return this; }
            public Builder setDeviceInfo(RpStruct.DeviceInfo v) { m().deviceInfo_ = v; return this; }
        }
    }

    public static final class OnDeviceAuthenticatedMessage extends s0 {
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        private RpStruct.DeviceInfo deviceInfo_;

        private OnDeviceAuthenticatedMessage() {}
        public RpStruct.DeviceInfo getDeviceInfo() { return deviceInfo_ == null ? RpStruct.DeviceInfo.getDefaultInstance() : deviceInfo_; }
        private static final OnDeviceAuthenticatedMessage DEFAULT_INSTANCE = new OnDeviceAuthenticatedMessage();
        public static OnDeviceAuthenticatedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDeviceAuthenticatedMessage, Builder> {
            private Builder() { super(new OnDeviceAuthenticatedMessage()); }
            public Builder setDeviceInfo(RpStruct.DeviceInfo v) { m().deviceInfo_ = v; return this; }
        }
    }

    /**
     * Reports a scan type and an int percent. getPercent returns percent_ raw, with no range
     * check, and reads 0 when unset.
     */
    public static final class OnScanProgressMessage extends s0 {
        public static final int SCAN_TYPE_FIELD_NUMBER = 1;
        private int scanType_;
        public static final int PERCENT_FIELD_NUMBER = 2;
        private int percent_;

        private OnScanProgressMessage() {}
        public RpType.ScanType getScanType() { RpType.ScanType r = RpType.ScanType.forNumber(scanType_); return r == null ? RpType.ScanType.UNRECOGNIZED : r; }
        public int getPercent() { return percent_; }
        private static final OnScanProgressMessage DEFAULT_INSTANCE = new OnScanProgressMessage();
        public static OnScanProgressMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnScanProgressMessage, Builder> {
            private Builder() { super(new OnScanProgressMessage()); }
            public Builder setScanType(RpType.ScanType v) { m().scanType_ = v.getNumber(); return this; }
        }
    }

    /**
     * Reports a scan type and a finish reason, both enums kept as int numbers and decoded by their
     * getters.
     */
    public static final class OnScanFinishedMessage extends s0 {
        public static final int SCAN_TYPE_FIELD_NUMBER = 1;
        private int scanType_;
        public static final int FINISH_REASON_FIELD_NUMBER = 2;
        private int finishReason_;

        private OnScanFinishedMessage() {}
        public RpType.ScanType getScanType() { RpType.ScanType r = RpType.ScanType.forNumber(scanType_); return r == null ? RpType.ScanType.UNRECOGNIZED : r; }
        /**
         * Same mapping as getScanType: a number that ScanFinishReason.forNumber cannot map comes
         * back as UNRECOGNIZED rather than null.
         */
        public RpType.ScanFinishReason getFinishReason() { RpType.ScanFinishReason r = RpType.ScanFinishReason.forNumber(finishReason_); return r == null ? RpType.ScanFinishReason.UNRECOGNIZED : r; }
        private static final OnScanFinishedMessage DEFAULT_INSTANCE = new OnScanFinishedMessage();
        public static OnScanFinishedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnScanFinishedMessage, Builder> {
            private Builder() { super(new OnScanFinishedMessage()); }
            public Builder setScanType(RpType.ScanType v) { m().scanType_ = v.getNumber(); return this; }
            /**
             * Writes the enum's number, so a null reason throws NullPointerException. Because both
             * setters return this, setScanType(t).setFinishReason(r) fills both fields in one
             * chain.
             */
            public Builder setFinishReason(RpType.ScanFinishReason v) { m().finishReason_ = v.getNumber(); return this; }
        }
    }
}
