/*
 * Builds the App Inventor points screen, which shows the balance from a balance server between
 * banner and interstitial ads. The constructor only registers things with the Form: five
 * after-creation procedures, each component with two frame selectors, and each event with the
 * selector of its handler. All of these share the frame object, which is told this screen as
 * $main. Opening the screen starts an asynchronous Web1 GET. Its answer reaches the balance label
 * through Web1$GotText, and a failure reaches it through points$ErrorOccurred. The Home button
 * only loads the second interstitial, whose AdLoaded handler then shows it and finishes the
 * screen.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The points screen: shows the balance that the balance server answers.
 */
public class points extends Form
{
  /**
   * Shared by every ModuleMethod field below and by every registration in the constructor, so all
   * of them reach the same frame and, through its $main, this screen.
   */
  final points$frame frame = new points$frame();
  /**
   * Each field pairs frame with a selector number and a Scheme name, and the frame tells
   * procedures apart by that number alone. A new procedure needs a number unused here and in the
   * constructor. PointsTest applies these fields directly; for example, lookup-in-form-environment
   * answers Boolean.FALSE for an unbound symbol.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);
  public final ModuleMethod send$MnError = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 2);
  public final ModuleMethod $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);

  /**
   * Records the screen's properties, its components in layout order and its event handlers.
   */
  public points()
  {
    // Set before any registration, so that whatever the frame runs later reaches this instance
    // rather than a null $main.
    frame.$main = this;
    // Five zero-argument procedures queued on the form to run once it has been created. They have
    // null names, so they are reached only through these objects and never by symbol.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Each component gets two frame selectors after its type and name. The gaps in the numbering
    // (21, 22, 27, 40, 45, 48, 51, 54) are exactly the event selectors registered below, so
    // renumbering one list means checking the other.
    addToComponents(frame, Label.class, "Label1", 23, 24);
    addToComponents(frame, AdMob.class, "AdMob1", 25, 26);
    addToComponents(frame, Label.class, "balance", 28, 29);
    addToComponents(frame, Label.class, "Label2", 30, 31);
    addToComponents(frame, Label.class, "Label3", 32, 33);
    addToComponents(frame, Label.class, "Label4", 34, 35);
    addToComponents(frame, Label.class, "Label5", 36, 37);
    addToComponents(frame, Button.class, "gotoh", 38, 39);
    addToComponents(frame, Label.class, "Label6", 41, 42);
    addToComponents(frame, AdMob.class, "AdMob2", 43, 44);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial1", 46, 47);
    addToComponents(frame, Web.class, "Web1", 49, 50);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial2", 52, 53);
    // The last number is the handler's argument count: 4 for points$ErrorOccurred and
    // Web1$GotText, 0 for the rest. dispatchEvent also checks that the component it is given is
    // the one registered under the name, so Label1 passed as gotoh finds no handler.
    addToEvents(frame, 21, "points", "Initialize", 0);
    addToEvents(frame, 22, "points", "ErrorOccurred", 4);
    addToEvents(frame, 27, "AdMob1", "AdLoaded", 0);
    addToEvents(frame, 40, "gotoh", "Click", 0);
    addToEvents(frame, 45, "AdMob2", "AdLoaded", 0);
    addToEvents(frame, 48, "AdMobInterstitial1", "AdLoaded", 0);
    addToEvents(frame, 51, "Web1", "GotText", 4);
    addToEvents(frame, 54, "AdMobInterstitial2", "AdLoaded", 0);
  }

  static Object lambda2()
  {
    // Every property setter goes through setAndCoerceProperty$Ex, which coerces the value to the
    // named type (text, number or boolean) before setting it on the component found by name.
    return runtime.setAndCoerceProperty$Ex("points", "Title", "Balance", "text");
  }

