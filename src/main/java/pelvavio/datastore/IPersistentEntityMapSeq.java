/*
 * A sequence that also supports indexed access, declaring no members.
 */
package pelvavio.datastore;

import clojure.lang.ISeq;
import clojure.lang.Indexed;

public interface IPersistentEntityMapSeq extends Indexed, ISeq{

}
