/*
 * Serializable bean with one video's scores (title, make, style and total), a positive/negative
 * indicator, a string of label ids, timestamps and a deletion flag. The bean stores each value as
 * given and does not compute the total from the other scores, so the caller must set it.
 * AuditingExample sets title and total both to 8.5 and leaves make and style at 0.0.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

public class VideoLabelDetail implements Serializable
{

	public VideoLabelDetail()
	{
	}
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
	/**
	 * Stored as one string with no parsing here, so a value like "12,13" stays that exact text.
	 */
	public void setLabelIds (String labelIds) 
	{
		this.labelIds = labelIds;
	}
	public String getLabelIds ()
	{
		return labelIds;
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
	protected Long id = 0L;
	protected Long videoId = 0L;
	/**
	 * Scores default to 0.0, so an unset score reads as zero, not null.
	 */
	protected Double titleScore = 0.0;
	protected Double makeScore = 0.0;
	protected Double styleScore = 0.0;
	protected Double totalScore = 0.0;
	protected Integer positiveNegative = 0;
	protected String labelIds = "";
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	protected Byte isDel = (byte)0;
}
