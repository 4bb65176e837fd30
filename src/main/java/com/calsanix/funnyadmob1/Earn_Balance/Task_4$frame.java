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
    * The form instance whose methods the non-static cases call. It must be set before any such
    * case runs, or the call fails with a NullPointerException. Cases that call the static lambdaN
    * methods never read it.
    */
   Task_4 $main;

   /**
    * Runs a one-argument procedure whose selector was accepted by match1. Each case here must have
    * a matching case in match1 with the same selector. Otherwise the call either never gets here
    * or is handed to the base class.
    */
   public Object apply1(ModuleMethod proc$Mnlevel1, Object proc$Mnarg1) throws Throwable {
      Object catch$Mnvar;

      // The selector is the number the ModuleMethod was created with. It alone picks the target,
      // so renumbering a procedure means changing it here, in match1 and wherever that
      // ModuleMethod is built.
      switch (proc$Mnlevel1.selector) {
         // The form's logging call has no result. Values.empty is returned so the caller sees "no
         // values" rather than null.
         case 1:
            this.$main.androidLogForm(proc$Mnarg1);
            catch$Mnvar = Values.empty;
            break;
         case 3:
            // The form is read before the cast, so a failing cast still leaves the form untouched.
            Task_4 form = this.$main;

            Symbol name;
            try {
               // A null argument passes this cast, because Java casts of null always succeed. Only
               // match1's instanceof check rejects null, so a caller that skips matching can pass
               // null through to the form.
               name = (Symbol)proc$Mnarg1;
            } catch (ClassCastException e) {
               // The ClassCastException is rethrown as WrongType with the procedure's name and the
               // 1-based argument position. A type error then names the procedure the program
               // called, not this dispatcher.
               throw new WrongType(e, "lookup-in-form-environment", 1, proc$Mnarg1);
            }

            catch$Mnvar = form.lookupInFormEnvironment(name);
            break;
         case 5:
            // isBoundInFormEnvironment returns a Java boolean. Since applyN must return an Object,
            // the result is mapped to the shared Boolean.TRUE or Boolean.FALSE.
            Task_4 boundForm = this.$main;

            Symbol boundName;
            try {
               boundName = (Symbol)proc$Mnarg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, proc$Mnarg1);
            }

            catch$Mnvar = boundForm.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
            break;
         case 10:
            // The argument is passed on as given, with no type check here or in match1. Any
            // object, including null, reaches the form.
            this.$main.addToFormDoAfterCreation(proc$Mnarg1);
            catch$Mnvar = Values.empty;
            break;
         case 11:
            // Like case 10, this forwards any object unchecked and yields no values.
            this.$main.sendError(proc$Mnarg1);
            catch$Mnvar = Values.empty;
            break;
         case 12:
            // The argument is forwarded without a cast. The only type test for this selector is
            // the one in match1.
            this.$main.processException(proc$Mnarg1);
            catch$Mnvar = Values.empty;
            break;
         // Selectors not handled above, including those of other arities, go to ModuleBody, which
         // decides how to treat them.
         default:
            catch$Mnvar = super.apply1(proc$Mnlevel1, proc$Mnarg1);
      }

      // Every case above either assigns the result or throws, so this value is always set when
      // reached.
      return catch$Mnvar;
   }

   // -786431 and the following values report an argument of the wrong type,
   // counting up with the position of that argument.
   public int match1(ModuleMethod proc$Mnlevel1, Object proc$Mnarg1, CallContext ctx) {
      // A case returns 0 only after it has stored the argument in value1, the procedure in proc
      // and the argument count in pc. The library then calls apply1 with exactly those stored
      // values.
      switch(proc$Mnlevel1.selector) {
      // Selector 1 takes any single argument, null included, so it never rejects.
      case 1:
         ctx.value1 = proc$Mnarg1;
         ctx.proc = proc$Mnlevel1;
         // pc holds the number of stored arguments. It picks which applyN runs for this context,
         // so it must be 1 here to reach apply1.
         ctx.pc = 1;
         // Zero means the call is accepted. Any other value is a rejection code and leaves proc
         // and pc unchanged.
         return 0;
      // These selectors are not one-argument procedures of this class. The base class answers for
      // them.
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
      case 14:
      default:
         return super.match1(proc$Mnlevel1, proc$Mnarg1, ctx);
      // Selector 3 is also accepted in match2 with two arguments. The same procedure therefore
      // works with one or two arguments, and each arity is checked separately.
      case 3:
         // instanceof is false for null, so a null name is rejected here with the code for
         // argument one.
         if(!(proc$Mnarg1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = proc$Mnarg1;
            ctx.proc = proc$Mnlevel1;
            ctx.pc = 1;
            return 0;
         }
      // Selector 5 appears only in match1, so it accepts exactly one argument. A two-argument call
      // goes to the base class through match2's default.
      case 5:
         if(!(proc$Mnarg1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = proc$Mnarg1;
            ctx.proc = proc$Mnlevel1;
            ctx.pc = 1;
            return 0;
         }
      // Selectors 10 and 11 accept any object. Their apply1 cases forward it unchanged.
      case 10:
         ctx.value1 = proc$Mnarg1;
         ctx.proc = proc$Mnlevel1;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = proc$Mnarg1;
         ctx.proc = proc$Mnlevel1;
         ctx.pc = 1;
         return 0;
      case 12:
         if(!(proc$Mnarg1 instanceof Throwable)) {
            return -786431;
         } else {
            ctx.value1 = proc$Mnarg1;
            ctx.proc = proc$Mnlevel1;
            ctx.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Runs a two-argument procedure accepted by match2. Only the first argument of selectors 2, 3
    * and 6 is cast to Symbol; every second argument is forwarded as an untyped Object.
    */
   public Object apply2(ModuleMethod proc$Mnlevel2, Object proc$Mnarg1, Object proc$Mnarg2) throws Throwable {
      Object catch$Mnvar;

      switch (proc$Mnlevel2.selector) {
         // Stores a value under a Symbol name in the form's environment. The value may be any
         // object, including null.
         case 2:
            Task_4 form = this.$main;

            Symbol name;
            try {
               name = (Symbol)proc$Mnarg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, proc$Mnarg1);
            }

            // The call returns nothing, so the case yields Values.empty, like the other store
            // operations.
            form.addToFormEnvironment(name, proc$Mnarg2);
            catch$Mnvar = Values.empty;
            break;
         // Same selector as apply1's case 3. Here the second argument is passed to the
         // two-argument lookupInFormEnvironment overload.
         case 3:
            Task_4 lookupForm = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)proc$Mnarg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, proc$Mnarg1);
            }

            catch$Mnvar = lookupForm.lookupInFormEnvironment(lookupName, proc$Mnarg2);
            break;
         // Same shape as case 2. Only the error name differs, so a wrong first argument is
         // reported against add-to-global-var-environment.
         case 6:
            Task_4 globalForm = this.$main;

            Symbol globalName;
            try {
               globalName = (Symbol)proc$Mnarg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, proc$Mnarg1);
            }

            globalForm.addToGlobalVarEnvironment(globalName, proc$Mnarg2);
            catch$Mnvar = Values.empty;
            break;
         // Neither argument is checked here or in match2, so both go to addToEvents as they came
         // in.
         case 7:
            this.$main.addToEvents(proc$Mnarg1, proc$Mnarg2);
            catch$Mnvar = Values.empty;
            break;
         // Like case 7, both arguments are forwarded unchecked and no values are returned.
         case 9:
            this.$main.addToGlobalVars(proc$Mnarg1, proc$Mnarg2);
            catch$Mnvar = Values.empty;
            break;
         // Unlike the store operations, this returns lookupHandler's result to the caller as is.
         case 14:
            catch$Mnvar = this.$main.lookupHandler(proc$Mnarg1, proc$Mnarg2);
            break;
         // Unknown two-argument selectors go to ModuleBody.
         default:
            catch$Mnvar = super.apply2(proc$Mnlevel2, proc$Mnarg1, proc$Mnarg2);
      }

      return catch$Mnvar;
   }

   /**
    * Accepts a two-argument call by storing both values, the procedure and pc = 2. For selectors
    * 2, 3 and 6, a non-Symbol first argument is rejected with the code for argument one. The
    * second argument is never checked.
    */
   public int match2(ModuleMethod proc$Mnlevel2, Object proc$Mnarg1, Object proc$Mnarg2, CallContext ctx) {
      switch(proc$Mnlevel2.selector) {
      case 2:
         // A null first argument fails instanceof and is rejected, unlike a direct apply2 call,
         // where null passes the cast.
         if(!(proc$Mnarg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         // pc must equal the number of stored values, here two, so the later call goes to apply2.
         ctx.pc = 2;
         return 0;
      case 3:
         if(!(proc$Mnarg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         ctx.pc = 2;
         return 0;
      // Selector 5 takes only one argument and selector 4 has no case in this class. The base
      // class answers for both.
      case 4:
      case 5:
      default:
         return super.match2(proc$Mnlevel2, proc$Mnarg1, proc$Mnarg2, ctx);
      case 6:
         if(!(proc$Mnarg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         ctx.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 accept any two values, null included.
      case 7:
         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         ctx.pc = 2;
         return 0;
      case 14:
         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.proc = proc$Mnlevel2;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a four-argument procedure accepted by match4.
    */
   public Object apply4(ModuleMethod proc$Mnlevel4, Object proc$Mnarg1, Object proc$Mnarg2, Object proc$Mnarg3, Object proc$Mnarg4) throws Throwable {
      Object catch$Mnvar;

      switch (proc$Mnlevel4.selector) {
         // All four arguments go to addToComponents as they came in, with no casts here.
         case 8:
            this.$main.addToComponents(proc$Mnarg1, proc$Mnarg2, proc$Mnarg3, proc$Mnarg4);
            catch$Mnvar = Values.empty;
            break;
         // Each argument is cast on its own so that a WrongType names the exact position, 1 to 4.
         // For example, a bad third argument is reported as position 3 of dispatchEvent.
         case 13:
            Task_4 form = this.$main;

            Component component;
            try {
               component = (Component)proc$Mnarg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, proc$Mnarg1);
            }

            String componentName;
            try {
               componentName = (String)proc$Mnarg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, proc$Mnarg2);
            }

            String eventName;
            try {
               eventName = (String)proc$Mnarg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, proc$Mnarg3);
            }

            Object[] args;
            try {
               // A null fourth argument passes this cast and reaches dispatchEvent as a null array
               // when apply4 is called directly.
               args = (Object[])proc$Mnarg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, proc$Mnarg4);
            }

            catch$Mnvar = form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         // Unknown four-argument selectors go to ModuleBody.
         default:
            catch$Mnvar = super.apply4(proc$Mnlevel4, proc$Mnarg1, proc$Mnarg2, proc$Mnarg3, proc$Mnarg4);
      }

      return catch$Mnvar;
   }

   /**
    * Accepts a four-argument call only when every check for the selector passes. It then stores
    * all four values, the procedure and pc = 4.
    */
   public int match4(ModuleMethod proc$Mnlevel4, Object proc$Mnarg1, Object proc$Mnarg2, Object proc$Mnarg3, Object proc$Mnarg4, CallContext ctx) {
      switch(proc$Mnlevel4.selector) {
      // Selector 8 accepts any four values, null included.
      case 8:
         ctx.value1 = proc$Mnarg1;
         ctx.value2 = proc$Mnarg2;
         ctx.value3 = proc$Mnarg3;
         ctx.value4 = proc$Mnarg4;
         ctx.proc = proc$Mnlevel4;
         ctx.pc = 4;
         return 0;
      // Checks run in argument order and stop at the first failure. The returned code names that
      // position, so a failure on argument 3 returns -786429 and later arguments are not examined.
      case 13:
         if(!(proc$Mnarg1 instanceof Component)) {
            return -786431;
         } else {
            // A value is stored as soon as its check passes. A rejected call can therefore leave
            // earlier values in ctx, but proc and pc are set only once all four checks pass.
            ctx.value1 = proc$Mnarg1;
            if(!(proc$Mnarg2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = proc$Mnarg2;
               if(!(proc$Mnarg3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = proc$Mnarg3;
                  if(!(proc$Mnarg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = proc$Mnarg4;
                     ctx.proc = proc$Mnlevel4;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Other selectors go to the base class, which decides how to treat four arguments for them.
      default:
         return super.match4(proc$Mnlevel4, proc$Mnarg1, proc$Mnarg2, proc$Mnarg3, proc$Mnarg4, ctx);
      }
   }

   /**
    * Runs a zero-argument procedure accepted by match0. Static lambdaN cases need no form
    * instance. Cases that call through $main need it set first.
    */
   public Object apply0(ModuleMethod proc$Mnlevel0) throws Throwable {
      Object catch$Mnvar;

      // Selectors 15 to 281 form one unbroken range. Every number in it needs a case here and a
      // case in match0, or calls with that selector fall through to the base class.
      switch (proc$Mnlevel0.selector) {
         // The lambdaN methods are static on Task_4, so their results do not depend on which form
         // instance this frame holds.
         case 15:
            catch$Mnvar = Task_4.lambda2();
            break;
         case 16:
            // $define returns nothing, so Values.empty stands in as the result, as for the other
            // void calls.
            this.$main.$define();
            catch$Mnvar = Values.empty;
            break;
         case 17:
            catch$Mnvar = Task_4.lambda3();
            break;
         case 18:
            catch$Mnvar = this.$main.Task_4$Initialize();
            break;
         case 19:
            catch$Mnvar = Task_4.lambda4();
            break;
         case 20:
            catch$Mnvar = Task_4.lambda5();
            break;
         case 21:
            catch$Mnvar = Task_4.lambda6();
            break;
         case 22:
            catch$Mnvar = Task_4.lambda7();
            break;
         case 23:
            catch$Mnvar = this.$main.AdMob19$AdLoaded();
            break;
         case 24:
            catch$Mnvar = Task_4.lambda8();
            break;
         case 25:
            catch$Mnvar = Task_4.lambda9();
            break;
         case 26:
            catch$Mnvar = Task_4.lambda10();
            break;
         case 27:
            catch$Mnvar = Task_4.lambda11();
            break;
         case 28:
            catch$Mnvar = Task_4.lambda12();
            break;
         case 29:
            catch$Mnvar = Task_4.lambda13();
            break;
         case 30:
            catch$Mnvar = Task_4.lambda14();
            break;
         case 31:
            catch$Mnvar = Task_4.lambda15();
            break;
         case 32:
            catch$Mnvar = this.$main.T4V10button$Click();
            break;
         case 33:
            catch$Mnvar = Task_4.lambda16();
            break;
         case 34:
            catch$Mnvar = Task_4.lambda17();
            break;
         case 35:
            catch$Mnvar = this.$main.AdMob20$AdLoaded();
            break;
         case 36:
            catch$Mnvar = Task_4.lambda18();
            break;
         case 37:
            catch$Mnvar = Task_4.lambda19();
            break;
         case 38:
            catch$Mnvar = Task_4.lambda20();
            break;
         case 39:
            catch$Mnvar = Task_4.lambda21();
            break;
         case 40:
            catch$Mnvar = this.$main.AdMob17$AdLoaded();
            break;
         case 41:
            catch$Mnvar = Task_4.lambda22();
            break;
         case 42:
            catch$Mnvar = Task_4.lambda23();
            break;
         case 43:
            catch$Mnvar = Task_4.lambda24();
            break;
         case 44:
            catch$Mnvar = Task_4.lambda25();
            break;
         case 45:
            catch$Mnvar = Task_4.lambda26();
            break;
         case 46:
            catch$Mnvar = Task_4.lambda27();
            break;
         case 47:
            catch$Mnvar = Task_4.lambda28();
            break;
         case 48:
            catch$Mnvar = Task_4.lambda29();
            break;
         case 49:
            catch$Mnvar = this.$main.T4V9button$Click();
            break;
         case 50:
            catch$Mnvar = Task_4.lambda30();
            break;
         case 51:
            catch$Mnvar = Task_4.lambda31();
            break;
         case 52:
            catch$Mnvar = this.$main.AdMob18$AdLoaded();
            break;
         case 53:
            catch$Mnvar = Task_4.lambda32();
            break;
         case 54:
            catch$Mnvar = Task_4.lambda33();
            break;
         case 55:
            catch$Mnvar = Task_4.lambda34();
            break;
         case 56:
            catch$Mnvar = Task_4.lambda35();
            break;
         case 57:
            catch$Mnvar = this.$main.AdMob15$AdLoaded();
            break;
         case 58:
            catch$Mnvar = Task_4.lambda36();
            break;
         case 59:
            catch$Mnvar = Task_4.lambda37();
            break;
         case 60:
            catch$Mnvar = Task_4.lambda38();
            break;
         case 61:
            catch$Mnvar = Task_4.lambda39();
            break;
         case 62:
            catch$Mnvar = Task_4.lambda40();
            break;
         case 63:
            catch$Mnvar = Task_4.lambda41();
            break;
         case 64:
            catch$Mnvar = Task_4.lambda42();
            break;
         case 65:
            catch$Mnvar = Task_4.lambda43();
            break;
         case 66:
            catch$Mnvar = this.$main.T4V8button$Click();
            break;
         case 67:
            catch$Mnvar = Task_4.lambda44();
            break;
         case 68:
            catch$Mnvar = Task_4.lambda45();
            break;
         case 69:
            catch$Mnvar = this.$main.AdMob16$AdLoaded();
            break;
         case 70:
            catch$Mnvar = Task_4.lambda46();
            break;
         case 71:
            catch$Mnvar = Task_4.lambda47();
            break;
         case 72:
            catch$Mnvar = Task_4.lambda48();
            break;
         case 73:
            catch$Mnvar = Task_4.lambda49();
            break;
         case 74:
            catch$Mnvar = this.$main.AdMob13$AdLoaded();
            break;
         case 75:
            catch$Mnvar = Task_4.lambda50();
            break;
         case 76:
            catch$Mnvar = Task_4.lambda51();
            break;
         case 77:
            catch$Mnvar = Task_4.lambda52();
            break;
         case 78:
            catch$Mnvar = Task_4.lambda53();
            break;
         case 79:
            catch$Mnvar = Task_4.lambda54();
            break;
         case 80:
            catch$Mnvar = Task_4.lambda55();
            break;
         case 81:
            catch$Mnvar = Task_4.lambda56();
            break;
         case 82:
            catch$Mnvar = Task_4.lambda57();
            break;
         case 83:
            catch$Mnvar = this.$main.T4V7button$Click();
            break;
         case 84:
            catch$Mnvar = Task_4.lambda58();
            break;
         case 85:
            catch$Mnvar = Task_4.lambda59();
            break;
         case 86:
            catch$Mnvar = this.$main.AdMob14$AdLoaded();
            break;
         case 87:
            catch$Mnvar = Task_4.lambda60();
            break;
         case 88:
            catch$Mnvar = Task_4.lambda61();
            break;
         case 89:
            catch$Mnvar = Task_4.lambda62();
            break;
         case 90:
            catch$Mnvar = Task_4.lambda63();
            break;
         case 91:
            catch$Mnvar = this.$main.AdMob11$AdLoaded();
            break;
         case 92:
            catch$Mnvar = Task_4.lambda64();
            break;
         case 93:
            catch$Mnvar = Task_4.lambda65();
            break;
         case 94:
            catch$Mnvar = Task_4.lambda66();
            break;
         case 95:
            catch$Mnvar = Task_4.lambda67();
            break;
         case 96:
            catch$Mnvar = Task_4.lambda68();
            break;
         case 97:
            catch$Mnvar = Task_4.lambda69();
            break;
         case 98:
            catch$Mnvar = Task_4.lambda70();
            break;
         case 99:
            catch$Mnvar = Task_4.lambda71();
            break;
         case 100:
            catch$Mnvar = this.$main.T4V6button$Click();
            break;
         case 101:
            catch$Mnvar = Task_4.lambda72();
            break;
         case 102:
            catch$Mnvar = Task_4.lambda73();
            break;
         case 103:
            catch$Mnvar = this.$main.AdMob12$AdLoaded();
            break;
         case 104:
            catch$Mnvar = Task_4.lambda74();
            break;
         case 105:
            catch$Mnvar = Task_4.lambda75();
            break;
         case 106:
            catch$Mnvar = Task_4.lambda76();
            break;
         case 107:
            catch$Mnvar = Task_4.lambda77();
            break;
         case 108:
            catch$Mnvar = this.$main.AdMob9$AdLoaded();
            break;
         case 109:
            catch$Mnvar = Task_4.lambda78();
            break;
         case 110:
            catch$Mnvar = Task_4.lambda79();
            break;
         case 111:
            catch$Mnvar = Task_4.lambda80();
            break;
         case 112:
            catch$Mnvar = Task_4.lambda81();
            break;
         case 113:
            catch$Mnvar = Task_4.lambda82();
            break;
         case 114:
            catch$Mnvar = Task_4.lambda83();
            break;
         case 115:
            catch$Mnvar = Task_4.lambda84();
            break;
         case 116:
            catch$Mnvar = Task_4.lambda85();
            break;
         case 117:
            catch$Mnvar = this.$main.T4V5button$Click();
            break;
         case 118:
            catch$Mnvar = Task_4.lambda86();
            break;
         case 119:
            catch$Mnvar = Task_4.lambda87();
            break;
         case 120:
            catch$Mnvar = this.$main.AdMob10$AdLoaded();
            break;
         case 121:
            catch$Mnvar = Task_4.lambda88();
            break;
         case 122:
            catch$Mnvar = Task_4.lambda89();
            break;
         case 123:
            catch$Mnvar = Task_4.lambda90();
            break;
         case 124:
            catch$Mnvar = Task_4.lambda91();
            break;
         case 125:
            catch$Mnvar = this.$main.AdMob7$AdLoaded();
            break;
         case 126:
            catch$Mnvar = Task_4.lambda92();
            break;
         case 127:
            catch$Mnvar = Task_4.lambda93();
            break;
         case 128:
            catch$Mnvar = Task_4.lambda94();
            break;
         case 129:
            catch$Mnvar = Task_4.lambda95();
            break;
         case 130:
            catch$Mnvar = Task_4.lambda96();
            break;
         case 131:
            catch$Mnvar = Task_4.lambda97();
            break;
         case 132:
            catch$Mnvar = Task_4.lambda98();
            break;
         case 133:
            catch$Mnvar = Task_4.lambda99();
            break;
         case 134:
            catch$Mnvar = this.$main.T4V4button$Click();
            break;
         case 135:
            catch$Mnvar = Task_4.lambda100();
            break;
         case 136:
            catch$Mnvar = Task_4.lambda101();
            break;
         case 137:
            catch$Mnvar = this.$main.AdMob8$AdLoaded();
            break;
         case 138:
            catch$Mnvar = Task_4.lambda102();
            break;
         case 139:
            catch$Mnvar = Task_4.lambda103();
            break;
         case 140:
            catch$Mnvar = Task_4.lambda104();
            break;
         case 141:
            catch$Mnvar = Task_4.lambda105();
            break;
         case 142:
            catch$Mnvar = this.$main.AdMob5$AdLoaded();
            break;
         case 143:
            catch$Mnvar = Task_4.lambda106();
            break;
         case 144:
            catch$Mnvar = Task_4.lambda107();
            break;
         case 145:
            catch$Mnvar = Task_4.lambda108();
            break;
         case 146:
            catch$Mnvar = Task_4.lambda109();
            break;
         case 147:
            catch$Mnvar = Task_4.lambda110();
            break;
         case 148:
            catch$Mnvar = Task_4.lambda111();
            break;
         case 149:
            catch$Mnvar = Task_4.lambda112();
            break;
         case 150:
            catch$Mnvar = Task_4.lambda113();
            break;
         case 151:
            catch$Mnvar = this.$main.T4V3button$Click();
            break;
         case 152:
            catch$Mnvar = Task_4.lambda114();
            break;
         case 153:
            catch$Mnvar = Task_4.lambda115();
            break;
         case 154:
            catch$Mnvar = this.$main.AdMob6$AdLoaded();
            break;
         case 155:
            catch$Mnvar = Task_4.lambda116();
            break;
         case 156:
            catch$Mnvar = Task_4.lambda117();
            break;
         case 157:
            catch$Mnvar = Task_4.lambda118();
            break;
         case 158:
            catch$Mnvar = Task_4.lambda119();
            break;
         case 159:
            catch$Mnvar = this.$main.AdMob3$AdLoaded();
            break;
         case 160:
            catch$Mnvar = Task_4.lambda120();
            break;
         case 161:
            catch$Mnvar = Task_4.lambda121();
            break;
         case 162:
            catch$Mnvar = Task_4.lambda122();
            break;
         case 163:
            catch$Mnvar = Task_4.lambda123();
            break;
         case 164:
            catch$Mnvar = Task_4.lambda124();
            break;
         case 165:
            catch$Mnvar = Task_4.lambda125();
            break;
         case 166:
            catch$Mnvar = Task_4.lambda126();
            break;
         case 167:
            catch$Mnvar = Task_4.lambda127();
            break;
         case 168:
            catch$Mnvar = this.$main.T4V2button$Click();
            break;
         case 169:
            catch$Mnvar = Task_4.lambda128();
            break;
         case 170:
            catch$Mnvar = Task_4.lambda129();
            break;
         case 171:
            catch$Mnvar = this.$main.AdMob4$AdLoaded();
            break;
         case 172:
            catch$Mnvar = Task_4.lambda130();
            break;
         case 173:
            catch$Mnvar = Task_4.lambda131();
            break;
         case 174:
            catch$Mnvar = Task_4.lambda132();
            break;
         case 175:
            catch$Mnvar = Task_4.lambda133();
            break;
         case 176:
            catch$Mnvar = this.$main.AdMob1$AdLoaded();
            break;
         case 177:
            catch$Mnvar = Task_4.lambda134();
            break;
         case 178:
            catch$Mnvar = Task_4.lambda135();
            break;
         case 179:
            catch$Mnvar = Task_4.lambda136();
            break;
         case 180:
            catch$Mnvar = Task_4.lambda137();
            break;
         case 181:
            catch$Mnvar = Task_4.lambda138();
            break;
         case 182:
            catch$Mnvar = Task_4.lambda139();
            break;
         case 183:
            catch$Mnvar = Task_4.lambda140();
            break;
         case 184:
            catch$Mnvar = Task_4.lambda141();
            break;
         case 185:
            catch$Mnvar = this.$main.T4V1button$Click();
            break;
         case 186:
            catch$Mnvar = Task_4.lambda142();
            break;
         case 187:
            catch$Mnvar = Task_4.lambda143();
            break;
         case 188:
            catch$Mnvar = this.$main.AdMob2$AdLoaded();
            break;
         case 189:
            catch$Mnvar = Task_4.lambda144();
            break;
         case 190:
            catch$Mnvar = Task_4.lambda145();
            break;
         case 191:
            catch$Mnvar = this.$main.Clock4_1$Timer();
            break;
         case 192:
            catch$Mnvar = Task_4.lambda146();
            break;
         case 193:
            catch$Mnvar = Task_4.lambda147();
            break;
         case 194:
            catch$Mnvar = this.$main.Clock4_11$Timer();
            break;
         case 195:
            catch$Mnvar = Task_4.lambda148();
            break;
         case 196:
            catch$Mnvar = Task_4.lambda149();
            break;
         case 197:
            catch$Mnvar = this.$main.Clock4_2$Timer();
            break;
         case 198:
            catch$Mnvar = Task_4.lambda150();
            break;
         case 199:
            catch$Mnvar = Task_4.lambda151();
            break;
         case 200:
            catch$Mnvar = this.$main.Clock4_22$Timer();
            break;
         case 201:
            catch$Mnvar = Task_4.lambda152();
            break;
         case 202:
            catch$Mnvar = Task_4.lambda153();
            break;
         case 203:
            catch$Mnvar = this.$main.Clock4_3$Timer();
            break;
         case 204:
            catch$Mnvar = Task_4.lambda154();
            break;
         case 205:
            catch$Mnvar = Task_4.lambda155();
            break;
         case 206:
            catch$Mnvar = this.$main.Clock4_33$Timer();
            break;
         case 207:
            catch$Mnvar = Task_4.lambda156();
            break;
         case 208:
            catch$Mnvar = Task_4.lambda157();
            break;
         case 209:
            catch$Mnvar = this.$main.Clock4_4$Timer();
            break;
         case 210:
            catch$Mnvar = Task_4.lambda158();
            break;
         case 211:
            catch$Mnvar = Task_4.lambda159();
            break;
         case 212:
            catch$Mnvar = this.$main.Clock4_44$Timer();
            break;
         case 213:
            catch$Mnvar = Task_4.lambda160();
            break;
         case 214:
            catch$Mnvar = Task_4.lambda161();
            break;
         case 215:
            catch$Mnvar = this.$main.Clock4_5$Timer();
            break;
         case 216:
            catch$Mnvar = Task_4.lambda162();
            break;
         case 217:
            catch$Mnvar = Task_4.lambda163();
            break;
         case 218:
            catch$Mnvar = this.$main.Clock4_55$Timer();
            break;
         case 219:
            catch$Mnvar = Task_4.lambda164();
            break;
         case 220:
            catch$Mnvar = Task_4.lambda165();
            break;
         case 221:
            catch$Mnvar = this.$main.Clock4_6$Timer();
            break;
         case 222:
            catch$Mnvar = Task_4.lambda166();
            break;
         case 223:
            catch$Mnvar = Task_4.lambda167();
            break;
         case 224:
            catch$Mnvar = this.$main.Clock4_66$Timer();
            break;
         case 225:
            catch$Mnvar = Task_4.lambda168();
            break;
         case 226:
            catch$Mnvar = Task_4.lambda169();
            break;
         case 227:
            catch$Mnvar = this.$main.Clock4_7$Timer();
            break;
         case 228:
            catch$Mnvar = Task_4.lambda170();
            break;
         case 229:
            catch$Mnvar = Task_4.lambda171();
            break;
         case 230:
            catch$Mnvar = this.$main.Clock4_77$Timer();
            break;
         case 231:
            catch$Mnvar = Task_4.lambda172();
            break;
         case 232:
            catch$Mnvar = Task_4.lambda173();
            break;
         case 233:
            catch$Mnvar = this.$main.Clock4_8$Timer();
            break;
         case 234:
            catch$Mnvar = Task_4.lambda174();
            break;
         case 235:
            catch$Mnvar = Task_4.lambda175();
            break;
         case 236:
            catch$Mnvar = this.$main.Clock4_88$Timer();
            break;
         case 237:
            catch$Mnvar = Task_4.lambda176();
            break;
         case 238:
            catch$Mnvar = Task_4.lambda177();
            break;
         case 239:
            catch$Mnvar = this.$main.Clock4_9$Timer();
            break;
         case 240:
            catch$Mnvar = Task_4.lambda178();
            break;
         case 241:
            catch$Mnvar = Task_4.lambda179();
            break;
         case 242:
            catch$Mnvar = this.$main.Clock4_99$Timer();
            break;
         case 243:
            catch$Mnvar = Task_4.lambda180();
            break;
         case 244:
            catch$Mnvar = Task_4.lambda181();
            break;
         case 245:
            catch$Mnvar = this.$main.Clock4_10$Timer();
            break;
         case 246:
            catch$Mnvar = Task_4.lambda182();
            break;
         case 247:
            catch$Mnvar = Task_4.lambda183();
            break;
         case 248:
            catch$Mnvar = this.$main.Clock4_1010$Timer();
            break;
         case 249:
            catch$Mnvar = Task_4.lambda184();
            break;
         case 250:
            catch$Mnvar = Task_4.lambda185();
            break;
         case 251:
            catch$Mnvar = this.$main.AdMobInterstitial1$AdLoaded();
            break;
         case 252:
            catch$Mnvar = Task_4.lambda186();
            break;
         case 253:
            catch$Mnvar = Task_4.lambda187();
            break;
         case 254:
            catch$Mnvar = this.$main.AdMobInterstitial2$AdLoaded();
            break;
         case 255:
            catch$Mnvar = Task_4.lambda188();
            break;
         case 256:
            catch$Mnvar = Task_4.lambda189();
            break;
         case 257:
            catch$Mnvar = this.$main.AdMobInterstitial3$AdLoaded();
            break;
         case 258:
            catch$Mnvar = Task_4.lambda190();
            break;
         case 259:
            catch$Mnvar = Task_4.lambda191();
            break;
         case 260:
            catch$Mnvar = this.$main.AdMobInterstitial4$AdLoaded();
            break;
         case 261:
            catch$Mnvar = Task_4.lambda192();
            break;
         case 262:
            catch$Mnvar = Task_4.lambda193();
            break;
         case 263:
            catch$Mnvar = this.$main.AdMobInterstitial5$AdLoaded();
            break;
         case 264:
            catch$Mnvar = Task_4.lambda194();
            break;
         case 265:
            catch$Mnvar = Task_4.lambda195();
            break;
         case 266:
            catch$Mnvar = this.$main.AdMobInterstitial6$AdLoaded();
            break;
         case 267:
            catch$Mnvar = this.$main.AdMobInterstitial6$AdLeftApplication();
            break;
         case 268:
            catch$Mnvar = Task_4.lambda196();
            break;
         case 269:
            catch$Mnvar = Task_4.lambda197();
            break;
         case 270:
            catch$Mnvar = this.$main.AdMobInterstitial7$AdLoaded();
            break;
         case 271:
            catch$Mnvar = Task_4.lambda198();
            break;
         case 272:
            catch$Mnvar = Task_4.lambda199();
            break;
         case 273:
            catch$Mnvar = this.$main.AdMobInterstitial8$AdLoaded();
            break;
         case 274:
            catch$Mnvar = Task_4.lambda200();
            break;
         case 275:
            catch$Mnvar = Task_4.lambda201();
            break;
         case 276:
            catch$Mnvar = this.$main.AdMobInterstitial9$AdLoaded();
            break;
         case 277:
            catch$Mnvar = Task_4.lambda202();
            break;
         case 278:
            catch$Mnvar = Task_4.lambda203();
            break;
         case 279:
            catch$Mnvar = this.$main.AdMobInterstitial10$AdLoaded();
            break;
         case 280:
            catch$Mnvar = Task_4.lambda204();
            break;
         case 281:
            catch$Mnvar = Task_4.lambda205();
            // Selector 281 is the top of the range accepted by match0. A new zero-argument
            // procedure needs the next number in both methods.
            break;
         // Any selector outside 15 to 281 goes to ModuleBody.
         default:
            catch$Mnvar = super.apply0(proc$Mnlevel0);
      }

      // Every handled case assigns the result before the break, so this value is always set.
      return catch$Mnvar;
   }

   /**
    * Accepts a zero-argument call for selectors 15 to 281 with no checks, since there are no
    * arguments to check. It records only the procedure and pc = 0.
    */
   public int match0(ModuleMethod proc$Mnlevel0, CallContext ctx) {
      switch(proc$Mnlevel0.selector) {
      // Each case here is identical. The switch only tells the selectors this class owns apart
      // from those it passes to the base class.
      case 15:
         ctx.proc = proc$Mnlevel0;
         // pc = 0 sends the later call to apply0. Any other value would route it to an apply
         // method with no case for this selector.
         ctx.pc = 0;
         return 0;
      case 16:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 17:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 126:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 129:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 137:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 149:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 150:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 151:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 154:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 155:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 158:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 159:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 162:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 163:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 166:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 167:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 170:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 171:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 174:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 175:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 176:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 177:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 178:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 179:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 180:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 181:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 182:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 183:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 184:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 185:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 186:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 187:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 188:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 189:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 190:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 191:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 192:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 193:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 194:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 195:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 196:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 197:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 198:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 199:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 200:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 201:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 202:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 203:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 204:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 205:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 206:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 207:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 208:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 209:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 210:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 211:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 212:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 213:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 214:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 215:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 216:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 217:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 218:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 219:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 220:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 221:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 222:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 223:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 224:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 225:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 226:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 227:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 228:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 229:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 230:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 231:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 232:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 233:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 234:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 235:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 236:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 237:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 238:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 239:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 240:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 241:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 242:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 243:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 244:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 245:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 246:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 247:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 248:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 249:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 250:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 251:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 252:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 253:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 254:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 255:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 256:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 257:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 258:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 259:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 260:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 261:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 262:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 263:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 264:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 265:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 266:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 267:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 268:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 269:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 270:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 271:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 272:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 273:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 274:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 275:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 276:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 277:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 278:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 279:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      case 280:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      // The last selector accepted with no arguments. It must match the highest case in apply0.
      case 281:
         ctx.proc = proc$Mnlevel0;
         ctx.pc = 0;
         return 0;
      // Selectors outside the range, including those of one, two or four arguments, are left to
      // the base class, which decides how to reject or handle them.
      default:
         return super.match0(proc$Mnlevel0, ctx);
      }
   }
}
