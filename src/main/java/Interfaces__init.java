/*
 * Loads a namespace named Interfaces. The static block resolves the needed vars, symbols and the
 * two entity-map interface classes in __init0, pushes namespace and loader bindings, and then runs
 * load. load switches to the namespace, refers clojure.core, and records the lib in a transaction
 * unless the namespace is clojure.core itself. It then prints a loading message.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class Interfaces__init {

public static Var inNsVar;
public static AFn interfacesSymbol;
public static AFn clojureCoreSymbol;
public static Var printlnVar;
public static Object entityMapClass;
public static Object entityMapSeqClass;


public static void load() {

((IFn)(inNsVar.getRawRoot())).invoke(interfacesSymbol);

new Interfaces$referClojureCore().invoke();


if(!(((Symbol)(interfacesSymbol)).equals(clojureCoreSymbol))) {

try {
LockingTransaction.runInTransaction(new Interfaces$addToLoadedLibs());
} catch (Exception e) {
throw Util.sneakyThrow(e);
}
};

((IFn)(printlnVar.getRawRoot())).invoke("loading Interfaces");
}

public static void __init0(){
inNsVar = RT.var("clojure.core","in-ns");
interfacesSymbol = Symbol.intern(null,"Interfaces");
clojureCoreSymbol = Symbol.intern(null,"clojure.core");
printlnVar = RT.var("clojure.core","println");
entityMapClass = RT.classForName("pelvavio.datastore.IPersistentEntityMap");
entityMapSeqClass = RT.classForName("pelvavio.datastore.IPersistentEntityMapSeq");
}

static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("Interfaces__init").getClassLoader());
	try {
		Interfaces__init.load();
	} finally {
		// The finally block pops the bindings pushed before the try even when load throws, so this
		// thread does not stay bound to Interfaces.
		Var.popThreadBindings();
	}
}
}
