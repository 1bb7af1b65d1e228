/*
 * Carries one row of the audit label view. It holds audit status, author, review text and risk
 * data, scores and label ids, and one style and one content label id.
 * VideoAuditingLabelList.mapRow fills every field from a result row, and toXml writes the object
 * as one self-closing XML element. Field defaults are non-null, but mapRow replaces string
 * defaults with null wherever a column is NULL.
 */
package com.calbedor.mobilevideo.auditing.dao.view.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.text.StringEscapeUtils;

/**
 * The schema description repeats the view query, with backticks and equals signs written as
 * character references.
 */
@Schema(description = "select a.video_id,a.&#x60;status&#x60;,a.labeled,a.state,a.off_video,a.created_stime,a.author_id,a.author_name,a.description,a.reason,a.reject_reason_ids,a.auditor_account,a.risk_label,a.risk_cause,a.risk_cause_code, b.title_score,b.make_score,b.style_score,b.total_score,b.positive_negative,b.label_ids,c.label_id+0 style_label_id, d.label_id+0 content_label_id from video_auditing_detail a LEFT JOIN video_label_detail b on a.video_id&#x3D;b.video_id LEFT JOIN video_label_rel c on a.video_id &#x3D; c.video_id and c.label_type &#x3D; 0 LEFT JOIN video_label_rel d on a.video_id &#x3D; d.video_id and d.label_type &#x3D; 1 GROUP BY a.video_id,a.labeled")
public class VideoAuditingLabel implements Serializable
{

	public VideoAuditingLabel()
	{
	}
	/**
	 * videoId is the value the list's getId reports and matches the view's video_id key column.
	 */
	public void setVideoId (Long videoId)
	{
		this.videoId = videoId;
	}
	public Long getVideoId ()
	{
		return videoId;
	}

	public void setStatus (Integer status)
	{
		this.status = status;
	}
	public Integer getStatus ()
	{
		return status;
	}
	public void setLabeled (Integer labeled)
	{
		this.labeled = labeled;
	}
	public Integer getLabeled ()
	{
		return labeled;
	}
	public void setState (Byte state)
	{
		this.state = state;
	}
	public Byte getState ()
	{
		return state;
	}
	public void setOffVideo (Byte offVideo)
	{
		this.offVideo = offVideo;
	}
	public Byte getOffVideo ()
	{
		return offVideo;
	}
	public void setCreatedStime (Timestamp createdStime)
	{
		this.createdStime = createdStime;
	}
	public Timestamp getCreatedStime ()
	{
		return createdStime;
	}
	public void setAuthorId (Long authorId)
	{
		this.authorId = authorId;
	}
	public Long getAuthorId ()
	{
		return authorId;
	}
	public void setAuthorName (String authorName)
	{
		this.authorName = authorName;
	}
	public String getAuthorName ()
	{
		return authorName;
	}
	public void setDescription (String description)
	{
		this.description = description;
	}
	public String getDescription ()
	{
		return description;
	}
	public void setReason (String reason)
	{
		this.reason = reason;
	}
	public String getReason ()
	{
		return reason;
	}
	public void setRejectReasonIds (String rejectReasonIds)
	{
		this.rejectReasonIds = rejectReasonIds;
	}
	public String getRejectReasonIds ()
	{
		return rejectReasonIds;
	}
	public void setAuditorAccount (String auditorAccount)
	{
		this.auditorAccount = auditorAccount;
	}
	public String getAuditorAccount ()
	{
		return auditorAccount;
	}
	public void setRiskLabel (String riskLabel)
	{
		this.riskLabel = riskLabel;
	}
	public String getRiskLabel ()
	{
		return riskLabel;
	}
	public void setRiskCause (String riskCause)
	{
		this.riskCause = riskCause;
	}
	public String getRiskCause ()
	{
		return riskCause;
	}
	public void setRiskCauseCode (String riskCauseCode)
	{
		this.riskCauseCode = riskCauseCode;
	}
	public String getRiskCauseCode ()
	{
		return riskCauseCode;
	}
	public void setTitleScore (Double titleScore)
	{
		this.titleScore = titleScore;
	}
	public Double getTitleScore ()
	{
		return titleScore;
	}
	public void setMakeScore (Double makeScore)
	{
		this.makeScore = makeScore;
	}
	public Double getMakeScore ()
	{
		return makeScore;
	}
	public void setStyleScore (Double styleScore)
	{
		this.styleScore = styleScore;
	}
	public Double getStyleScore ()
	{
		return styleScore;
	}
	public void setTotalScore (Double totalScore)
	{
		this.totalScore = totalScore;
	}
	public Double getTotalScore ()
	{
		return totalScore;
	}
	public void setPositiveNegative (Integer positiveNegative)
	{
		this.positiveNegative = positiveNegative;
	}
	public Integer getPositiveNegative ()
	{
		return positiveNegative;
	}
	public void setLabelIds (String labelIds)
	{
		this.labelIds = labelIds;
	}
	public String getLabelIds ()
	{
		return labelIds;
	}
	public void setStyleLabelId (Long styleLabelId)
	{
		this.styleLabelId = styleLabelId;
	}
	public Long getStyleLabelId ()
	{
		return styleLabelId;
	}
	public void setContentLabelId (Long contentLabelId)
	{
		this.contentLabelId = contentLabelId;
	}
	public Long getContentLabelId ()
	{
		return contentLabelId;
	}
	/**
	 * These annotations only run where a caller validates the object. Because every NotNull field
	 * has a non-null default, only a setter passing null can break one.
	 */
	@NotNull
	protected Long videoId = 0L;
	@NotNull
	protected Integer status = 0;
	/**
	 * labeled has no NotNull, unlike status, though the view groups on it together with videoId.
	 */
	protected Integer labeled = 0;
	@NotNull
	protected Byte state = (byte)0;
	@NotNull
	protected Byte offVideo = (byte)0;
	@NotNull
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	@NotNull
	protected Long authorId = 0L;
	/**
	 * Size limits count characters and are checked only on validation, and a null value passes
	 * Size. So reason through riskCauseCode and labelIds may be null without failing, while
	 * authorName and description also need NotNull.
	 */
	@Size(max = 64)
   	@NotNull
	protected String authorName = "";
	@Size(max = 512)
   	@NotNull
	protected String description = "";
	@Size(max = 200)
	protected String reason = "";
	@Size(max = 200)
	protected String rejectReasonIds = "";
	@Size(max = 50)
	protected String auditorAccount = "";
	@Size(max = 4)
	protected String riskLabel = "";
	@Size(max = 2000)
	protected String riskCause = "";
	@Size(max = 10)
	protected String riskCauseCode = "";
	/**
	 * Scores start at 0.0, and mapRow also yields 0.0 when a video has no label detail row. A zero
	 * score alone therefore does not tell a scored video from an unscored one.
	 */
	protected Double titleScore = 0.0;
	protected Double makeScore = 0.0;
	protected Double styleScore = 0.0;
	protected Double totalScore = 0.0;
	protected Integer positiveNegative = 0;
	@Size(max = 1000)
	protected String labelIds = "";
	/**
	 * Both ids come from the +0 expressions in the query. A 0 here stands both for a missing label
	 * relation of that type and for a stored 0.
	 */
	protected Long styleLabelId = 0L;
	protected Long contentLabelId = 0L;

