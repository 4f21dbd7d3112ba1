/*
 * Gives typed access to the views of the view_copyright layout. inflate builds the layout, then
 * bind looks up each required child by id and wraps the result, throwing when a child is absent.
 * All four children must be present, but only the root and the version text view are kept as
 * fields.
 */
package com.zennenor.android.mobilecamera.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zennenor.android.mobilecamera.R;

public final class CopyrightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView versionInfo;

    private CopyrightBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView appNameTextView,
            @NonNull ImageView companyLogoImageView,
            @NonNull TextView copyrightInfoTextView,
            @NonNull TextView versionInfo) {
        this.rootView = rootView;
        this.versionInfo = versionInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopyrightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopyrightBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false, and added by hand below, so root is
        // always the inflated layout itself and not the parent; bind casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.view_copyright, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CopyrightBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        // Any failed lookup breaks out of this labeled block with id still set to that view's id
        // and falls through to the error path; the success path returns from inside the block.
        missingId: {
            id = R.id.appNameTextView;
            TextView appNameTextView = rootView.findViewById(id);
            if (appNameTextView == null) {
                break missingId;
            }

            id = R.id.companyLogoImageView;
            ImageView companyLogoImageView = rootView.findViewById(id);
            if (companyLogoImageView == null) {
                break missingId;
            }

            id = R.id.copyrightInfoTextView;
            TextView copyrightInfoTextView = rootView.findViewById(id);
            if (copyrightInfoTextView == null) {
                break missingId;
            }

            id = R.id.versionInfoTextView;
            TextView versionInfo = rootView.findViewById(id);
            if (versionInfo == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; a different root type throws
            // ClassCastException.
            return new CopyrightBinding((ConstraintLayout) rootView, appNameTextView,
                    companyLogoImageView, copyrightInfoTextView, versionInfo);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
