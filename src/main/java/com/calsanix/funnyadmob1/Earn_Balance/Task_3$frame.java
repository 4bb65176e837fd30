/*
 * Routes Kawa procedure calls for the Task_3 screen to the Java methods that carry them out,
 * choosing the target by the integer selector in each ModuleMethod. Calls are grouped by argument
 * count: apply0 and match0 cover selectors 15 to 281, apply1 and match1 six one-argument
 * selectors, apply2 and match2 six two-argument selectors, and apply4 and match4 two four-argument
 * selectors. Each matchN checks argument types and stores the arguments in the CallContext, and
 * the paired applyN casts them and makes the call. Instance handlers go through the shared $main
 * reference, so it must be set before any selector that uses it is applied; the static lambdas
 * need no instance.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can reach Task_3 procedures through the generic applyN
 * and matchN entry points. Each override switches on method.selector and defers to the superclass
 * for any selector it does not list. Among the listed selectors each belongs to one argument count
 * only, except 3, which is accepted with either one or two arguments.
 */
public class Task_3$frame extends ModuleBody
{
  /**
   * The Task_3 instance whose handlers and environment methods are reached through this frame.
   * Every non-static case dereferences it, so if it is still null the first such call, for example
   * selector 18 (Task_3$Initialize) or selector 1 (androidLogForm), raises a NullPointerException.
   */
  Task_3 $main;
  
