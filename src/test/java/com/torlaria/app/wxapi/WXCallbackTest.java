/*
 * Launches both WeChat callback screens under Robolectric and checks that each one closes itself
 * during startup.
 */
package com.torlaria.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginCloses() {
    // setupActivity runs create, start and resume, so isFinishing holds only if finish was called
    // in one of those steps.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
