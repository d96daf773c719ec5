/*
 * Checks under Robolectric that creating each WeChat callback activity with a reply extra "r"
 * hands that reply to the static handler and finishes the activity.
 */
package com.talberex.benben.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private String got;

  private void replyReaches(Class<? extends android.app.Activity> type, String reply) {
    // Only create() is needed, since the reply is expected during onCreate.
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("r", reply)).create().get().isFinishing());
    assertEquals(reply, got);
  }

  @Test
  public void loginAndPayRepliesReachApp() {
    // One handler serves both activities, so the pay reply must reach the same static field.
    WXEntryActivity.handler = reply -> got = reply.getString("r");
    replyReaches(WXEntryActivity.class, "login");
    replyReaches(WXPayEntryActivity.class, "pay");
  }
}
