/*
 * Launches MainActivity under Robolectric with a launcher intent and checks that the web view
 * reached through its bridge has loaded the local address.
 */
package com.melmeto.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheWebApp() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup() runs the activity through creation and resume before the URL is read.
    assertEquals("http://localhost", Robolectric.buildActivity(MainActivity.class, launch)
        .setup().get().getBridge().getWebView().getUrl());
  }
}
