/*
 * Robolectric test: starting WXPayEntryActivity with errCode -2 must leave that value in the
 * static result Bundle and leave the activity finishing.
 */
package com.TELRITIA.client.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsPayResultToRuntimeAndCloses() {
    Intent i = new Intent().putExtra("errCode", -2);
    // setup() drives the lifecycle through onCreate, which stores the intent extras in result and
    // calls finish.
    WXPayEntryActivity a = Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get();
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
    assertTrue(a.isFinishing());
  }
}
