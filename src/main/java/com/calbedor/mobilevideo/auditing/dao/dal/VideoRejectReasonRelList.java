/*
 * Maps rows of video_reject_reason_rel, which pair a video id with a reject reason id, to
 * VideoRejectReasonRel objects for BaseList. The five non-key columns appear in the same order in
 * the insert SQL, the update SQL and both parameter arrays, and the update adds the id as its
 * sixth and last parameter. Rows are removed by id through either deleteByKey overload.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoRejectReasonRel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class VideoRejectReasonRelList extends BaseList<VideoRejectReasonRel, Long> {

	/**
	 * Names read by mapRow. A renamed column must change here and in the SQL strings.
	 */
	public static final class F {

		public static final String ID = "id"; /*id*/
		public static final String VIDEO_ID = "video_id"; /*视频id*/
		public static final String REJECT_REASON_ID = "reject_reason_id"; /*拒绝理由id*/
		public static final String CREATED_STIME = "created_stime"; /*创建时间*/
		public static final String MODIFIED_STIME = "modified_stime"; /*更新时间*/
		public static final String IS_DEL = "is_del"; /*删除状态*/

		public static String[] getAllFields(){
			 return new String[] { ID, VIDEO_ID, REJECT_REASON_ID, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	protected String getInsertSql() {
		return "insert into "
				+ getTableName()
				+ " ( video_id ,reject_reason_id ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ? ,  ?  )";
	}

	/**
	 * The where id=? placeholder comes last, so getUpdateObjs ends with the id.
	 */
	protected String getUpdateSql() {
		return "update "
				+ getTableName()
				+ " set   video_id=?,  reject_reason_id=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoRejectReasonRel info) {
		// The order must equal the column list video_id, reject_reason_id, created_stime,
		// modified_stime, is_del.
		return new Object[] { info.getVideoId(), info.getRejectReasonId(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	@Override
	protected Object[] getUpdateObjs(VideoRejectReasonRel info) {
		return new Object[] { info.getVideoId(), info.getRejectReasonId(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	public String getTableName() {
		return "video_reject_reason_rel";
	}

	public String getKeyName() {
		return "id";
	}

	protected VideoRejectReasonRelList(DataSource ds) {
		super(ds);
	}

	@Override
	public VideoRejectReasonRel mapRow(ResultSet r, int index) throws SQLException {
		VideoRejectReasonRel res = new VideoRejectReasonRel();
		res.setId(r.getLong(F.ID));
		res.setVideoId(r.getLong(F.VIDEO_ID));
		res.setRejectReasonId(r.getLong(F.REJECT_REASON_ID));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoRejectReasonRel info) {
		return info.getId();
	}

	@Override
	public void setId(VideoRejectReasonRel info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoRejectReasonRel info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
		// True for one or more affected rows. This overload uses the supplied connection cn
		// instead of one from the helper.
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id }, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id });
	}

	/**
	 * Sets nothing but the id before calling insert.
	 */
	public boolean insertDummy() {
		VideoRejectReasonRel info = new VideoRejectReasonRel();
		info.setId(getNextKey());
		return this.insert(info);
	}
}
