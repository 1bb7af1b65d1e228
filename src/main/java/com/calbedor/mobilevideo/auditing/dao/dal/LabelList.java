/*
 * Maps Label objects to rows of the label table by supplying insert, update and delete SQL,
 * positional parameter arrays and ResultSet mapping to the inherited BaseDao machinery. Insert
 * leaves out id, so its two values fill two placeholders, while update binds id last for its where
 * clause.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.Label;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Random;

import javax.sql.DataSource;

/**
 * 标签列表
 * 
 */
public class LabelList extends BaseList<Label, Long> {

	protected LabelList(DataSource ds) {
		super(ds);
	}

	/**
	 * Column names that mapRow reads by; getAllFields builds a new array in table order on every
	 * call.
	 */
	public final static class F {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String APPLICATION_ID = "application_id";
		public static String[] getAllFields() {
			return new String[] { ID, NAME, APPLICATION_ID };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	protected String getInsertSql() {
		return "insert into " + getTableName() + " ( name ,application_id ) values (  ? ,  ?  )";
	}

	protected String getUpdateSql() {
		return "update " + getTableName() + " set   name=?,  application_id=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(Label info) {
		return new Object[] { info.getName(), info.getApplicationId() };
	}

	@Override
	protected Object[] getUpdateObjs(Label info) {
		return new Object[] { info.getName(), info.getApplicationId(), info.getId() };
	}

	public String getTableName() {
		return "label";
	}

	public String getKeyName() {
		return "id";
	}

	@Override
	public Label mapRow(ResultSet r, int index) throws SQLException {
		Label res = new Label();
		res.setId(r.getLong(F.ID));
		res.setName(r.getString(F.NAME));
		res.setApplicationId(r.getLong(F.APPLICATION_ID));
		return res;
	}

	@Override
	public Long getId(Label info) {
		return info.getId();
	}

	@Override
	public void setId(Label info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(Label info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
	    // True when at least one row was deleted; an id with no matching row affects 0 rows and
	    // yields false.
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id}, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id});
	}

	/**
	 * Sets name to a random int in 0..Integer.MAX_VALUE-1 written in base 36, e.g. 35 becomes "z".
	 * applicationId is not set, and the key from getNextKey is stored on the object before insert.
	 */
	public boolean insertDummy() {
		Label info = new Label();
		Random rnd = new Random();
		info.setName(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setId(getNextKey());
		return insert(info);

	}
}
