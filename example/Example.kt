import tor.nado.mapszz55.package13Mods20aso.*

/** Creates two instances of each holder and prints the eighty values read from each,
 * through the getters that both spellings (Mods20aso1, mods20aso1) compile to. */
fun main() {
    val holders = listOf(
        Class1Mods20aso(), Class1Mods20aso(), Class2Mods20aso(), Class2Mods20aso(),
        Class3Mods20aso(), Class3Mods20aso(), Class4Mods20aso(), Class4Mods20aso(),
        Class5Mods20aso(), Class5Mods20aso(), Class6Mods20aso(), Class6Mods20aso(),
        Class7Mods20aso(), Class7Mods20aso(),
    )
    for (holder in holders) {
        val type = holder.javaClass
        val values = (1..80).map { type.getMethod("getMods20aso$it").invoke(holder) }
        println("${type.simpleName}: ${values.joinToString(" ")}")
    }
}
