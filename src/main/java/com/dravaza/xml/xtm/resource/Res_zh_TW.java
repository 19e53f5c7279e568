/*
 * Traditional Chinese table of XTM parse and parameter error messages, picked by ResourceBundle
 * for the zh_TW locale.
 */
package com.dravaza.xml.xtm.resource;

import java.util.ListResourceBundle;

public class Res_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle rejects a null key or value in this table with NullPointerException when
	 * it first loads the table.
	 */
	static final Object[][] contents = new String[][] {
		{"could_not_add_url_to_system_classloader",
			"無法新增資源定址到系統類別裝填器中." },
		{"xtm_just_accept",
			"XTM 只接受\"http://www.w3.org/2001/XMLSchema\"為URI"},
		{"invalid_root_element",
			"錯誤的根元素 %" },
		{"no_parametermetadata_available",
			"沒有ParameterMetaData的物件可以獲得."},
		{"fail_to_get_parameter_count",
			"無法得到參數的總數."},
		{"fail_to_get_parameter_type",
			"無法得到參數形式."},
		{"conversion_fail_cannot_be_under_xtt_connect",
			"分析失敗 : % 不允許在<xtm:connect>之下."},
		{"parse_failed_cannot_be_under_xtt_preparedstatement",
			"分析失敗 : % 不允許在<xtm:preparedStatement>之下."},
		{"parse_failed_cannot_be_under_xtt_table",
			"分析失敗 : % 不允許在<xtm:table>之下."},
    };
/**
 * ListResourceBundle calls this to fill its lookup map.
 */
public Object[][] getContents() {
    return contents;
}
}
