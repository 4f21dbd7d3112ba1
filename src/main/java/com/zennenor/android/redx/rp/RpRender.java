/*
 * Defines the render-control messages as nested classes extending s0. These cover per-channel,
 * per-camera render and frame events, and requests for colours, rectangles, defog settings,
 * heat-map display, picture-in-picture, the camera list and layout, and drawing or clearing the
 * screen. Each class pairs private fields with *_FIELD_NUMBER constants, exposes one
 * DEFAULT_INSTANCE built by its private constructor, and is filled through a Builder from
 * newBuilder() whose setters write through m() and return this. Scalars default to 0, 0f or false,
 * nested rectangles and commands start as null, and repeated fields start as immutable empty lists
 * that builders replace rather than mutate.
 */
package com.zennenor.android.redx.rp;

import b.a.c.m;
import b.a.c.s0;

/** Requests and events of RjRender, in the code-size form of b.a.c.s0. */
public final class RpRender {
    /**
     * Private, so RpRender only serves as the outer namespace.
     */
    private RpRender() {}

    /**
     * Carries channel, camera and status as three plain ints; status is not mapped to an enum, so
     * any int passes through unchanged.
     */
    public static final class OnRenderStatusLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        private OnRenderStatusLoadedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        public int getStatus() { return status_; }
        private static final OnRenderStatusLoadedMessage DEFAULT_INSTANCE = new OnRenderStatusLoadedMessage();
        public static OnRenderStatusLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRenderStatusLoadedMessage, Builder> {
            private Builder() { super(new OnRenderStatusLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setStatus(int v) { m().status_ = v; return this; }
        }
    }

    /**
     * Identifies one channel/camera pair by fields 1 and 2 and carries nothing else.
     */
    public static final class OnRenderDataUpdatedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private OnRenderDataUpdatedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final OnRenderDataUpdatedMessage DEFAULT_INSTANCE = new OnRenderDataUpdatedMessage();
        public static OnRenderDataUpdatedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRenderDataUpdatedMessage, Builder> {
            private Builder() { super(new OnRenderDataUpdatedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Carries one frame's pixel buffer with its width and height, keyed by channel and camera.
     */
    public static final class OnRawFrameLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int BUFFER_FIELD_NUMBER = 3;
        /**
         * Built from a zero-length byte array by m.o, unlike the message-typed fields in this
         * file, which start as null.
         */
        private m buffer_ = m.o(new byte[0]);
        public static final int WIDTH_FIELD_NUMBER = 4;
        private int width_;
        public static final int HEIGHT_FIELD_NUMBER = 5;
        private int height_;

        private OnRawFrameLoadedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * Returns the stored m object as held, without copying it in this class.
         */
        public m getBuffer() { return buffer_; }
        public int getWidth() { return width_; }
        /**
         * Nothing here ties width and height to the buffer's length; e.g. setting width 640 and
         * height 480 is accepted whatever buffer is stored.
         */
        public int getHeight() { return height_; }
        private static final OnRawFrameLoadedMessage DEFAULT_INSTANCE = new OnRawFrameLoadedMessage();
        public static OnRawFrameLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRawFrameLoadedMessage, Builder> {
            private Builder() { super(new OnRawFrameLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            /**
             * Stores the reference as given, so passing null replaces the empty starting buffer
             * with null.
             */
            public Builder setBuffer(m v) { m().buffer_ = v; return this; }
            public Builder setWidth(int v) { m().width_ = v; return this; }
            public Builder setHeight(int v) { m().height_ = v; return this; }
        }
    }

    /**
     * Has no fields, unlike RpImageTransformer.ResetMessage, which carries an isActive flag.
     */
    public static final class ResetMessage extends s0 {
        private ResetMessage() {}
        private static final ResetMessage DEFAULT_INSTANCE = new ResetMessage();
        public static ResetMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ResetMessage, Builder> {
            private Builder() { super(new ResetMessage()); }
        }
    }

    /**
     * Carries one boolean under field 1, read back through getIsOn and false until set.
     */
    public static final class SkipTextureUpdateMessage extends s0 {
        public static final int IS_ON_FIELD_NUMBER = 1;
        private boolean isOn_;

        private SkipTextureUpdateMessage() {}
        public boolean getIsOn() { return isOn_; }
        private static final SkipTextureUpdateMessage DEFAULT_INSTANCE = new SkipTextureUpdateMessage();
        public static SkipTextureUpdateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SkipTextureUpdateMessage, Builder> {
            private Builder() { super(new SkipTextureUpdateMessage()); }
            public Builder setIsOn(boolean v) { m().isOn_ = v; return this; }
        }
    }

    /**
     * Holds a background colour as three floats, for red, green and blue, that all start at 0f.
     */
    public static final class SetBackgroundColorMessage extends s0 {
        public static final int BG_RED_FIELD_NUMBER = 1;
        /**
         * Accepts any float; no range such as 0 to 1 is enforced here.
         */
        private float bgRed_;
        public static final int BG_GREEN_FIELD_NUMBER = 2;
        private float bgGreen_;
        public static final int BG_BLUE_FIELD_NUMBER = 3;
        private float bgBlue_;

        private SetBackgroundColorMessage() {}
        private static final SetBackgroundColorMessage DEFAULT_INSTANCE = new SetBackgroundColorMessage();
        public static SetBackgroundColorMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetBackgroundColorMessage, Builder> {
            private Builder() { super(new SetBackgroundColorMessage()); }
            public Builder setBgRed(float v) { m().bgRed_ = v; return this; }
            public Builder setBgGreen(float v) { m().bgGreen_ = v; return this; }
            public Builder setBgBlue(float v) { m().bgBlue_ = v; return this; }
        }
    }

    /**
     * Holds line colour as four floats numbered 1 to 4 in r, g, b, a order, each stored unchecked.
     */
    public static final class SetLineColorMessage extends s0 {
        public static final int R_FIELD_NUMBER = 1;
        private float r_;
        public static final int G_FIELD_NUMBER = 2;
        private float g_;
        public static final int B_FIELD_NUMBER = 3;
        private float b_;
        public static final int A_FIELD_NUMBER = 4;
        private float a_;

        private SetLineColorMessage() {}
        /**
         * Returns 0f on a fresh message, since a_ is never initialised to anything else.
         */
        public float getA() { return a_; }
        private static final SetLineColorMessage DEFAULT_INSTANCE = new SetLineColorMessage();
        public static SetLineColorMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetLineColorMessage, Builder> {
            private Builder() { super(new SetLineColorMessage()); }
            public Builder setR(float v) { m().r_ = v; return this; }
            public Builder setG(float v) { m().g_ = v; return this; }
            public Builder setB(float v) { m().b_ = v; return this; }
            public Builder setA(float v) { m().a_ = v; return this; }
        }
    }

    /**
     * Carries one nested Rect under field 1, which stays null until setRect is called.
     */
    public static final class SetScreenRectMessage extends s0 {
        public static final int RECT_FIELD_NUMBER = 1;
        private RpStruct.Rect rect_;

        private SetScreenRectMessage() {}
        private static final SetScreenRectMessage DEFAULT_INSTANCE = new SetScreenRectMessage();
        public static SetScreenRectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetScreenRectMessage, Builder> {
            private Builder() { super(new SetScreenRectMessage()); }
            public Builder setRect(RpStruct.Rect v) { m().rect_ = v; return this; }
        }
    }

    /**
     * Has the same single-Rect layout as SetScreenRectMessage; only the type distinguishes the two
     * rectangles.
     */
    public static final class SetDefogRectMessage extends s0 {
        public static final int RECT_FIELD_NUMBER = 1;
        private RpStruct.Rect rect_;

        private SetDefogRectMessage() {}
        private static final SetDefogRectMessage DEFAULT_INSTANCE = new SetDefogRectMessage();
        public static SetDefogRectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetDefogRectMessage, Builder> {
            private Builder() { super(new SetDefogRectMessage()); }
            public Builder setRect(RpStruct.Rect v) { m().rect_ = v; return this; }
        }
    }

    /**
     * Carries a DefogMode kept as its int number.
     */
    public static final class SetDefogModeMessage extends s0 {
        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;

        private SetDefogModeMessage() {}
        /**
         * Maps mode_ back to a DefogMode, and a number with no constant yields UNRECOGNIZED rather
         * than null.
         */
        public RpType.DefogMode getMode() { RpType.DefogMode r = RpType.DefogMode.forNumber(mode_); return r == null ? RpType.DefogMode.UNRECOGNIZED : r; }
        private static final SetDefogModeMessage DEFAULT_INSTANCE = new SetDefogModeMessage();
        public static SetDefogModeMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetDefogModeMessage, Builder> {
            private Builder() { super(new SetDefogModeMessage()); }
            /**
             * Stores getNumber() of the given mode; a null mode throws NullPointerException.
             */
            public Builder setMode(RpType.DefogMode v) { m().mode_ = v.getNumber(); return this; }
        }
    }

    /**
     * Holds the strength as a plain int, with no enum mapping and no range check.
     */
    public static final class SetDefogStrengthMessage extends s0 {
        public static final int STRENGTH_FIELD_NUMBER = 1;
        private int strength_;

        private SetDefogStrengthMessage() {}
        private static final SetDefogStrengthMessage DEFAULT_INSTANCE = new SetDefogStrengthMessage();
        public static SetDefogStrengthMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetDefogStrengthMessage, Builder> {
            private Builder() { super(new SetDefogStrengthMessage()); }
            public Builder setStrength(int v) { m().strength_ = v; return this; }
        }
    }

    /**
     * Toggles the heat map for one channel/camera pair: fields 1 and 2 give the pair and field 3
     * gives the flag.
     */
    public static final class SetDisplayHeatMapMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int IS_DISPLAY_FIELD_NUMBER = 3;
        private boolean isDisplay_;

        private SetDisplayHeatMapMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final SetDisplayHeatMapMessage DEFAULT_INSTANCE = new SetDisplayHeatMapMessage();
        public static SetDisplayHeatMapMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetDisplayHeatMapMessage, Builder> {
            private Builder() { super(new SetDisplayHeatMapMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setIsDisplay(boolean v) { m().isDisplay_ = v; return this; }
        }
    }

    /**
     * Holds a single float alpha, stored without clamping.
     */
    public static final class SetHeatMapAlphaMessage extends s0 {
        public static final int ALPHA_FIELD_NUMBER = 1;
        private float alpha_;

        private SetHeatMapAlphaMessage() {}
        public float getAlpha() { return alpha_; }
        private static final SetHeatMapAlphaMessage DEFAULT_INSTANCE = new SetHeatMapAlphaMessage();
        public static SetHeatMapAlphaMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetHeatMapAlphaMessage, Builder> {
            private Builder() { super(new SetHeatMapAlphaMessage()); }
            public Builder setAlpha(float v) { m().alpha_ = v; return this; }
        }
    }

    /**
     * Holds one boolean under field 1, false on a fresh message.
     */
    public static final class SetPiPEnableMessage extends s0 {
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        private SetPiPEnableMessage() {}
        public boolean getEnable() { return enable_; }
        private static final SetPiPEnableMessage DEFAULT_INSTANCE = new SetPiPEnableMessage();
        public static SetPiPEnableMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetPiPEnableMessage, Builder> {
            private Builder() { super(new SetPiPEnableMessage()); }
            public Builder setEnable(boolean v) { m().enable_ = v; return this; }
        }
    }

    /**
     * Holds a repeated list of ChannelSet entries under field 1.
     */
    public static final class SetCameraListMessage extends s0 {
        public static final int CHANNEL_SETS_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable Collections.emptyList(), so entries can only be added through
         * the builder methods below, never by calling add on this list.
         */
        private java.util.List<RpStruct.ChannelSet> channelSets_ = java.util.Collections.emptyList();

        private SetCameraListMessage() {}
        /**
         * Returns the stored list reference, which is the immutable empty list until a builder
         * adds entries.
         */
        public java.util.List<RpStruct.ChannelSet> getChannelSetsList() { return channelSets_; }
        private static final SetCameraListMessage DEFAULT_INSTANCE = new SetCameraListMessage();
        public static SetCameraListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetCameraListMessage, Builder> {
            private Builder() { super(new SetCameraListMessage()); }
            /**
             * Assigns the result of added back to the field, so the empty starting list is never
             * modified in place.
             */
            public Builder addChannelSets(RpStruct.ChannelSet v) { m().channelSets_ = added(m().channelSets_, v); return this; }
            /**
             * Works like addChannelSets but takes a whole Iterable and assigns the result of
             * addedAll to the field.
             */
            public Builder addAllChannelSets(Iterable<? extends RpStruct.ChannelSet> v) { m().channelSets_ = addedAll(m().channelSets_, v); return this; }
        }
    }

    /**
     * Pairs an index with three separate rectangles: base, frame and layout transform.
     */
    public static final class SetCameraRectMessage extends s0 {
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;
        public static final int BASE_RECT_FIELD_NUMBER = 2;
        /**
         * This and the other two Rect fields start as null, and the class has no getters for them.
         */
        private RpStruct.Rect baseRect_;
        public static final int FRAME_RECT_FIELD_NUMBER = 3;
        private RpStruct.Rect frameRect_;
        public static final int LAYOUT_TRANSFORM_RECT_FIELD_NUMBER = 4;
        private RpStruct.Rect layoutTransformRect_;

        private SetCameraRectMessage() {}
        public int getIndex() { return index_; }
        private static final SetCameraRectMessage DEFAULT_INSTANCE = new SetCameraRectMessage();
        public static SetCameraRectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetCameraRectMessage, Builder> {
            private Builder() { super(new SetCameraRectMessage()); }
            public Builder setIndex(int v) { m().index_ = v; return this; }
            public Builder setBaseRect(RpStruct.Rect v) { m().baseRect_ = v; return this; }
            public Builder setFrameRect(RpStruct.Rect v) { m().frameRect_ = v; return this; }
            public Builder setLayoutTransformRect(RpStruct.Rect v) { m().layoutTransformRect_ = v; return this; }
        }
    }

    /**
     * Has no fields, so the request is the type alone, as with ClearScreenMessage below.
     */
    public static final class DrawScreenMessage extends s0 {
        private DrawScreenMessage() {}
        private static final DrawScreenMessage DEFAULT_INSTANCE = new DrawScreenMessage();
        public static DrawScreenMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DrawScreenMessage, Builder> {
            private Builder() { super(new DrawScreenMessage()); }
        }
    }

    public static final class ClearScreenMessage extends s0 {
        private ClearScreenMessage() {}
        private static final ClearScreenMessage DEFAULT_INSTANCE = new ClearScreenMessage();
        public static ClearScreenMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ClearScreenMessage, Builder> {
            private Builder() { super(new ClearScreenMessage()); }
        }
    }

    /**
     * Names the channel/camera pair to clear through fields 1 and 2.
     */
    public static final class ClearImageMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private ClearImageMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final ClearImageMessage DEFAULT_INSTANCE = new ClearImageMessage();
        public static ClearImageMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ClearImageMessage, Builder> {
            private Builder() { super(new ClearImageMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Has no fields and no channel or camera, unlike RequestReExtractDefogInfoMessage below, which
     * targets one pair.
     */
    public static final class RequestImmediateDefogInfoUpdateMessage extends s0 {
        private RequestImmediateDefogInfoUpdateMessage() {}
        private static final RequestImmediateDefogInfoUpdateMessage DEFAULT_INSTANCE = new RequestImmediateDefogInfoUpdateMessage();
        public static RequestImmediateDefogInfoUpdateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestImmediateDefogInfoUpdateMessage, Builder> {
            private Builder() { super(new RequestImmediateDefogInfoUpdateMessage()); }
        }
    }

    /**
     * Targets one channel/camera pair, using the same field numbers as the other per-camera
     * messages.
     */
    public static final class RequestReExtractDefogInfoMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestReExtractDefogInfoMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestReExtractDefogInfoMessage DEFAULT_INSTANCE = new RequestReExtractDefogInfoMessage();
        public static RequestReExtractDefogInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestReExtractDefogInfoMessage, Builder> {
            private Builder() { super(new RequestReExtractDefogInfoMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Uses the same channel/camera layout as ClearImageMessage; only the type tells the two
     * requests apart.
     */
    public static final class RequestRawFrameMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestRawFrameMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestRawFrameMessage DEFAULT_INSTANCE = new RequestRawFrameMessage();
        public static RequestRawFrameMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestRawFrameMessage, Builder> {
            private Builder() { super(new RequestRawFrameMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }
}
