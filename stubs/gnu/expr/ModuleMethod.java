// Stands in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that a compiled module routes through its frame by a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * numArgs packs the arity as maximum << 12 | minimum. Kawa 3.1.1 applies every Procedure through
 * its MethodHandle, here apply, which hands the arguments to the frame's applyN(ModuleMethod,
 * Object[]).
 */
public class ModuleMethod extends Procedure {
   private static final MethodType FRAME_APPLY = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(false, Procedure.lookupApplyHandle(ModuleMethod.class, "apply"));
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   public static Object apply(Procedure proc, CallContext ctx) throws Throwable {
      ModuleMethod method = (ModuleMethod)proc;
      MethodHandle frameApply = MethodHandles.publicLookup().findVirtual(method.module.getClass(), "applyN", FRAME_APPLY);
      // Every call reaches the frame's applyN with all arguments in one array, unlike Kawa 1.x,
      // where calls with zero to four arguments go to the frame's apply0 to apply4.
      return frameApply.invoke(method.module, method, ctx.getRestArgsArray());
   }
}
