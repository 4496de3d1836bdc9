/*
 * Checks that the AutoConfigOrder constants FIRST through FIFTH strictly ascend.
 */
package cn.valvibex.www.common.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoConfigOrderTest {

	@Test
	public void valuesRiseFromFirstToFifth() {
		int[] v = { AutoConfigOrder.FIRST, AutoConfigOrder.SECOND, AutoConfigOrder.THIRD, AutoConfigOrder.FOUTH, AutoConfigOrder.FIFTH };
		for (int i = 1; i < v.length; i++) {
			// Strict comparison of each adjacent pair also fails when two constants are equal.
			assertTrue(v[i - 1] < v[i]);
		}
	}

}
