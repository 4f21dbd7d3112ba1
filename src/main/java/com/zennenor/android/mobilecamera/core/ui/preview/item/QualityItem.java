package com.zennenor.android.mobilecamera.core.ui.preview.item;

/** A photo quality entry of the quality dialog. */
public class QualityItem extends ResolutionItem {
    /**
     * Label and code are kept as given; only the type tells it apart from a resolution entry.
     */
    public QualityItem(String label, int value) {
        super(label, value);
    }
}
