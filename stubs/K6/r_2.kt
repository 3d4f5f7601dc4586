package K6

import kotlinx.serialization.json.Json

/** Stands for kotlinx.serialization.json.Json: wraps the real instance in [a]. */
class r_2(@JvmField val a: Json)
