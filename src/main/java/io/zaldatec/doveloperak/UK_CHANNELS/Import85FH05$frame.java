/*
 * Routes each call on one of the screen's procedure objects to the Import85FH05 code that its
 * integer selector picks, with one applyN method per argument count. Component set-up procedures
 * ($Repl, $Thunk), nullGlobalValue and Form$Properties are static and called on the class. Event
 * handlers, $define, Initialize and every environment or dispatch helper run on the instance held
 * in $main. A selector with no case for the arity used ends in WrongArguments carrying that arity.
 * Calls that produce nothing return Values.empty, so Scheme sees no value rather than null.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame behind every ModuleMethod that Import85FH05's constructor makes. Each applyN method
 * takes the procedure applied to n arguments and runs the method that its selector was made for.
 */
public class Import85FH05$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case runs on. Nothing here assigns it, so it must be
    * set before any such selector is applied, or the call ends in a NullPointerException.
    */
   Import85FH05 $main;

   /**
    * Handles selectors 17 to 107, which take no arguments. From 21 on, each component gets its
    * $Repl, then its $Thunk, then its event handler if it has one. So hindutanbtn takes 25, 26 and
    * 27, while an arrangement or the interstitial takes just two numbers.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
      case 17:
         return Import85FH05.nullGlobalValue();
      case 18:
         // $define is void, so the procedure answers with the empty Values, Scheme's result for no
         // value.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Import85FH05.Form$Properties();
      case 20:
         // Initialize is the screen's own event handler and, like every Click and AdLoaded case,
         // runs on $main.
         return this.$main.Import85FH05$Initialize();
      case 21:
         return Import85FH05.Vertical_Scroll_Arrangement1$Repl();
      case 22:
         return Import85FH05.Vertical_Scroll_Arrangement1$Thunk();
      case 23:
         return Import85FH05.Horizontal_Arrangement1$Repl();
      case 24:
         return Import85FH05.Horizontal_Arrangement1$Thunk();
      case 25:
         return Import85FH05.hindutanbtn$Repl();
      case 26:
         return Import85FH05.hindutanbtn$Thunk();
      case 27:
         return this.$main.hindutanbtn$Click();
      case 28:
         return Import85FH05.aajtakbtn$Repl();
      case 29:
         return Import85FH05.aajtakbtn$Thunk();
      case 30:
         return this.$main.aajtakbtn$Click();
      case 31:
         return Import85FH05.ndtvbtn$Repl();
      case 32:
         return Import85FH05.ndtvbtn$Thunk();
      case 33:
         return this.$main.ndtvbtn$Click();
      case 34:
         return Import85FH05.Horizontal_Scroll_Arrangement1$Repl();
      case 35:
         return Import85FH05.Horizontal_Scroll_Arrangement1$Thunk();
      case 36:
         return Import85FH05.Horizontal_Arrangement2$Repl();
      case 37:
         return Import85FH05.Horizontal_Arrangement2$Thunk();
      case 38:
         return Import85FH05.saharbtn$Repl();
      case 39:
         return Import85FH05.saharbtn$Thunk();
      case 40:
         return this.$main.saharbtn$Click();
      case 41:
         return Import85FH05.Button5$Repl();
      case 42:
         return Import85FH05.Button5$Thunk();
      case 43:
         return this.$main.Button5$Click();
      case 44:
         return Import85FH05.Button4$Repl();
      case 45:
         return Import85FH05.Button4$Thunk();
      case 46:
         return this.$main.Button4$Click();
      case 47:
         return Import85FH05.AdMob_Banner3$Repl();
      case 48:
         return Import85FH05.AdMob_Banner3$Thunk();
      case 49:
         return this.$main.AdMob_Banner3$AdLoaded();
      case 50:
         return Import85FH05.Horizontal_Arrangement3$Repl();
      case 51:
         return Import85FH05.Horizontal_Arrangement3$Thunk();
      case 52:
         return Import85FH05.Button9$Repl();
      case 53:
         return Import85FH05.Button9$Thunk();
      case 54:
         return this.$main.Button9$Click();
      case 55:
         return Import85FH05.Button8$Repl();
      case 56:
         return Import85FH05.Button8$Thunk();
      case 57:
         return this.$main.Button8$Click();
      case 58:
         return Import85FH05.Button7$Repl();
      case 59:
         return Import85FH05.Button7$Thunk();
      case 60:
         return this.$main.Button7$Click();
      case 61:
         return Import85FH05.Horizontal_Scroll_Arrangement2$Repl();
      case 62:
         return Import85FH05.Horizontal_Scroll_Arrangement2$Thunk();
      case 63:
         return Import85FH05.Horizontal_Arrangement4$Repl();
      case 64:
         return Import85FH05.Horizontal_Arrangement4$Thunk();
      case 65:
         return Import85FH05.Button12$Repl();
      case 66:
         return Import85FH05.Button12$Thunk();
      case 67:
         return this.$main.Button12$Click();
      case 68:
         return Import85FH05.Button11$Repl();
      case 69:
         return Import85FH05.Button11$Thunk();
      case 70:
         return this.$main.Button11$Click();
      case 71:
         return Import85FH05.Button10$Repl();
      case 72:
         return Import85FH05.Button10$Thunk();
      case 73:
         return this.$main.Button10$Click();
      case 74:
         return Import85FH05.AdMob_Banner5$Repl();
      case 75:
         return Import85FH05.AdMob_Banner5$Thunk();
      case 76:
         return this.$main.AdMob_Banner5$AdLoaded();
      case 77:
         return Import85FH05.Horizontal_Arrangement5$Repl();
      case 78:
         return Import85FH05.Horizontal_Arrangement5$Thunk();
      case 79:
         return Import85FH05.Button15$Repl();
      case 80:
         return Import85FH05.Button15$Thunk();
      case 81:
         return this.$main.Button15$Click();
      case 82:
         return Import85FH05.Button14$Repl();
      case 83:
         return Import85FH05.Button14$Thunk();
      case 84:
         return this.$main.Button14$Click();
      case 85:
         return Import85FH05.Button13$Repl();
      case 86:
         return Import85FH05.Button13$Thunk();
      case 87:
         return this.$main.Button13$Click();
      case 88:
         return Import85FH05.Horizontal_Scroll_Arrangement3$Repl();
      case 89:
         return Import85FH05.Horizontal_Scroll_Arrangement3$Thunk();
      case 90:
         return Import85FH05.Horizontal_Arrangement6$Repl();
      case 91:
         return Import85FH05.Horizontal_Arrangement6$Thunk();
      case 92:
         return Import85FH05.Button18$Repl();
      case 93:
         return Import85FH05.Button18$Thunk();
      case 94:
         return this.$main.Button18$Click();
      case 95:
         return Import85FH05.Button17$Repl();
      case 96:
         return Import85FH05.Button17$Thunk();
      case 97:
         return this.$main.Button17$Click();
      case 98:
         return Import85FH05.Button16$Repl();
      case 99:
         return Import85FH05.Button16$Thunk();
      case 100:
         return this.$main.Button16$Click();
      case 101:
         return Import85FH05.Horizontal_Arrangement7$Repl();
      case 102:
         return Import85FH05.Horizontal_Arrangement7$Thunk();
      case 103:
         return Import85FH05.AdMob_Banner1$Repl();
      case 104:
         return Import85FH05.AdMob_Banner1$Thunk();
      case 105:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 106:
         return Import85FH05.AdMob_Interstitial1$Repl();
      case 107:
         return Import85FH05.AdMob_Interstitial1$Thunk();
      default:
         // Reached by any selector whose case sits only in apply1, apply2 or apply4, e.g. selector
         // 3 applied with no arguments; the 0 reports the argument count used.
         throw new WrongArguments(moduleMethod, 0);
      }
   }

   /**
    * Arguments reach the screen's methods unconverted except for the Symbol casts, so a non-symbol
    * given to selector 4 or 6 fails with ClassCastException rather than WrongArguments.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) {
      switch (moduleMethod.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         // Selector 4 also has a two-argument case in apply2 that passes a second value to the
         // lookup; this case looks the symbol up alone.
         return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
         // The boolean result is mapped to the shared Boolean constants, which Kawa treats as #t
         // and #f.
         return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      default:
         throw new WrongArguments(moduleMethod, 1);
      }
   }

   /**
    * The Symbol casts on 3, 4 and 7 fail with ClassCastException for any other first argument,
    * while 8 and 10 pass both values as they are.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      switch (moduleMethod.selector) {
      case 3:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 4:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // The tests show Boolean.FALSE coming back when nothing is bound under the component and
         // event names.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         throw new WrongArguments(moduleMethod, 2);
      }
   }

   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (moduleMethod.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // Scheme hands names over as its own string type, such as FString, so they become Java
         // strings through toString, while null stays null instead of becoming the text null. The
         // fourth argument must already be an Object[] of event arguments, as in FormCallsTest's
         // call with Button16, Click and an empty array.
         return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Scheme truth is used here: only the Boolean.FALSE object means false, so Boolean.TRUE,
         // null or any other value passes true.
         this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      default:
         throw new WrongArguments(moduleMethod, 4);
      }
   }
}
