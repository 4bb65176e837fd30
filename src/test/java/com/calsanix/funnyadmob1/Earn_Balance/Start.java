/*
 * A JUnit test used as a launcher that asserts nothing; its output is for reading. It opens a
 * screen class from this package with Robolectric and runs the main looper for a fixed time. It
 * then prints the title, and for each component bound in the form environment, its name, class and
 * whichever state getters the class has. A server is started only when balance.server is unset,
 * and only that one is stopped at the end.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import balance.BalanceServer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by the system property screen (points by default) under
 * Robolectric as Android would, with a balance server stand-in unless balance.server names one,
 * lets the main looper run until idle and prints each component's name and state, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Getter names printed when a component class has them as public no-argument methods; names a
   * class lacks are simply left out of its line.
   */
  private static final List<String> STATE = List.of("Text", "Enabled", "Visible", "TimerEnabled", "Showing");

  @Test
  public void start()
    throws Exception
  {
    BalanceServer server = null;
    // A balance.server given on the command line takes priority. The value set here stays set for
    // the rest of the JVM.
    if (System.getProperty("balance.server") == null)
    {
      server = BalanceServer.start(0);
      System.setProperty("balance.server", server.address());
    }
    // The screen property must be a simple class name in this package, such as Task_1. A class
    // that is not an Activity fails in asSubclass with ClassCastException.
    Class<?> type = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("screen", "points"));
    Form screen = (Form) Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    // A fixed 50 rounds of 20 ms, about one second, rather than a wait on a condition, so an
    // answer slower than that is printed before it arrives.
    for (int i = 0; i < 50; i++)
    {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(20);
    }
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    for (Map.Entry<Symbol, Object> entry : screen.formEnvironment().entrySet())
    {
      // The screen itself and bindings that are not components are skipped.
      if (entry.getValue() instanceof Component && entry.getValue() != screen)
      {
        StringBuilder line = new StringBuilder(entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")");
        // getMethods returns methods in no fixed order, so the order of the state fields on a line
        // may differ between runs.
        for (Method method : entry.getValue().getClass().getMethods())
        {
          if (method.getParameterCount() == 0 && STATE.contains(method.getName()))
          {
            line.append(' ').append(method.getName()).append('=').append(method.invoke(entry.getValue()));
          }
        }
        System.out.println(line);
      }
    }
    if (server != null)
    {
      server.stop();
    }
  }
}
