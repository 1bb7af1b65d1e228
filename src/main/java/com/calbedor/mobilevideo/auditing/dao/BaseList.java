/*
 * Wraps the given DataSource in a new DbHelper and stores it in the inherited dbHelper that
 * subclasses use for SQL.
 */
package com.calbedor.mobilevideo.auditing.dao;

import com.bixuebihui.jdbc.BaseDao;
import com.bixuebihui.jdbc.DbHelper;

import javax.sql.DataSource;

import org.springframework.stereotype.Service;

@Service
public abstract class BaseList<T, V> extends BaseDao<T, V> {

	public BaseList(DataSource ds) {
		DbHelper helper = new DbHelper();
		helper.setDataSource(ds);
		dbHelper = helper;
	}
}
