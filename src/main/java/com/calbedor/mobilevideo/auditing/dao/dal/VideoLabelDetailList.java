/*
 * Maps rows of video_label_detail to VideoLabelDetail objects and back, giving BaseList the table
 * name, key column, SQL text and positional parameter arrays for insert, update and delete by id.
 * The insert and update statements name the same ten non-key columns in one order, and the
 * parameter arrays must follow that order. mapRow reads each column by name through the F
 * constants.
 */
package com.calbedor.mobilevideo.auditing.dao.dal;

import com.calbedor.mobilevideo.auditing.dao.BaseList;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelDetail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Random;

import javax.sql.DataSource;

public class VideoLabelDetailList extends BaseList<VideoLabelDetail, Long> {

	/**
	 * getAllFields builds a new array on each call, in the same order as the constants.
	 */
	public static final class F {

		public static final String ID = "id"; /*id*/
		public static final String VIDEO_ID = "video_id"; /*视频id*/
		public static final String TITLE_SCORE = "title_score"; /*标题打分*/
		public static final String MAKE_SCORE = "make_score"; /*拍摄打分*/
		public static final String STYLE_SCORE = "style_score"; /*文案风格打分*/
		public static final String TOTAL_SCORE = "total_score"; /*总的打分分数*/
		public static final String POSITIVE_NEGATIVE = "positive_negative"; /*推荐等级*/
		public static final String LABEL_IDS = "label_ids"; /*标签id集合*/
		public static final String CREATED_STIME = "created_stime"; /*创建时间*/
		public static final String MODIFIED_STIME = "modified_stime"; /*更新时间*/
		public static final String IS_DEL = "is_del"; /*删除状态*/

		public static String[] getAllFields(){
			 return new String[] { ID, VIDEO_ID, TITLE_SCORE, MAKE_SCORE, STYLE_SCORE, TOTAL_SCORE, POSITIVE_NEGATIVE, LABEL_IDS, CREATED_STIME, MODIFIED_STIME, IS_DEL };
		}
	}

	protected String getDeleteSql() {
		return "delete from " + getTableName() + " where  id=? ";
	}

	/**
	 * The key column is not listed, so this statement carries only the ten non-key values from
	 * getInsertObjs.
	 */
	protected String getInsertSql() {
		return "insert into "
				+ getTableName()
				+ " ( video_id ,title_score ,make_score ,style_score ,total_score ,positive_negative ,label_ids ,created_stime ,modified_stime ,is_del ) values (  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ?  )";
	}

	protected String getUpdateSql() {
		return "update "
				+ getTableName()
				+ " set   video_id=?,  title_score=?,  make_score=?,  style_score=?,  total_score=?,  positive_negative=?,  label_ids=?,  created_stime=?,  modified_stime=?,  is_del=? where id=?";
	}

	@Override
	protected Object[] getInsertObjs(VideoLabelDetail info) {
		// Must match the column list in getInsertSql one for one, so adding a column means
		// changing both.
		return new Object[] { info.getVideoId(), info.getTitleScore(), info.getMakeScore(), info.getStyleScore(), info.getTotalScore(), info.getPositiveNegative(), info.getLabelIds(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel() };
	}

	@Override
	protected Object[] getUpdateObjs(VideoLabelDetail info) {
		// The same ten values as the insert, then the id bound to the trailing where id=?.
		return new Object[] { info.getVideoId(), info.getTitleScore(), info.getMakeScore(), info.getStyleScore(), info.getTotalScore(), info.getPositiveNegative(), info.getLabelIds(), info.getCreatedStime(), info.getModifiedStime(), info.getIsDel(), info.getId() };
	}

	public String getTableName() {
		return "video_label_detail";
	}

	public String getKeyName() {
		return "id";
	}

	protected VideoLabelDetailList(DataSource ds) {
		super(ds);
	}

	@Override
	public VideoLabelDetail mapRow(ResultSet r, int index) throws SQLException {
		VideoLabelDetail res = new VideoLabelDetail();
		res.setId(r.getLong(F.ID));
		res.setVideoId(r.getLong(F.VIDEO_ID));
		res.setTitleScore(r.getDouble(F.TITLE_SCORE));
		res.setMakeScore(r.getDouble(F.MAKE_SCORE));
		res.setStyleScore(r.getDouble(F.STYLE_SCORE));
		res.setTotalScore(r.getDouble(F.TOTAL_SCORE));
		res.setPositiveNegative(r.getInt(F.POSITIVE_NEGATIVE));
		res.setLabelIds(r.getString(F.LABEL_IDS));
		res.setCreatedStime(r.getTimestamp(F.CREATED_STIME));
		res.setModifiedStime(r.getTimestamp(F.MODIFIED_STIME));
		res.setIsDel(r.getByte(F.IS_DEL));
		return res;
	}

	@Override
	public Long getId(VideoLabelDetail info) {
		return info.getId();
	}

	@Override
	public void setId(VideoLabelDetail info, Long id) {
		info.setId(id);
	}

	@Override
	public void setIdLong(VideoLabelDetail info, long id) {
		info.setId(id);
	}

	@Override
	public boolean deleteByKey(Long id, Connection cn) {
		// True when the helper reports at least one affected row. If no row has that id the count
		// is 0, which gives false. This overload runs on the caller's connection cn.
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id }, cn);
	}

	@Override
	public boolean deleteByKey(Long id) {
		return 1 <= dbHelper.executeNoQuery(this.getDeleteSql(), new Object[] { id });
	}

	public boolean insertDummy() {
		VideoLabelDetail info = new VideoLabelDetail();
		Random rnd = new Random();
		// nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, which is already non-negative. In
		// base 36, for example, 36 becomes "10" and 1295 becomes "zz", so the label string is one
		// to six characters long.
		info.setLabelIds(Integer.toString(Math.abs(rnd.nextInt(Integer.MAX_VALUE)), 36));
		info.setId(getNextKey());
		return this.insert(info);
	}
}
