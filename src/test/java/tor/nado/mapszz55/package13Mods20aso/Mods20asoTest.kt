/*
 * Checks by reflection that each of seven holder classes has exactly eighty public Int getters,
 * numbered 1 to 80, that all read zero, and no public setter; each test runs the shared helper on
 * a fresh instance.
 */
package tor.nado.mapszz55.package13Mods20aso

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Mods20asoTest {
    /** Reads every property through its getter; Mods20aso1 and mods20aso1 both compile to getMods20aso1. */
    private fun assertEightyZerosNoSetter(holder: Any) {
        val getters = holder.javaClass.declaredMethods.filter { Regex("getMods20aso\\d+").matches(it.name) }
        // The sorted numbers must equal 1..80 exactly, so a gap or a duplicate number fails.
        assertEquals((1..80).toList(), getters.map { it.name.removePrefix("getMods20aso").toInt() }.sorted())
        for (getter in getters) {
            assertTrue(Modifier.isPublic(getter.modifiers), getter.name)
            assertEquals(Int::class.javaPrimitiveType, getter.returnType, getter.name)
            assertEquals(0, getter.invoke(holder), getter.name)
        }
        // Unlike declaredMethods above, methods lists public members including inherited ones, so
        // any public set-prefixed method, even one from a supertype, fails.
        val setters = holder.javaClass.methods.filter { it.name.startsWith("set") }
        assertEquals(emptyList<String>(), setters.map { it.name })
    }

    @Test fun class1() = assertEightyZerosNoSetter(Class1Mods20aso())
    @Test fun class2() = assertEightyZerosNoSetter(Class2Mods20aso())
    @Test fun class3() = assertEightyZerosNoSetter(Class3Mods20aso())
    @Test fun class4() = assertEightyZerosNoSetter(Class4Mods20aso())
    @Test fun class5() = assertEightyZerosNoSetter(Class5Mods20aso())
    @Test fun class6() = assertEightyZerosNoSetter(Class6Mods20aso())
    @Test fun class7() = assertEightyZerosNoSetter(Class7Mods20aso())
}
