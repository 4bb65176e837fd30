/*
 * Routes calls on numbered procedure objects to a form class. Each ModuleMethod carries an integer
 * selector, and the applyN methods switch on it to run the matching Task_5 method, either on the
 * instance held in $main or as a static lambdaN. The matchN methods form the checking half of the
 * same call protocol. For a selector and arity they know, they test argument types, copy the
 * arguments into the CallContext, record the argument count in ctx.pc and return 0. Selectors 1 to
 * 14 take one, two or four arguments and cover form-environment access, registration and event
 * dispatch. Selectors 15 to 281 take none and run definition, initialization, event handlers and
 * lambdas.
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
 * Extends the Kawa ModuleBody so the runtime can reach every procedure of the form through one
 * object. A selector's meaning must be the same in matchN and in applyN of the same arity, because
 * the match step only records the call and the apply step performs it.
 */
public class Task_5$frame extends ModuleBody {
  /**
   * Target of every instance dispatch below. The static lambdaN cases and the super fallbacks do
   * not read it. If it is null, those still run, while any other case throws NullPointerException
   * at the call.
   */
  Task_5 $main;

  /**
   * One-argument entry point. Selectors 1, 10, 11 and 12 call methods used as statements and
   * answer Values.empty, the runtime's empty result, instead of null. Selectors 3 and 5 return a
   * value to the caller.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 is also handled by apply2, which passes a second argument to
    // lookupInFormEnvironment; at one argument only the symbol is given.
    case 3:  {
      Symbol symbol;
      try {
        // The cast itself is the type check. A non-Symbol raises ClassCastException, which is
        // rethrown as WrongType carrying the procedure name and the 1-based argument position.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5:  {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // Boxes the primitive result because apply1 returns Object; Boolean.TRUE and Boolean.FALSE
      // are the shared constants, so no new object is made per call.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:  $main.sendError(arg1);
      return Values.empty;
    // match1 accepts only a Throwable for this selector, but apply1 passes the argument through
    // unchecked when it is called directly.
    case 12:  $main.processException(arg1);
      return Values.empty;
    }
    // Selectors not handled at one argument, including every selector from 15 to 281, go to the
    // ModuleBody version.
    return super.apply1(proc, arg1);
  }

  /**
   * Type-checks without throwing. On success it stores the argument in ctx.value1, the procedure
   * in ctx.proc and the arity 1 in ctx.pc, which the Kawa call protocol reads to choose apply1,
   * and returns 0. On a wrong type it returns a nonzero code before writing anything to ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // Selectors 1, 10 and 11 accept any object, including null, so they always match.
    case 1:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 3:
    // Mirrors the Symbol cast in apply1, so a mismatched call is rejected here rather than by
    // WrongType later. The same code is returned for every first-argument failure in this file.
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 5:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 10:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 11:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    case 12:
    // Only selector 12 demands a Throwable at this stage. For example, a String argument returns
    // the failure code, and processException is never reached through this route.
    if (! (arg1 instanceof Throwable)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
    }
    // Unknown selectors are left to ModuleBody, which keeps this override limited to the numbers
    // listed above.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument entry point. Only the first argument is ever converted; the second is always
   * passed as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Selectors 2 and 6 write a binding and return Values.empty. According to the methods
      // called, selector 2 targets the form environment and selector 6 the global-variable
      // environment.
      case 2:  {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:  {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector-3 lookup; arg2 is handed on as the second parameter
      // without inspection.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:  {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments untouched, so any type errors surface only inside
    // addToEvents or addToGlobalVars.
    case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned as is. Neither of its arguments is checked here or
    // in match2.
    case 14:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Same protocol as match1, with both arguments saved to ctx.value1 and ctx.value2 and ctx.pc set
   * to 2. Only the first argument is ever tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
    // For selectors 2, 3 and 6, a non-Symbol first argument fails here with the first-position
    // code, matching the casts in apply2.
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    case 3:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    case 6:
    if (! (arg1 instanceof Symbol)) return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    // Selectors 7, 9 and 14 have no type requirement and always match.
    case 7:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    case 9:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    case 14:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
    }
    // Other selectors, including 3's one-argument twin handled in match1, are decided by
    // ModuleBody at this arity.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument entry point with two selectors. Selector 8 forwards all four arguments unchecked
   * to addToComponents; selector 13 converts each argument to the parameter type of dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:  {
      Component component;
      // The casts run in argument order, so if both arg2 and arg3 have the wrong type, the
      // WrongType names position 2. A null argument passes every cast, since casting null never
      // fails.
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must already be a Java Object[]; a list of any other kind fails with position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the shared Boolean constants so it can be
      // returned as Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks selector 13's arguments one by one and returns a distinct code per position, one higher
   * for each later argument: -786431 for the first up to -786428 for the fourth. This lets a
   * caller tell which argument failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
    // Selector 8 has no checks and always matches, recording arity 4.
    case 8:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    case 13:
    // Each value is stored right after its test passes. A failure on arg3 therefore leaves value1
    // and value2 already written, while ctx.proc and ctx.pc stay unchanged. Unlike the casts in
    // apply4, instanceof rejects null, so a null argument fails here.
    if (! (arg1 instanceof Component)) return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String)) return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String)) return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof Object[])) return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
    }
    // Selectors other than 8 and 13 are decided by ModuleBody at four arguments.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument entry point covering selectors 15 to 281. Cases calling $main run instance
   * methods, all of them component$Event handlers apart from $define and Task_5$Initialize. Cases
   * calling Task_5.lambdaN run static methods that need no instance. Each case returns the
   * callee's result directly, except selector 16.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static cases such as this one return whatever their lambda returns and never touch $main.
      case 15:  return Task_5.lambda2();
    // $define is used as a statement, so Values.empty is returned in its place.
    case 16:  $main.$define();
      return Values.empty;
    case 17:  return Task_5.lambda3();
    // Task_5$Initialize is the form-level method here; its result is passed back like any handler
    // result.
    case 18:  return $main.Task_5$Initialize();
    case 19:  return Task_5.lambda4();
    case 20:  return Task_5.lambda5();
    case 21:  return Task_5.lambda6();
    case 22:  return Task_5.lambda7();
    case 23:  return $main.AdMob19$AdLoaded();
    case 24:  return Task_5.lambda8();
    case 25:  return Task_5.lambda9();
    case 26:  return Task_5.lambda10();
    case 27:  return Task_5.lambda11();
    case 28:  return Task_5.lambda12();
    case 29:  return Task_5.lambda13();
    case 30:  return Task_5.lambda14();
    case 31:  return Task_5.lambda15();
    // Selectors 23 to 188 repeat a 17-selector block for each button, counting down from T5V10 to
    // T5V1. Button N's click sits at 32 + 17×(10−N), AdMob(2N−1)$AdLoaded nine selectors earlier,
    // and AdMob(2N)$AdLoaded three selectors later. For N = 10 that gives 32, 23 and 35, as
    // listed.
    case 32:  return $main.T5V10button$Click();
    case 33:  return Task_5.lambda16();
    case 34:  return Task_5.lambda17();
    case 35:  return $main.AdMob20$AdLoaded();
    case 36:  return Task_5.lambda18();
    case 37:  return Task_5.lambda19();
    case 38:  return Task_5.lambda20();
    case 39:  return Task_5.lambda21();
    case 40:  return $main.AdMob17$AdLoaded();
    case 41:  return Task_5.lambda22();
    case 42:  return Task_5.lambda23();
    case 43:  return Task_5.lambda24();
    case 44:  return Task_5.lambda25();
    case 45:  return Task_5.lambda26();
    case 46:  return Task_5.lambda27();
    case 47:  return Task_5.lambda28();
    case 48:  return Task_5.lambda29();
    case 49:  return $main.T5V9button$Click();
    case 50:  return Task_5.lambda30();
    case 51:  return Task_5.lambda31();
    case 52:  return $main.AdMob18$AdLoaded();
    case 53:  return Task_5.lambda32();
    case 54:  return Task_5.lambda33();
    case 55:  return Task_5.lambda34();
    case 56:  return Task_5.lambda35();
    case 57:  return $main.AdMob15$AdLoaded();
    case 58:  return Task_5.lambda36();
    case 59:  return Task_5.lambda37();
    case 60:  return Task_5.lambda38();
    case 61:  return Task_5.lambda39();
    case 62:  return Task_5.lambda40();
    case 63:  return Task_5.lambda41();
    case 64:  return Task_5.lambda42();
    case 65:  return Task_5.lambda43();
    case 66:  return $main.T5V8button$Click();
    case 67:  return Task_5.lambda44();
    case 68:  return Task_5.lambda45();
    case 69:  return $main.AdMob16$AdLoaded();
    case 70:  return Task_5.lambda46();
    case 71:  return Task_5.lambda47();
    case 72:  return Task_5.lambda48();
    case 73:  return Task_5.lambda49();
    case 74:  return $main.AdMob13$AdLoaded();
    case 75:  return Task_5.lambda50();
    case 76:  return Task_5.lambda51();
    case 77:  return Task_5.lambda52();
    case 78:  return Task_5.lambda53();
    case 79:  return Task_5.lambda54();
    case 80:  return Task_5.lambda55();
    case 81:  return Task_5.lambda56();
    case 82:  return Task_5.lambda57();
    case 83:  return $main.T5V7button$Click();
    case 84:  return Task_5.lambda58();
    case 85:  return Task_5.lambda59();
    case 86:  return $main.AdMob14$AdLoaded();
    case 87:  return Task_5.lambda60();
    case 88:  return Task_5.lambda61();
    case 89:  return Task_5.lambda62();
    case 90:  return Task_5.lambda63();
    case 91:  return $main.AdMob11$AdLoaded();
    case 92:  return Task_5.lambda64();
    case 93:  return Task_5.lambda65();
    case 94:  return Task_5.lambda66();
    case 95:  return Task_5.lambda67();
    case 96:  return Task_5.lambda68();
    case 97:  return Task_5.lambda69();
    case 98:  return Task_5.lambda70();
    case 99:  return Task_5.lambda71();
    case 100:  return $main.T5V6button$Click();
    case 101:  return Task_5.lambda72();
    case 102:  return Task_5.lambda73();
    case 103:  return $main.AdMob12$AdLoaded();
    case 104:  return Task_5.lambda74();
    case 105:  return Task_5.lambda75();
    case 106:  return Task_5.lambda76();
    case 107:  return Task_5.lambda77();
    case 108:  return $main.AdMob9$AdLoaded();
    case 109:  return Task_5.lambda78();
    case 110:  return Task_5.lambda79();
    case 111:  return Task_5.lambda80();
    case 112:  return Task_5.lambda81();
    case 113:  return Task_5.lambda82();
    case 114:  return Task_5.lambda83();
    case 115:  return Task_5.lambda84();
    case 116:  return Task_5.lambda85();
    // Worked check of the block rule for N = 5: 32 + 17×5 = 117 for the click, 117 − 9 = 108 for
    // AdMob9 and 117 + 3 = 120 for AdMob10.
    case 117:  return $main.T5V5button$Click();
    case 118:  return Task_5.lambda86();
    case 119:  return Task_5.lambda87();
    case 120:  return $main.AdMob10$AdLoaded();
    case 121:  return Task_5.lambda88();
    case 122:  return Task_5.lambda89();
    case 123:  return Task_5.lambda90();
    case 124:  return Task_5.lambda91();
    case 125:  return $main.AdMob7$AdLoaded();
    case 126:  return Task_5.lambda92();
    case 127:  return Task_5.lambda93();
    case 128:  return Task_5.lambda94();
    case 129:  return Task_5.lambda95();
    case 130:  return Task_5.lambda96();
    case 131:  return Task_5.lambda97();
    case 132:  return Task_5.lambda98();
    case 133:  return Task_5.lambda99();
    case 134:  return $main.T5V4button$Click();
    case 135:  return Task_5.lambda100();
    case 136:  return Task_5.lambda101();
    case 137:  return $main.AdMob8$AdLoaded();
    case 138:  return Task_5.lambda102();
    case 139:  return Task_5.lambda103();
    case 140:  return Task_5.lambda104();
    case 141:  return Task_5.lambda105();
    case 142:  return $main.AdMob5$AdLoaded();
    case 143:  return Task_5.lambda106();
    case 144:  return Task_5.lambda107();
    case 145:  return Task_5.lambda108();
    case 146:  return Task_5.lambda109();
    case 147:  return Task_5.lambda110();
    case 148:  return Task_5.lambda111();
    case 149:  return Task_5.lambda112();
    case 150:  return Task_5.lambda113();
    case 151:  return $main.T5V3button$Click();
    case 152:  return Task_5.lambda114();
    case 153:  return Task_5.lambda115();
    case 154:  return $main.AdMob6$AdLoaded();
    case 155:  return Task_5.lambda116();
    case 156:  return Task_5.lambda117();
    case 157:  return Task_5.lambda118();
    case 158:  return Task_5.lambda119();
    case 159:  return $main.AdMob3$AdLoaded();
    case 160:  return Task_5.lambda120();
    case 161:  return Task_5.lambda121();
    case 162:  return Task_5.lambda122();
    case 163:  return Task_5.lambda123();
    case 164:  return Task_5.lambda124();
    case 165:  return Task_5.lambda125();
    case 166:  return Task_5.lambda126();
    case 167:  return Task_5.lambda127();
    case 168:  return $main.T5V2button$Click();
    case 169:  return Task_5.lambda128();
    case 170:  return Task_5.lambda129();
    case 171:  return $main.AdMob4$AdLoaded();
    case 172:  return Task_5.lambda130();
    case 173:  return Task_5.lambda131();
    case 174:  return Task_5.lambda132();
    case 175:  return Task_5.lambda133();
    case 176:  return $main.AdMob1$AdLoaded();
    case 177:  return Task_5.lambda134();
    case 178:  return Task_5.lambda135();
    case 179:  return Task_5.lambda136();
    case 180:  return Task_5.lambda137();
    case 181:  return Task_5.lambda138();
    case 182:  return Task_5.lambda139();
    case 183:  return Task_5.lambda140();
    case 184:  return Task_5.lambda141();
    // Last button block: 32 + 17×9 = 185, with AdMob1 at 176 and AdMob2 at 188. Only the lambda
    // pair at 189–190 follows before the timer handlers start.
    case 185:  return $main.T5V1button$Click();
    case 186:  return Task_5.lambda142();
    case 187:  return Task_5.lambda143();
    case 188:  return $main.AdMob2$AdLoaded();
    case 189:  return Task_5.lambda144();
    case 190:  return Task_5.lambda145();
    // Timer run: each handler is preceded by two lambdas. Clock5_k sits at 191 + 6×(k−1), and its
    // doubled-name partner three selectors later. For k = 5, that is Clock5_5 at 215 and Clock5_55
    // at 218.
    case 191:  return $main.Clock5_1$Timer();
    case 192:  return Task_5.lambda146();
    case 193:  return Task_5.lambda147();
    case 194:  return $main.Clock5_11$Timer();
    case 195:  return Task_5.lambda148();
    case 196:  return Task_5.lambda149();
    case 197:  return $main.Clock5_2$Timer();
    case 198:  return Task_5.lambda150();
    case 199:  return Task_5.lambda151();
    case 200:  return $main.Clock5_22$Timer();
    case 201:  return Task_5.lambda152();
    case 202:  return Task_5.lambda153();
    case 203:  return $main.Clock5_3$Timer();
    case 204:  return Task_5.lambda154();
    case 205:  return Task_5.lambda155();
    case 206:  return $main.Clock5_33$Timer();
    case 207:  return Task_5.lambda156();
    case 208:  return Task_5.lambda157();
    case 209:  return $main.Clock5_4$Timer();
    case 210:  return Task_5.lambda158();
    case 211:  return Task_5.lambda159();
    case 212:  return $main.Clock5_44$Timer();
    case 213:  return Task_5.lambda160();
    case 214:  return Task_5.lambda161();
    case 215:  return $main.Clock5_5$Timer();
    case 216:  return Task_5.lambda162();
    case 217:  return Task_5.lambda163();
    case 218:  return $main.Clock5_55$Timer();
    case 219:  return Task_5.lambda164();
    case 220:  return Task_5.lambda165();
    case 221:  return $main.Clock5_6$Timer();
    case 222:  return Task_5.lambda166();
    case 223:  return Task_5.lambda167();
    case 224:  return $main.Clock5_66$Timer();
    case 225:  return Task_5.lambda168();
    case 226:  return Task_5.lambda169();
    case 227:  return $main.Clock5_7$Timer();
    case 228:  return Task_5.lambda170();
    case 229:  return Task_5.lambda171();
    case 230:  return $main.Clock5_77$Timer();
    case 231:  return Task_5.lambda172();
    case 232:  return Task_5.lambda173();
    case 233:  return $main.Clock5_8$Timer();
    case 234:  return Task_5.lambda174();
    case 235:  return Task_5.lambda175();
    case 236:  return $main.Clock5_88$Timer();
    case 237:  return Task_5.lambda176();
    case 238:  return Task_5.lambda177();
    case 239:  return $main.Clock5_9$Timer();
    case 240:  return Task_5.lambda178();
    case 241:  return Task_5.lambda179();
    case 242:  return $main.Clock5_99$Timer();
    case 243:  return Task_5.lambda180();
    case 244:  return Task_5.lambda181();
    case 245:  return $main.Clock5_10$Timer();
    case 246:  return Task_5.lambda182();
    case 247:  return Task_5.lambda183();
    // Clock5_1010 closes the timer run: k = 10 gives 245 for Clock5_10 and 248 for this one, the
    // twentieth timer case.
    case 248:  return $main.Clock5_1010$Timer();
    case 249:  return Task_5.lambda184();
    case 250:  return Task_5.lambda185();
    // Interstitial run: AdMobInterstitialN$AdLoaded sits at 251 + 3×(N−1), each preceded by two
    // lambdas. N = 10 gives 278.
    case 251:  return $main.AdMobInterstitial1$AdLoaded();
    case 252:  return Task_5.lambda186();
    case 253:  return Task_5.lambda187();
    case 254:  return $main.AdMobInterstitial2$AdLoaded();
    case 255:  return Task_5.lambda188();
    case 256:  return Task_5.lambda189();
    case 257:  return $main.AdMobInterstitial3$AdLoaded();
    case 258:  return Task_5.lambda190();
    case 259:  return Task_5.lambda191();
    case 260:  return $main.AdMobInterstitial4$AdLoaded();
    case 261:  return Task_5.lambda192();
    case 262:  return Task_5.lambda193();
    case 263:  return $main.AdMobInterstitial5$AdLoaded();
    case 264:  return Task_5.lambda194();
    case 265:  return Task_5.lambda195();
    case 266:  return $main.AdMobInterstitial6$AdLoaded();
    case 267:  return Task_5.lambda196();
    case 268:  return Task_5.lambda197();
    case 269:  return $main.AdMobInterstitial7$AdLoaded();
    case 270:  return Task_5.lambda198();
    case 271:  return Task_5.lambda199();
    case 272:  return $main.AdMobInterstitial8$AdLoaded();
    case 273:  return Task_5.lambda200();
    case 274:  return Task_5.lambda201();
    case 275:  return $main.AdMobInterstitial9$AdLoaded();
    case 276:  return Task_5.lambda202();
    case 277:  return Task_5.lambda203();
    case 278:  return $main.AdMobInterstitial10$AdLoaded();
    // The only AdLeftApplication handler. It directly follows AdMobInterstitial10$AdLoaded and
    // breaks the three-step spacing before the final two lambdas.
    case 279:  return $main.AdMobInterstitial10$AdLeftApplication();
    case 280:  return Task_5.lambda204();
    case 281:  return Task_5.lambda205();
    }
    // Selectors outside 15 to 281, including the argument-taking ones from 1 to 14, go to
    // ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to test, so every selector from 15 to 281 matches
   * unconditionally. ctx.proc gets the procedure and ctx.pc is set to 0 so that apply0 is chosen.
   * A selector added to apply0 needs a case here as well, or calls routed through match0 reach
   * super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // Selector 16, $define, matches like the rest; its Values.empty substitution happens only in
    // apply0.
    case 16:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 17:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 18:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 19:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 20:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 21:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 22:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // Selector 23, an instance handler, gets the same treatment as the lambdas around it. match0
    // does not distinguish instance from static targets, so a null $main shows up only when apply0
    // runs.
    case 23:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 24:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 25:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 26:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 27:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 28:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 29:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 30:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 31:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // Button click selectors such as 32 need no special case: every case in this method differs
    // only in its label.
    case 32:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 33:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 34:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 35:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 36:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 37:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 38:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 39:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 40:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 41:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 42:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 43:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 44:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 45:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 46:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 47:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 48:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 49:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 50:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 51:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 52:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 53:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 54:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 55:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 56:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 57:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 58:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 59:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 60:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 61:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 62:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 63:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 64:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 65:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 66:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 67:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 68:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 69:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 70:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 71:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 72:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 73:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 74:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 75:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 76:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 77:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 78:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 79:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 80:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 81:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 82:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 83:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 84:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 85:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 86:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 87:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 88:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 89:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 90:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 91:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 92:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 93:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 94:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 95:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 96:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 97:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 98:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 99:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 100:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 101:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 102:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 103:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 104:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 105:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 106:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 107:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 108:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 109:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 110:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 111:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 112:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 113:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 114:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 115:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 116:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 117:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 118:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 119:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 120:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 121:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 122:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 123:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 124:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 125:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 126:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 127:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 128:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 129:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 130:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 131:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 132:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 133:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 134:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 135:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 136:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 137:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 138:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 139:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 140:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 141:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 142:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 143:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 144:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 145:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 146:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 147:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 148:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 149:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 150:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 151:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 152:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 153:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 154:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 155:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 156:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 157:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 158:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 159:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 160:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 161:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 162:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 163:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 164:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 165:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 166:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 167:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 168:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 169:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 170:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 171:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 172:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 173:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 174:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 175:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 176:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 177:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 178:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 179:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 180:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 181:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 182:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 183:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 184:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 185:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 186:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 187:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 188:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 189:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 190:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // The timer run from 191 to 248 matches exactly like the button blocks before it.
    case 191:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 192:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 193:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 194:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 195:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 196:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 197:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 198:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 199:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 200:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 201:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 202:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 203:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 204:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 205:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 206:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 207:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 208:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 209:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 210:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 211:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 212:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 213:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 214:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 215:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 216:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 217:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 218:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 219:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 220:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 221:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 222:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 223:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 224:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 225:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 226:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 227:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 228:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 229:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 230:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 231:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 232:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 233:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 234:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 235:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 236:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 237:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 238:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 239:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 240:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 241:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 242:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 243:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 244:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 245:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 246:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 247:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 248:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 249:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 250:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // The interstitial run from 251 to 279 likewise matches with no condition.
    case 251:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 252:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 253:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 254:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 255:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 256:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 257:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 258:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 259:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 260:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 261:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 262:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 263:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 264:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 265:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 266:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 267:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 268:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 269:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 270:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 271:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 272:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 273:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 274:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 275:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 276:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 277:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 278:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 279:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    case 280:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    // 281 is the highest selector handled in either apply0 or match0.
    case 281:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
    }
    // Any selector above 281 or below 15 reaches super.match0, which decides the outcome for
    // zero-argument calls this class does not list.
    return super.match0(proc, ctx);
  }
}
