/*
 * Traditional Chinese versions of the twelve JDBC driver labels, chosen for the zh_TW locale; this
 * is a separate family from the gui bundle of the same class name, so shared keys such as Ok are
 * defined again.
 */
package com.dravaza.xml.xtm.jdbc.resource;

import java.util.ListResourceBundle;

public class Res_zh_TW extends ListResourceBundle {
	static final Object[][] contents =
	{
		{ "Ok",						"確認"										 },
		{ "Cancel",					"取消"		   								 },	
		{ "Help",					"輔助"		   								 },	
		{ "select",					"選擇"		   								 },	

		{ "JDBC_driver_detail",		"JDBC 驅動程式詳細設定"				 	 },
		{ "Class_name_",			"類別(Class)名稱:"							 },
		{ "Prefix_for_data",		"資料來源名稱的前置名稱設定:"				 },
		{ "Class_path_",			"類別(Class)路徑:"							 },
		{ "Add",					"新增"		   								 },	
		{ "Edit",					"編輯"		   								 },	
		{ "Remove",					"刪除"		   								 },	
		{ "JDBC_Drivers",			"JDBC 驅動程式"								 },

	};

	public Object[][] getContents() {
		return contents;
	}
}
