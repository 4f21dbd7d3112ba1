/*
 * Inflates or binds the login screen layout and exposes its input fields and buttons as typed
 * references. Both inflate overloads inflate R.layout.activity_login detached, attach it by hand
 * on request and pass it to bind. bind requires each listed id in order and throws on the first
 * one that is absent. The root itself must be a RelativeLayout and is passed to the constructor
 * twice, as rootView and as loginLayout. Labels, boundaries and wrapper layouts are checked but
 * not stored.
 */
package com.zennenor.android.mobilecamera.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennenor.android.mobilecamera.R;

/**
 * getRoot returns the RelativeLayout that bind received; only the eight public fields survive
 * construction.
 */
public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the ImageButton with id AppSetting.
   */
  @NonNull
  public final ImageButton appSettingButton;

  @NonNull
  public final Button loginButton;

  /**
   * Set from id checkbox_fen and typed as Button, so any Button subclass with that id binds.
   */
  @NonNull
  public final Button checkboxFenButton;

  /**
   * Set from id edittext_Address; the address TextView is checked but not kept.
   */
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final EditText idEditText;

  /**
   * Set from the view with id edittext_PW.
   */
  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText portEditText;

  /**
   * Set from id text_fen, the only TextView kept; address, password, port and userId are required
   * but dropped.
   */
  @NonNull
  public final TextView textFen;

  /**
   * Parameters follow bind's lookup order. Most share the EditText, LinearLayout or TextView
   * types, so a swapped argument would compile and bind the wrong view. Only the views that have
   * fields are stored.
   */
  private LoginActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton AppSetting, @NonNull TextView address,
      @NonNull LinearLayout boundary1, @NonNull LinearLayout boundary2,
      @NonNull LinearLayout boundary3, @NonNull LinearLayout boundary4,
      @NonNull Button buttonLogin, @NonNull Button checkboxFen,
      @NonNull EditText edittextAddress, @NonNull EditText edittextID, @NonNull EditText edittextPW,
      @NonNull EditText edittextPort, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutBackground, @NonNull LinearLayout layoutFen,
      @NonNull LinearLayout layoutPassword, @NonNull LinearLayout layoutPort,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout layoutUserId,
      @NonNull RelativeLayout loginLayout, @NonNull TextView password, @NonNull TextView port,
      @NonNull RelativeLayout scrollParent, @NonNull TextView textFen,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.appSettingButton = AppSetting;
    this.loginButton = buttonLogin;
    this.checkboxFenButton = checkboxFen;
    this.addressEditText = edittextAddress;
    this.idEditText = edittextID;
    this.passwordEditText = edittextPW;
    this.portEditText = edittextPort;
    this.textFen = textFen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent. Inflation never attaches, so the
   * inflater returns the layout root and the parent only shapes its layout params.
   */
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw with id left at that lookup's id, so only the first
    // missing view is named.
    missingId: {
      id = R.id.AppSetting;
      ImageButton AppSetting = rootView.findViewById(id);
      if (AppSetting == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.boundary_1;
      LinearLayout boundary1 = rootView.findViewById(id);
      if (boundary1 == null) {
        break missingId;
      }

      id = R.id.boundary_2;
      LinearLayout boundary2 = rootView.findViewById(id);
      if (boundary2 == null) {
        break missingId;
      }

      id = R.id.boundary_3;
      LinearLayout boundary3 = rootView.findViewById(id);
      if (boundary3 == null) {
        break missingId;
      }

      id = R.id.boundary_4;
      LinearLayout boundary4 = rootView.findViewById(id);
      if (boundary4 == null) {
        break missingId;
      }

      id = R.id.button_login;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.checkbox_fen;
      Button checkboxFen = rootView.findViewById(id);
      if (checkboxFen == null) {
        break missingId;
      }

      id = R.id.edittext_Address;
      EditText edittextAddress = rootView.findViewById(id);
      if (edittextAddress == null) {
        break missingId;
      }

      id = R.id.edittext_ID;
      EditText edittextID = rootView.findViewById(id);
      if (edittextID == null) {
        break missingId;
      }

      id = R.id.edittext_PW;
      EditText edittextPW = rootView.findViewById(id);
      if (edittextPW == null) {
        break missingId;
      }

      id = R.id.edittext_Port;
      EditText edittextPort = rootView.findViewById(id);
      if (edittextPort == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_background;
      LinearLayout layoutBackground = rootView.findViewById(id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layout_fen;
      LinearLayout layoutFen = rootView.findViewById(id);
      if (layoutFen == null) {
        break missingId;
      }

      id = R.id.layout_password;
      LinearLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_port;
      LinearLayout layoutPort = rootView.findViewById(id);
      if (layoutPort == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_userId;
      LinearLayout layoutUserId = rootView.findViewById(id);
      if (layoutUserId == null) {
        break missingId;
      }

      // loginLayout is the root itself, cast rather than looked up, so it gets no id check. If the
      // root is not a RelativeLayout, this throws before the remaining lookups run.
      RelativeLayout loginLayout = (RelativeLayout) rootView;

      id = R.id.password;
      TextView password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.port;
      TextView port = rootView.findViewById(id);
      if (port == null) {
        break missingId;
      }

      // scrollParent must be found below the root as a RelativeLayout.
      id = R.id.scrollParent;
      RelativeLayout scrollParent = rootView.findViewById(id);
      if (scrollParent == null) {
        break missingId;
      }

      id = R.id.text_fen;
      TextView textFen = rootView.findViewById(id);
      if (textFen == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice because rootView and
      // loginLayout are the same view.
      return new LoginActivityBinding((RelativeLayout) rootView, AppSetting, address, boundary1,
          boundary2, boundary3, boundary4, buttonLogin, checkboxFen, edittextAddress, edittextID,
          edittextPW, edittextPort, layoutAddress, layoutBackground, layoutFen, layoutPassword,
          layoutPort, layoutTitle, layoutUserId, loginLayout, password, port, scrollParent, textFen,
          userId);
    }
    // Reached only by a break. getResourceName turns id into a package:type/entry name, so a
    // missing password field gives a message ending in :id/edittext_PW.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
