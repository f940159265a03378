;; Loads the namespace as a caller does, then backs each datastore contract with plain data.
(require 'Interfaces)

(defn entity [m]
  (reify pelvavio.datastore.IPersistentEntityMap
    (get [_ k] (get m k))
    (valAt [_ k] (get m k))
    (invoke [_ k] (get m k))))

(def ada (entity {:name "Ada" :born 1815}))
(def entities
  (let [v [ada (entity {:name "Alan" :born 1912})]]
    (reify pelvavio.datastore.IPersistentEntityMapSeq
      (first [_] (first v))
      (next [_] (next v))
      (nth [_ i] (nth v i))
      (nth [_ i not-found] (nth v i not-found)))))

(println "Java .get:" (.get ^java.util.Map ada :name) "| get:" (get ada :born)
         "| as fn:" (ada :name) "| map?" (map? ada))
(println "first:" (:name (first entities)) "| nth 1:" (:name (nth entities 1))
         "| nth 5 or default:" (nth entities 5 :none) "| next:" (:name (first (next entities))))
