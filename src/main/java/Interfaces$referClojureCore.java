/*
 * Refers clojure.core's public vars into the current namespace while the compiler's loader is
 * bound to this class's own class loader.
 */
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class Interfaces$referClojureCore extends AFunction {

public static final Var referVar = RT.var("clojure.core","refer");

public Object invoke() {
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try {
return ((IFn)(referVar.getRawRoot())).invoke(Interfaces__init.clojureCoreSymbol);
} finally {
// Popping in finally undoes the push even if refer throws.
Var.popThreadBindings();
}
}
}
