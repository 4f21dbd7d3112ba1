package com.zennenor.android.mobilecamera;

/**
 * View ids looked up by hand (findViewById) rather than through a binding class.
 */
public final class ResourceIds {
  // activity_login: the port row and the line under it, hidden while FEN is on
  public static final int advancedFields = R.id.layout_port;
  /**
   * Shown and hidden together with advancedFields.
   */
  public static final int advancedFieldsExtra = R.id.boundary_2;

  // layout_view_progress
  public static final int waveLoadingView = R.id.waveLoadingView;
  /**
   * Views of the same progress layout as waveLoadingView.
   */
  public static final int progressButton = R.id.progressButton;
  public static final int progressMessage = R.id.progressMessage;
}
