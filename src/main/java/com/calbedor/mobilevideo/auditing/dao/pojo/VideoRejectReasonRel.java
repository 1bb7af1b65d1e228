/*
 * Holds one link between a video id and a reject reason id, with its own id, two timestamps and a
 * deletion flag. toXml renders it as one self-closing XML element. A video with several reasons
 * needs one such object per reason id, since each object carries a single rejectReasonId.
 * Accessors copy values in and out unchecked.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

@Schema(description = "视频审核拒绝原因关联表")
public class VideoRejectReasonRel implements Serializable
{

	public VideoRejectReasonRel()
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
	
	
	public void setRejectReasonId (Long rejectReasonId) 
	{
		this.rejectReasonId = rejectReasonId;
	}
	public Long getRejectReasonId ()
	{
		return rejectReasonId;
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
	@Schema(title = "ID")
	protected Long id = 0L;
	/**
	 * videoId and rejectReasonId default to 0 rather than null, so their NotNull checks pass on a
	 * new object even before either id is set.
	 */
	@NotNull 
	protected Long videoId = 0L;
	@NotNull 
	protected Long rejectReasonId = 0L;
	@Schema(title = "创建时间")
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	@Schema(title = "修改时间")
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	@Schema(title = "是否删除")
	protected Byte isDel = (byte)0;
	/**
	 * No field here is text, so nothing is escaped and every value goes out through its toString
	 * form. A null set through a setter is appended as the word null, for example isDel="null".
	 */
	public String toXml(){
		StringBuilder sb = new StringBuilder();
		String lineSeparator = System.getProperty("line.separator");
		sb.append("<video_reject_reason_rel ");
		sb.append(" id=\"").append(getId()).append("\"");
		sb.append(" videoId=\"").append(getVideoId()).append("\"");
		sb.append(" rejectReasonId=\"").append(getRejectReasonId()).append("\"");
		sb.append(" createdStime=\"").append(getCreatedStime()).append("\"");
		sb.append(" modifiedStime=\"").append(getModifiedStime()).append("\"");
		sb.append(" isDel=\"").append(getIsDel()).append("\"");
		sb.append(" />");
		sb.append(lineSeparator);
		return sb.toString();
	}
}
