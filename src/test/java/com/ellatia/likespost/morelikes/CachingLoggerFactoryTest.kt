/*
 * Checks that CachingLoggerFactory hands back one logger per name and a different one for another
 * name, that every level accepts its five call forms and reports itself enabled, and that
 * MessageFormatter fills {} placeholders left to right. The logger calls check only that nothing
 * throws; no output is read.
 */
package com.ellatia.likespost.morelikes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CachingLoggerFactoryTest {

    @Test
    fun givesOneLoggerPerNameWhoseLevelsRunWithFormatting() {
        val factory = CachingLoggerFactory()
        val logger = factory.getLogger("plugin")
        // Same name twice must give the very same instance; a second name must not.
        assertSame(logger, factory.getLogger("plugin"))
        assertNotSame(logger, factory.getLogger("host"))
        assertEquals("plugin", logger.name)

        val error = IllegalStateException("x")
        with(logger) {
            // Each line calls one level with no argument, one, two, three and a throwable,
            // covering every overload.
            trace("t"); trace("t {}", 1); trace("t {} {}", 1, 2); trace("t {} {} {}", 1, 2, 3); trace("t", error)
            debug("d"); debug("d {}", 1); debug("d {} {}", 1, 2); debug("d {} {} {}", 1, 2, 3); debug("d", error)
            info("i"); info("i {}", 1); info("i {} {}", 1, 2); info("i {} {} {}", 1, 2, 3); info("i", error)
            warn("w"); warn("w {}", 1); warn("w {} {}", 1, 2); warn("w {} {} {}", 1, 2, 3); warn("w", error)
            error("e"); error("e {}", 1); error("e {} {}", 1, 2); error("e {} {} {}", 1, 2, 3); error("e", error)
            assertTrue(isTraceEnabled && isDebugEnabled && isInfoEnabled && isWarnEnabled && isErrorEnabled)
        }
    }

    @Test
    fun messageFormatterFillsEachPlaceholderInTurn() {
        assertEquals("a 1 b", MessageFormatter.format("a {} b", 1).message)
        // A null argument is written as the text "null".
        assertEquals("1+null", MessageFormatter.format("{}+{}", 1, null).message)
        assertEquals("x-y-z", MessageFormatter.arrayFormat("{}-{}-{}", arrayOf("x", "y", "z")).message)
        // More placeholders than arguments: the rest stay; more arguments than placeholders: left out.
        assertEquals("1 {}", MessageFormatter.format("{} {}", 1).message)
        assertEquals("only 1", MessageFormatter.arrayFormat("only {}", arrayOf(1, 2)).message)
        // A null argument array leaves the pattern as it is.
        assertEquals("plain", MessageFormatter.arrayFormat("plain", null).message)
    }
}
