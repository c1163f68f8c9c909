/*
 * Checks under Robolectric that a started MainActivity resolves the activity_name string resource
 * to F222.
 */
package com.f222.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsName() {
    // setupActivity runs the activity through its startup lifecycle first, so the string is read
    // from a live activity's resources.
    assertEquals("F222", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
