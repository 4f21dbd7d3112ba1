/*
 * Defines the messages for image transformation, as nested classes extending s0: three events that
 * carry no fields, dewarp queries keyed by channel and camera, a reset flag, and motion commands.
 * Each class pairs private fields with field-number constants, exposes one DEFAULT_INSTANCE, and
 * is filled through a Builder from newBuilder() whose setters write through m() and return this.
 * Some type names, such as OnRenderStatusLoadedMessage and ResetMessage, also appear in RpRender
 * with different fields, so code that uses both must qualify them by the outer class.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests and events of RjImageTransformer, in the code-size form of b.a.c.s0. */
public final class RpImageTransformer {
    /**
     * Private, so RpImageTransformer only groups the nested types.
     */
    private RpImageTransformer() {}

    /**
     * Has no fields, so the type alone is the event; the two messages after it are built the same
     * way.
     */
    public static final class OnRenderDataLoadedMessage extends s0 {
        private OnRenderDataLoadedMessage() {}
        private static final OnRenderDataLoadedMessage DEFAULT_INSTANCE = new OnRenderDataLoadedMessage();
        public static OnRenderDataLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRenderDataLoadedMessage, Builder> {
            private Builder() { super(new OnRenderDataLoadedMessage()); }
        }
    }

    /**
     * Has no fields, unlike RpRender.OnRenderStatusLoadedMessage, which carries a channel, a
     * camera and a status; an unqualified import of either picks only one of them.
     */
    public static final class OnRenderStatusLoadedMessage extends s0 {
        private OnRenderStatusLoadedMessage() {}
        private static final OnRenderStatusLoadedMessage DEFAULT_INSTANCE = new OnRenderStatusLoadedMessage();
        public static OnRenderStatusLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRenderStatusLoadedMessage, Builder> {
            private Builder() { super(new OnRenderStatusLoadedMessage()); }
        }
    }

    public static final class OnVideoDewarpInfoLoadedMessage extends s0 {
        private OnVideoDewarpInfoLoadedMessage() {}
        private static final OnVideoDewarpInfoLoadedMessage DEFAULT_INSTANCE = new OnVideoDewarpInfoLoadedMessage();
        public static OnVideoDewarpInfoLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnVideoDewarpInfoLoadedMessage, Builder> {
            private Builder() { super(new OnVideoDewarpInfoLoadedMessage()); }
        }
    }

    /**
     * Keys the request by channel (field 1) and camera (field 2), both ints with no range check.
     */
    public static final class GetDewarpInfoRxMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private GetDewarpInfoRxMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final GetDewarpInfoRxMessage DEFAULT_INSTANCE = new GetDewarpInfoRxMessage();
        public static GetDewarpInfoRxMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetDewarpInfoRxMessage, Builder> {
            private Builder() { super(new GetDewarpInfoRxMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Has the same layout and field numbers as GetDewarpInfoRxMessage; only the type tells the two
     * requests apart.
     */
    public static final class GetDewarpInfoRyMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private GetDewarpInfoRyMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final GetDewarpInfoRyMessage DEFAULT_INSTANCE = new GetDewarpInfoRyMessage();
        public static GetDewarpInfoRyMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetDewarpInfoRyMessage, Builder> {
            private Builder() { super(new GetDewarpInfoRyMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Carries a boolean under field 1, unlike RpRender.ResetMessage, which has no fields at all.
     */
    public static final class ResetMessage extends s0 {
        public static final int IS_ACTIVE_FIELD_NUMBER = 1;
        private boolean isActive_;

        private ResetMessage() {}
        private static final ResetMessage DEFAULT_INSTANCE = new ResetMessage();
        public static ResetMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ResetMessage, Builder> {
            private Builder() { super(new ResetMessage()); }
            public Builder setIsActive(boolean v) { m().isActive_ = v; return this; }
        }
    }

    /**
     * Combines the channel/camera pair with a nested MotionCommand under field 3.
     */
    public static final class SetMotionCommandMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int MOTION_COMMAND_FIELD_NUMBER = 3;
        /**
         * Starts as null, and no getter substitutes a default for it, unlike
         * ConnectDeviceMessage.getConnectInfo in RpAdmin.
         */
        private RpStruct.MotionCommand motionCommand_;

        private SetMotionCommandMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final SetMotionCommandMessage DEFAULT_INSTANCE = new SetMotionCommandMessage();
        public static SetMotionCommandMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetMotionCommandMessage, Builder> {
            private Builder() { super(new SetMotionCommandMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            /**
             * Stores the reference as given; a null argument keeps the field null.
             */
            public Builder setMotionCommand(RpStruct.MotionCommand v) { m().motionCommand_ = v; return this; }
        }
    }

    /**
     * Has the same channel/camera shape as the dewarp requests, with fields 1 and 2.
     */
    public static final class ClearPrevMotionMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private ClearPrevMotionMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final ClearPrevMotionMessage DEFAULT_INSTANCE = new ClearPrevMotionMessage();
        public static ClearPrevMotionMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ClearPrevMotionMessage, Builder> {
            private Builder() { super(new ClearPrevMotionMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }
}
