// Stand-in for App Inventor's YAIL runtime, the Scheme module com.google.youngandroid.runtime that
// compiled screens call (not served): it finds components by name in the current form, coerces
// values to the blocks' types, and calls the components' properties, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** The current form: names of components are looked up in it. */
   public static Object $Stthis$Mnform$St;
   /** FALSE unless a live preview sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
      @Override
      public Object apply2(Object screenName, Object startValue) {
         ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString(), startValue);
         return Values.empty;
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   /** The active form becomes the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return call(lookupComponent(component), property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return call(lookupComponent(component), method, (LList) args, (LList) types);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerce((LList) args, (LList) types), 0));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      invoke("addToFormEnvironment", name, value);
   }

   /** Makes a component of that type in the named container, binds it under its name, runs its thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
         addToCurrentFormEnvironment((Symbol) componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable failure) {
         throw WrappedException.rethrow(failure);
      }
   }

   /** The current form under its own name, otherwise what its environment binds to the name. */
   private static Object lookupComponent(Object name) {
      Object component;
      try {
         component = name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : invoke("lookupInFormEnvironment", name);
      } catch (Throwable failure) {
         throw WrappedException.rethrow(failure);
      }
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("There is no component named " + name, "Not Found");
      }
      return component;
   }

   private static Object invoke(String method, Object... args) {
      Object[] call = new Object[args.length + 2];
      call[0] = $Stthis$Mnform$St;
      call[1] = method;
      System.arraycopy(args, 0, call, 2, args.length);
      try {
         return Invoke.invoke.applyN(call);
      } catch (Throwable failure) {
         throw WrappedException.rethrow(failure);
      }
   }

   /** Calls the component's public method of that name with the coerced values. */
   private static Object call(Object component, Object name, LList values, LList types) {
      Object[] args = coerce(values, types);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameterTypes[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               }
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException failure) {
               throw WrappedException.rethrow(failure.getCause());
            } catch (IllegalAccessException failure) {
               throw WrappedException.rethrow(failure);
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Not Found");
   }

   private static Object[] coerce(LList values, LList types) {
      Object[] coerced = values.toArray();
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(coerced[i], types.get(i).toString());
      }
      return coerced;
   }

   /** The value as the type any, text, number or boolean; a value that cannot be is an error. */
   private static Object coerce(Object value, String type) {
      switch (type) {
      case "any":
         return value;
      case "text":
         if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
               // the error below
            }
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         break;
      }
      throw new YailRuntimeError("The value " + value + " is not " + type, "Bad Value");
   }
}
