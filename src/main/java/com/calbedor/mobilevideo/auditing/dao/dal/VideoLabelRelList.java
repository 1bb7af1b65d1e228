/*
 * Binds rows of video_label_rel, linking a video id to a label id and a label type, to
 * VideoLabelRel objects for BaseList. The SQL strings and the getInsertObjs and getUpdateObjs
 * arrays must list the six non-key columns in the same order, and the update adds the id as its
 * last parameter. Deletes go by id only.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelRel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class VideoLabelRelList extends BaseList<VideoLabelRel, Long> {

	/**
	 * Column names used by mapRow. getAllFields returns them in table order as a new array.
	 */
	public static final class F {

		public static final String ID = "id"; /*id*/
		public static final String VIDEO_ID = "video_id"; /*视频id*/
		public static final String LABEL_ID = "label_id"; /*标签id*/
		public static final String LABEL_TYPE = "label_type"; /*标签类型*/
		public static final String CREATED_STIME = "created_stime"; /*创建时间*/
		public static final String MODIFIED_STIME = "modified_stime"; /*更新时间*/
		public static final String IS_DEL = "is_del"; /*删除状态*/

		public static String[] getAllFields(){
			 return new String[] { ID, VIDEO_ID, LABEL_ID, LABEL_TYPE, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	protected String getInsertSql() {
		return "insert into "
				+ getTableName()
				+ " ( video_id ,label_id ,label_type ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ? ,  ? ,  ?  )";
	}

	/**
	 * Seven placeholders: six column values, then the id for the where clause, matching
	 * getUpdateObjs.
	 */
	protected String getUpdateSql() {
		return "update "
				+ getTableName()
				+ " set   video_id=?,  label_id=?,  label_type=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoLabelRel info) {
		// The position of each value must match the column list in getInsertSql.
		return new Object[] { info.getVideoId(), info.getLabelId(), info.getLabelType(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	@Override
	protected Object[] getUpdateObjs(VideoLabelRel info) {
		return new Object[] { info.getVideoId(), info.getLabelId(), info.getLabelType(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	public String getTableName() {
		return "video_label_rel";
	}

	public String getKeyName() {
		return "id";
	}

	protected VideoLabelRelList(DataSource ds) {
		super(ds);
	}

	@Override
	public VideoLabelRel mapRow(ResultSet r, int index) throws SQLException {
		VideoLabelRel res = new VideoLabelRel();
		res.setId(r.getLong(F.ID));
		res.setVideoId(r.getLong(F.VIDEO_ID));
		res.setLabelId(r.getLong(F.LABEL_ID));
		res.setLabelType(r.getInt(F.LABEL_TYPE));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoLabelRel info) {
		return info.getId();
	}

	@Override
	public void setId(VideoLabelRel info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoLabelRel info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
		// Succeeds when at least one row is removed. A count of 0 means no row had that id and
		// gives false.
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id }, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id });
	}

	/**
	 * Only the id is set, so every other getter returns the new object's defaults.
	 */
	public boolean insertDummy() {
		VideoLabelRel info = new VideoLabelRel();
		info.setId(getNextKey());
		return this.insert(info);
	}
}
