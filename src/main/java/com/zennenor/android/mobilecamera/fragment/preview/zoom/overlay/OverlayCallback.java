package com.zennenor.android.mobilecamera.fragment.preview.zoom.overlay;

/** The zoom overlay: shown, moved to a zoom level, hidden. */
public interface OverlayCallback {
    void onShow();

    /**
     * progress is the zoom level the overlay shows.
     */
    void onProgress(int progress);

    void onHide();
}
