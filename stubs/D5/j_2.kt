package D5

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

/** Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter over the Json in K6.r_2. */
class j_2(json: K6.r_2) {
    @JvmField
    val a = KotlinxSerializationConverter(json.a)
}
