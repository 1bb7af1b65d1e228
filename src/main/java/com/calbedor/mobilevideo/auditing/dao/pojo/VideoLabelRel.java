/*
 * Serializable bean for one video-to-label link: video id, label id, a label type code, timestamps
 * and a deletion flag, each behind a plain getter and setter.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

public class VideoLabelRel implements Serializable
{

	public VideoLabelRel()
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
	public void setLabelId (Long labelId) 
	{
		this.labelId = labelId;
	}
	public Long getLabelId ()
	{
		return labelId;
	}
	/**
	 * The type is a bare integer; AuditingExample passes 0 for its style label and 1 for its
	 * content label.
	 */
	public void setLabelType (Integer labelType) 
	{
		this.labelType = labelType;
	}
	public Integer getLabelType ()
	{
		return labelType;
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
	 * Fields default to 0 or the construction time, never null, until a setter changes them.
	 */
	protected Long id = 0L;
	protected Long videoId = 0L;
	protected Long labelId = 0L;
	protected Integer labelType = 0;
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	protected Byte isDel = (byte)0;
}
