/*
 * Stand-in: c-dbtools names AbstractViewBaseDao, but no version that Maven Central serves holds it.
 * A read-only DAO over a view: the reads are the real BaseDao's, over getTableName(); writes refuse.
 */
package com.bixuebihui.jdbc;

import javax.sql.DataSource;

public abstract class AbstractViewBaseDao<T, V> extends BaseDao<T, V> {

	protected AbstractViewBaseDao(DataSource ds) {
		DbHelper helper = new DbHelper();
		helper.setDataSource(ds);
		dbHelper = helper;
	}

	@Override
	public void setId(T info, V id) {
		throw new UnsupportedOperationException("a view has no key of its own to set");
	}

	@Override
	public boolean insertDummy() {
		throw new UnsupportedOperationException("a view has no rows of its own to insert");
	}
}
