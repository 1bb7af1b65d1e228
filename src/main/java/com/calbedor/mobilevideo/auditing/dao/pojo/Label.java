/*
 * Serializable bean for one label row: an id, a name and an application id, each read and written
 * through a plain getter and setter pair.
 */
package com.calbedor.mobilevideo.auditing.dao.pojo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(description = "标签列表")
public class Label implements Serializable
{

	public Label()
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
	public void setName (String name) 
	{
		this.name = name;
	}
	public String getName ()
	{
		return name;
	}
	public void setApplicationId (Long applicationId) 
	{
		this.applicationId = applicationId;
	}
	public Long getApplicationId ()
	{
		return applicationId;
	}
	/**
	 * Fields start non-null (0 or empty), so an unset bean holds zeros rather than nulls.
	 */
	protected Long id = 0L;
	protected String name = "";
	protected Long applicationId = 0L;
}
