/*
 * Spring repository bean whose constructor takes the DataSource qualified "overseas_activity" and
 * passes it to LabelList, where BaseList builds the DbHelper.
 */
package com.calbedor.mobilevideo.auditing.dao.business;

import com.calbedor.mobilevideo.auditing.dao.dal.LabelList;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class LabelManager extends LabelList {
	public LabelManager(@Qualifier("overseas_activity")DataSource ds) {
		super(ds);
	}}
