/*
 * Routes calls to the procedures of the Task_4 form by the numeric selector each ModuleMethod
 * carries. The matchN methods check the argument count and types and store the arguments in a
 * CallContext. The applyN methods run the selected code with zero, one, two or four arguments. Low
 * selectors, up to 14, reach the form's environment, registration, error and event-dispatch
 * methods, and selectors 15 to 281 take no arguments and call either a static lambda of Task_4 or
 * a method on the form instance held in the shared $main field. Any selector a switch does not
 * list is handed to the ModuleBody superclass.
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
 * Dispatches the module methods of Task_4 by selector to the form's procedures,
 * event handlers and generated lambdas.
 */
public class Task_4$frame extends ModuleBody {
   /**
    * Form instance that each non-static case calls into, through every case of apply1, apply2 and
    * apply4 and the instance cases of apply0; the static Task_4.lambdaN cases never read it, so if
    * it is still null only the instance cases fail, with a NullPointerException.
    */
   Task_4 $main;

   /**
    * Runs a one-argument selector; where a type matters the cast is wrapped so that a bad argument
    * ends as a WrongType naming the procedure and position 1 rather than a bare
    * ClassCastException, even when the call did not pass through match1 first.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Object result;

      // Selectors whose form method is called only for its effect answer Values.empty, the empty
      // multiple-value result, so the caller gets no value instead of null.
      switch (method.selector) {
         // Selector 1 hands any object to androidLogForm without a cast, in step with case 1 of
         // match1, which also accepts every type.
         case 1:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         // Selector 3 with one argument is the short form of lookup-in-form-environment; the same
         // selector with two arguments is case 3 of apply2, so this selector is valid at two
         // arities and must stay in both switches.
         case 3:
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The procedure name and position 1 go into the error report; keep the name in step
               // with the two-argument case of the same selector so both forms report the same
               // procedure.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(name);
            break;
         case 5:
            Symbol boundName;
            try {
               boundName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so
            // a caller comparing results by identity always sees one of those two objects.
            result = this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
            break;
         // Selector 10 accepts any object and passes it to addToFormDoAfterCreation; no cast is
         // needed because case 10 of match1 also takes every type.
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         // Selector 11 forwards arg1 as it is; any check on its type is left to sendError.
         case 11:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         // Selector 12 passes arg1 uncast; the Throwable test for this selector exists only in
         // match1, so a direct apply1 call is not checked here.
         case 12:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         // Unlisted selectors, including those registered only at other arities such as 2 or 13,
         // are left to ModuleBody to handle.
         default:
            result = super.apply1(method, arg1);
      }

      return result;
   }

   // -786431 and the following values report an argument of the wrong type,
   // counting up with the position of that argument.
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      // A return of 0 means the call is accepted: value1 holds the argument, proc the method and
      // pc the count 1, recording that one value is stored. The nonzero codes are returned before
      // any field of ctx is written, so a rejected one-argument call leaves the context as it was.
      switch(method.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      // None of these selectors takes one argument here: 2, 6, 7, 9 and 14 take two, 8 and 13 take
      // four, and 4 is in no apply switch of this class, so the superclass decides each of them.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
      case 14:
      default:
         return super.match1(method, arg1, ctx);
      // Selector 3 accepts only a Symbol; for example a String name returns -786431 before ctx is
      // touched, so no stale value is left behind.
      case 3:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         }
      // Selector 5 applies the same Symbol test as selector 3, because apply1 casts its argument
      // to Symbol for isBoundInFormEnvironment.
      case 5:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         }
      // Selector 10 stores any argument, including null, since apply1 passes it on without a cast.
      case 10:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      // Selector 11 likewise accepts every argument type and stores it as is.
      case 11:
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      // Selector 12 is the only one-argument case that requires a Throwable; a String or null
      // argument returns -786431.
      case 12:
         if(!(arg1 instanceof Throwable)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Runs a two-argument selector. At most the first argument is type-checked, and only as a
    * Symbol; the second always reaches the form method as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;

      switch (method.selector) {
         // Selector 2 binds arg2 under the Symbol arg1 through addToFormEnvironment and answers no
         // value.
         case 2:
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(name, arg2);
            result = Values.empty;
            break;
         // With two arguments, selector 3 forwards arg2 as the second parameter of
         // lookupInFormEnvironment, whereas the one-argument case in apply1 calls the overload
         // with only the name.
         case 3:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(lookupName, arg2);
            break;
         // Selector 6 casts its name to Symbol in the same way, but stores the pair through
         // addToGlobalVarEnvironment instead.
         case 6:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            result = Values.empty;
            break;
         // Selectors 7 and 9 take any pair of objects; any checking is left to addToEvents and
         // addToGlobalVars.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Selector 14 is the only two-argument case that returns a value: the result of
         // lookupHandler is passed back as it is rather than replaced by Values.empty.
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      // Cases 2, 3 and 6 need a Symbol first argument and return -786431 otherwise; the second
      // argument is never tested, so a call such as selector 2 with a Symbol and null is accepted.
      switch(method.selector) {
      case 2:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         // pc is set to 2 so that both value1 and value2 count as stored for this call.
         ctx.pc = 2;
         return 0;
      case 3:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      // Selector 5 exists only with one argument and selector 4 is in no apply switch of this
      // class, so two-argument calls to either are left to the superclass.
      case 4:
      case 5:
      default:
         return super.match2(method, arg1, arg2, ctx);
      case 6:
         if(!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 store any two arguments, matching apply2, which calls their form
      // methods without casts.
      case 7:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      case 14:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = method;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a four-argument selector. Selector 8 forwards all four untyped, while selector 13 casts
    * each argument in order, so when several are wrong the error names the first one: a bad arg2
    * and a bad arg4 report position 2.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;

      switch (method.selector) {
         // Selector 8 answers no value; any checking of the four arguments is left to
         // addToComponents.
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // Selector 13 needs a Component first; any other object fails here with position 1,
         // before the later arguments are examined.
         case 13:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            // The second argument must be a String; a component name of any other type fails with
            // position 2.
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            // The third argument, the event name, must also be a String and fails with position 3
            // otherwise.
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // The last argument must already be an Object[]; a list or other collection is not
            // converted and fails with position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE
            // instance, the same mapping apply1 uses for selector 5.
            result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(method.selector) {
      // Selector 8 accepts any four arguments and records them all, with pc set to 4.
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = method;
         ctx.pc = 4;
         return 0;
      // Tests run in argument order and each value that passes is written to ctx before the next
      // test, so a rejected call can leave value1 to value3 filled; only a 0 return, after proc
      // and pc are set, marks the context as ready. A String as arg1 gives -786431; a Component
      // and a String followed by an Integer give -786429.
      case 13:
         if(!(arg1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = arg1;
            if(!(arg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = arg2;
               if(!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = arg3;
                  if(!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = arg4;
                     ctx.proc = method;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Any selector other than 8 and 13 goes to the superclass, since no other selector has a
      // four-argument form here.
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a selector that takes no arguments, 15 to 281. The Task_4.lambdaN cases are static and
    * need no form instance; every other case calls a method on $main. The lambda index rises by
    * one with each static case, from lambda2 at selector 15 to lambda205 at selector 281.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;

      switch (method.selector) {
         // Selector 15 returns whatever lambda2 yields; in this switch each call's result is
         // passed back as it is.
         case 15:
            result = Task_4.lambda2();
            break;
         case 16:
            // $define is called for its effect, so selector 16 answers Values.empty; it is the
            // only case in this switch that does.
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Task_4.lambda3();
            break;
         case 18:
            // Selector 18 runs the form's Task_4$Initialize on the instance and passes back its
            // result.
            result = this.$main.Task_4$Initialize();
            break;
         case 19:
            result = Task_4.lambda4();
            break;
         case 20:
            result = Task_4.lambda5();
            break;
         case 21:
            result = Task_4.lambda6();
            break;
         case 22:
            result = Task_4.lambda7();
            break;
         case 23:
            // Selector 23 is the first component handler. From here the ad-loaded handlers come in
            // the order 19, 20, 17, 18, 15, 16 and down to 1, 2, at selectors 23, 35, 40, 52, 57,
            // 69 and on to 176, 188, each between runs of static lambdas.
            result = this.$main.AdMob19$AdLoaded();
            break;
         case 24:
            result = Task_4.lambda8();
            break;
         case 25:
            result = Task_4.lambda9();
            break;
         case 26:
            result = Task_4.lambda10();
            break;
         case 27:
            result = Task_4.lambda11();
            break;
         case 28:
            result = Task_4.lambda12();
            break;
         case 29:
            result = Task_4.lambda13();
            break;
         case 30:
            result = Task_4.lambda14();
            break;
         case 31:
            result = Task_4.lambda15();
            break;
         case 32:
            // The ten button click handlers sit 17 selectors apart, counting down: T4Vn$Click is
            // at 32 + 17 × (10 − n), so T4V10 is at 32 and T4V1 is at 32 + 153 = 185.
            result = this.$main.T4V10button$Click();
            break;
         case 33:
            result = Task_4.lambda16();
            break;
         case 34:
            result = Task_4.lambda17();
            break;
         case 35:
            result = this.$main.AdMob20$AdLoaded();
            break;
         case 36:
            result = Task_4.lambda18();
            break;
         case 37:
            result = Task_4.lambda19();
            break;
         case 38:
            result = Task_4.lambda20();
            break;
         case 39:
            result = Task_4.lambda21();
            break;
         case 40:
            result = this.$main.AdMob17$AdLoaded();
            break;
         case 41:
            result = Task_4.lambda22();
            break;
         case 42:
            result = Task_4.lambda23();
            break;
         case 43:
            result = Task_4.lambda24();
            break;
         case 44:
            result = Task_4.lambda25();
            break;
         case 45:
            result = Task_4.lambda26();
            break;
         case 46:
            result = Task_4.lambda27();
            break;
         case 47:
            result = Task_4.lambda28();
            break;
         case 48:
            result = Task_4.lambda29();
            break;
         case 49:
            // T4V9button$Click at 49 follows that spacing, 32 + 17 × 1; if a case is inserted
            // before it, each later selector must move in apply0 and match0 together.
            result = this.$main.T4V9button$Click();
            break;
         case 50:
            result = Task_4.lambda30();
            break;
         case 51:
            result = Task_4.lambda31();
            break;
         case 52:
            result = this.$main.AdMob18$AdLoaded();
            break;
         case 53:
            result = Task_4.lambda32();
            break;
         case 54:
            result = Task_4.lambda33();
            break;
         case 55:
            result = Task_4.lambda34();
            break;
         case 56:
            result = Task_4.lambda35();
            break;
         case 57:
            result = this.$main.AdMob15$AdLoaded();
            break;
         case 58:
            result = Task_4.lambda36();
            break;
         case 59:
            result = Task_4.lambda37();
            break;
         case 60:
            result = Task_4.lambda38();
            break;
         case 61:
            result = Task_4.lambda39();
            break;
         case 62:
            result = Task_4.lambda40();
            break;
         case 63:
            result = Task_4.lambda41();
            break;
         case 64:
            result = Task_4.lambda42();
            break;
         case 65:
            result = Task_4.lambda43();
            break;
         case 66:
            result = this.$main.T4V8button$Click();
            break;
         case 67:
            result = Task_4.lambda44();
            break;
         case 68:
            result = Task_4.lambda45();
            break;
         case 69:
            result = this.$main.AdMob16$AdLoaded();
            break;
         case 70:
            result = Task_4.lambda46();
            break;
         case 71:
            result = Task_4.lambda47();
            break;
         case 72:
            result = Task_4.lambda48();
            break;
         case 73:
            result = Task_4.lambda49();
            break;
         case 74:
            // Handler 13 at selector 74 is five above handler 16 at 69, the same gap as between
            // handler 18 at 52 and handler 15 at 57.
            result = this.$main.AdMob13$AdLoaded();
            break;
         case 75:
            result = Task_4.lambda50();
            break;
         case 76:
            result = Task_4.lambda51();
            break;
         case 77:
            result = Task_4.lambda52();
            break;
         case 78:
            result = Task_4.lambda53();
            break;
         case 79:
            result = Task_4.lambda54();
            break;
         case 80:
            result = Task_4.lambda55();
            break;
         case 81:
            result = Task_4.lambda56();
            break;
         case 82:
            result = Task_4.lambda57();
            break;
         case 83:
            result = this.$main.T4V7button$Click();
            break;
         case 84:
            result = Task_4.lambda58();
            break;
         case 85:
            result = Task_4.lambda59();
            break;
         case 86:
            result = this.$main.AdMob14$AdLoaded();
            break;
         case 87:
            result = Task_4.lambda60();
            break;
         case 88:
            result = Task_4.lambda61();
            break;
         case 89:
            result = Task_4.lambda62();
            break;
         case 90:
            result = Task_4.lambda63();
            break;
         case 91:
            result = this.$main.AdMob11$AdLoaded();
            break;
         case 92:
            result = Task_4.lambda64();
            break;
         case 93:
            result = Task_4.lambda65();
            break;
         case 94:
            result = Task_4.lambda66();
            break;
         case 95:
            result = Task_4.lambda67();
            break;
         case 96:
            result = Task_4.lambda68();
            break;
         case 97:
            result = Task_4.lambda69();
            break;
         case 98:
            result = Task_4.lambda70();
            break;
         case 99:
            result = Task_4.lambda71();
            break;
         case 100:
            result = this.$main.T4V6button$Click();
            break;
         case 101:
            result = Task_4.lambda72();
            break;
         case 102:
            result = Task_4.lambda73();
            break;
         case 103:
            result = this.$main.AdMob12$AdLoaded();
            break;
         case 104:
            result = Task_4.lambda74();
            break;
         case 105:
            result = Task_4.lambda75();
            break;
         case 106:
            result = Task_4.lambda76();
            break;
         case 107:
            result = Task_4.lambda77();
            break;
         case 108:
            result = this.$main.AdMob9$AdLoaded();
            break;
         case 109:
            result = Task_4.lambda78();
            break;
         case 110:
            result = Task_4.lambda79();
            break;
         case 111:
            result = Task_4.lambda80();
            break;
         case 112:
            result = Task_4.lambda81();
            break;
         case 113:
            result = Task_4.lambda82();
            break;
         case 114:
            result = Task_4.lambda83();
            break;
         case 115:
            result = Task_4.lambda84();
            break;
         case 116:
            result = Task_4.lambda85();
            break;
         case 117:
            // T4V5button$Click at 117 is 32 + 17 × 5, the middle of the button series.
            result = this.$main.T4V5button$Click();
            break;
         case 118:
            result = Task_4.lambda86();
            break;
         case 119:
            result = Task_4.lambda87();
            break;
         case 120:
            result = this.$main.AdMob10$AdLoaded();
            break;
         case 121:
            result = Task_4.lambda88();
            break;
         case 122:
            result = Task_4.lambda89();
            break;
         case 123:
            result = Task_4.lambda90();
            break;
         case 124:
            result = Task_4.lambda91();
            break;
         case 125:
            result = this.$main.AdMob7$AdLoaded();
            break;
         case 126:
            result = Task_4.lambda92();
            break;
         case 127:
            result = Task_4.lambda93();
            break;
         case 128:
            result = Task_4.lambda94();
            break;
         case 129:
            result = Task_4.lambda95();
            break;
         case 130:
            result = Task_4.lambda96();
            break;
         case 131:
            result = Task_4.lambda97();
            break;
         case 132:
            result = Task_4.lambda98();
            break;
         case 133:
            result = Task_4.lambda99();
            break;
         case 134:
            result = this.$main.T4V4button$Click();
            break;
         case 135:
            result = Task_4.lambda100();
            break;
         case 136:
            result = Task_4.lambda101();
            break;
         case 137:
            result = this.$main.AdMob8$AdLoaded();
            break;
         case 138:
            result = Task_4.lambda102();
            break;
         case 139:
            result = Task_4.lambda103();
            break;
         case 140:
            result = Task_4.lambda104();
            break;
         case 141:
            result = Task_4.lambda105();
            break;
         case 142:
            result = this.$main.AdMob5$AdLoaded();
            break;
         case 143:
            result = Task_4.lambda106();
            break;
         case 144:
            result = Task_4.lambda107();
            break;
         case 145:
            result = Task_4.lambda108();
            break;
         case 146:
            result = Task_4.lambda109();
            break;
         case 147:
            result = Task_4.lambda110();
            break;
         case 148:
            result = Task_4.lambda111();
            break;
         case 149:
            result = Task_4.lambda112();
            break;
         case 150:
            result = Task_4.lambda113();
            break;
         case 151:
            result = this.$main.T4V3button$Click();
            break;
         case 152:
            result = Task_4.lambda114();
            break;
         case 153:
            result = Task_4.lambda115();
            break;
         case 154:
            result = this.$main.AdMob6$AdLoaded();
            break;
         case 155:
            result = Task_4.lambda116();
            break;
         case 156:
            result = Task_4.lambda117();
            break;
         case 157:
            result = Task_4.lambda118();
            break;
         case 158:
            result = Task_4.lambda119();
            break;
         case 159:
            result = this.$main.AdMob3$AdLoaded();
            break;
         case 160:
            result = Task_4.lambda120();
            break;
         case 161:
            result = Task_4.lambda121();
            break;
         case 162:
            result = Task_4.lambda122();
            break;
         case 163:
            result = Task_4.lambda123();
            break;
         case 164:
            result = Task_4.lambda124();
            break;
         case 165:
            result = Task_4.lambda125();
            break;
         case 166:
            result = Task_4.lambda126();
            break;
         case 167:
            result = Task_4.lambda127();
            break;
         case 168:
            result = this.$main.T4V2button$Click();
            break;
         case 169:
            result = Task_4.lambda128();
            break;
         case 170:
            result = Task_4.lambda129();
            break;
         case 171:
            result = this.$main.AdMob4$AdLoaded();
            break;
         case 172:
            result = Task_4.lambda130();
            break;
         case 173:
            result = Task_4.lambda131();
            break;
         case 174:
            result = Task_4.lambda132();
            break;
         case 175:
            result = Task_4.lambda133();
            break;
         case 176:
            // Handler 1 at 176 is followed by T4V1button$Click at 185 and handler 2 at 188, which
            // end the button and ad-loaded series.
            result = this.$main.AdMob1$AdLoaded();
            break;
         case 177:
            result = Task_4.lambda134();
            break;
         case 178:
            result = Task_4.lambda135();
            break;
         case 179:
            result = Task_4.lambda136();
            break;
         case 180:
            result = Task_4.lambda137();
            break;
         case 181:
            result = Task_4.lambda138();
            break;
         case 182:
            result = Task_4.lambda139();
            break;
         case 183:
            result = Task_4.lambda140();
            break;
         case 184:
            result = Task_4.lambda141();
            break;
         case 185:
            result = this.$main.T4V1button$Click();
            break;
         case 186:
            result = Task_4.lambda142();
            break;
         case 187:
            result = Task_4.lambda143();
            break;
         case 188:
            result = this.$main.AdMob2$AdLoaded();
            break;
         case 189:
            result = Task_4.lambda144();
            break;
         case 190:
            result = Task_4.lambda145();
            break;
         case 191:
            // From selector 189 on, each handler follows two static lambdas, so the timer handlers
            // are three selectors apart: Clock4_1 at 191, Clock4_11 at 194, Clock4_2 at 197, and
            // so on in pairs up to Clock4_1010 at 248.
            result = this.$main.Clock4_1$Timer();
            break;
         case 192:
            result = Task_4.lambda146();
            break;
         case 193:
            result = Task_4.lambda147();
            break;
         case 194:
            result = this.$main.Clock4_11$Timer();
            break;
         case 195:
            result = Task_4.lambda148();
            break;
         case 196:
            result = Task_4.lambda149();
            break;
         case 197:
            result = this.$main.Clock4_2$Timer();
            break;
         case 198:
            result = Task_4.lambda150();
            break;
         case 199:
            result = Task_4.lambda151();
            break;
         case 200:
            result = this.$main.Clock4_22$Timer();
            break;
         case 201:
            result = Task_4.lambda152();
            break;
         case 202:
            result = Task_4.lambda153();
            break;
         case 203:
            result = this.$main.Clock4_3$Timer();
            break;
         case 204:
            result = Task_4.lambda154();
            break;
         case 205:
            result = Task_4.lambda155();
            break;
         case 206:
            result = this.$main.Clock4_33$Timer();
            break;
         case 207:
            result = Task_4.lambda156();
            break;
         case 208:
            result = Task_4.lambda157();
            break;
         case 209:
            result = this.$main.Clock4_4$Timer();
            break;
         case 210:
            result = Task_4.lambda158();
            break;
         case 211:
            result = Task_4.lambda159();
            break;
         case 212:
            result = this.$main.Clock4_44$Timer();
            break;
         case 213:
            result = Task_4.lambda160();
            break;
         case 214:
            result = Task_4.lambda161();
            break;
         case 215:
            result = this.$main.Clock4_5$Timer();
            break;
         case 216:
            result = Task_4.lambda162();
            break;
         case 217:
            result = Task_4.lambda163();
            break;
         case 218:
            result = this.$main.Clock4_55$Timer();
            break;
         case 219:
            result = Task_4.lambda164();
            break;
         case 220:
            result = Task_4.lambda165();
            break;
         case 221:
            result = this.$main.Clock4_6$Timer();
            break;
         case 222:
            result = Task_4.lambda166();
            break;
         case 223:
            result = Task_4.lambda167();
            break;
         case 224:
            result = this.$main.Clock4_66$Timer();
            break;
         case 225:
            result = Task_4.lambda168();
            break;
         case 226:
            result = Task_4.lambda169();
            break;
         case 227:
            result = this.$main.Clock4_7$Timer();
            break;
         case 228:
            result = Task_4.lambda170();
            break;
         case 229:
            result = Task_4.lambda171();
            break;
         case 230:
            result = this.$main.Clock4_77$Timer();
            break;
         case 231:
            result = Task_4.lambda172();
            break;
         case 232:
            result = Task_4.lambda173();
            break;
         case 233:
            result = this.$main.Clock4_8$Timer();
            break;
         case 234:
            result = Task_4.lambda174();
            break;
         case 235:
            result = Task_4.lambda175();
            break;
         case 236:
            result = this.$main.Clock4_88$Timer();
            break;
         case 237:
            result = Task_4.lambda176();
            break;
         case 238:
            result = Task_4.lambda177();
            break;
         case 239:
            result = this.$main.Clock4_9$Timer();
            break;
         case 240:
            result = Task_4.lambda178();
            break;
         case 241:
            result = Task_4.lambda179();
            break;
         case 242:
            result = this.$main.Clock4_99$Timer();
            break;
         case 243:
            result = Task_4.lambda180();
            break;
         case 244:
            result = Task_4.lambda181();
            break;
         case 245:
            // Clock4_10 at 245 and Clock4_1010 at 248 close the timer pairs, which run in the
            // order Clock4_n then Clock4_nn for n from 1 to 10.
            result = this.$main.Clock4_10$Timer();
            break;
         case 246:
            result = Task_4.lambda182();
            break;
         case 247:
            result = Task_4.lambda183();
            break;
         case 248:
            result = this.$main.Clock4_1010$Timer();
            break;
         case 249:
            result = Task_4.lambda184();
            break;
         case 250:
            result = Task_4.lambda185();
            break;
         case 251:
            // The interstitial ad-loaded handlers keep the step of three: handler k is at 251 + 3
            // × (k − 1) for k up to 6, so handler 6 is at 266.
            result = this.$main.AdMobInterstitial1$AdLoaded();
            break;
         case 252:
            result = Task_4.lambda186();
            break;
         case 253:
            result = Task_4.lambda187();
            break;
         case 254:
            result = this.$main.AdMobInterstitial2$AdLoaded();
            break;
         case 255:
            result = Task_4.lambda188();
            break;
         case 256:
            result = Task_4.lambda189();
            break;
         case 257:
            result = this.$main.AdMobInterstitial3$AdLoaded();
            break;
         case 258:
            result = Task_4.lambda190();
            break;
         case 259:
            result = Task_4.lambda191();
            break;
         case 260:
            result = this.$main.AdMobInterstitial4$AdLoaded();
            break;
         case 261:
            result = Task_4.lambda192();
            break;
         case 262:
            result = Task_4.lambda193();
            break;
         case 263:
            result = this.$main.AdMobInterstitial5$AdLoaded();
            break;
         case 264:
            result = Task_4.lambda194();
            break;
         case 265:
            result = Task_4.lambda195();
            break;
         case 266:
            result = this.$main.AdMobInterstitial6$AdLoaded();
            break;
         case 267:
            // Selector 267 is the one place the step of three breaks: the sixth interstitial also
            // has a left-application handler, so handlers 7 to 10 sit one higher, at 251 + 3 × (k
            // − 1) + 1, which puts handler 10 at 279.
            result = this.$main.AdMobInterstitial6$AdLeftApplication();
            break;
         case 268:
            result = Task_4.lambda196();
            break;
         case 269:
            result = Task_4.lambda197();
            break;
         case 270:
            result = this.$main.AdMobInterstitial7$AdLoaded();
            break;
         case 271:
            result = Task_4.lambda198();
            break;
         case 272:
            result = Task_4.lambda199();
            break;
         case 273:
            result = this.$main.AdMobInterstitial8$AdLoaded();
            break;
         case 274:
            result = Task_4.lambda200();
            break;
         case 275:
            result = Task_4.lambda201();
            break;
         case 276:
            result = this.$main.AdMobInterstitial9$AdLoaded();
            break;
         case 277:
            result = Task_4.lambda202();
            break;
         case 278:
            result = Task_4.lambda203();
            break;
         case 279:
            result = this.$main.AdMobInterstitial10$AdLoaded();
            break;
         case 280:
            result = Task_4.lambda204();
            break;
         case 281:
            // Selector 281 is the last zero-argument case; match0 must end at the same number, or
            // a call to a new selector reaches the superclass instead.
            result = Task_4.lambda205();
            break;
         default:
            // Selectors below 15 never take zero arguments here, so a call to one of them with no
            // arguments is left to ModuleBody.
            result = super.apply0(method);
      }

      return result;
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      // Every selector from 15 to 281 is accepted with no checks, because no argument is passed;
      // pc = 0 records that the context holds no values. This list must match apply0 case for
      // case: a selector added to only one of the two switches would reach the superclass on one
      // path.
      switch(method.selector) {
      // Selector 15 opens the zero-argument range and pairs with the lambda2 call in apply0.
      case 15:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 16 is accepted like the rest, though the $define call it leads to answers
      // Values.empty instead of a value.
      case 16:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 17:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 18, the initialize procedure, needs no extra setup in the context; apply0
      // supplies the form instance from $main.
      case 18:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 23 is the first instance handler accepted here; like the static lambdas it needs
      // only proc and pc set.
      case 23:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 126:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 129:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 137:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 149:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 150:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 151:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 154:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 155:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 158:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 159:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 162:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 163:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 166:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 167:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 170:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 171:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 174:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 175:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 176:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 177:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 178:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 179:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 180:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 181:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 182:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 183:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 184:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 185:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 186:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 187:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 188:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 189:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 190:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 191 starts the timer handlers, which take three selectors each together with
      // their two lambdas, up to 248.
      case 191:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 192:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 193:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 194:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 195:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 196:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 197:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 198:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 199:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 200:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 201:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 202:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 203:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 204:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 205:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 206:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 207:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 208:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 209:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 210:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 211:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 212:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 213:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 214:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 215:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 216:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 217:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 218:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 219:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 220:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 221:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 222:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 223:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 224:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 225:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 226:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 227:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 228:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 229:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 230:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 231:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 232:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 233:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 234:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 235:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 236:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 237:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 238:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 239:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 240:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 241:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 242:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 243:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 244:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 245:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 246:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 247:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 248:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 249:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 250:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 251 starts the interstitial handlers, which continue to 279 with the extra
      // selector at 267.
      case 251:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 252:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 253:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 254:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 255:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 256:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 257:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 258:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 259:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 260:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 261:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 262:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 263:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 264:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 265:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 266:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 267, the left-application handler, must stay accepted here, or the handlers after
      // it would be out of step with apply0.
      case 267:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 268:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 269:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 270:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 271:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 272:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 273:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 274:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 275:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 276:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 277:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 278:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 279:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      case 280:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Selector 281 is the highest value this class handles; it matches the last case of apply0,
      // which calls lambda205.
      case 281:
         ctx.proc = method;
         ctx.pc = 0;
         return 0;
      // Any selector outside 15 to 281, including those with one, two or four arguments, is left
      // to ModuleBody when called with no arguments.
      default:
         return super.match0(method, ctx);
      }
   }
}
