// Stand-in for gnu.expr.ModuleMethod, the procedure class of older Kawa releases that Kawa 3.1.1
// no longer has. Applied to n arguments, it runs its frame's applyN method with itself first.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   /** numArgs packs the argument counts as (max << 12) | min. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?>[] types = new Class<?>[args.length + 1];
      Arrays.fill(types, Object.class);
      types[0] = ModuleMethod.class;
      Object[] frameArgs = new Object[args.length + 1];
      frameArgs[0] = this;
      System.arraycopy(args, 0, frameArgs, 1, args.length);
      Method method = module.getClass().getMethod("apply" + args.length, types);
      try {
         return method.invoke(module, frameArgs);
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }
}
