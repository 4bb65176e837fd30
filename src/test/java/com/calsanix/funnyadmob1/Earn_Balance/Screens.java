/*
 * Static helpers shared by the screen tests: a typed component lookup from a form's environment, a
 * touch down and up on a view, polling the main looper against a real-time limit, and an HTTP read
 * of the balance server's current total.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: a screen's components by name, a tap as Android delivers it, and waiting on the
 * main looper for work done off it.
 */
final class Screens
{
  private Screens()
  {
  }

  @SuppressWarnings("unchecked")
  static <T> T component(Form screen, String name)
  {
    // The cast is unchecked, so a wrong target type fails as ClassCastException where the caller
    // assigns the result, not here.
    return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * A finger down and up on the view, so that a disabled view ignores it.
   */
  static void tap(View view)
  {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    // Idling runs the click handler, and anything it posts, before tap returns.
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Runs the main looper until done holds, for up to five seconds of real time.
   */
  static void idleUntil(BooleanSupplier done)
    throws InterruptedException
  {
    // 500 rounds of 10 ms give the five seconds. The loop stops early once done holds and never
    // fails on timeout, so callers assert afterwards.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
    {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(10);
    }
    // One more idle, so that work posted by the last check also runs.
    shadowOf(getMainLooper()).idle();
  }

  /**
   * The total that the balance server at the screens' address answers.
   */
  static int balance()
    throws IOException
  {
    try (InputStream in = new URL(System.getProperty("balance.server") + "/balance").openStream())
    {
      // The whole body must be a decimal integer, otherwise parseInt throws NumberFormatException.
      return Integer.parseInt(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
