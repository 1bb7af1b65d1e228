/*
 * Reads audit rows joined with label data and returns them as VideoAuditingLabel objects through a
 * base view DAO. getCoreSql holds the query, and getTableName wraps it as a derived table so it
 * can stand where a table name is expected. getKeyName and getId both name video_id as the key,
 * and mapRow turns each result row into an object. The names in F must match the aliases in the
 * select list, because mapRow reads columns by those names.
 */
package com.calbedor.mobilevideo.auditing.dao.view.dal;

import com.calbedor.mobilevideo.auditing.dao.view.pojo.VideoAuditingLabel;
import com.bixuebihui.jdbc.AbstractViewBaseDao;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class VideoAuditingLabelList extends AbstractViewBaseDao<VideoAuditingLabel, Long> {
	protected VideoAuditingLabelList(DataSource ds) {
		super(ds);
	}

	/**
	 * Column labels of the view's select list. getAllFields returns them in the order the query
	 * lists them and builds a new array on each call, so a caller may change the array it gets.
	 */
	public static final class F {
		public static final String VIDEO_ID="video_id";
		public static final String STATUS="status";
		public static final String LABELED="labeled";
		public static final String STATE="state";
		public static final String OFF_VIDEO="off_video";
		public static final String CREATED_STIME="created_stime";
		public static final String AUTHOR_ID="author_id";
		public static final String AUTHOR_NAME="author_name";
		public static final String DESCRIPTION="description";
		public static final String REASON="reason";
		public static final String REJECT_REASON_IDS="reject_reason_ids";
		public static final String AUDITOR_ACCOUNT="auditor_account";
		public static final String RISK_LABEL="risk_label";
		public static final String RISK_CAUSE="risk_cause";
		public static final String RISK_CAUSE_CODE="risk_cause_code";
		public static final String TITLE_SCORE="title_score";
		public static final String MAKE_SCORE="make_score";
		public static final String STYLE_SCORE="style_score";
		public static final String TOTAL_SCORE="total_score";
		public static final String POSITIVE_NEGATIVE="positive_negative";
		public static final String LABEL_IDS="label_ids";
		public static final String STYLE_LABEL_ID="style_label_id";
		public static final String CONTENT_LABEL_ID="content_label_id";
		public static String[] getAllFields(){
			return  new  String[]{VIDEO_ID,STATUS,LABELED,STATE,OFF_VIDEO,CREATED_STIME,AUTHOR_ID,AUTHOR_NAME,DESCRIPTION,REASON,REJECT_REASON_IDS,AUDITOR_ACCOUNT,RISK_LABEL,RISK_CAUSE,RISK_CAUSE_CODE,TITLE_SCORE,MAKE_SCORE,STYLE_SCORE,TOTAL_SCORE,POSITIVE_NEGATIVE,LABEL_IDS,STYLE_LABEL_ID,CONTENT_LABEL_ID};
		}
	}

	/**
	 * Each audit detail row is left-joined to its label detail and to label relations of
	 * label_type 0 and 1, exposed as style_label_id and content_label_id. Adding 0 turns each
	 * label id into a numeric expression. Grouping on video_id and labeled collapses the extra
	 * rows the joins produce. When a video has several relations of one type, the query does not
	 * fix which one is returned.
	 */
	protected String getCoreSql() {
		return "select a.video_id,a.`status`,a.labeled,a.state,a.off_video,a.created_stime,a.author_id,a.author_name,a.description,a.reason,a.reject_reason_ids,a.auditor_account,a.risk_label,a.risk_cause,a.risk_cause_code, b.title_score,b.make_score,b.style_score,b.total_score,b.positive_negative,b.label_ids,c.label_id+0 style_label_id, d.label_id+0 content_label_id from video_auditing_detail a LEFT JOIN video_label_detail b on a.video_id=b.video_id LEFT JOIN video_label_rel c on a.video_id = c.video_id and c.label_type = 0 LEFT JOIN video_label_rel d on a.video_id = d.video_id and d.label_type = 1 GROUP BY a.video_id,a.labeled";
	}

	public String getTableName() {
		return "(" + getCoreSql() + ") as video_auditing_label";
	}

	public String getKeyName() {
		return "video_id";
	}

	/**
	 * A missing join row gives SQL NULL. For NULL, getLong, getInt, getByte and getDouble return
	 * 0, while getString returns null. So a video with no label detail maps to zero scores and
	 * zero label ids but a null labelIds.
	 */
	@Override
	public VideoAuditingLabel mapRow(ResultSet rs, int rowNum) throws SQLException {
		VideoAuditingLabel tmpObj = new VideoAuditingLabel();

		tmpObj.setVideoId(rs.getLong(F.VIDEO_ID));
		tmpObj.setStatus(rs.getInt(F.STATUS));
		tmpObj.setLabeled(rs.getInt(F.LABELED));
		tmpObj.setState(rs.getByte(F.STATE));
		tmpObj.setOffVideo(rs.getByte(F.OFF_VIDEO));
		tmpObj.setCreatedStime(rs.getTimestamp(F.CREATED_STIME));
		tmpObj.setAuthorId(rs.getLong(F.AUTHOR_ID));
		tmpObj.setAuthorName(rs.getString(F.AUTHOR_NAME));
		tmpObj.setDescription(rs.getString(F.DESCRIPTION));
		tmpObj.setReason(rs.getString(F.REASON));
		tmpObj.setRejectReasonIds(rs.getString(F.REJECT_REASON_IDS));
		tmpObj.setAuditorAccount(rs.getString(F.AUDITOR_ACCOUNT));
		tmpObj.setRiskLabel(rs.getString(F.RISK_LABEL));
		tmpObj.setRiskCause(rs.getString(F.RISK_CAUSE));
		tmpObj.setRiskCauseCode(rs.getString(F.RISK_CAUSE_CODE));
		tmpObj.setTitleScore(rs.getDouble(F.TITLE_SCORE));
		tmpObj.setMakeScore(rs.getDouble(F.MAKE_SCORE));
		tmpObj.setStyleScore(rs.getDouble(F.STYLE_SCORE));
		tmpObj.setTotalScore(rs.getDouble(F.TOTAL_SCORE));
		tmpObj.setPositiveNegative(rs.getInt(F.POSITIVE_NEGATIVE));
		tmpObj.setLabelIds(rs.getString(F.LABEL_IDS));
		tmpObj.setStyleLabelId(rs.getLong(F.STYLE_LABEL_ID));
		tmpObj.setContentLabelId(rs.getLong(F.CONTENT_LABEL_ID));

		return tmpObj;
	}

	@Override
	public Long getId(VideoAuditingLabel info) {
		return info.getVideoId();
	}

}
