/*
 * Declares a class whose eighty read-only Int properties carry the same names as those in
 * Class4Mods20aso, each initialized to 0 and fixed for the life of the instance. Since members are
 * scoped to their class, the repeated names do not clash across the package, and with no methods
 * or shared state there is no call order to respect.
 */
package tor.nado.mapszz55.package13Mods20aso

/**
 * Takes no constructor arguments, so two instances always compare equal field by field, though not
 * by reference, because no equals override is declared.
 */
class Class5Mods20aso {
    /**
     * Reading this through the getter yields 0 for any instance, since nothing in the class writes
     * to it after initialization.
     */
    val Mods20aso1 = 0
    val Mods20aso2 = 0
    val Mods20aso3 = 0
    val Mods20aso4 = 0
    val Mods20aso5 = 0
    val Mods20aso6 = 0
    val Mods20aso7 = 0
    val Mods20aso8 = 0
    val Mods20aso9 = 0
    val Mods20aso10 = 0
    val Mods20aso11 = 0
    val Mods20aso12 = 0
    val Mods20aso13 = 0
    val Mods20aso14 = 0
    val Mods20aso15 = 0
    val Mods20aso16 = 0
    val Mods20aso17 = 0
    val Mods20aso18 = 0
    val Mods20aso19 = 0
    val Mods20aso20 = 0
    val Mods20aso21 = 0
    val Mods20aso22 = 0
    val Mods20aso23 = 0
    val Mods20aso24 = 0
    val Mods20aso25 = 0
    val Mods20aso26 = 0
    val Mods20aso27 = 0
    val Mods20aso28 = 0
    val Mods20aso29 = 0
    val Mods20aso30 = 0
    val Mods20aso31 = 0
    val Mods20aso32 = 0
    val Mods20aso33 = 0
    val Mods20aso34 = 0
    val Mods20aso35 = 0
    val Mods20aso36 = 0
    val Mods20aso37 = 0
    val Mods20aso38 = 0
    val Mods20aso39 = 0
    val Mods20aso40 = 0
    val Mods20aso41 = 0
    val Mods20aso42 = 0
    val Mods20aso43 = 0
    val Mods20aso44 = 0
    val Mods20aso45 = 0
    val Mods20aso46 = 0
    val Mods20aso47 = 0
    val Mods20aso48 = 0
    val Mods20aso49 = 0
    val Mods20aso50 = 0
    val Mods20aso51 = 0
    val Mods20aso52 = 0
    val Mods20aso53 = 0
    val Mods20aso54 = 0
    val Mods20aso55 = 0
    val Mods20aso56 = 0
    val Mods20aso57 = 0
    val Mods20aso58 = 0
    val Mods20aso59 = 0
    val Mods20aso60 = 0
    val Mods20aso61 = 0
    val Mods20aso62 = 0
    val Mods20aso63 = 0
    val Mods20aso64 = 0
    val Mods20aso65 = 0
    val Mods20aso66 = 0
    val Mods20aso67 = 0
    val Mods20aso68 = 0
    val Mods20aso69 = 0
    val Mods20aso70 = 0
    val Mods20aso71 = 0
    val Mods20aso72 = 0
    val Mods20aso73 = 0
    val Mods20aso74 = 0
    val Mods20aso75 = 0
    val Mods20aso76 = 0
    val Mods20aso77 = 0
    val Mods20aso78 = 0
    val Mods20aso79 = 0
    /**
     * This is the last field, and as in the other classes the numbering has no gaps between 1 and
     * 80.
     */
    val Mods20aso80 = 0
}
