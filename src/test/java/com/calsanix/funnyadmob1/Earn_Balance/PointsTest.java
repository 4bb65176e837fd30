/*
 * Runs the points screen under Robolectric against one balance server started for the whole class.
 * The server's address goes into the balance.server property that the screen reads for Web1's Url.
 * The first three tests check what a user sees: the balance or error text, which ads show, and
 * closing on Home. The rest call the frame's procedures directly through the ModuleMethod fields
 * and dispatchEvent. They cover environment lookups and bindings, the refusal codes of match1,
 * match2 and match4, WrongType from a bad cast, and a handler that throws.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import static com.calsanix.funnyadmob1.Earn_Balance.Screens.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import balance.BalanceServer;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The points screen's jobs, and the frame procedures and event dispatch that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsTest
{
  private static BalanceServer server;

  @BeforeClass
  public static void startServer()
    throws Exception
  {
    server = BalanceServer.start(0);
    // Set before any screen opens, since the screen reads it when Web1's Url property is set.
    System.setProperty("balance.server", server.address());
  }

  @AfterClass
  public static void stopServer()
  {
    server.stop();
  }

  private static points open()
  {
    // setup() takes the activity through create, start and resume, so the returned screen is fully
    // open.
    return Robolectric.buildActivity(points.class).setup().get();
  }

  @Test
  public void openingShowsTheBalanceAndLoadsTheAds()
    throws Exception
  {
    points screen = open();
    Label balance = component(screen, "balance");
    // Web1's answer arrives off the main thread, so the looper runs until the "..." placeholder is
    // replaced, for up to five seconds.
    Screens.idleUntil(() -> !balance.Text().equals("..."));
    // The expected value is a separate read of the same server, so the test holds whatever total
    // earlier tests left.
    assertEquals(String.valueOf(Screens.balance()), balance.Text());
    assertTrue(((AdMob) component(screen, "AdMob1")).Visible());
    assertTrue(((AdMob) component(screen, "AdMob2")).Visible());
    assertTrue(((AdMobInterstitial) component(screen, "AdMobInterstitial1")).Showing());
    // The second interstitial is loaded only by a Home tap, so it must not be showing yet.
    assertFalse(((AdMobInterstitial) component(screen, "AdMobInterstitial2")).Showing());
  }

  @Test
  public void anUnreachableServerShowsTheErrorMessage()
    throws Exception
  {
    // The address of a server that has already been stopped, so the screen's GET fails and
    // points$ErrorOccurred writes the message.
    BalanceServer closed = BalanceServer.start(0);
    closed.stop();
    System.setProperty("balance.server", closed.address());
    try
    {
      points screen = open();
      Label balance = component(screen, "balance");
      Screens.idleUntil(() -> !balance.Text().equals("..."));
      assertEquals("Unable to get a response from " + closed.address() + "/balance", balance.Text());
    }
    finally
    {
      // Restored in finally so that later tests, which share the class's server, still reach it
      // even if this one fails.
      System.setProperty("balance.server", server.address());
    }
  }

  @Test
  public void goingHomeShowsTheSecondInterstitialAndClosesTheScreen()
  {
    points screen = open();
    Button gotoh = component(screen, "gotoh");
    // Tapped through the view so the Button's own click handling runs. The tap idles the looper,
    // so the second interstitial has loaded, shown and finished the screen before the asserts.
    Screens.tap(gotoh.getView());
    assertTrue(((AdMobInterstitial) component(screen, "AdMobInterstitial2")).Showing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void procedureFieldsReachTheFormThroughTheFrame()
    throws Throwable
  {
    points screen = open();
    Symbol name = Symbol.valueOf("answer");
    // With one argument, lookup answers Boolean.FALSE for an unbound symbol; with a second
    // argument it answers that argument as the default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // Binding 42 to the symbol flips both the lookup and is-bound, shown by the asserts that
    // follow.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // The global variable environment is separate from the form environment and is read back
    // through lookupInGlobalVarEnvironment.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, 7});
    assertEquals(7, screen.lookupInGlobalVarEnvironment(name));
    assertEquals(screen.lookupHandler("gotoh", "Click"), screen.lookup$Mnhandler.applyN(new Object[] {"gotoh", "Click"}));
    // process-exception reports the exception's message to the user as a toast, which ShadowToast
    // captures.
    screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("no balance")});
    assertEquals("no balance", ShadowToast.getTextOfLatestToast());
    // TRUE means gotoh's Click handler was found. Its effect, loading the interstitial that
    // finishes the screen, is seen only after the looper runs.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {component(screen, "gotoh"), "gotoh", "Click", new Object[0]}));
    Screens.idleUntil(screen::isFinishing);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void matchRefusesAWrongTypeWithItsPositionsCode()
  {
    points screen = open();
    Button gotoh = component(screen, "gotoh");
    CallContext context = new CallContext();
    // A wrong type is refused with a code for its argument position: -786431 for the first,
    // -786430 for the second, and so on up to -786428 for the fourth. Here a String where a Symbol
    // belongs is refused at position 1.
    assertEquals(-786431, screen.frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "answer", context));
    assertEquals(-786431, screen.frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "answer", 1, context));
    Object[] none = new Object[0];
    assertEquals(-786431, screen.frame.match4(screen.dispatchEvent, "gotoh", "gotoh", "Click", none, context));
    assertEquals(-786430, screen.frame.match4(screen.dispatchEvent, gotoh, gotoh, "Click", none, context));
    assertEquals(-786429, screen.frame.match4(screen.dispatchEvent, gotoh, "gotoh", 1, none, context));
    assertEquals(-786428, screen.frame.match4(screen.dispatchEvent, gotoh, "gotoh", "Click", "Click", context));
    // process-exception refuses the screen object as its argument, again at position 1.
    assertEquals(-786431, screen.frame.match1(screen.process$Mnexception, screen, context));
    // Applying with a wrong type throws WrongType. Its message names the 1-based position and the
    // offending value.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"answer"}));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 (answer)"));
  }

  @Test
  public void applyTurnsABadCastIntoWrongType()
  {
    points screen = open();
    Button gotoh = component(screen, "gotoh");
    // apply4 is called directly here. The non-array fourth argument fails its cast to Object[],
    // and that failure is reported as WrongType with the ClassCastException as its cause.
    WrongType refused = assertThrows(WrongType.class,
        () -> screen.frame.apply4(screen.dispatchEvent, gotoh, "gotoh", "Click", "no array"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    assertTrue(refused.getCause() instanceof ClassCastException);
  }

  @Test
  public void dispatchEventAnswersFalseForAnotherComponentOrAnEventWithNoHandler()
  {
    points screen = open();
    Button gotoh = component(screen, "gotoh");
    // Label1 is not the component registered under gotoh, so no handler runs even though the name
    // and event match a registration.
    assertFalse(screen.dispatchEvent(component(screen, "Label1"), "gotoh", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(gotoh, "gotoh", "LongClick", new Object[0]));
    // Still not finishing, which shows that gotoh's Click handler ran in neither call.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsIsShownToTheUser()
  {
    points screen = open();
    // GotText is registered for four arguments but given one. dispatchEvent still answers TRUE,
    // and the failure reaches the user as a toast naming argument #0 instead of being thrown to
    // the caller.
    assertTrue(screen.dispatchEvent(component(screen, "Web1"), "Web1", "GotText", new Object[] {"only the url"}));
    assertEquals("Argument #0 (null) to 'Web1$GotText' has the wrong type", ShadowToast.getTextOfLatestToast());
  }
}