  /**
   * Runs a zero-argument procedure by selector. There are two kinds of target: static
   * Task_3.lambdaN methods, called on the class, and instance handlers such as Initialize, button
   * clicks, ad-loaded callbacks and timer ticks, called on $main. The target's return value is
   * passed straight back as the procedure result, except under selector 16, where the result is
   * replaced by Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases form one unbroken run from 15 to 281, the same run that match0 accepts, so any
    // zero-argument call that match0 accepts is handled here rather than falling through to the
    // superclass.
    switch (method.selector)
    {
    case 15: 
      // Static lambdas are invoked on the Task_3 class rather than on $main, so these cases work
      // even before $main has been bound.
      return Task_3.lambda2();
    case 16: 
      // $define is called only for its effect. The case then returns Values.empty so that the
      // procedure still yields a Kawa value whatever $define itself produces.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task_3.lambda3();
    case 18: 
      // Task_3$Initialize is the first instance method reached in this switch. Like every call
      // through $main, it needs the frame to be bound to its Task_3 object first.
      return this.$main.Task_3$Initialize();
    case 19: 
      return Task_3.lambda4();
    case 20: 
      return Task_3.lambda5();
    case 21: 
      return Task_3.lambda6();
    case 22: 
      return Task_3.lambda7();
    case 23: 
      // Ad-loaded handlers for the numbered banner components are interleaved with the lambdas,
      // not kept in component order. For example, AdMob19 is at 23, AdMob20 at 35 and AdMob17 at
      // 40, so a handler's selector cannot be inferred from its component number.
      return this.$main.AdMob19$AdLoaded();
    case 24: 
      return Task_3.lambda8();
    case 25: 
      return Task_3.lambda9();
    case 26: 
      return Task_3.lambda10();
    case 27: 
      return Task_3.lambda11();
    case 28: 
      return Task_3.lambda12();
    case 29: 
      return Task_3.lambda13();
    case 30: 
      return Task_3.lambda14();
    case 31: 
      return Task_3.lambda15();
    case 32: 
      // Button click handlers are spaced evenly: T3V10button at 32, T3V9button at 49, T3V8button
      // at 66 and so on down to T3V1button at 185, each 17 selectors apart. Between two
      // consecutive button handlers there are two banner ad-loaded handlers, with lambdas around
      // them.
      return this.$main.T3V10button$Click();
    case 33: 
      return Task_3.lambda16();
    case 34: 
      return Task_3.lambda17();
    case 35: 
      return this.$main.AdMob20$AdLoaded();
    case 36: 
      return Task_3.lambda18();
    case 37: 
      return Task_3.lambda19();
    case 38: 
      return Task_3.lambda20();
    case 39: 
      return Task_3.lambda21();
    case 40: 
      return this.$main.AdMob17$AdLoaded();
    case 41: 
      return Task_3.lambda22();
    case 42: 
      return Task_3.lambda23();
    case 43: 
      return Task_3.lambda24();
    case 44: 
      return Task_3.lambda25();
    case 45: 
      return Task_3.lambda26();
    case 46: 
      return Task_3.lambda27();
    case 47: 
      return Task_3.lambda28();
    case 48: 
      return Task_3.lambda29();
    case 49: 
      return this.$main.T3V9button$Click();
    case 50: 
      return Task_3.lambda30();
    case 51: 
      return Task_3.lambda31();
    case 52: 
      return this.$main.AdMob18$AdLoaded();
    case 53: 
      return Task_3.lambda32();
    case 54: 
      return Task_3.lambda33();
    case 55: 
      return Task_3.lambda34();
    case 56: 
      return Task_3.lambda35();
    case 57: 
      return this.$main.AdMob15$AdLoaded();
    case 58: 
      return Task_3.lambda36();
    case 59: 
      return Task_3.lambda37();
    case 60: 
      return Task_3.lambda38();
    case 61: 
      return Task_3.lambda39();
    case 62: 
      return Task_3.lambda40();
    case 63: 
      return Task_3.lambda41();
    case 64: 
      return Task_3.lambda42();
    case 65: 
      return Task_3.lambda43();
    case 66: 
      return this.$main.T3V8button$Click();
    case 67: 
      return Task_3.lambda44();
    case 68: 
      return Task_3.lambda45();
    case 69: 
      return this.$main.AdMob16$AdLoaded();
    case 70: 
      return Task_3.lambda46();
    case 71: 
      return Task_3.lambda47();
    case 72: 
      return Task_3.lambda48();
    case 73: 
      return Task_3.lambda49();
    case 74: 
      return this.$main.AdMob13$AdLoaded();
    case 75: 
      return Task_3.lambda50();
    case 76: 
      return Task_3.lambda51();
    case 77: 
      return Task_3.lambda52();
    case 78: 
      return Task_3.lambda53();
    case 79: 
      return Task_3.lambda54();
    case 80: 
      return Task_3.lambda55();
    case 81: 
      return Task_3.lambda56();
    case 82: 
      return Task_3.lambda57();
    case 83: 
      return this.$main.T3V7button$Click();
    case 84: 
      return Task_3.lambda58();
    case 85: 
      return Task_3.lambda59();
    case 86: 
      return this.$main.AdMob14$AdLoaded();
    case 87: 
      return Task_3.lambda60();
    case 88: 
      return Task_3.lambda61();
    case 89: 
      return Task_3.lambda62();
    case 90: 
      return Task_3.lambda63();
    case 91: 
      return this.$main.AdMob11$AdLoaded();
    case 92: 
      return Task_3.lambda64();
    case 93: 
      return Task_3.lambda65();
    case 94: 
      return Task_3.lambda66();
    case 95: 
      return Task_3.lambda67();
    case 96: 
      return Task_3.lambda68();
    case 97: 
      return Task_3.lambda69();
    case 98: 
      return Task_3.lambda70();
    case 99: 
      return Task_3.lambda71();
    case 100: 
      return this.$main.T3V6button$Click();
    case 101: 
      return Task_3.lambda72();
    case 102: 
      return Task_3.lambda73();
    case 103: 
      return this.$main.AdMob12$AdLoaded();
    case 104: 
      return Task_3.lambda74();
    case 105: 
      return Task_3.lambda75();
    case 106: 
      return Task_3.lambda76();
    case 107: 
      return Task_3.lambda77();
    case 108: 
      return this.$main.AdMob9$AdLoaded();
    case 109: 
      return Task_3.lambda78();
    case 110: 
      return Task_3.lambda79();
    case 111: 
      return Task_3.lambda80();
    case 112: 
      return Task_3.lambda81();
    case 113: 
      return Task_3.lambda82();
    case 114: 
      return Task_3.lambda83();
    case 115: 
      return Task_3.lambda84();
    case 116: 
      return Task_3.lambda85();
    case 117: 
      return this.$main.T3V5button$Click();
    case 118: 
      return Task_3.lambda86();
    case 119: 
      return Task_3.lambda87();
    case 120: 
      return this.$main.AdMob10$AdLoaded();
    case 121: 
      return Task_3.lambda88();
    case 122: 
      return Task_3.lambda89();
    case 123: 
      return Task_3.lambda90();
    case 124: 
      return Task_3.lambda91();
    case 125: 
      return this.$main.AdMob7$AdLoaded();
    case 126: 
      return Task_3.lambda92();
    case 127: 
      return Task_3.lambda93();
    case 128: 
      return Task_3.lambda94();
    case 129: 
      return Task_3.lambda95();
    case 130: 
      return Task_3.lambda96();
    case 131: 
      return Task_3.lambda97();
    case 132: 
      return Task_3.lambda98();
    case 133: 
      return Task_3.lambda99();
    case 134: 
      return this.$main.T3V4button$Click();
    case 135: 
      return Task_3.lambda100();
    case 136: 
      return Task_3.lambda101();
    case 137: 
      return this.$main.AdMob8$AdLoaded();
    case 138: 
      return Task_3.lambda102();
    case 139: 
      return Task_3.lambda103();
    case 140: 
      return Task_3.lambda104();
    case 141: 
      return Task_3.lambda105();
    case 142: 
      return this.$main.AdMob5$AdLoaded();
    case 143: 
      return Task_3.lambda106();
    case 144: 
      return Task_3.lambda107();
    case 145: 
      return Task_3.lambda108();
    case 146: 
      return Task_3.lambda109();
    case 147: 
      return Task_3.lambda110();
    case 148: 
      return Task_3.lambda111();
    case 149: 
      return Task_3.lambda112();
    case 150: 
      return Task_3.lambda113();
    case 151: 
      return this.$main.T3V3button$Click();
    case 152: 
      return Task_3.lambda114();
    case 153: 
      return Task_3.lambda115();
    case 154: 
      return this.$main.AdMob6$AdLoaded();
    case 155: 
      return Task_3.lambda116();
    case 156: 
      return Task_3.lambda117();
    case 157: 
      return Task_3.lambda118();
    case 158: 
      return Task_3.lambda119();
    case 159: 
      return this.$main.AdMob3$AdLoaded();
    case 160: 
      return Task_3.lambda120();
    case 161: 
      return Task_3.lambda121();
    case 162: 
      return Task_3.lambda122();
    case 163: 
      return Task_3.lambda123();
    case 164: 
      return Task_3.lambda124();
    case 165: 
      return Task_3.lambda125();
    case 166: 
      return Task_3.lambda126();
    case 167: 
      return Task_3.lambda127();
    case 168: 
      return this.$main.T3V2button$Click();
    case 169: 
      return Task_3.lambda128();
    case 170: 
      return Task_3.lambda129();
    case 171: 
      return this.$main.AdMob4$AdLoaded();
    case 172: 
      return Task_3.lambda130();
    case 173: 
      return Task_3.lambda131();
    case 174: 
      return Task_3.lambda132();
    case 175: 
      return Task_3.lambda133();
    case 176: 
      return this.$main.AdMob1$AdLoaded();
    case 177: 
      return Task_3.lambda134();
    case 178: 
      return Task_3.lambda135();
    case 179: 
      return Task_3.lambda136();
    case 180: 
      return Task_3.lambda137();
    case 181: 
      return Task_3.lambda138();
    case 182: 
      return Task_3.lambda139();
    case 183: 
      return Task_3.lambda140();
    case 184: 
      return Task_3.lambda141();
    case 185: 
      // T3V1button is the last button handler. After it, AdMob2 at 188 is the last banner
      // ad-loaded handler before the timer section.
      return this.$main.T3V1button$Click();
    case 186: 
      return Task_3.lambda142();
    case 187: 
      return Task_3.lambda143();
    case 188: 
      return this.$main.AdMob2$AdLoaded();
    case 189: 
      return Task_3.lambda144();
    case 190: 
      return Task_3.lambda145();
    case 191: 
      // Timer handlers start here. Each ClockN alternates with its partner whose name repeats the
      // digits, three selectors apart: Clock3_1 at 191, Clock3_11 at 194 and Clock3_2 at 197,
      // through Clock3_1010 at 248, which makes twenty timers, each followed by two lambdas.
      return this.$main.Clock3_1$Timer();
    case 192: 
      return Task_3.lambda146();
    case 193: 
      return Task_3.lambda147();
    case 194: 
      return this.$main.Clock3_11$Timer();
    case 195: 
      return Task_3.lambda148();
    case 196: 
      return Task_3.lambda149();
    case 197: 
      return this.$main.Clock3_2$Timer();
    case 198: 
      return Task_3.lambda150();
    case 199: 
      return Task_3.lambda151();
    case 200: 
      return this.$main.Clock3_22$Timer();
    case 201: 
      return Task_3.lambda152();
    case 202: 
      return Task_3.lambda153();
    case 203: 
      return this.$main.Clock3_3$Timer();
    case 204: 
      return Task_3.lambda154();
    case 205: 
      return Task_3.lambda155();
    case 206: 
      return this.$main.Clock3_33$Timer();
    case 207: 
      return Task_3.lambda156();
    case 208: 
      return Task_3.lambda157();
    case 209: 
      return this.$main.Clock3_4$Timer();
    case 210: 
      return Task_3.lambda158();
    case 211: 
      return Task_3.lambda159();
    case 212: 
      return this.$main.Clock3_44$Timer();
    case 213: 
      return Task_3.lambda160();
    case 214: 
      return Task_3.lambda161();
    case 215: 
      return this.$main.Clock3_5$Timer();
    case 216: 
      return Task_3.lambda162();
    case 217: 
      return Task_3.lambda163();
    case 218: 
      return this.$main.Clock3_55$Timer();
    case 219: 
      return Task_3.lambda164();
    case 220: 
      return Task_3.lambda165();
    case 221: 
      return this.$main.Clock3_6$Timer();
    case 222: 
      return Task_3.lambda166();
    case 223: 
      return Task_3.lambda167();
    case 224: 
      return this.$main.Clock3_66$Timer();
    case 225: 
      return Task_3.lambda168();
    case 226: 
      return Task_3.lambda169();
    case 227: 
      return this.$main.Clock3_7$Timer();
    case 228: 
      return Task_3.lambda170();
    case 229: 
      return Task_3.lambda171();
    case 230: 
      return this.$main.Clock3_77$Timer();
    case 231: 
      return Task_3.lambda172();
    case 232: 
      return Task_3.lambda173();
    case 233: 
      return this.$main.Clock3_8$Timer();
    case 234: 
      return Task_3.lambda174();
    case 235: 
      return Task_3.lambda175();
    case 236: 
      return this.$main.Clock3_88$Timer();
    case 237: 
      return Task_3.lambda176();
    case 238: 
      return Task_3.lambda177();
    case 239: 
      return this.$main.Clock3_9$Timer();
    case 240: 
      return Task_3.lambda178();
    case 241: 
      return Task_3.lambda179();
    case 242: 
      return this.$main.Clock3_99$Timer();
    case 243: 
      return Task_3.lambda180();
    case 244: 
      return Task_3.lambda181();
    case 245: 
      return this.$main.Clock3_10$Timer();
    case 246: 
      return Task_3.lambda182();
    case 247: 
      return Task_3.lambda183();
    case 248: 
      return this.$main.Clock3_1010$Timer();
    case 249: 
      return Task_3.lambda184();
    case 250: 
      return Task_3.lambda185();
    case 251: 
      // Interstitial ad-loaded handlers also sit three selectors apart: AdMobInterstitial1 through
      // AdMobInterstitial8 occupy 251, 254 and onward up to 272.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 252: 
      return Task_3.lambda186();
    case 253: 
      return Task_3.lambda187();
    case 254: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 255: 
      return Task_3.lambda188();
    case 256: 
      return Task_3.lambda189();
    case 257: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 258: 
      return Task_3.lambda190();
    case 259: 
      return Task_3.lambda191();
    case 260: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 261: 
      return Task_3.lambda192();
    case 262: 
      return Task_3.lambda193();
    case 263: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 264: 
      return Task_3.lambda194();
    case 265: 
      return Task_3.lambda195();
    case 266: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 267: 
      return Task_3.lambda196();
    case 268: 
      return Task_3.lambda197();
    case 269: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 270: 
      return Task_3.lambda198();
    case 271: 
      return Task_3.lambda199();
    case 272: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 273: 
      return Task_3.lambda200();
    case 274: 
      return Task_3.lambda201();
    case 275: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 276: 
      // AdMobInterstitial9 is the only interstitial with a second handler, AdLeftApplication. It
      // takes selector 276, which pushes AdMobInterstitial10 to 279 instead of the 278 that the
      // three-step spacing would give.
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 277: 
      return Task_3.lambda202();
    case 278: 
      return Task_3.lambda203();
    case 279: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 280: 
      return Task_3.lambda204();
    case 281: 
      // Selector 281 is the highest selector in this frame, and match0 stops at the same value. A
      // new zero-argument procedure needs a case in both switches.
      return Task_3.lambda205();
    }
    // Any selector outside 15 to 281 is handed to the ModuleBody implementation. For example,
    // selector 1 called with no arguments reaches the superclass here.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 281 by storing the ModuleMethod in
   * context.proc and 0 in context.pc, then returning 0. Every matchN here records the argument
   * count in pc (0, 1, 2 or 4), so that when the call is later run from the context, the applyN
   * that takes that many arguments is used. No type checks are needed because there are no
   * arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case in this switch has the same body. The cases are listed one by one so that the
    // accepted set is exactly 15 to 281 and anything else reaches the superclass.
    switch (method.selector)
    {
    // Setting proc before returning 0 is what makes the match accepted. pc stays 0 because no
    // value slots are filled.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16, the $define call, is matched like every other zero-argument selector. Nothing
    // at this stage reflects that its apply result is Values.empty.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 276, the AdLeftApplication handler, is matched in the same way. match0 does not
    // distinguish instance handlers from static lambdas.
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last accepted zero-argument selector. This upper bound must stay equal to the last case
    // in apply0, or a matched call would fall through to the superclass when it is applied.
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector outside 15 to 281 is left to ModuleBody, including selectors 1 to 14, which
    // belong to the other argument counts.
    return super.match0(method, context);
  }
  
  /**
   * Runs the one-argument procedures, each of which reaches a method on $main. Selectors 3 and 5
   * need a Symbol and cast it first, turning a ClassCastException into a Kawa WrongType error.
   * Targets called for effect return Values.empty, and selector 5's boolean is boxed because
   * apply1 must return an Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // androidLogForm receives arg as an Object; neither this case nor match1 checks its type for
      // selector 1.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        // This cast is the only type check apply1 makes. When match1 ran first it has already
        // confirmed a Symbol, so the catch fires only for calls that reach apply1 without that
        // check.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the original exception with the Scheme-side name
        // lookup-in-form-environment and the 1-based argument index. The reported error then
        // points at the procedure call and argument rather than at this Java cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 also appears in apply2, where the
      // second argument is forwarded to a two-argument overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Same conversion as under selector 3, but the error names is-bound-in-form-environment,
        // so the message matches the procedure that was actually called.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the primitive result into the shared Boolean constants. For example, a symbol the
      // environment reports as bound yields Boolean.TRUE.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToFormDoAfterCreation, sendError and processException, under selectors 10 to 12, are
      // all called for effect. Each case returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 checks for a Throwable under selector 12, but this case passes arg on as an Object
      // without a cast of its own.
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors with no one-argument form here go to ModuleBody, including the zero-argument run
    // 15 to 281.
    return super.apply1(method, arg);
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol and 12
    // requires a Throwable, in line with the casts and targets in apply1. On success the argument
    // goes into value1, proc is set and pc becomes 1.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejection returns before value1 or proc is written, so the context is not set up for a
      // call. The same code appears under selectors 5 and 12 because each of them is checking the
      // first argument.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Other selectors called with one argument go to ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument and cast
   * it as apply1 does, reporting position 1 on failure. The second argument is always passed
   * through as an Object. Selectors 7 and 9 take both arguments unchecked, and 14 returns
   * lookupHandler's result directly.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol and its value are forwarded to addToFormEnvironment, and the case yields
      // Values.empty because the call is made for its effect.
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same procedure name and selector as the one-argument case in apply1, here with arg2
      // forwarded to the two-argument overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-global-var-environment, distinct from add-to-form-environment
        // under selector 2, so a bad symbol is traced to the procedure that received it.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      // addToEvents and addToGlobalVars, under selectors 7 and 9, receive both arguments
      // unchecked, leaving their types to the target methods.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The only two-argument case that returns its target's value instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Other two-argument selectors go to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Follows apply2: selectors 2, 3 and 6 reject a first argument that is not a Symbol, and every
    // accepted call fills value1 and value2 and sets pc to 2. The second argument is never
    // type-checked.
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        // This return comes before value1 is written, unlike the later checks in match4, so a
        // rejected two-argument call leaves the context's value slots as they were.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Other selectors called with two arguments go to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 forwards all four arguments to addToComponents
   * unchecked. Selector 13 casts to Component, String, String and Object[] in order, and the first
   * failed cast raises WrongType with that argument's 1-based position. If the second and third
   * arguments are both wrong, position 2 is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        // When match4 ran first, the four casts here cannot fail. They matter only for calls that
        // reach apply4 without that check.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType in this case uses the name dispatchEvent and the position of the argument
        // being cast, 1 through 4 in order.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any value that is not a Java Object[] array, such as a List, fails this cast, just as it
        // fails the instanceof test in match4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The four cast values are passed on in argument order, and dispatchEvent's boolean result
      // becomes Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other four-argument selectors go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts any four values. Selector 13 checks the arguments in order and returns on
    // the first mismatch, with a code one higher for each later position: -786431 for argument 1
    // up to -786428 for argument 4.
    switch (method.selector)
    {
    case 8: 
      // All four value slots are filled without checks, in line with the unchecked addToComponents
      // call in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // value1 is already stored when this check runs. A call rejected at argument 2, 3 or 4
      // therefore leaves the earlier value slots written, but proc and pc unset. For example, a
      // Component, a String, an Integer and an Object[] stop at argument 3 with -786429, after
      // value1 and value2 were filled.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass. pc 4 selects apply4 when the call is
      // run from the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors called with four arguments go to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
