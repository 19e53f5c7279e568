/*
 * Japanese version of the XTM error table, chosen by ResourceBundle for the ja_JP locale, with the
 * same keys as the other locale tables.
 */
package com.dravaza.xml.xtm.resource;

import java.util.ListResourceBundle;

public class Res_ja_JP extends ListResourceBundle {

	/**
	 * The % in a message is not a format token here, and getString returns it unchanged.
	 */
	static final Object[][] contents = new String[][] {
		{"could_not_add_url_to_system_classloader",
			"システム・クラス・ローダにURLを加えることができませんでした" },
		{"xtm_just_accept",
			"XTMはただ今 \"http://www.w3.org/2001/XMLSchema\" URIを受理しました"},
        {"invalid_root_element",
			"%は無効なルート・エレメントです" },
        {"no_parametermetadata_available",
			"利用可能な\"ParameterMetaData\"オブジェクトはありません"},
        {"fail_to_get_parameter_count",
			"パラメタ数を得られません"},
        {"fail_to_get_parameter_type",
			"パラメタ型を得られません"},
		{"conversion_fail_cannot_be_under_xtt_connect",
			"解析失敗: %は<xtm:connect>の下にありえません"},
		{"parse_failed_cannot_be_under_xtt_preparedstatement",
			"解析失敗 : %は<xtm:preparedStatement>の下にありえません"},
		{"parse_failed_cannot_be_under_xtt_table",
			"解析失敗 : %は<xtm:table>の下にありえません"},
    };

/**
 * Returns the shared static array itself.
 */
public Object[][] getContents() {
    return contents;
}
}
