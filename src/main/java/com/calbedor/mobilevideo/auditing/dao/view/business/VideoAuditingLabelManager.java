/*
 * Spring repository that builds the label view reader on the data source bean qualified
 * overseas_activity and adds no members of its own.
 */
package com.calbedor.mobilevideo.auditing.dao.view.business;

import com.calbedor.mobilevideo.auditing.dao.view.dal.VideoAuditingLabelList;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class VideoAuditingLabelManager extends VideoAuditingLabelList
{
	public VideoAuditingLabelManager(@Qualifier("overseas_activity") DataSource ds){
		super(ds);
	}

}
