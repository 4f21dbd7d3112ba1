/*
 * Holds three constant int arrays of attribute ids, two with a single entry each and one with
 * twenty-five consecutive values.
 */
package com.zennenor.android.mobilecamera;

public final class AttrIds {
  public static final int[] firstAttrIds = {
    2130903155  };
  public static final int[] secondAttrIds = {
    2130903791  };
  public static final int[] styleableAttrIds = {
    2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030  };
}
