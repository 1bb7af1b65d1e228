/*
 * Maps rows of the video_car_rel table to VideoCarRel objects and supplies the SQL text and
 * parameter arrays that the inherited BaseList code runs. mapRow reads columns by the names held
 * in F. Each parameter array must follow the placeholder order of its matching SQL string. Deletes
 * go through the inherited dbHelper, and insertDummy uses the inherited getNextKey and insert.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoCarRel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * 视频车系关联表
 * 
 */
public class VideoCarRelList extends BaseList<VideoCarRel, Long> {

	protected VideoCarRelList(DataSource ds) {
		super(ds);
	}

	public final static class F {
		public static final String  ID = "id";
		public static final String  VIDEO_ID = "video_id";
		public static final String  BRAND_ID = "brand_id";
		public static final String  FACTORY_ID = "factory_id";
		public static final String  SERIES_ID = "series_id";
		public static final String  CREATED_STIME = "created_stime";
		public static final String  MODIFIED_STIME = "modified_stime";
		public static final String  IS_DEL = "is_del";
		/**
		 * A new array is built on each call, so a caller that changes it does not affect later
		 * calls.
		 */
		public static String[] getAllFields() {
			return new String[] { ID, VIDEO_ID, BRAND_ID, FACTORY_ID, SERIES_ID, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	/**
	 * id is not among the listed columns, so getInsertObjs must supply exactly seven values in
	 * this same column order.
	 */
	protected String getInsertSql() {
		return "insert into " + getTableName() + " ( video_id ,brand_id ,factory_id ,series_id ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ?  )";
	}

	protected String getUpdateSql() {
		return "update " + getTableName() + " set   video_id=?,  brand_id=?,  factory_id=?,  series_id=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoCarRel info) {
		return new Object[] { info.getVideoId(), info.getBrandId(), info.getFactoryId(), info.getSeriesId(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	@Override
	protected Object[] getUpdateObjs(VideoCarRel info) {
		// The id comes last because it fills the placeholder of where id=?; the first seven values
		// follow the set list in getUpdateSql.
		return new Object[] { info.getVideoId(), info.getBrandId(), info.getFactoryId(), info.getSeriesId(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	public String getTableName() {
		return "video_car_rel";
	}

	public String getKeyName() {
		return "id";
	}

	@Override
	public VideoCarRel mapRow(ResultSet r, int index) throws SQLException {
		VideoCarRel res = new VideoCarRel();
		// Under JDBC, getLong and getByte return 0 for an SQL NULL, while getTimestamp returns
		// null, so a null id column reads back as 0.
		res.setId(r.getLong(F.ID));
		res.setVideoId(r.getLong(F.VIDEO_ID));
		res.setBrandId(r.getLong(F.BRAND_ID));
		res.setFactoryId(r.getLong(F.FACTORY_ID));
		res.setSeriesId(r.getLong(F.SERIES_ID));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoCarRel info) {
		return info.getId();
	}

	@Override
	public void setId(VideoCarRel info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoCarRel info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
	    // Returns true when at least one row was deleted and false when no row matched; this
	    // overload runs on the caller's connection.
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id}, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id});
	}

	/**
	 * Sets only the id, taken from getNextKey, and leaves every other field as a new VideoCarRel
	 * has it before insert is called.
	 */
	public boolean insertDummy() {
		VideoCarRel info = new VideoCarRel();
		info.setId(getNextKey());
		return insert(info);

	}
}
