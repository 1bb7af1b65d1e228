/*
 * Serializable bean linking one video to a brand, a factory and a series by their ids, with
 * creation and modification timestamps and a deletion flag; each field is a plain getter and
 * setter pair.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

@Schema(description = "视频车系关联表")
public class VideoCarRel implements Serializable
{

	public VideoCarRel()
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
	public void setBrandId (Long brandId) 
	{
		this.brandId = brandId;
	}
	public Long getBrandId ()
	{
		return brandId;
	}
	public void setFactoryId (Long factoryId) 
	{
		this.factoryId = factoryId;
	}
	public Long getFactoryId ()
	{
		return factoryId;
	}
	public void setSeriesId (Long seriesId) 
	{
		this.seriesId = seriesId;
	}
	public Long getSeriesId ()
	{
		return seriesId;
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
	 * All id fields default to 0 rather than null until a setter replaces them.
	 */
	protected Long id = 0L;
	protected Long videoId = 0L;
	protected Long brandId = 0L;
	protected Long factoryId = 0L;
	protected Long seriesId = 0L;
	/**
	 * Both timestamps are read from the clock at construction in separate calls, so they may
	 * differ slightly.
	 */
	protected Timestamp createdStime = new Timestamp(System.currentTimeMillis());
	protected Timestamp modifiedStime = new Timestamp(System.currentTimeMillis());
	protected Byte isDel = (byte)0;
}
