/*
 * Serializable bean holding one video's audit record: the video and author, description, status
 * and labeling flags, reject reason data, who audited and who labeled it, risk fields, four
 * timestamps and a deletion flag. Each field is reached only through its own getter and setter,
 * which store and return the value as given, with no checks or conversion. Every field starts with
 * a non-null default, so a new instance can be written without setting everything first;
 * AuditingExample sets only the video id, author name and status.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

@Schema(description = "视频标签审核详情表")
public class VideoAuditingDetail implements Serializable
{

	public VideoAuditingDetail()
	{
	}
	/**
	 * Setters store whatever is passed, including null, which replaces the field's non-null
	 * default.
	 */
	public void setId (Long id) 
	{
		this.id = id;
	}
	public Long getId ()
	{
		return id;
	}
	public void setVideoId (Long videoId) 
	{
		this.videoId = videoId;
	}
	public Long getVideoId ()
	{
		return videoId;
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
	public void setIsPublic (Byte isPublic) 
	{
		this.isPublic = isPublic;
	}
	public Byte getIsPublic ()
	{
		return isPublic;
	}
	public void setSource (Integer source) 
	{
		this.source = source;
	}
	public Integer getSource ()
	{
		return source;
	}
	public void setReason (String reason) 
	{
		this.reason = reason;
	}
	public String getReason ()
	{
		return reason;
	}
	/**
	 * Kept as one string rather than a list; the bean does not split or validate it.
	 */
	public void setRejectReasonIds (String rejectReasonIds) 
	{
		this.rejectReasonIds = rejectReasonIds;
	}
	public String getRejectReasonIds ()
	{
		return rejectReasonIds;
	}
	public void setAuditorName (String auditorName) 
	{
		this.auditorName = auditorName;
	}
	public String getAuditorName ()
	{
		return auditorName;
	}
	public void setAuditorAccount (String auditorAccount) 
	{
		this.auditorAccount = auditorAccount;
	}
	public String getAuditorAccount ()
	{
		return auditorAccount;
	}
	public void setAuditorId (Integer auditorId) 
	{
		this.auditorId = auditorId;
	}
	public Integer getAuditorId ()
	{
		return auditorId;
	}
	public void setLabelerName (String labelerName) 
	{
		this.labelerName = labelerName;
	}
	public String getLabelerName ()
	{
		return labelerName;
	}
	public void setLabelerAccount (String labelerAccount) 
	{
		this.labelerAccount = labelerAccount;
	}
	public String getLabelerAccount ()
	{
		return labelerAccount;
	}
	public void setLabelerId (Integer labelerId) 
	{
		this.labelerId = labelerId;
	}
	public Integer getLabelerId ()
	{
		return labelerId;
	}
	public void setRiskLabel (String riskLabel) 
	{
		this.riskLabel = riskLabel;
	}
	public String getRiskLabel ()
	{
		return riskLabel;
	}
	public void setRiskCauseCode (String riskCauseCode) 
	{
		this.riskCauseCode = riskCauseCode;
	}
	public String getRiskCauseCode ()
	{
		return riskCauseCode;
	}
	public void setRiskCause (String riskCause) 
	{
		this.riskCause = riskCause;
	}
	public String getRiskCause ()
	{
		return riskCause;
	}
	/**
	 * Timestamps are mutable objects stored by reference, so changing one after passing it in also
	 * changes the value this bean holds.
	 */
	public void setAuditedStime (Timestamp auditedStime) 
	{
		this.auditedStime = auditedStime;
	}
	public Timestamp getAuditedStime ()
	{
		return auditedStime;
	}
	public void setLabeledStime (Timestamp labeledStime) 
	{
		this.labeledStime = labeledStime;
	}
	public Timestamp getLabeledStime ()
	{
		return labeledStime;
	}
	public void setCreatedStime (Timestamp createdStime) 
	{
		this.createdStime = createdStime;
	}
	public Timestamp getCreatedStime ()
	{
		return createdStime;
	}
	public void setModifiedStime (Timestamp modifiedStime) 
	{
		this.modifiedStime = modifiedStime;
	}
	public Timestamp getModifiedStime ()
	{
		return modifiedStime;
	}
	public void setIsDel (Byte isDel) 
	{
		this.isDel = isDel;
	}
	public Byte getIsDel ()
	{
		return isDel;
	}
	/**
	 * Numeric and flag fields default to 0 and text fields to the empty string, so getters return
	 * non-null values until a setter passes null.
	 */
	protected Long id = 0L;
	protected Long videoId = 0L;
	protected Long authorId = 0L;
	protected String authorName = "";
	protected String description = "";
	protected Integer status = 0;
	protected Integer labeled = 0;
	protected Byte state = (byte)0;
	protected Byte offVideo = (byte)0;
	protected Byte isPublic = (byte)0;
	protected Integer source = 0;
	protected String reason = "";
	protected String rejectReasonIds = "";
	protected String auditorName = "";
	protected String auditorAccount = "";
	protected Integer auditorId = 0;
	protected String labelerName = "";
	protected String labelerAccount = "";
	protected Integer labelerId = 0;
	protected String riskLabel = "";
	protected String riskCauseCode = "";
	protected String riskCause = "";
	/**
	 * Each timestamp is read from the clock when the instance is built, one call per field, so the
	 * four values can differ by a millisecond. None of them reflects a database write unless it is
	 * set again.
	 */
	protected Timestamp auditedStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp labeledStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	/**
	 * The deletion flag defaults to 0, like the other Byte flags.
	 */
	protected Byte isDel = (byte)0;
}
