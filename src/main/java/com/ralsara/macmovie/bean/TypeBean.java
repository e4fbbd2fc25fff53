package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One category in the filter screen's type row (FilterTypeBox "type_list"). The reply carries
 * type_id and type_name; nothing in the app reads them yet, so no members are declared.
 */
public class TypeBean implements Serializable {
}