	/**
	 * String fields pass through XML 1.1 escaping, so quotes, ampersands and angle brackets cannot
	 * break an attribute; for example, a description of a<b becomes a&lt;b. Numbers and timestamps
	 * are appended as their toString output.
	 */
	public String toXml(){
		StringBuilder sb = new StringBuilder();
		String lineSeparator = System.getProperty("line.separator");
		sb.append("<video_auditing_label ");
		sb.append(" videoId=\"").append(getVideoId()).append("\"");
		sb.append(" status=\"").append(getStatus()).append("\"");
		sb.append(" labeled=\"").append(getLabeled()).append("\"");
		sb.append(" state=\"").append(getState()).append("\"");
		sb.append(" offVideo=\"").append(getOffVideo()).append("\"");
		// Timestamp prints in the yyyy-mm-dd hh:mm:ss.fffffffff escape format with no time zone,
		// for example 2020-01-02 03:04:05.0.
		sb.append(" createdStime=\"").append(getCreatedStime()).append("\"");
		sb.append(" authorId=\"").append(getAuthorId()).append("\"");
		// A null string from mapRow escapes to null and is then appended as the text null, so the
		// attribute reads null rather than empty.
		sb.append(" authorName=\"").append(StringEscapeUtils.escapeXml11(getAuthorName())).append("\"");
		sb.append(" description=\"").append(StringEscapeUtils.escapeXml11(getDescription())).append("\"");
		sb.append(" reason=\"").append(StringEscapeUtils.escapeXml11(getReason())).append("\"");
		sb.append(" rejectReasonIds=\"").append(StringEscapeUtils.escapeXml11(getRejectReasonIds())).append("\"");
		sb.append(" auditorAccount=\"").append(StringEscapeUtils.escapeXml11(getAuditorAccount())).append("\"");
		sb.append(" riskLabel=\"").append(StringEscapeUtils.escapeXml11(getRiskLabel())).append("\"");
		sb.append(" riskCause=\"").append(StringEscapeUtils.escapeXml11(getRiskCause())).append("\"");
		sb.append(" riskCauseCode=\"").append(StringEscapeUtils.escapeXml11(getRiskCauseCode())).append("\"");
		sb.append(" titleScore=\"").append(getTitleScore()).append("\"");
		sb.append(" makeScore=\"").append(getMakeScore()).append("\"");
		sb.append(" styleScore=\"").append(getStyleScore()).append("\"");
		sb.append(" totalScore=\"").append(getTotalScore()).append("\"");
		sb.append(" positiveNegative=\"").append(getPositiveNegative()).append("\"");
		sb.append(" labelIds=\"").append(StringEscapeUtils.escapeXml11(getLabelIds())).append("\"");
		sb.append(" styleLabelId=\"").append(getStyleLabelId()).append("\"");
		sb.append(" contentLabelId=\"").append(getContentLabelId()).append("\"");
		sb.append(" />");
		sb.append(lineSeparator);
		return sb.toString();
	}
}
