/*
 * Reads the Logging annotation from a marked method by reflection and checks its default attribute
 * values.
 */
package cn.valvibex.www.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.logging.log4j.spi.StandardLevel;
import org.junit.Test;

public class LoggingTest {

	@Logging
	public void marked() {
	}

	@Test
	public void bareAnnotationReadsDefaultsAtRunTime() throws Exception {
		// getAnnotation returns null unless Logging has runtime retention, which would make the
		// next line throw.
		Logging l = getClass().getMethod("marked").getAnnotation(Logging.class);
		assertEquals("", l.description());
		assertEquals(StandardLevel.INFO, l.level());
		assertFalse(l.argsEnabled());
		assertFalse(l.returnValEnabled());
	}

}