  static Object lambda3()
  {
    return runtime.setAndCoerceProperty$Ex("points", "AlignHorizontal", 3, "number");
  }

  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex("points", "BackgroundColor", -1, "number");
  }

  static Object lambda4()
  {
    return runtime.setAndCoerceProperty$Ex("points", "ScreenOrientation", "portrait", "text");
  }

  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex("points", "ShowStatusBar", Boolean.TRUE, "boolean");
  }

  /**
   * Opening the screen asks the balance server for the balance and loads the ads.
   */
  public Object points$Initialize()
  {
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    ((AdMob) lookupInFormEnvironment(Symbol.valueOf("AdMob1"))).LoadAd();
    ((AdMob) lookupInFormEnvironment(Symbol.valueOf("AdMob2"))).LoadAd();
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).LoadAd();
    // Web1.Get returns before any answer, so the label still reads "..." here. AdMobInterstitial2
    // is not loaded at this point; only a Home tap loads it.
    return Values.empty;
  }

  /**
   * An error, such as a balance server that cannot be reached, shows its message instead of the balance.
   */
  public Object points$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // The component, function name and error number are ignored, so an error from any component,
    // not only Web1, replaces the balance. With nothing listening at the server address the label
    // reads "Unable to get a response from " plus the Url, as PointsTest checks.
    return runtime.setAndCoerceProperty$Ex("balance", "Text", message, "text");
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Your balance", "text");
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex("Label1", "FontSize", 18, "number");
  }

  static Object lambda9()
  {
    // AdMob1 starts hidden (lambda10) and is made visible only by AdMob1$AdLoaded, so the banner
    // appears only after an ad has loaded.
    return runtime.setAndCoerceProperty$Ex("AdMob1", "AdUnitID", "test-banner-1", "text");
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob1", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob1", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda11()
  {
    // The placeholder "..." is what the tests wait to see replaced, either by the server's answer
    // or by an error message.
    return runtime.setAndCoerceProperty$Ex("balance", "Text", "...", "text");
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex("balance", "FontSize", 40, "number");
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex("Label2", "Text", "points", "text");
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex("Label2", "FontSize", 14, "number");
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Watch a whole video ad on a task screen to earn 10 points", "text");
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex("Label3", "FontSize", 14, "number");
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex("Label4", "Text", "A watched video can be watched again after 5 minutes", "text");
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex("Label4", "FontSize", 14, "number");
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex("Label5", "Text", "Leaving through an ad earns no points", "text");
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex("Label5", "FontSize", 14, "number");
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex("gotoh", "Text", "Home", "text");
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex("gotoh", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Going home first loads the second interstitial.
   */
  public Object gotoh$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial2"))).LoadAd();
    // The screen does not close here. Closing waits for AdMobInterstitial2$AdLoaded, so if that ad
    // never loads, Home leaves the screen open.
    return Values.empty;
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex("Label6", "Text", "Thank you for watching", "text");
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex("Label6", "FontSize", 16, "number");
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob2", "AdUnitID", "test-banner-2", "text");
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob2", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob2$AdLoaded()
  {
    // AdMob2 follows the same hide-until-loaded rule as AdMob1.
    return runtime.setAndCoerceProperty$Ex("AdMob2", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial1", "AdUnitID", "test-interstitial-1", "text");
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial1", "TestMode", Boolean.TRUE, "boolean");
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).ShowInterstitial();
    // A loaded interstitial is shown at once. Because points$Initialize loads this one, opening
    // the screen shows an interstitial as soon as it arrives.
    return Values.empty;
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex("Web1", "Url", System.getProperty("balance.server", "http://localhost:8080") + "/balance", "text");
  }

  static Object lambda30()
  {
    // The App Inventor Web Timeout is in milliseconds, so 10000 allows ten seconds for an answer.
    return runtime.setAndCoerceProperty$Ex("Web1", "Timeout", 10000, "number");
  }

  /**
   * The balance server's answer is the balance.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // responseCode is never read, so whatever body arrives, even from a non-200 answer, becomes
    // the label text unchanged.
    return runtime.setAndCoerceProperty$Ex("balance", "Text", responseContent, "text");
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial2", "AdUnitID", "test-interstitial-2", "text");
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial2", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Shows the second interstitial and closes the screen.
   */
  public Object AdMobInterstitial2$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial2"))).ShowInterstitial();
    // finish() comes right after ShowInterstitial, so one Home tap leaves the interstitial showing
    // and the screen finishing, which PointsTest asserts together.
    finish();
    return Values.empty;
  }
}
