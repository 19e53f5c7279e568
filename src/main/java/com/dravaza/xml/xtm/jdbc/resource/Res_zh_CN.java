/*
 * Simplified Chinese versions of the twelve JDBC driver labels, chosen for the zh_CN locale; the
 * values ending in a colon use a full-width colon, where the other bundles use the ASCII one.
 */
package com.dravaza.xml.xtm.jdbc.resource;

import java.util.ListResourceBundle;

public class Res_zh_CN extends ListResourceBundle {
	static final Object[][] contents =
	{
		{ "Ok",					"确定"										 },
		{ "Cancel",				"取消"		   								 },	
		{ "Help",				"帮助"		   								 },	
		{ "select",				"选择"		   								 },	

		{ "JDBC_driver_detail",	"JDBC驱动程序详细说明"						 },
		{ "Class_name_",		"类名称："									 },
		{ "Prefix_for_data",	"数据源的前缀："								 },
		{ "Class_path_",		"类路径："									 },
		{ "Add",				"添加"		   								 },	
		{ "Edit",				"编辑"		   								 },	
		{ "Remove",				"删除"		   								 },	
		{ "JDBC_Drivers",		"JDBC驱动程序"								 },

	};

	public Object[][] getContents() {
		return contents;
	}
}
