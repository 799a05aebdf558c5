/*
 * Holds eighty Int properties, each starting at 0, which any caller can read but only code inside
 * the class can assign. The class body has no constructor parameters, methods or initializer
 * blocks, so nothing here writes any property. Every instance therefore reads 0 for all eighty
 * until members that assign them are added to this class.
 */
package tor.nado.mapszz55.package13Mods20aso

/**
 * Built through the no-argument default constructor; each instance has its own backing field per
 * property, so two instances share no state.
 */
class Class7Mods20aso{
    /**
     * The starting value comes only from this initializer, so a caller reading mods20aso1 on a new
     * instance gets 0.
     */
    var mods20aso1: Int = 0
        /**
         * With a private setter, other classes cannot assign this property, and any change has to
         * be made by code placed in this class body.
         */
        private set
    var mods20aso2: Int = 0
        private set
    var mods20aso3: Int = 0
        private set
    var mods20aso4: Int = 0
        private set
    var mods20aso5: Int = 0
        private set
    var mods20aso6: Int = 0
        private set
    var mods20aso7: Int = 0
        private set
    var mods20aso8: Int = 0
        private set
    var mods20aso9: Int = 0
        private set
    var mods20aso10: Int = 0
        private set
    var mods20aso11: Int = 0
        private set
    var mods20aso12: Int = 0
        private set
    var mods20aso13: Int = 0
        private set
    var mods20aso14: Int = 0
        private set
    var mods20aso15: Int = 0
        private set
    var mods20aso16: Int = 0
        private set
    var mods20aso17: Int = 0
        private set
    var mods20aso18: Int = 0
        private set
    var mods20aso19: Int = 0
        private set
    /**
     * Each pair of lines down to the end repeats the same shape: a public getter, a private setter
     * and a default of 0.
     */
    var mods20aso20: Int = 0
        private set
    var mods20aso21: Int = 0
        private set
    var mods20aso22: Int = 0
        private set
    var mods20aso23: Int = 0
        private set
    var mods20aso24: Int = 0
        private set
    var mods20aso25: Int = 0
        private set
    var mods20aso26: Int = 0
        private set
    var mods20aso27: Int = 0
        private set
    var mods20aso28: Int = 0
        private set
    var mods20aso29: Int = 0
        private set
    var mods20aso30: Int = 0
        private set
    var mods20aso31: Int = 0
        private set
    var mods20aso32: Int = 0
        private set
    var mods20aso33: Int = 0
        private set
    var mods20aso34: Int = 0
        private set
    var mods20aso35: Int = 0
        private set
    var mods20aso36: Int = 0
        private set
    var mods20aso37: Int = 0
        private set
    var mods20aso38: Int = 0
        private set
    var mods20aso39: Int = 0
        private set
    var mods20aso40: Int = 0
        private set
    var mods20aso41: Int = 0
        private set
    var mods20aso42: Int = 0
        private set
    var mods20aso43: Int = 0
        private set
    var mods20aso44: Int = 0
        private set
    var mods20aso45: Int = 0
        private set
    var mods20aso46: Int = 0
        private set
    var mods20aso47: Int = 0
        private set
    var mods20aso48: Int = 0
        private set
    var mods20aso49: Int = 0
        private set
    var mods20aso50: Int = 0
        private set
    var mods20aso51: Int = 0
        private set
    var mods20aso52: Int = 0
        private set
    var mods20aso53: Int = 0
        private set
    var mods20aso54: Int = 0
        private set
    var mods20aso55: Int = 0
        private set
    var mods20aso56: Int = 0
        private set
    var mods20aso57: Int = 0
        private set
    var mods20aso58: Int = 0
        private set
    var mods20aso59: Int = 0
        private set
    var mods20aso60: Int = 0
        private set
    var mods20aso61: Int = 0
        private set
    var mods20aso62: Int = 0
        private set
    var mods20aso63: Int = 0
        private set
    var mods20aso64: Int = 0
        private set
    var mods20aso65: Int = 0
        private set
    var mods20aso66: Int = 0
        private set
    var mods20aso67: Int = 0
        private set
    var mods20aso68: Int = 0
        private set
    var mods20aso69: Int = 0
        private set
    var mods20aso70: Int = 0
        private set
    var mods20aso71: Int = 0
        private set
    var mods20aso72: Int = 0
        private set
    var mods20aso73: Int = 0
        private set
    var mods20aso74: Int = 0
        private set
    var mods20aso75: Int = 0
        private set
    var mods20aso76: Int = 0
        private set
    var mods20aso77: Int = 0
        private set
    var mods20aso78: Int = 0
        private set
    var mods20aso79: Int = 0
        private set
    /**
     * This is the last of the eighty properties, which are numbered 1 through 80 with no gaps.
     */
    var mods20aso80: Int = 0
        private set
}
