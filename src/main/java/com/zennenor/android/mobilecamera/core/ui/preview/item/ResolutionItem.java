/*
 * Holds a dialog entry's label and number. Every CharSequence method is passed on to the label, so
 * the item can be used where text is expected and shows as its label.
 */
package com.zennenor.android.mobilecamera.core.ui.preview.item;

import androidx.annotation.NonNull;

/** A dialog entry: its text and the quality code it stands for. */
public class ResolutionItem implements CharSequence {
    private final String label;
    private final int value;

    public ResolutionItem(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public int length() {
        return label.length();
    }

    @Override
    public char charAt(int index) {
        return label.charAt(index);
    }

    @NonNull
    @Override
    public CharSequence subSequence(int start, int end) {
        return label.subSequence(start, end);
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }
}
