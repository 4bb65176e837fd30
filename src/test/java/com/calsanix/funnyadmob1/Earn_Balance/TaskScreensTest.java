/*
 * Runs the same tests over Task_1, Task_3, Task_4 and Task_5 against one balance server for the
 * class, driving the screens by taps and by moving the main looper's clock forward. The tests
 * expect one cycle per video. A tap disables its button, shows its interstitial and starts its
 * watch clock. When the watch ends, 10 points are credited and a rest clock keeps the button off
 * for five minutes. Pausing the screen instead stops the watch with no credit.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import static android.os.Looper.getMainLooper;
import static com.calsanix.funnyadmob1.Earn_Balance.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import balance.BalanceServer;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the four task screens, a row per screen: the names of video N's button and watch
 * clock, and the video whose interstitial reports leaving the application.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreensTest
{
  private static BalanceServer server;

  private final Class<? extends Form> screenClass;
  private final String button;
  private final String watch;
  private final int left;

  public TaskScreensTest(Class<? extends Form> screenClass, String button, String watch, int left)
  {
    this.screenClass = screenClass;
    this.button = button;
    this.watch = watch;
    this.left = left;
  }

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    return Arrays.asList(new Object[][] {
        {Task_1.class, "T1v%dbutton", "Clockt1_%d", 7},
        {Task_3.class, "T3V%dbutton", "Clock3_%d", 9},
        {Task_4.class, "T4V%dbutton", "Clock4_%d", 6},
        {Task_5.class, "T5V%dbutton", "Clock5_%d", 10}});
  }

  @BeforeClass
  public static void startServer()
    throws Exception
  {
    server = BalanceServer.start(0);
    System.setProperty("balance.server", server.address());
  }

  @AfterClass
  public static void stopServer()
  {
    server.stop();
  }

  private Button button(Form screen, int video)
  {
    return component(screen, String.format(button, video));
  }

  private Clock watch(Form screen, int video)
  {
    return component(screen, String.format(watch, video));
  }

  /**
   * The rest clock's name is the watch clock's name with the video number appended again:
   * "Clockt1_%d" with video 10 gives "Clockt1_10" and then "Clockt1_1010".
   */
  private Clock rest(Form screen, int video)
  {
    return component(screen, String.format(watch, video) + video);
  }

  private static AdMobInterstitial interstitial(Form screen, int video)
  {
    return component(screen, "AdMobInterstitial" + video);
  }

  private static void advance(Duration duration)
  {
    // idleFor moves the looper's clock forward and runs whatever falls due, so clock timers fire
    // without any real waiting.
    shadowOf(getMainLooper()).idleFor(duration);
  }

  @Test
  public void openingLoadsTheTwentyBanners()
  {
    Form screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(getMainLooper()).idle();
    for (int m = 1; m <= 20; m++)
    {
      // All twenty banners, AdMob1 to AdMob20, are expected visible after a single idle.
      assertTrue("AdMob" + m, ((AdMob) component(screen, "AdMob" + m)).Visible());
    }
  }

  @Test
  public void theFrameDispatchesAClickAndProcessesAnException()
    throws Throwable
  {
    Form screen = Robolectric.buildActivity(screenClass).setup().get();
    String name = String.format(button, 1);
    // Read by reflection because each screen class declares its own dispatchEvent field.
    ModuleMethod dispatchEvent = (ModuleMethod) screenClass.getField("dispatchEvent").get(screen);
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {button(screen, 1), name, "Click", new Object[0]}));
    shadowOf(getMainLooper()).idle();
    assertFalse(button(screen, 1).Enabled());
    assertTrue(interstitial(screen, 1).Showing());
    ModuleMethod processException = (ModuleMethod) screenClass.getField("process$Mnexception").get(screen);
    processException.applyN(new Object[] {new IllegalStateException("no video")});
    assertEquals("no video", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void twoWatchedVideosCreditTwentyPointsThatThePointsScreenShows()
    throws Exception
  {
    // Read from the server because every test and every row adds to the same total.
    int before = Screens.balance();
    Form screen = Robolectric.buildActivity(screenClass).setup().get();
    for (int video : new int[] {1, 10})
    {
      Screens.tap(button(screen, video).getView());
      assertFalse(button(screen, video).Enabled());
      assertTrue(interstitial(screen, video).Showing());
      assertTrue(watch(screen, video).TimerEnabled());
    }
    // Interstitials are counted through shown dialogs, so an unchanged count after tapping the
    // disabled button means nothing was loaded.
    int shown = ShadowDialog.getShownDialogs().size();
    Screens.tap(button(screen, 1).getView());
    assertEquals("a disabled button loads nothing", shown, ShadowDialog.getShownDialogs().size());

    // Thirty seconds of looper time end both watch clocks, crediting 10 each. The credit requests
    // finish off the main thread, so the total is polled until it reaches before + 20.
    advance(Duration.ofSeconds(30));
    Screens.idleUntil(() -> balanceIs(before + 20));
    assertEquals(before + 20, Screens.balance());
    assertFalse(watch(screen, 1).TimerEnabled());
    // Video 10's rest clock is running, so its button stays disabled.
    assertTrue(rest(screen, 10).TimerEnabled());
    assertFalse(button(screen, 10).Enabled());

    // Five more minutes end the rest clocks and enable both buttons again.
    advance(Duration.ofMinutes(5));
    assertFalse(rest(screen, 1).TimerEnabled());
    assertTrue(button(screen, 1).Enabled());
    assertTrue(button(screen, 10).Enabled());

    // A points screen opened now must show the same total the server holds.
    points balance = Robolectric.buildActivity(points.class).setup().get();
    Label label = component(balance, "balance");
    Screens.idleUntil(() -> !label.Text().equals("..."));
    assertEquals(String.valueOf(before + 20), label.Text());
  }

  @Test
  public void leavingThroughTheAdStopsTheWatchWithNoPoints()
    throws Exception
  {
    int before = Screens.balance();
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screenClass).setup();
    Form screen = controller.get();
    Screens.tap(button(screen, left).getView());
    // Pausing the activity is how leaving through the ad is brought about here. The watch clock
    // must stop and the button be enabled again at once.
    controller.pause();
    assertFalse(watch(screen, left).TimerEnabled());
    assertTrue(button(screen, left).Enabled());
    advance(Duration.ofSeconds(30));
    // A never-true condition runs the full five seconds, giving any credit request time to land
    // before the total is compared.
    Screens.idleUntil(() -> false);
    assertEquals(before, Screens.balance());
  }

  private static boolean balanceIs(int total)
  {
    // Any failed read counts as not yet, so polling continues instead of failing the test.
    try
    {
      return Screens.balance() == total;
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
