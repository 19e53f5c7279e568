/*
 * Supplies the Traditional Chinese text for the graphical interface's menus, dialogs, file filters
 * and messages as a ListResourceBundle, which ResourceBundle.getBundle picks for base name Res and
 * locale zh_TW. Each row pairs a String key, which callers use for lookup, with its display
 * string; the bundle reads the table once, on the first lookup, and serves later lookups from its
 * own map.
 */
package com.dravaza.xml.xtm.gui.resource;

import java.util.ListResourceBundle;

/**
 * A key that is absent here is looked up in the parent bundle that ResourceBundle assigns by
 * locale, and MissingResourceException is thrown if no bundle in that chain has it.
 */
public class Res_zh_TW extends ListResourceBundle {
	/**
	 * Each row is {key, value}: a null key or value makes the bundle throw NullPointerException
	 * when it loads the table, and a repeated key lets the later row replace the earlier. Values
	 * containing % are stored as they are, so the code reading the string must fill in that
	 * marker. The trailing comma is legal and adds no empty row.
	 */
	static final Object[][] contents =
	{
		{ "Save_as_XTM_and_run",		"依XTM格式存檔,然後執行"		},
		{ "Save_as_SQL_script",			"存檔成可執行的SQL語法"		},

		{ "XSL_Document_Type" ,			"XSL檔案格式 (*.xsl)"		},	
		{ "XML_Document_Type",			"XML檔案格式 (*.xml)"		},	
		{ "SQL_script_sql_",			"SQL語法 (*.sql)"		},	

		{ "Ok",							"確認"		},	
		{ "Cancel",						"取消"		},	
		{ "Help",						"輔助"		},	
		
		{ "Execute_XTM",				"執行XTM"		},	
		{ "Source_XML",					"XML資料來源"	},
		{ "You_can_either_save_in_XTM",	"你可以選擇依XTM格式存檔,然後馬上執行,或是將之存檔成可執行的SQL語法,以後再執行"	},
		
		{ "Print_xtm_connect",			"輸出 <xtm:connect> 包含驅動程式名稱(driver),資料來源名稱,使用者,和密碼."	},
		{ "Print_xtm_connect1",			"輸出 <xtm:connect> 包含驅動程式名稱(driver),和資料來源名稱."	},
		{ "Do_not_print_xtm_connect",	"不要輸出 <xtm:connect>."			},
		{ "Preferences",				"使用者喜好"				},
		{ "Language_choice_",			"語言選項: "		},
		{ "Connect_section",			"資料連結"			},
		
		{ "Choose_root_element",		"選擇根元素(root element)"		},
		{ "DTD_Document_dtd_",			"DTD檔案格式 (*.dtd)"		},
		{ "XSD_Document_xsd_",			"XSD檔案格式 (*.xsd)"		},
		
		{ "New_XTM_file",				"新增XTM檔案"		}, 
		{ "File_path_",					"檔案路徑:"	},
		{ "Root_element_",				"根元素:"		},
		{ "JDBC_driver_",				"JDBC 驅動程式:"	},
		{ "Data_source_",				"資料來源:"	},
		{ "User_name_",					"使用者名稱:"	},
		{ "Password_",					"密碼:"		},
		
		{ "Source_schema"  ,			"資料來源綱要"		},
		{ "Database",					"資料庫"			},
		{ "Connection_fail_",			"連結失敗!"			},
		{ "XML_Transfer_Mapping",		"XML資料移轉"		},
		{ "XTM_file_",					" XTM檔案: "		},
		{ "XML_schema_",				" XML綱要: "		},
		{ "New",						"新增"			},
		{ "Open",						"開啟"			},
		{ "Save",						"存檔"			},
		{ "Save_as",					"另存新檔"		},
		{ "Close",						"關閉"	},
		{ "Exit",						"結束"		},
		{ "Insert",						"插入"	},
		{ "Remove",						"移除"	},
		{ "Run",						"執行"		},
		{ "Refresh",					"更新"	},
		{ "About",						"關於"		},
		{ "Website",					"DBMaker網頁"	},
		{ "Undo",						"復原"		},
		{ "Redo",						"重複"		},
		
		{ "JDBC_Drivers",				"JDBC 驅動程式"		},
		{ "File",						"檔案"			},
		{ "Operations",					"操作"	},
		{ "Options",					"選項"		},
		{ "Save_changes_to",			"儲存修改至 "		},
		{ "Save_file",					"儲存檔案"	},
		{ "Transformation",				"資料移轉完成!"	},
		{ "Complete_SQL_script",		"完成SQL語法檔."	},
		{ "Table_or_view_",				"表格或概觀:"	},
		{ "Customized_SQL",				"自行輸入SQL敘述(statement):"	},
		
		{ "New_XTM_control_node",		"新增XTM節點"			},
		{ "XTM_control_node",			"XTM節點性質"		},
		{ "You_can_select_one_of",		"你可以選擇一表格或概觀來輸入XML資料. 或你可以打入SQL敘述(statement)然後"+
									"用XML資料當成執行SQL敘述所需的參數值. 例, insert into table1 (c1,c2) values (?,?)."	},
		{ "Close_file",					"關閉檔案"	},
		{ "Open_file",					"開啟檔案"		},
		{ "New_file",					"新增檔案"	},

		{ "Add_new_table",				"新增表格或SQL敘述節點"	},
		{ "Delete_node",				"刪除節點"	 },
		{ "Refresh_database",			"更新資料庫"	},
		{ "Properties",					"性質 ..."		       	 },

		{ "Question",					"問題"		 	},
		{ "Do_you_want_to",				"你確定要覆寫檔案 % ?"	},
		{ "not_exist_",					"% 不存在."	},

		{ "Empty_complete_SQL_script",	"自行輸入SQL敘述(statement)不可為空白."	},
		{ "not_valid_xsl_file",			"% 不是一個正確的XSL/XML檔案."	},
		
	};

	/**
	 * ListResourceBundle calls this when it first needs a value, and gets the shared static table
	 * rather than a new one.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
