/*
 * Spring repository bean that injects the DataSource qualified "overseas_activity" and passes it
 * unchanged to the VideoLabelDetailList constructor, adding no other behaviour.
 */
package com.calbedor.mobilevideo.auditing.dao.business;

import com.calbedor.mobilevideo.auditing.dao.dal.VideoLabelDetailList;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class VideoLabelDetailManager extends VideoLabelDetailList {
	public VideoLabelDetailManager(@Qualifier("overseas_activity")DataSource ds) {
		super(ds);
	}}
