;; Loads the namespace as a caller does.
(require 'Interfaces)
