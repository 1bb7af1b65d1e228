/*
 * Holds one reject reason record and renders it as a single self-closing XML element through
 * toXml. The record is a numeric id, the reason text, creation and modification timestamps and a
 * deletion flag. Accessors copy values in and out with no checks. The validation annotations only
 * take effect where a caller runs a validator.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.apache.commons.text.StringEscapeUtils;

@Schema(description = "视频拒绝原因表")
public class VideoRejectReason implements Serializable
{

	public VideoRejectReason()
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
	public void setRejectReason (String rejectReason) 
	{
		this.rejectReason = rejectReason;
	}
	public String getRejectReason ()
	{
		return rejectReason;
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
	 * Each new object starts with id 0, an empty reason, both timestamps set to its construction
	 * time and isDel 0. It returns no nulls until a setter passes one.
	 */
	@Schema(title = "ID")
	protected Long id = 0L;
	@Size(max = 255)
   	@NotNull 
	@Schema(title = "拒绝原因")
	protected String rejectReason = "";
	@Schema(title = "创建时间")
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	@Schema(title = "修改时间")
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	@Schema(title = "是否删除")
	protected Byte isDel = (byte)0;
	/**
	 * Only the reason text goes through XML 1.1 escaping; the id, timestamps and flag are appended
	 * in their toString form. The trailing line separator lets several records be joined one per
	 * line.
	 */
	public String toXml(){
		StringBuilder sb = new StringBuilder();
		String lineSeparator = System.getProperty("line.separator");
		sb.append("<video_reject_reason ");
		sb.append(" id=\"").append(getId()).append("\"");
		sb.append(" rejectReason=\"").append(StringEscapeUtils.escapeXml11(getRejectReason())).append("\"");
		sb.append(" createdStime=\"").append(getCreatedStime()).append("\"");
		sb.append(" modifiedStime=\"").append(getModifiedStime()).append("\"");
		sb.append(" isDel=\"").append(getIsDel()).append("\"");
		sb.append(" />");
		sb.append(lineSeparator);
		return sb.toString();
	}
}
