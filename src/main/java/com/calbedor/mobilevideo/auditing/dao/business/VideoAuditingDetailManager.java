/*
 * Spring repository bean whose constructor takes the DataSource qualified "overseas_activity" and
 * passes it to VideoAuditingDetailList, where BaseList builds the DbHelper for every query.
 */
package com.calbedor.mobilevideo.auditing.dao.business;

import com.calbedor.mobilevideo.auditing.dao.dal.VideoAuditingDetailList;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class VideoAuditingDetailManager extends VideoAuditingDetailList {
	public VideoAuditingDetailManager(@Qualifier("overseas_activity")DataSource ds) {
		super(ds);
	}}
