/*
 * Maps video audit detail records to rows of the video_auditing_detail table, supplying SQL text,
 * positional parameter arrays and ResultSet row mapping that the inherited BaseDao machinery
 * combines to run inserts, updates, deletes and queries. Binding is purely by position, so the
 * column order in getInsertSql and getUpdateSql must match the value order in getInsertObjs and
 * getUpdateObjs exactly; adding a column means editing the SQL, the matching array, mapRow and F
 * together. The id column is excluded from insert and bound only as the final where parameter of
 * update.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoAuditingDetail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Random;

import javax.sql.DataSource;

/**
 * 视频标签审核详情表
 * 
 */
public class VideoAuditingDetailList extends BaseList<VideoAuditingDetail, Long> {

	protected VideoAuditingDetailList(DataSource ds) {
		super(ds);
	}

	/**
	 * Column-name constants, 27 in all including id; mapRow reads by these names, so a renamed
	 * column must change here too. getAllFields builds a new array in table order on each call.
	 */
	public final static class F {
		public static final String  ID = "id";
		public static final String  VIDEO_ID = "video_id";
		public static final String  AUTHOR_ID = "author_id";
		public static final String  AUTHOR_NAME = "author_name";
		public static final String  DESCRIPTION = "description";
		public static final String  STATUS = "status";
		public static final String  LABELED = "labeled";
		public static final String  STATE = "state";
		public static final String  OFF_VIDEO = "off_video";
		public static final String  IS_PUBLIC = "is_public";
		public static final String  SOURCE = "source";
		public static final String  REASON = "reason";
		public static final String  REJECT_REASON_IDS = "reject_reason_ids";
		public static final String  AUDITOR_NAME = "auditor_name";
		public static final String  AUDITOR_ACCOUNT = "auditor_account";
		public static final String  AUDITOR_ID = "auditor_id";
		public static final String  LABELER_NAME = "labeler_name";
		public static final String  LABELER_ACCOUNT = "labeler_account";
		public static final String  LABELER_ID = "labeler_id";
		public static final String  RISK_LABEL = "risk_label";
		public static final String  RISK_CAUSE_CODE = "risk_cause_code";
		public static final String  RISK_CAUSE = "risk_cause";
		public static final String  AUDITED_STIME = "audited_stime";
		public static final String  LABELED_STIME = "labeled_stime";
		public static final String  CREATED_STIME = "created_stime";
		public static final String  MODIFIED_STIME = "modified_stime";
		public static final String  IS_DEL = "is_del";
		public static String[] getAllFields() {
			return new String[] { ID, VIDEO_ID, AUTHOR_ID, AUTHOR_NAME, DESCRIPTION, STATUS, LABELED, STATE, OFF_VIDEO, IS_PUBLIC, SOURCE, REASON, REJECT_REASON_IDS, AUDITOR_NAME, AUDITOR_ACCOUNT, AUDITOR_ID, LABELER_NAME, LABELER_ACCOUNT, LABELER_ID, RISK_LABEL, RISK_CAUSE_CODE, RISK_CAUSE, AUDITED_STIME, LABELED_STIME, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	/**
	 * Deletes by primary key only; both deleteByKey overloads bind the single id parameter.
	 */
	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	/**
	 * Lists 26 columns with 26 placeholders, omitting id; getInsertObjs must produce its 26 values
	 * in this same order.
	 */
	protected String getInsertSql() {
		return "insert into " + getTableName() + " ( video_id ,author_id ,author_name ,description ,status ,labeled ,state ,off_video ,is_public ,source ,reason ,reject_reason_ids ,auditor_name ,auditor_account ,auditor_id ,labeler_name ,labeler_account ,labeler_id ,risk_label ,risk_cause_code ,risk_cause ,audited_stime ,labeled_stime ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ?  )";
	}

	/**
	 * Sets the same 26 columns as insert, then binds id as the 27th parameter in the where clause,
	 * so getUpdateObjs appends getId last.
	 */
	protected String getUpdateSql() {
		return "update " + getTableName() + " set   video_id=?,  author_id=?,  author_name=?,  description=?,  status=?,  labeled=?,  state=?,  off_video=?,  is_public=?,  source=?,  reason=?,  reject_reason_ids=?,  auditor_name=?,  auditor_account=?,  auditor_id=?,  labeler_name=?,  labeler_account=?,  labeler_id=?,  risk_label=?,  risk_cause_code=?,  risk_cause=?,  audited_stime=?,  labeled_stime=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoAuditingDetail info) {
		return new Object[] { info.getVideoId(), info.getAuthorId(), info.getAuthorName(), info.getDescription(), info.getStatus(), info.getLabeled(), info.getState(), info.getOffVideo(), info.getIsPublic(), info.getSource(), info.getReason(), info.getRejectReasonIds(), info.getAuditorName(), info.getAuditorAccount(), info.getAuditorId(), info.getLabelerName(), info.getLabelerAccount(), info.getLabelerId(), info.getRiskLabel(), info.getRiskCauseCode(), info.getRiskCause(), info.getAuditedStime(), info.getLabeledStime(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	/**
	 * Same sequence as getInsertObjs with getId appended; dropping or reordering any entry shifts
	 * every later value into the wrong column.
	 */
	@Override
	protected Object[] getUpdateObjs(VideoAuditingDetail info) {
		return new Object[] { info.getVideoId(), info.getAuthorId(), info.getAuthorName(), info.getDescription(), info.getStatus(), info.getLabeled(), info.getState(), info.getOffVideo(), info.getIsPublic(), info.getSource(), info.getReason(), info.getRejectReasonIds(), info.getAuditorName(), info.getAuditorAccount(), info.getAuditorId(), info.getLabelerName(), info.getLabelerAccount(), info.getLabelerId(), info.getRiskLabel(), info.getRiskCauseCode(), info.getRiskCause(), info.getAuditedStime(), info.getLabeledStime(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	/**
	 * Concatenated into every SQL string above, so it must be a valid table identifier.
	 */
	public String getTableName() {
		return "video_auditing_detail";
	}

	public String getKeyName() {
		return "id";
	}

	/**
	 * Reads each column by name, so column order in the query does not matter. Per JDBC, getLong,
	 * getInt and getByte return 0 for SQL NULL, so a null author_id or state comes back as 0
	 * rather than null; the four *_stime columns use getTimestamp, which returns null for SQL
	 * NULL.
	 */
	@Override
	public VideoAuditingDetail mapRow(ResultSet r, int index) throws SQLException {
		VideoAuditingDetail res = new VideoAuditingDetail();
		res.setId(r.getLong(F.ID));
		res.setVideoId(r.getLong(F.VIDEO_ID));
		res.setAuthorId(r.getLong(F.AUTHOR_ID));
		res.setAuthorName(r.getString(F.AUTHOR_NAME));
		res.setDescription(r.getString(F.DESCRIPTION));
		res.setStatus(r.getInt(F.STATUS));
		res.setLabeled(r.getInt(F.LABELED));
		res.setState(r.getByte(F.STATE));
		res.setOffVideo(r.getByte(F.OFF_VIDEO));
		res.setIsPublic(r.getByte(F.IS_PUBLIC));
		res.setSource(r.getInt(F.SOURCE));
		res.setReason(r.getString(F.REASON));
		res.setRejectReasonIds(r.getString(F.REJECT_REASON_IDS));
		res.setAuditorName(r.getString(F.AUDITOR_NAME));
		res.setAuditorAccount(r.getString(F.AUDITOR_ACCOUNT));
		res.setAuditorId(r.getInt(F.AUDITOR_ID));
		res.setLabelerName(r.getString(F.LABELER_NAME));
		res.setLabelerAccount(r.getString(F.LABELER_ACCOUNT));
		res.setLabelerId(r.getInt(F.LABELER_ID));
		res.setRiskLabel(r.getString(F.RISK_LABEL));
		res.setRiskCauseCode(r.getString(F.RISK_CAUSE_CODE));
		res.setRiskCause(r.getString(F.RISK_CAUSE));
		res.setAuditedStime(r.getTimestamp(F.AUDITED_STIME));
		res.setLabeledStime(r.getTimestamp(F.LABELED_STIME));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoAuditingDetail info) {
		return info.getId();
	}

	@Override
	public void setId(VideoAuditingDetail info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoAuditingDetail info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
	    // True when executeNoQuery reports one or more affected rows; an id with no row affects 0
	    // rows and yields false. This overload runs the delete on the caller's Connection cn.
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id}, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
	    // Same at-least-one-row check, but without a caller-supplied connection, going through
	    // dbHelper alone.
	    return 1<=dbHelper.executeNoQuery(getDeleteSql(), new Object[] {id});
	}

	/**
	 * Builds a test row: nine string fields get independent random values, each a non-negative int
	 * below Integer.MAX_VALUE written in base 36, e.g. 1295 becomes "zz". Numeric, byte and
	 * timestamp fields are not set, so they keep whatever VideoAuditingDetail holds by default.
	 * The key from getNextKey is set on the object before insert.
	 */
	public boolean insertDummy() {
		VideoAuditingDetail info = new VideoAuditingDetail();
		Random rnd = new Random();
		info.setReason(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setRejectReasonIds(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setAuditorName(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setAuditorAccount(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setLabelerName(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setLabelerAccount(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setRiskLabel(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setRiskCauseCode(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setRiskCause(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setId(getNextKey());
		return insert(info);

	}
}
