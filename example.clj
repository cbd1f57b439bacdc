(require 'syvator.schema)
(require [syvator.schema__init/const__1 :as 'schema])
(println (schema/transformation :append "Hi"))
(println (schema/transformation :replace "{name}" "Ada"))
