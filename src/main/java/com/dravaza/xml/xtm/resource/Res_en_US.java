/*
 * US English error messages for XTM parsing and parameter metadata. ResourceBundle finds this
 * class through its _en_US class-name suffix, and getString answers from the map that
 * ListResourceBundle builds from getContents.
 */
package com.dravaza.xml.xtm.resource;

import java.util.ListResourceBundle;

public class Res_en_US extends ListResourceBundle {

	/**
	 * Each row is {key, text}. The array is really a String[][], so storing a non-String element
	 * in it would throw ArrayStoreException.
	 */
	static final Object[][] contents = new String[][] {
		{"could_not_add_url_to_system_classloader",
			"Could not add URL to system class loader." },
		{"xtm_just_accept",
			"XTM just accept \"http://www.w3.org/2001/XMLSchema\" URI"},
		{"invalid_root_element",
			"Invalid root element %" },
		{"no_parametermetadata_available",
			"No \"ParameterMetaData\" object can available."},
		{"fail_to_get_parameter_count",
			"Fail to get Parameter count."},
		{"fail_to_get_parameter_type",
			"Fail to get Parameter type."},
		{"conversion_fail_cannot_be_under_xtt_connect",
			"Parse failed : % cannot be under <xtm:connect>."},
		{"parse_failed_cannot_be_under_xtt_preparedstatement",
			"Parse failed : % cannot be under <xtm:preparedStatement>."},
		{"parse_failed_cannot_be_under_xtt_table",
			"Parse failed : % cannot be under <xtm:table>."},
		
    };
	
	public Object[][] getContents() {
    	return contents;
	}
}
