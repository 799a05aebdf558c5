/*
 * Stores eighty Int properties, all starting at 0. Any caller can read them, but only code inside
 * the class can write them. No function or init block is declared, so nothing shown here writes to
 * them, and every read returns 0 for the life of an instance. The property names match those in
 * Class1Mods20aso, but the two types are distinct. A value of one cannot be passed where the other
 * is expected without converting it by hand.
 */
package tor.nado.mapszz55.package13Mods20aso

/**
 * Constructing this class takes no arguments and cannot fail; each object is independent, so
 * changing one instance never affects another.
 */
class Class2Mods20aso {
    /**
     * With `private set`, Kotlin generates a public getter and a private setter, so only members
     * of this class may assign the field.
     */
    var Mods20aso1 = 0; private set
    var Mods20aso2 = 0; private set
    var Mods20aso3 = 0; private set
    var Mods20aso4 = 0; private set
    var Mods20aso5 = 0; private set
    var Mods20aso6 = 0; private set
    var Mods20aso7 = 0; private set
    var Mods20aso8 = 0; private set
    var Mods20aso9 = 0; private set
    var Mods20aso10 = 0; private set
    var Mods20aso11 = 0; private set
    var Mods20aso12 = 0; private set
    var Mods20aso13 = 0; private set
    var Mods20aso14 = 0; private set
    var Mods20aso15 = 0; private set
    var Mods20aso16 = 0; private set
    var Mods20aso17 = 0; private set
    var Mods20aso18 = 0; private set
    var Mods20aso19 = 0; private set
    var Mods20aso20 = 0; private set
    var Mods20aso21 = 0; private set
    var Mods20aso22 = 0; private set
    var Mods20aso23 = 0; private set
    var Mods20aso24 = 0; private set
    var Mods20aso25 = 0; private set
    var Mods20aso26 = 0; private set
    var Mods20aso27 = 0; private set
    var Mods20aso28 = 0; private set
    var Mods20aso29 = 0; private set
    var Mods20aso30 = 0; private set
    var Mods20aso31 = 0; private set
    var Mods20aso32 = 0; private set
    var Mods20aso33 = 0; private set
    var Mods20aso34 = 0; private set
    var Mods20aso35 = 0; private set
    var Mods20aso36 = 0; private set
    var Mods20aso37 = 0; private set
    var Mods20aso38 = 0; private set
    var Mods20aso39 = 0; private set
    var Mods20aso40 = 0; private set
    var Mods20aso41 = 0; private set
    var Mods20aso42 = 0; private set
    var Mods20aso43 = 0; private set
    var Mods20aso44 = 0; private set
    var Mods20aso45 = 0; private set
    var Mods20aso46 = 0; private set
    var Mods20aso47 = 0; private set
    var Mods20aso48 = 0; private set
    var Mods20aso49 = 0; private set
    var Mods20aso50 = 0; private set
    var Mods20aso51 = 0; private set
    var Mods20aso52 = 0; private set
    var Mods20aso53 = 0; private set
    var Mods20aso54 = 0; private set
    var Mods20aso55 = 0; private set
    var Mods20aso56 = 0; private set
    var Mods20aso57 = 0; private set
    var Mods20aso58 = 0; private set
    var Mods20aso59 = 0; private set
    var Mods20aso60 = 0; private set
    var Mods20aso61 = 0; private set
    var Mods20aso62 = 0; private set
    var Mods20aso63 = 0; private set
    var Mods20aso64 = 0; private set
    var Mods20aso65 = 0; private set
    var Mods20aso66 = 0; private set
    var Mods20aso67 = 0; private set
    var Mods20aso68 = 0; private set
    var Mods20aso69 = 0; private set
    var Mods20aso70 = 0; private set
    var Mods20aso71 = 0; private set
    var Mods20aso72 = 0; private set
    var Mods20aso73 = 0; private set
    var Mods20aso74 = 0; private set
    var Mods20aso75 = 0; private set
    var Mods20aso76 = 0; private set
    var Mods20aso77 = 0; private set
    var Mods20aso78 = 0; private set
    var Mods20aso79 = 0; private set
    /**
     * The final field of the sequence; together with the seventy-nine above it, this gives a fixed
     * count of eighty, with no collection behind them.
     */
    var Mods20aso80 = 0; private set
}
