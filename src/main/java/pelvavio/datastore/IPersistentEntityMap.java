/*
 * Combines Java Map with Clojure's persistent, transient, indexed, reducible, callable and
 * metadata contracts in one type that declares no members of its own.
 */
package pelvavio.datastore;

import clojure.lang.IFn;
import clojure.lang.IHashEq;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IReduce;
import clojure.lang.IReference;
import clojure.lang.ITransientCollection;
import clojure.lang.Indexed;
import clojure.lang.MapEquivalence;

import java.io.Serializable;
import java.util.Map;

public interface IPersistentEntityMap extends Serializable, Iterable, Map, MapEquivalence, Indexed, IFn, IHashEq,
    IObj, IPersistentMap, IReduce, IReference, ITransientCollection{

}
