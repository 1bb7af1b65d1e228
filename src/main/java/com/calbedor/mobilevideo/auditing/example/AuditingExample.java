/*
 * Builds a Spring context from this class. The class supplies the MySQL DataSource bean and scans
 * the DAO package so the Manager beans can be fetched by type. Labels are saved first because the
 * score row and link rows read the label ids back from the saved beans.
 */
package com.calbedor.mobilevideo.auditing.example;

import com.calbedor.mobilevideo.auditing.dao.business.LabelManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoAuditingDetailManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoLabelDetailManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoLabelRelManager;
import com.calbedor.mobilevideo.auditing.dao.pojo.Label;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoAuditingDetail;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelDetail;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelRel;
import com.calbedor.mobilevideo.auditing.dao.view.business.VideoAuditingLabelManager;
import com.mysql.jdbc.jdbc2.optional.MysqlDataSource;

import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * The host's part: the DataSource "overseas_activity" and a context that scans the DAOs.
 * main records one audit through the Managers, then prints that video's row of the view.
 * Arguments: videoId authorName styleLabelName contentLabelName
 */
@Configuration
@ComponentScan("com.calbedor.mobilevideo.auditing.dao")
public class AuditingExample {

	@Bean("overseas_activity")
	public DataSource overseasActivity() {
		MysqlDataSource ds = new MysqlDataSource();
		// Each connection setting can be overridden with a JVM system property (db.url, db.user,
		// db.password); otherwise the built-in default is used.
		ds.setURL(System.getProperty("db.url", "jdbc:mysql://localhost:3306/overseas_activity?useSSL=false&characterEncoding=utf8"));
		ds.setUser(System.getProperty("db.user", "auditing"));
		ds.setPassword(System.getProperty("db.password", "auditing"));
		return ds;
	}

	public static void main(String[] args) {
		// Needs at least four arguments. A missing one throws ArrayIndexOutOfBoundsException, and
		// a non-numeric video id throws NumberFormatException, before any context is created.
		long videoId = Long.parseLong(args[0]);
		// try-with-resources closes the context, and its beans with it, once the view row has been
		// printed or an exception escapes.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AuditingExample.class)) {
			LabelManager labels = context.getBean(LabelManager.class);
			Label style = new Label();
			style.setName(args[2]);
			labels.save(style);
			Label content = new Label();
			content.setName(args[3]);
			labels.save(content);

			VideoAuditingDetail audit = new VideoAuditingDetail();
			audit.setVideoId(videoId);
			audit.setAuthorName(args[1]);
			audit.setStatus(1);
			context.getBean(VideoAuditingDetailManager.class).insert(audit);

			VideoLabelDetail scores = new VideoLabelDetail();
			scores.setVideoId(videoId);
			scores.setTitleScore(8.5);
			scores.setTotalScore(8.5);
			// Joins the two ids with a comma, so ids 12 and 13 give "12,13". If save leaves the
			// ids unset, both read as the default 0, giving "0,0".
			scores.setLabelIds(style.getId() + "," + content.getId());
			context.getBean(VideoLabelDetailManager.class).insert(scores);

			VideoLabelRelManager links = context.getBean(VideoLabelRelManager.class);
			for (Label label : new Label[] { style, content }) {
				VideoLabelRel link = new VideoLabelRel();
				link.setVideoId(videoId);
				link.setLabelId(label.getId());
				// Compares references, not names, so the style label gets type 0 even if both
				// labels share a name.
				link.setLabelType(label == style ? 0 : 1);
				links.insert(link);
			}

			System.out.print(context.getBean(VideoAuditingLabelManager.class).selectByKey(videoId).toXml());
		}
	}
}
