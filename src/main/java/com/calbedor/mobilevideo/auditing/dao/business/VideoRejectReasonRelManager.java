/*
 * Spring repository bean that injects the DataSource qualified "overseas_activity" and passes it
 * unchanged to the VideoRejectReasonRelList constructor, adding no other behaviour at all.
 */
package com.calbedor.mobilevideo.auditing.dao.business;

import com.calbedor.mobilevideo.auditing.dao.dal.VideoRejectReasonRelList;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class VideoRejectReasonRelManager extends VideoRejectReasonRelList {
	public VideoRejectReasonRelManager(@Qualifier("overseas_activity")DataSource ds) {
		super(ds);
	}}
