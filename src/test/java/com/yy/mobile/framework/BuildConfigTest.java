package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
	/**
	 * Every name is flavor + "KINDS" + a non-empty module name
	 */
	@Test
	public void namesSplitIntoFlavorAndModule() {
		assertEquals(35, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
		for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
			assertTrue(name, name.matches("audienceKINDS.+"));
		}
	}
}
