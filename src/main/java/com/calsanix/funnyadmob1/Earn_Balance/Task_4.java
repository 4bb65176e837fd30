/*
 * Builds a screen of ten reward videos and drives each one through a fixed cycle of component
 * states. Each video has a title, two hidden banners, three instruction labels and a button, and
 * owns one interstitial plus two clocks; one web request object is shared by all ten. The
 * constructor registers every component and event with the form by name, the static lambdas hold
 * each component's starting property values, and the instance methods handle events. Per video the
 * chain is: button click, interstitial load, show plus a 30 s watch clock, a credit request
 * through Web1 and a 5 min rest clock, then the button is enabled again. The only state is
 * component properties (Enabled, TimerEnabled, Visible) reached through name strings, so every
 * name in those strings must match a registered component exactly.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Task 4: ten videos; watching one whole interstitial credits 10 points, then the video rests.
 */
public class Task_4 extends Form
{
  /**
   * Dispatch object handed to every ModuleMethod in this class. Each ModuleMethod carries a
   * selector number that is passed back to frame when it is invoked, so that number decides which
   * body runs.
   */
  final Task_4$frame frame = new Task_4$frame();
  /**
   * Each field pairs a selector in frame with a symbol name and a fixed argument count (the last
   * argument). This one takes one argument, lookup-in-form-environment two and add-to-components
   * four; a call with a different count does not match.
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
  /**
   * Selectors form one numbering inside frame: 1 to 14 and 16 on these fields, 15 and 17 for the
   * two after-creation hooks, and 18 upward for components and events. Giving two entries the same
   * number would send both to the same body.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);

  /**
   * Records the screen's properties, its components in layout order and its event handlers.
   */
  public Task_4()
  {
    // The frame gets its reference to this screen before any of the registration calls below pass
    // frame on.
    frame.$main = this;
    // Two zero-argument hooks, selectors 15 and 17, queued to run after the form has been created.
    // They carry no symbol name, only a selector.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Components are registered in layout order, and each takes two consecutive selectors. If the
    // component has an event, that event takes the next free number: Label1 uses 19 and 20, and
    // AdMob19 uses 21 and 22, so its AdLoaded event gets 23. Each video block is a title label, a
    // banner, three labels, the button and a second banner. Video k uses banners AdMob(2k−1) and
    // AdMob(2k), so video 10 uses AdMob19 and AdMob20.
    addToComponents(frame, Label.class, "Label1", 19, 20);
    addToComponents(frame, AdMob.class, "AdMob19", 21, 22);
    addToComponents(frame, Label.class, "Label2", 24, 25);
    addToComponents(frame, Label.class, "Label3", 26, 27);
    addToComponents(frame, Label.class, "Label4", 28, 29);
    // The button sits between the instruction labels and the lower banner. Its pair is 30 and 31,
    // so its Click handler is registered as 32.
    addToComponents(frame, Button.class, "T4V10button", 30, 31);
    addToComponents(frame, AdMob.class, "AdMob20", 33, 34);
    // The video 9 block starts here with the same seven-item shape: Label5, AdMob17, Label6 to
    // Label8, T4V9button, AdMob18. Every later block repeats this shape with numbers shifted by
    // four labels and two banners.
    addToComponents(frame, Label.class, "Label5", 36, 37);
    addToComponents(frame, AdMob.class, "AdMob17", 38, 39);
    addToComponents(frame, Label.class, "Label6", 41, 42);
    addToComponents(frame, Label.class, "Label7", 43, 44);
    addToComponents(frame, Label.class, "Label8", 45, 46);
    addToComponents(frame, Button.class, "T4V9button", 47, 48);
    addToComponents(frame, AdMob.class, "AdMob18", 50, 51);
    addToComponents(frame, Label.class, "Label9", 53, 54);
    addToComponents(frame, AdMob.class, "AdMob15", 55, 56);
    addToComponents(frame, Label.class, "Label10", 58, 59);
    addToComponents(frame, Label.class, "Label11", 60, 61);
    addToComponents(frame, Label.class, "Label12", 62, 63);
    addToComponents(frame, Button.class, "T4V8button", 64, 65);
    addToComponents(frame, AdMob.class, "AdMob16", 67, 68);
    addToComponents(frame, Label.class, "Label13", 70, 71);
    addToComponents(frame, AdMob.class, "AdMob13", 72, 73);
    addToComponents(frame, Label.class, "Label14", 75, 76);
    addToComponents(frame, Label.class, "Label15", 77, 78);
    addToComponents(frame, Label.class, "Label16", 79, 80);
    addToComponents(frame, Button.class, "T4V7button", 81, 82);
    addToComponents(frame, AdMob.class, "AdMob14", 84, 85);
    addToComponents(frame, Label.class, "Label17", 87, 88);
    addToComponents(frame, AdMob.class, "AdMob11", 89, 90);
    addToComponents(frame, Label.class, "Label18", 92, 93);
    addToComponents(frame, Label.class, "Label19", 94, 95);
    addToComponents(frame, Label.class, "Label20", 96, 97);
    addToComponents(frame, Button.class, "T4V6button", 98, 99);
    addToComponents(frame, AdMob.class, "AdMob12", 101, 102);
    addToComponents(frame, Label.class, "Label21", 104, 105);
    addToComponents(frame, AdMob.class, "AdMob9", 106, 107);
    addToComponents(frame, Label.class, "Label22", 109, 110);
    addToComponents(frame, Label.class, "Label23", 111, 112);
    addToComponents(frame, Label.class, "Label24", 113, 114);
    addToComponents(frame, Button.class, "T4V5button", 115, 116);
    addToComponents(frame, AdMob.class, "AdMob10", 118, 119);
    addToComponents(frame, Label.class, "Label25", 121, 122);
    addToComponents(frame, AdMob.class, "AdMob7", 123, 124);
    addToComponents(frame, Label.class, "Label26", 126, 127);
    addToComponents(frame, Label.class, "Label27", 128, 129);
    addToComponents(frame, Label.class, "Label28", 130, 131);
    addToComponents(frame, Button.class, "T4V4button", 132, 133);
    addToComponents(frame, AdMob.class, "AdMob8", 135, 136);
    addToComponents(frame, Label.class, "Label29", 138, 139);
    addToComponents(frame, AdMob.class, "AdMob5", 140, 141);
    addToComponents(frame, Label.class, "Label30", 143, 144);
    addToComponents(frame, Label.class, "Label31", 145, 146);
    addToComponents(frame, Label.class, "Label32", 147, 148);
    addToComponents(frame, Button.class, "T4V3button", 149, 150);
    addToComponents(frame, AdMob.class, "AdMob6", 152, 153);
    addToComponents(frame, Label.class, "Label33", 155, 156);
    addToComponents(frame, AdMob.class, "AdMob3", 157, 158);
    addToComponents(frame, Label.class, "Label34", 160, 161);
    addToComponents(frame, Label.class, "Label35", 162, 163);
    addToComponents(frame, Label.class, "Label36", 164, 165);
    addToComponents(frame, Button.class, "T4V2button", 166, 167);
    addToComponents(frame, AdMob.class, "AdMob4", 169, 170);
    addToComponents(frame, Label.class, "Label37", 172, 173);
    addToComponents(frame, AdMob.class, "AdMob1", 174, 175);
    addToComponents(frame, Label.class, "Label38", 177, 178);
    addToComponents(frame, Label.class, "Label39", 179, 180);
    addToComponents(frame, Label.class, "Label40", 181, 182);
    // Video 1 is laid out last, so the screen lists the videos from 10 down to 1.
    addToComponents(frame, Button.class, "T4V1button", 183, 184);
    addToComponents(frame, AdMob.class, "AdMob2", 186, 187);
    // There are two clocks per video, registered after all the visible blocks. Clock4_k is the
    // watch clock. Clock4_kk is the rest clock, and for video 10 the rest clock is Clock4_1010.
    // Handlers switch between the clocks only by these name strings, so renaming a clock means
    // changing every string that enables or disables it.
    addToComponents(frame, Clock.class, "Clock4_1", 189, 190);
    addToComponents(frame, Clock.class, "Clock4_11", 192, 193);
    addToComponents(frame, Clock.class, "Clock4_2", 195, 196);
    addToComponents(frame, Clock.class, "Clock4_22", 198, 199);
    addToComponents(frame, Clock.class, "Clock4_3", 201, 202);
    addToComponents(frame, Clock.class, "Clock4_33", 204, 205);
    addToComponents(frame, Clock.class, "Clock4_4", 207, 208);
    addToComponents(frame, Clock.class, "Clock4_44", 210, 211);
    addToComponents(frame, Clock.class, "Clock4_5", 213, 214);
    addToComponents(frame, Clock.class, "Clock4_55", 216, 217);
    addToComponents(frame, Clock.class, "Clock4_6", 219, 220);
    addToComponents(frame, Clock.class, "Clock4_66", 222, 223);
    addToComponents(frame, Clock.class, "Clock4_7", 225, 226);
    addToComponents(frame, Clock.class, "Clock4_77", 228, 229);
    addToComponents(frame, Clock.class, "Clock4_8", 231, 232);
    addToComponents(frame, Clock.class, "Clock4_88", 234, 235);
    addToComponents(frame, Clock.class, "Clock4_9", 237, 238);
    addToComponents(frame, Clock.class, "Clock4_99", 240, 241);
    addToComponents(frame, Clock.class, "Clock4_10", 243, 244);
    addToComponents(frame, Clock.class, "Clock4_1010", 246, 247);
    // One interstitial per video, numbered by video rather than by position on screen.
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial1", 249, 250);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial2", 252, 253);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial3", 255, 256);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial4", 258, 259);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial5", 261, 262);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial6", 264, 265);
    // AdMobInterstitial7 starts at 268, not 267. AdMobInterstitial6 has two events, and 267 went
    // to its AdLeftApplication handler.
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial7", 268, 269);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial8", 271, 272);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial9", 274, 275);
    addToComponents(frame, AdMobInterstitial.class, "AdMobInterstitial10", 277, 278);
    // Web1 is the single request object that all ten watch clocks use to credit points.
    addToComponents(frame, Web.class, "Web1", 280, 281);
    // Each event is registered as a component name plus an event name, matching an instance method
    // named component$event, so Task_4 Initialize pairs with Task_4$Initialize. The first argument
    // is the selector reserved just after that component's pair.
    addToEvents(frame, 18, "Task_4", "Initialize", 0);
    addToEvents(frame, 23, "AdMob19", "AdLoaded", 0);
    // Click selectors follow each button's pair in the same way. For example, T4V1button holds 183
    // and 184, so its Click is 185.
    addToEvents(frame, 32, "T4V10button", "Click", 0);
    addToEvents(frame, 35, "AdMob20", "AdLoaded", 0);
    addToEvents(frame, 40, "AdMob17", "AdLoaded", 0);
    addToEvents(frame, 49, "T4V9button", "Click", 0);
    addToEvents(frame, 52, "AdMob18", "AdLoaded", 0);
    addToEvents(frame, 57, "AdMob15", "AdLoaded", 0);
    addToEvents(frame, 66, "T4V8button", "Click", 0);
    addToEvents(frame, 69, "AdMob16", "AdLoaded", 0);
    addToEvents(frame, 74, "AdMob13", "AdLoaded", 0);
    addToEvents(frame, 83, "T4V7button", "Click", 0);
    addToEvents(frame, 86, "AdMob14", "AdLoaded", 0);
    addToEvents(frame, 91, "AdMob11", "AdLoaded", 0);
    addToEvents(frame, 100, "T4V6button", "Click", 0);
    addToEvents(frame, 103, "AdMob12", "AdLoaded", 0);
    addToEvents(frame, 108, "AdMob9", "AdLoaded", 0);
    addToEvents(frame, 117, "T4V5button", "Click", 0);
    addToEvents(frame, 120, "AdMob10", "AdLoaded", 0);
    addToEvents(frame, 125, "AdMob7", "AdLoaded", 0);
    addToEvents(frame, 134, "T4V4button", "Click", 0);
    addToEvents(frame, 137, "AdMob8", "AdLoaded", 0);
    addToEvents(frame, 142, "AdMob5", "AdLoaded", 0);
    addToEvents(frame, 151, "T4V3button", "Click", 0);
    addToEvents(frame, 154, "AdMob6", "AdLoaded", 0);
    addToEvents(frame, 159, "AdMob3", "AdLoaded", 0);
    addToEvents(frame, 168, "T4V2button", "Click", 0);
    addToEvents(frame, 171, "AdMob4", "AdLoaded", 0);
    addToEvents(frame, 176, "AdMob1", "AdLoaded", 0);
    addToEvents(frame, 185, "T4V1button", "Click", 0);
    addToEvents(frame, 188, "AdMob2", "AdLoaded", 0);
    // Each clock has a single Timer event. The odd-looking pairs alternate between watch clocks,
    // which credit points, and rest clocks, which re-enable buttons; the selectors run 191 to 248
    // in steps of three.
    addToEvents(frame, 191, "Clock4_1", "Timer", 0);
    addToEvents(frame, 194, "Clock4_11", "Timer", 0);
    addToEvents(frame, 197, "Clock4_2", "Timer", 0);
    addToEvents(frame, 200, "Clock4_22", "Timer", 0);
    addToEvents(frame, 203, "Clock4_3", "Timer", 0);
    addToEvents(frame, 206, "Clock4_33", "Timer", 0);
    addToEvents(frame, 209, "Clock4_4", "Timer", 0);
    addToEvents(frame, 212, "Clock4_44", "Timer", 0);
    addToEvents(frame, 215, "Clock4_5", "Timer", 0);
    addToEvents(frame, 218, "Clock4_55", "Timer", 0);
    addToEvents(frame, 221, "Clock4_6", "Timer", 0);
    addToEvents(frame, 224, "Clock4_66", "Timer", 0);
    addToEvents(frame, 227, "Clock4_7", "Timer", 0);
    addToEvents(frame, 230, "Clock4_77", "Timer", 0);
    addToEvents(frame, 233, "Clock4_8", "Timer", 0);
    addToEvents(frame, 236, "Clock4_88", "Timer", 0);
    addToEvents(frame, 239, "Clock4_9", "Timer", 0);
    addToEvents(frame, 242, "Clock4_99", "Timer", 0);
    addToEvents(frame, 245, "Clock4_10", "Timer", 0);
    addToEvents(frame, 248, "Clock4_1010", "Timer", 0);
    // Interstitial AdLoaded selectors follow the same rule. AdMobInterstitial1 holds 249 and 250,
    // so its handler is 251.
    addToEvents(frame, 251, "AdMobInterstitial1", "AdLoaded", 0);
    addToEvents(frame, 254, "AdMobInterstitial2", "AdLoaded", 0);
    addToEvents(frame, 257, "AdMobInterstitial3", "AdLoaded", 0);
    addToEvents(frame, 260, "AdMobInterstitial4", "AdLoaded", 0);
    addToEvents(frame, 263, "AdMobInterstitial5", "AdLoaded", 0);
    addToEvents(frame, 266, "AdMobInterstitial6", "AdLoaded", 0);
    // Only interstitial 6 registers AdLeftApplication. So only video 6 cancels its credit when the
    // user leaves the app through the ad; for the other nine the watch clock keeps running.
    addToEvents(frame, 267, "AdMobInterstitial6", "AdLeftApplication", 0);
    addToEvents(frame, 270, "AdMobInterstitial7", "AdLoaded", 0);
    addToEvents(frame, 273, "AdMobInterstitial8", "AdLoaded", 0);
    addToEvents(frame, 276, "AdMobInterstitial9", "AdLoaded", 0);
    // The last event selector is 279, and Web1 holds 280 and 281. No event is registered for Web1,
    // so no handler on this screen reacts to the server's reply.
    addToEvents(frame, 279, "AdMobInterstitial10", "AdLoaded", 0);
  }

  /**
   * The static methods hold starting property values in layout order, one property per method. The
   * fourth argument names the property's type ("text", "number" or "boolean") so the value is
   * coerced to that type before it is set.
   */
  static Object lambda2()
  {
    return runtime.setAndCoerceProperty$Ex("Task_4", "Title", "Task 4", "text");
  }

  static Object lambda3()
  {
    return runtime.setAndCoerceProperty$Ex("Task_4", "AlignHorizontal", 3, "number");
  }

  /**
   * Opening the screen loads its twenty banners.
   */
  public Object Task_4$Initialize()
  {
    // Loops over AdMob1 to AdMob20 by building each name from the counter; for example, m = 7
    // gives AdMob7. The bound of 20 must equal the number of banners registered. If a component
    // under one of these names is not an AdMob, the cast throws ClassCastException.
    for (int m = 1; m <= 20; m++)
    {
      ((AdMob) lookupInFormEnvironment(Symbol.valueOf("AdMob" + m))).LoadAd();
    }
    // Initialize has nothing to report, so it ends with the empty result.
    return Values.empty;
  }

  static Object lambda4()
  {
    // Every video title uses size 18, against 14 for its three instruction labels.
    return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Video 10", "text");
  }

  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex("Label1", "FontSize", 18, "number");
  }

  static Object lambda6()
  {
    // Banner unit IDs are test names carrying the same number as the banner component.
    return runtime.setAndCoerceProperty$Ex("AdMob19", "AdUnitID", "test-banner-19", "text");
  }

  static Object lambda7()
  {
    // Banners start hidden and become visible only in their own AdLoaded handler, so a banner
    // whose ad never arrives stays hidden.
    return runtime.setAndCoerceProperty$Ex("AdMob19", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob19$AdLoaded()
  {
    // Shows this banner once its ad has arrived. Each banner handler touches only its own Visible,
    // so banners appear one by one as they load, in any order.
    return runtime.setAndCoerceProperty$Ex("AdMob19", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Tap to watch", "text");
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex("Label2", "FontSize", 14, "number");
  }

  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Watch the whole ad", "text");
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex("Label3", "FontSize", 14, "number");
  }

  static Object lambda12()
  {
    // The label promises 10 points, which matches the points=10 in the Web1 request sent when the
    // watch clock fires.
    return runtime.setAndCoerceProperty$Ex("Label4", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex("Label4", "FontSize", 14, "number");
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex("T4V10button", "Text", "Watch video 10", "text");
  }

  static Object lambda15()
  {
    // Every button starts enabled. After that, only the Click handler turns it off. Only the
    // video's rest clock turns it back on, or for video 6 also AdLeftApplication.
    return runtime.setAndCoerceProperty$Ex("T4V10button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 10: the button disables itself and loads its interstitial.
   */
  public Object T4V10button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial10"))).LoadAd();
    // The button is disabled after the load request, so it cannot start a second load while this
    // cycle runs. If LoadAd threw, this line would not run and the button would stay enabled. The
    // button's Enabled state is the only record that video 10 is mid-cycle.
    return runtime.setAndCoerceProperty$Ex("T4V10button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob20", "AdUnitID", "test-banner-20", "text");
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob20", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob20$AdLoaded()
  {
    // Video 10's lower banner is shown the same way as its upper one.
    return runtime.setAndCoerceProperty$Ex("AdMob20", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex("Label5", "Text", "Video 9", "text");
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex("Label5", "FontSize", 18, "number");
  }

  static Object lambda20()
  {
    // AdMob17 is video 9's upper banner: with k = 9, 2k−1 = 17 and 2k = 18.
    return runtime.setAndCoerceProperty$Ex("AdMob17", "AdUnitID", "test-banner-17", "text");
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob17", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob17$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob17", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex("Label6", "Text", "Tap to watch", "text");
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex("Label6", "FontSize", 14, "number");
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex("Label7", "Text", "Watch the whole ad", "text");
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex("Label7", "FontSize", 14, "number");
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex("Label8", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex("Label8", "FontSize", 14, "number");
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex("T4V9button", "Text", "Watch video 9", "text");
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex("T4V9button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 9: the button disables itself and loads its interstitial.
   */
  public Object T4V9button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial9"))).LoadAd();
    // Same order as video 10: request the ad, then lock the button until Clock4_99 releases it.
    return runtime.setAndCoerceProperty$Ex("T4V9button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob18", "AdUnitID", "test-banner-18", "text");
  }

  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob18", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob18$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob18", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex("Label9", "Text", "Video 8", "text");
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex("Label9", "FontSize", 18, "number");
  }

  static Object lambda34()
  {
    // Video 8 uses AdMob15 and AdMob16 (2·8−1 and 2·8).
    return runtime.setAndCoerceProperty$Ex("AdMob15", "AdUnitID", "test-banner-15", "text");
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob15", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob15$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob15", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex("Label10", "Text", "Tap to watch", "text");
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex("Label10", "FontSize", 14, "number");
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex("Label11", "Text", "Watch the whole ad", "text");
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex("Label11", "FontSize", 14, "number");
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex("Label12", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex("Label12", "FontSize", 14, "number");
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex("T4V8button", "Text", "Watch video 8", "text");
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex("T4V8button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 8: the button disables itself and loads its interstitial.
   */
  public Object T4V8button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial8"))).LoadAd();
    // T4V8button stays disabled through the load, the 30 s watch and the 5 min rest. Only
    // Clock4_88 turns it back on.
    return runtime.setAndCoerceProperty$Ex("T4V8button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob16", "AdUnitID", "test-banner-16", "text");
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob16", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob16$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob16", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex("Label13", "Text", "Video 7", "text");
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex("Label13", "FontSize", 18, "number");
  }

  static Object lambda48()
  {
    // Video 7 uses AdMob13 and AdMob14.
    return runtime.setAndCoerceProperty$Ex("AdMob13", "AdUnitID", "test-banner-13", "text");
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob13", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob13$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob13", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex("Label14", "Text", "Tap to watch", "text");
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex("Label14", "FontSize", 14, "number");
  }

  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex("Label15", "Text", "Watch the whole ad", "text");
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex("Label15", "FontSize", 14, "number");
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex("Label16", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex("Label16", "FontSize", 14, "number");
  }

  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex("T4V7button", "Text", "Watch video 7", "text");
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex("T4V7button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 7: the button disables itself and loads its interstitial.
   */
  public Object T4V7button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial7"))).LoadAd();
    // A second click on video 7 is possible only after Clock4_77 fires, which is at least 330 s
    // after the interstitial loads.
    return runtime.setAndCoerceProperty$Ex("T4V7button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob14", "AdUnitID", "test-banner-14", "text");
  }

  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob14", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob14$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob14", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex("Label17", "Text", "Video 6", "text");
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex("Label17", "FontSize", 18, "number");
  }

  static Object lambda62()
  {
    // Video 6 uses AdMob11 and AdMob12.
    return runtime.setAndCoerceProperty$Ex("AdMob11", "AdUnitID", "test-banner-11", "text");
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob11", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob11$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob11", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex("Label18", "Text", "Tap to watch", "text");
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex("Label18", "FontSize", 14, "number");
  }

  static Object lambda66()
  {
    return runtime.setAndCoerceProperty$Ex("Label19", "Text", "Watch the whole ad", "text");
  }

  static Object lambda67()
  {
    return runtime.setAndCoerceProperty$Ex("Label19", "FontSize", 14, "number");
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex("Label20", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex("Label20", "FontSize", 14, "number");
  }

  static Object lambda70()
  {
    return runtime.setAndCoerceProperty$Ex("T4V6button", "Text", "Watch video 6", "text");
  }

  static Object lambda71()
  {
    // T4V6button has two ways back to enabled: the rest clock Clock4_66, or AdLeftApplication on
    // AdMobInterstitial6.
    return runtime.setAndCoerceProperty$Ex("T4V6button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 6: the button disables itself and loads its interstitial.
   */
  public Object T4V6button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial6"))).LoadAd();
    // Video 6's button can come back early. If the user leaves the app through the ad during the
    // 30 s watch, AdLeftApplication re-enables the button with no credit and no rest.
    return runtime.setAndCoerceProperty$Ex("T4V6button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob12", "AdUnitID", "test-banner-12", "text");
  }

  static Object lambda73()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob12", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob12$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob12", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex("Label21", "Text", "Video 5", "text");
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex("Label21", "FontSize", 18, "number");
  }

  static Object lambda76()
  {
    // Video 5 uses AdMob9 and AdMob10.
    return runtime.setAndCoerceProperty$Ex("AdMob9", "AdUnitID", "test-banner-9", "text");
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob9", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob9$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob9", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex("Label22", "Text", "Tap to watch", "text");
  }

  static Object lambda79()
  {
    return runtime.setAndCoerceProperty$Ex("Label22", "FontSize", 14, "number");
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex("Label23", "Text", "Watch the whole ad", "text");
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex("Label23", "FontSize", 14, "number");
  }

  static Object lambda82()
  {
    return runtime.setAndCoerceProperty$Ex("Label24", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex("Label24", "FontSize", 14, "number");
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex("T4V5button", "Text", "Watch video 5", "text");
  }

  static Object lambda85()
  {
    return runtime.setAndCoerceProperty$Ex("T4V5button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 5: the button disables itself and loads its interstitial.
   */
  public Object T4V5button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial5"))).LoadAd();
    // The locking order matches every other video. Only the interstitial and button names change
    // with the video number.
    return runtime.setAndCoerceProperty$Ex("T4V5button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob10", "AdUnitID", "test-banner-10", "text");
  }

  static Object lambda87()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob10", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob10$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob10", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda88()
  {
    return runtime.setAndCoerceProperty$Ex("Label25", "Text", "Video 4", "text");
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex("Label25", "FontSize", 18, "number");
  }

  static Object lambda90()
  {
    // Video 4 uses AdMob7 and AdMob8.
    return runtime.setAndCoerceProperty$Ex("AdMob7", "AdUnitID", "test-banner-7", "text");
  }

  static Object lambda91()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob7", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob7$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob7", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex("Label26", "Text", "Tap to watch", "text");
  }

  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex("Label26", "FontSize", 14, "number");
  }

  static Object lambda94()
  {
    return runtime.setAndCoerceProperty$Ex("Label27", "Text", "Watch the whole ad", "text");
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex("Label27", "FontSize", 14, "number");
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex("Label28", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda97()
  {
    return runtime.setAndCoerceProperty$Ex("Label28", "FontSize", 14, "number");
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex("T4V4button", "Text", "Watch video 4", "text");
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex("T4V4button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 4: the button disables itself and loads its interstitial.
   */
  public Object T4V4button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial4"))).LoadAd();
    return runtime.setAndCoerceProperty$Ex("T4V4button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda100()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob8", "AdUnitID", "test-banner-8", "text");
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob8", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob8$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob8", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex("Label29", "Text", "Video 3", "text");
  }

  static Object lambda103()
  {
    return runtime.setAndCoerceProperty$Ex("Label29", "FontSize", 18, "number");
  }

  static Object lambda104()
  {
    // Video 3 uses AdMob5 and AdMob6.
    return runtime.setAndCoerceProperty$Ex("AdMob5", "AdUnitID", "test-banner-5", "text");
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob5", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob5$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob5", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda106()
  {
    return runtime.setAndCoerceProperty$Ex("Label30", "Text", "Tap to watch", "text");
  }

  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex("Label30", "FontSize", 14, "number");
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex("Label31", "Text", "Watch the whole ad", "text");
  }

  static Object lambda109()
  {
    return runtime.setAndCoerceProperty$Ex("Label31", "FontSize", 14, "number");
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex("Label32", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex("Label32", "FontSize", 14, "number");
  }

  static Object lambda112()
  {
    return runtime.setAndCoerceProperty$Ex("T4V3button", "Text", "Watch video 3", "text");
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex("T4V3button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 3: the button disables itself and loads its interstitial.
   */
  public Object T4V3button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial3"))).LoadAd();
    // Clock4_33 is the only code that gives this button back.
    return runtime.setAndCoerceProperty$Ex("T4V3button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob6", "AdUnitID", "test-banner-6", "text");
  }

  static Object lambda115()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob6", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob6$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob6", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex("Label33", "Text", "Video 2", "text");
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex("Label33", "FontSize", 18, "number");
  }

  static Object lambda118()
  {
    // Video 2 uses AdMob3 and AdMob4.
    return runtime.setAndCoerceProperty$Ex("AdMob3", "AdUnitID", "test-banner-3", "text");
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob3", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob3$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob3", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex("Label34", "Text", "Tap to watch", "text");
  }

  static Object lambda121()
  {
    return runtime.setAndCoerceProperty$Ex("Label34", "FontSize", 14, "number");
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex("Label35", "Text", "Watch the whole ad", "text");
  }

  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex("Label35", "FontSize", 14, "number");
  }

  static Object lambda124()
  {
    return runtime.setAndCoerceProperty$Ex("Label36", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex("Label36", "FontSize", 14, "number");
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex("T4V2button", "Text", "Watch video 2", "text");
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex("T4V2button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 2: the button disables itself and loads its interstitial.
   */
  public Object T4V2button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial2"))).LoadAd();
    return runtime.setAndCoerceProperty$Ex("T4V2button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob4", "AdUnitID", "test-banner-4", "text");
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob4", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob4$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob4", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda130()
  {
    return runtime.setAndCoerceProperty$Ex("Label37", "Text", "Video 1", "text");
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex("Label37", "FontSize", 18, "number");
  }

  static Object lambda132()
  {
    // Video 1 uses AdMob1 and AdMob2, the lowest numbers, at the bottom of the screen.
    return runtime.setAndCoerceProperty$Ex("AdMob1", "AdUnitID", "test-banner-1", "text");
  }

  static Object lambda133()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob1", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob1$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob1", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex("Label38", "Text", "Tap to watch", "text");
  }

  static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex("Label38", "FontSize", 14, "number");
  }

  static Object lambda136()
  {
    return runtime.setAndCoerceProperty$Ex("Label39", "Text", "Watch the whole ad", "text");
  }

  static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex("Label39", "FontSize", 14, "number");
  }

  static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex("Label40", "Text", "It adds 10 points to your balance", "text");
  }

  static Object lambda139()
  {
    return runtime.setAndCoerceProperty$Ex("Label40", "FontSize", 14, "number");
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex("T4V1button", "Text", "Watch video 1", "text");
  }

  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex("T4V1button", "Enabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 1: the button disables itself and loads its interstitial.
   */
  public Object T4V1button$Click()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).LoadAd();
    // Video 1's cycle runs as follows. The click loads AdMobInterstitial1. Its AdLoaded handler
    // shows the ad and starts Clock4_1. Clock4_1 sends the credit and starts Clock4_11. Clock4_11
    // re-enables this button.
    return runtime.setAndCoerceProperty$Ex("T4V1button", "Enabled", Boolean.FALSE, "boolean");
  }

  static Object lambda142()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob2", "AdUnitID", "test-banner-2", "text");
  }

  static Object lambda143()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob2", "Visible", Boolean.FALSE, "boolean");
  }

  public Object AdMob2$AdLoaded()
  {
    return runtime.setAndCoerceProperty$Ex("AdMob2", "Visible", Boolean.TRUE, "boolean");
  }

  static Object lambda144()
  {
    // 30000 ms = 30 s, the time between the interstitial being shown and the credit request being
    // sent.
    return runtime.setAndCoerceProperty$Ex("Clock4_1", "TimerInterval", 30000, "number");
  }

  static Object lambda145()
  {
    // Watch clocks start disabled. AdMobInterstitial1's AdLoaded handler is the only code here
    // that enables this one.
    return runtime.setAndCoerceProperty$Ex("Clock4_1", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 1: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_1$Timer()
  {
    // Turning the clock off first makes this run once per show. A clock left enabled fires again
    // every interval, which would send another 10-point request every 30 s.
    runtime.setAndCoerceProperty$Ex("Clock4_1", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // The request is sent before the rest clock starts, and nothing here waits for or checks a
    // reply. So the 5 min rest begins whether or not the credit got through.
    return runtime.setAndCoerceProperty$Ex("Clock4_11", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda146()
  {
    // 300000 ms = 5 min of rest. The shortest full cycle is 30 s plus 300 s = 330 s from the
    // interstitial loading to the button coming back, plus however long the load itself took.
    return runtime.setAndCoerceProperty$Ex("Clock4_11", "TimerInterval", 300000, "number");
  }

  static Object lambda147()
  {
    // Rest clocks also start off. Only the watch clock of the same video turns one on.
    return runtime.setAndCoerceProperty$Ex("Clock4_11", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 1: the wait is over and the button is enabled again.
   */
  public Object Clock4_11$Timer()
  {
    // Disabled first, so the rest ends once and this handler does not keep re-enabling the button
    // every 5 minutes.
    runtime.setAndCoerceProperty$Ex("Clock4_11", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V1button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda148()
  {
    // Every watch clock uses the same 30 s. Changing the watch time means changing all ten values
    // together.
    return runtime.setAndCoerceProperty$Ex("Clock4_2", "TimerInterval", 30000, "number");
  }

  static Object lambda149()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_2", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 2: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_2$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_2", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // A rest clock's name repeats the video number: video 2 rests on Clock4_22.
    return runtime.setAndCoerceProperty$Ex("Clock4_22", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_22", "TimerInterval", 300000, "number");
  }

  static Object lambda151()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_22", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 2: the wait is over and the button is enabled again.
   */
  public Object Clock4_22$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_22", "TimerEnabled", Boolean.FALSE, "boolean");
    // A rest clock only ever re-enables its own video's button, so the ten cycles run
    // independently and several can be in progress at once.
    return runtime.setAndCoerceProperty$Ex("T4V2button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_3", "TimerInterval", 30000, "number");
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_3", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 3: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_3$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_3", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // Several videos can be mid-cycle together. Each watch clock sends its own request through the
    // shared Web1.
    return runtime.setAndCoerceProperty$Ex("Clock4_33", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_33", "TimerInterval", 300000, "number");
  }

  static Object lambda155()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_33", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 3: the wait is over and the button is enabled again.
   */
  public Object Clock4_33$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_33", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V3button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda156()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_4", "TimerInterval", 30000, "number");
  }

  static Object lambda157()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_4", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 4: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_4$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_4", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // Video 4 follows the same switch-off, credit, start-rest order as video 1.
    return runtime.setAndCoerceProperty$Ex("Clock4_44", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda158()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_44", "TimerInterval", 300000, "number");
  }

  static Object lambda159()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_44", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 4: the wait is over and the button is enabled again.
   */
  public Object Clock4_44$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_44", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V4button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda160()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_5", "TimerInterval", 30000, "number");
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_5", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 5: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_5$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_5", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // The rest for video 5 runs on Clock4_55, whose Timer hands T4V5button back.
    return runtime.setAndCoerceProperty$Ex("Clock4_55", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda162()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_55", "TimerInterval", 300000, "number");
  }

  static Object lambda163()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_55", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 5: the wait is over and the button is enabled again.
   */
  public Object Clock4_55$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_55", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V5button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda164()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_6", "TimerInterval", 30000, "number");
  }

  static Object lambda165()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_6", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 6: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_6$Timer()
  {
    // This runs for video 6 only if AdLeftApplication has not turned Clock4_6 off during the 30 s.
    runtime.setAndCoerceProperty$Ex("Clock4_6", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    return runtime.setAndCoerceProperty$Ex("Clock4_66", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda166()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_66", "TimerInterval", 300000, "number");
  }

  static Object lambda167()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_66", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 6: the wait is over and the button is enabled again.
   */
  public Object Clock4_66$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_66", "TimerEnabled", Boolean.FALSE, "boolean");
    // Video 6 also reaches an enabled button through AdLeftApplication. That path skips both the
    // credit and this rest clock.
    return runtime.setAndCoerceProperty$Ex("T4V6button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda168()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_7", "TimerInterval", 30000, "number");
  }

  static Object lambda169()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_7", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 7: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_7$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_7", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    return runtime.setAndCoerceProperty$Ex("Clock4_77", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda170()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_77", "TimerInterval", 300000, "number");
  }

  static Object lambda171()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_77", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 7: the wait is over and the button is enabled again.
   */
  public Object Clock4_77$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_77", "TimerEnabled", Boolean.FALSE, "boolean");
    // Ends video 7's cycle. Until now the button was the only thing stopping a new load for this
    // video.
    return runtime.setAndCoerceProperty$Ex("T4V7button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda172()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_8", "TimerInterval", 30000, "number");
  }

  static Object lambda173()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_8", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 8: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_8$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_8", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // Video 8's credit request is the same URL as every other video's.
    return runtime.setAndCoerceProperty$Ex("Clock4_88", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda174()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_88", "TimerInterval", 300000, "number");
  }

  static Object lambda175()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_88", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 8: the wait is over and the button is enabled again.
   */
  public Object Clock4_88$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_88", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V8button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda176()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_9", "TimerInterval", 30000, "number");
  }

  static Object lambda177()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_9", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 9: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_9$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_9", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // Video 9's rest runs on Clock4_99.
    return runtime.setAndCoerceProperty$Ex("Clock4_99", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda178()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_99", "TimerInterval", 300000, "number");
  }

  static Object lambda179()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_99", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 9: the wait is over and the button is enabled again.
   */
  public Object Clock4_99$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_99", "TimerEnabled", Boolean.FALSE, "boolean");
    return runtime.setAndCoerceProperty$Ex("T4V9button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda180()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_10", "TimerInterval", 30000, "number");
  }

  static Object lambda181()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_10", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 10: watched to the end, it credits 10 points and starts its wait.
   */
  public Object Clock4_10$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_10", "TimerEnabled", Boolean.FALSE, "boolean");
    ((Web) lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    // Video 10's rest clock is Clock4_1010, because doubling the number 10 gives 1010.
    return runtime.setAndCoerceProperty$Ex("Clock4_1010", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda182()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_1010", "TimerInterval", 300000, "number");
  }

  static Object lambda183()
  {
    return runtime.setAndCoerceProperty$Ex("Clock4_1010", "TimerEnabled", Boolean.FALSE, "boolean");
  }

  /**
   * Video 10: the wait is over and the button is enabled again.
   */
  public Object Clock4_1010$Timer()
  {
    runtime.setAndCoerceProperty$Ex("Clock4_1010", "TimerEnabled", Boolean.FALSE, "boolean");
    // Video 10's button comes back only here, 5 min after its credit was sent.
    return runtime.setAndCoerceProperty$Ex("T4V10button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda184()
  {
    // Interstitial unit IDs, like the banners', are test names numbered by video.
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial1", "AdUnitID", "test-interstitial-1", "text");
  }

  static Object lambda185()
  {
    // TestMode is switched on for every one of the ten interstitials.
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial1", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 1: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).ShowInterstitial();
    // Shows the ad, then starts the 30 s watch clock. From here on, the credit depends only on the
    // clock reaching 30 s. No dismiss event is registered for any interstitial.
    return runtime.setAndCoerceProperty$Ex("Clock4_1", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda186()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial2", "AdUnitID", "test-interstitial-2", "text");
  }

  static Object lambda187()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial2", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 2: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial2$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial2"))).ShowInterstitial();
    // Video 2 shows its ad and starts Clock4_2, whose Timer sends the credit.
    return runtime.setAndCoerceProperty$Ex("Clock4_2", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda188()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial3", "AdUnitID", "test-interstitial-3", "text");
  }

  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial3", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 3: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial3$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial3"))).ShowInterstitial();
    return runtime.setAndCoerceProperty$Ex("Clock4_3", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda190()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial4", "AdUnitID", "test-interstitial-4", "text");
  }

  static Object lambda191()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial4", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 4: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial4$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial4"))).ShowInterstitial();
    // The same show-then-start order holds for all ten interstitials.
    return runtime.setAndCoerceProperty$Ex("Clock4_4", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda192()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial5", "AdUnitID", "test-interstitial-5", "text");
  }

  static Object lambda193()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial5", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 5: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial5$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial5"))).ShowInterstitial();
    return runtime.setAndCoerceProperty$Ex("Clock4_5", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda194()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial6", "AdUnitID", "test-interstitial-6", "text");
  }

  static Object lambda195()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial6", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 6: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial6$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial6"))).ShowInterstitial();
    // Video 6 is the one video whose watch clock can be stopped before it fires, by
    // AdLeftApplication below.
    return runtime.setAndCoerceProperty$Ex("Clock4_6", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  /**
   * Video 6: the user left through the ad, so the watch stops with no points.
   */
  public Object AdMobInterstitial6$AdLeftApplication()
  {
    // Stopping Clock4_6 means its Timer never fires for this show. So Web1 is not called and
    // Clock4_66 never starts.
    runtime.setAndCoerceProperty$Ex("Clock4_6", "TimerEnabled", Boolean.FALSE, "boolean");
    // Because the rest clock never starts, this is the only thing that gives the button back.
    // Without it, video 6 would stay disabled.
    return runtime.setAndCoerceProperty$Ex("T4V6button", "Enabled", Boolean.TRUE, "boolean");
  }

  static Object lambda196()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial7", "AdUnitID", "test-interstitial-7", "text");
  }

  static Object lambda197()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial7", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 7: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial7$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial7"))).ShowInterstitial();
    return runtime.setAndCoerceProperty$Ex("Clock4_7", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda198()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial8", "AdUnitID", "test-interstitial-8", "text");
  }

  static Object lambda199()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial8", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 8: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial8$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial8"))).ShowInterstitial();
    return runtime.setAndCoerceProperty$Ex("Clock4_8", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda200()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial9", "AdUnitID", "test-interstitial-9", "text");
  }

  static Object lambda201()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial9", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 9: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial9$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial9"))).ShowInterstitial();
    // Video 9 starts Clock4_9 the moment its ad is shown.
    return runtime.setAndCoerceProperty$Ex("Clock4_9", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda202()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial10", "AdUnitID", "test-interstitial-10", "text");
  }

  static Object lambda203()
  {
    return runtime.setAndCoerceProperty$Ex("AdMobInterstitial10", "TestMode", Boolean.TRUE, "boolean");
  }

  /**
   * Video 10: the interstitial shows and its watch clock starts.
   */
  public Object AdMobInterstitial10$AdLoaded()
  {
    ((AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial10"))).ShowInterstitial();
    // Video 10 starts Clock4_10, which credits after 30 s.
    return runtime.setAndCoerceProperty$Ex("Clock4_10", "TimerEnabled", Boolean.TRUE, "boolean");
  }

  static Object lambda204()
  {
    // The base address comes from the balance.server system property, with a local default, and
    // the fixed path requests 10 points. All ten videos send this same URL, so the request carries
    // no video number.
    return runtime.setAndCoerceProperty$Ex("Web1", "Url", System.getProperty("balance.server", "http://localhost:8080") + "/earn?points=10", "text");
  }

  static Object lambda205()
  {
    // 10000 ms = 10 s timeout for the shared credit request.
    return runtime.setAndCoerceProperty$Ex("Web1", "Timeout", 10000, "number");
  }
}
