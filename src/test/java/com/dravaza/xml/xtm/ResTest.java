/*
 * Tests load each bundle family through ResourceBundle.getBundle and check both sample texts and
 * rules that must hold across locales. assertTexts matches its varargs texts to LOCALES by
 * position. bundlesFollowTheirRules compares each locale's keys with en_US, checks that "%"
 * placeholders are kept, and reads each bundle's raw contents to find repeated keys, which
 * getString lookups cannot show.
 */
package com.dravaza.xml.xtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Loads each bundle family as a caller does, through ResourceBundle.getBundle.
 */
public class ResTest {
	static final String GUI = "com.dravaza.xml.xtm.gui.resource.Res";
	static final String JDBC = "com.dravaza.xml.xtm.jdbc.resource.Res";
	static final String MESSAGES = "com.dravaza.xml.xtm.resource.Res";
	static final String UNDO = "com.dravaza.xml.xtm.undo.resource.Res";

	/**
	 * assertTexts relies on this order, so expected texts must be given as US, Japan, simplified
	 * Chinese, then traditional Chinese.
	 */
	static final Locale[] LOCALES =
		{ Locale.US, Locale.JAPAN, Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };

	static String get(String base, Locale locale, String key) {
		return ResourceBundle.getBundle(base, locale).getString(key);
	}

	/**
	 * Checks that the bundle of each locale gives its own text for the key.
	 */
	static void assertTexts(String base, String key, String... texts) {
		// If fewer texts than locales are given, texts[i] throws ArrayIndexOutOfBoundsException;
		// extra texts are ignored.
		for (int i = 0; i < LOCALES.length; i++) {
			assertEquals(base + " " + LOCALES[i] + " " + key, texts[i], get(base, LOCALES[i], key));
		}
	}

	@Test
	public void guiGivesTraditionalChinese() {
		assertEquals("開啟", get(GUI, Locale.TRADITIONAL_CHINESE, "Open"));
	}

	@Test
	public void jdbcDialogGivesEachLocaleItsText() {
		assertTexts(JDBC, "Help", "Help", "ヘルプ", "帮助", "輔助");
	}

	@Test
	public void messagesGiveEachLocaleItsText() {
		assertTexts(MESSAGES, "invalid_root_element",
			"Invalid root element %", "%は無効なルート・エレメントです", "无效的根元素%", "錯誤的根元素 %");
	}

	@Test
	public void undoKeepsSpacingAsWritten() {
		assertTexts(UNDO, "Undo", "Undo ", "アンドゥ", "撤销 ", "復原 ");
	}

	/**
	 * The rules the bundle comments state: each locale repeats the en_US keys, keeps every "%"
	 * placeholder, and lists no key twice.
	 */
	@Test
	public void bundlesFollowTheirRules() throws Exception {
		for (String base : new String[] { JDBC, MESSAGES, UNDO }) {
			ResourceBundle english = ResourceBundle.getBundle(base, Locale.US);
			for (Locale locale : LOCALES) {
				ResourceBundle bundle = ResourceBundle.getBundle(base, locale);
				assertEquals(base + " " + locale, english.keySet(), bundle.keySet());
				for (String key : english.keySet()) {
					// Only checks that some "%" is present in the translation, not that the counts
					// match.
					if (english.getString(key).contains("%")) {
						assertTrue(base + " " + locale + " " + key, bundle.getString(key).contains("%"));
					}
				}
				assertNoDuplicateKeys(bundle);
			}
		}
		// The GUI family is only checked for duplicates, and only for traditional Chinese.
		assertNoDuplicateKeys(ResourceBundle.getBundle(GUI, Locale.TRADITIONAL_CHINESE));
	}

	static void assertNoDuplicateKeys(ResourceBundle bundle) throws Exception {
		// getMethod finds only public methods, so the bundle class must expose getContents
		// publicly, or this throws NoSuchMethodException.
		Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
		Set<Object> keys = new HashSet<>();
		for (Object[] row : contents) {
			// HashSet.add returns false for a key already seen, so the first repeated row fails
			// the test.
			assertTrue(bundle.getClass().getName() + " repeats " + row[0], keys.add(row[0]));
		}
	}

	/**
	 * getString throws when neither the bundle nor its parents hold the key.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		get(JDBC, Locale.JAPAN, "No_such_key");
	}
}
