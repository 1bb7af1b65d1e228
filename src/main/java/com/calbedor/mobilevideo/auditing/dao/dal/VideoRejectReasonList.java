/*
 * Converts rows of video_reject_reason, which hold a reason text plus timestamps and a delete
 * flag, to VideoRejectReason objects for BaseList. The insert and update SQL and their parameter
 * arrays share one column order, and the update puts the id last for its where clause.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoRejectReason;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class VideoRejectReasonList extends BaseList<VideoRejectReason, Long> {

	public static final class F {

		/**
		 * getAllFields lists these five names in table order.
		 */
		public static final String ID = "id"; /*id*/
		public static final String REJECT_REASON = "reject_reason"; /*拒绝理由*/
		public static final String CREATED_STIME = "created_stime"; /*创建时间*/
		public static final String MODIFIED_STIME = "modified_stime"; /*更新时间*/
		public static final String IS_DEL = "is_del"; /*删除状态*/

		public static String[] getAllFields(){
			 return new String[] { ID, REJECT_REASON, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	/**
	 * Four columns, four placeholders. The id is not among them.
	 */
	protected String getInsertSql() {
		return "insert into "
				+ getTableName()
				+ " ( reject_reason ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ?  )";
	}

	protected String getUpdateSql() {
		return "update "
				+ getTableName()
				+ " set   reject_reason=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoRejectReason info) {
		return new Object[] { info.getRejectReason(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	@Override
	protected Object[] getUpdateObjs(VideoRejectReason info) {
		// The trailing id fills the where id=? placeholder in getUpdateSql.
		return new Object[] { info.getRejectReason(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	public String getTableName() {
		return "video_reject_reason";
	}

	public String getKeyName() {
		return "id";
	}

	protected VideoRejectReasonList(DataSource ds) {
		super(ds);
	}

	@Override
	public VideoRejectReason mapRow(ResultSet r, int index) throws SQLException {
		VideoRejectReason res = new VideoRejectReason();
		res.setId(r.getLong(F.ID));
		res.setRejectReason(r.getString(F.REJECT_REASON));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoRejectReason info) {
		return info.getId();
	}

	@Override
	public void setId(VideoRejectReason info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoRejectReason info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
		// Compares the helper's affected-row count with 1, so a missing id returns false rather
		// than throwing here.
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id }, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id });
	}

	/**
	 * Apart from the id from getNextKey, the object keeps its defaults, so the row gets whatever
	 * the constructor leaves, which may be null.
	 */
	public boolean insertDummy() {
		VideoRejectReason info = new VideoRejectReason();
		info.setId(getNextKey());
		return this.insert(info);
	}
}
