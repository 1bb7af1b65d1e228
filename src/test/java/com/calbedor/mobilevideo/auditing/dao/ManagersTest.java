/*
 * Tests the business and view Managers end to end, each fetched as a bean from one Spring context
 * that all tests share: it is opened before the first test and closed after the last. roundTrip
 * drives one generic cycle for each table Manager: insert, select, update, reread, delete and
 * insertDummy. Other tests insert audit, score and label-link rows and read them back joined
 * through the VideoAuditingLabel view, check the escaping in toXml, and check insert validation.
 * Every key a test writes comes from NEXT, so rows from this run are told apart from rows already
 * in the database.
 */
package com.calbedor.mobilevideo.auditing.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calbedor.mobilevideo.auditing.dao.business.LabelManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoAuditingDetailManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoCarRelManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoLabelDetailManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoLabelRelManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoRejectReasonManager;
import com.calbedor.mobilevideo.auditing.dao.business.VideoRejectReasonRelManager;
import com.calbedor.mobilevideo.auditing.dao.pojo.Label;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoAuditingDetail;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoCarRel;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelDetail;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoLabelRel;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoRejectReason;
import com.calbedor.mobilevideo.auditing.dao.pojo.VideoRejectReasonRel;
import com.calbedor.mobilevideo.auditing.dao.view.business.VideoAuditingLabelManager;
import com.calbedor.mobilevideo.auditing.dao.view.pojo.VideoAuditingLabel;
import com.calbedor.mobilevideo.auditing.example.AuditingExample;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.validation.ValidationException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The Managers as a caller gets them, from the example's Spring context, against the MariaDB of .ci/run. */
class ManagersTest {

	/**
	 * The seed is milliseconds times 1000, so a later run starts above every value an earlier run
	 * used, as long as that run drew fewer than 1000 values per elapsed millisecond.
	 * incrementAndGet hands each test its own value even if tests run in parallel.
	 */
	private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() * 1000);
	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void open() {
		// Every getBean call below resolves against the configuration declared by AuditingExample.
		context = new AnnotationConfigApplicationContext(AuditingExample.class);
	}

	@AfterAll
	static void close() {
		// Releases the context's beans once all tests have finished.
		context.close();
	}

	/** Two rows made by make, both found by column=key; change the first, delete it; insertDummy adds one row. */
	private static <T> void roundTrip(BaseList<T, Long> manager, String column, Object key, Supplier<T> make,
			Consumer<T> change, Function<T, Object> changed, Object expected) throws SQLException {
		// make is called once per insert, so the two rows come from separate objects that share
		// the same key value.
		assertTrue(manager.insert(make.get()));
		assertTrue(manager.insert(make.get()));
		// The key is bound as a parameter. Ordering by id makes rows.get(0) the same row on every
		// run.
		String where = " where " + column + "=? order by id";
		List<T> rows = manager.selectAllWhere(where, key);
		// Exactly two matches holds only because the key is unique to this run, which is why
		// callers derive it from NEXT.
		assertEquals(2, rows.size());

		T first = rows.get(0);
		change.accept(first);
		// The row is reread by id, and changed extracts the value to compare, so each table can
		// check its own field.
		assertTrue(manager.updateByKey(first));
		Long id = manager.getId(first);
		assertEquals(expected, changed.apply(manager.selectByKey(id)));

		// After the delete, the lookup by id gives null and only the second row still matches the
		// key.
		assertTrue(manager.deleteByKey(id));
		assertNull(manager.selectByKey(id));
		assertEquals(1, manager.selectAllWhere(where, key).size());

		// count covers the whole table, so the check is relative: insertDummy must add exactly one
		// row.
		int before = manager.count();
		assertTrue(manager.insertDummy());
		assertEquals(before + 1, manager.count());
	}

	@Test
	void labels() throws SQLException {
		// The name is the search key, so it must be unique per run.
		String name = "label-" + NEXT.incrementAndGet();
		// The where clause keeps the original name, so after the rename only the untouched second
		// row still matches it.
		roundTrip(context.getBean(LabelManager.class), "name", name, () -> {
			Label label = new Label();
			label.setName(name);
			return label;
		}, label -> label.setName(name + "-renamed"), Label::getName, name + "-renamed");
	}

	@Test
	void auditRecords() throws SQLException {
		long video = NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoAuditingDetailManager.class), "video_id", video, () -> {
			VideoAuditingDetail audit = new VideoAuditingDetail();
			audit.setVideoId(video);
			audit.setAuthorName("author");
			return audit;
		}, audit -> {
			// changed joins status and reason, so status 2 and reason "blurry" give "2 blurry" and
			// one assertion checks both fields.
			audit.setStatus(2);
			audit.setReason("blurry");
		}, audit -> audit.getStatus() + " " + audit.getReason(), "2 blurry");
	}

	@Test
	void carSeriesLinks() throws SQLException {
		long video = NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoCarRelManager.class), "video_id", video, () -> {
			VideoCarRel link = new VideoCarRel();
			link.setVideoId(video);
			link.setBrandId(3L);
			return link;
		}, link -> link.setSeriesId(42L), VideoCarRel::getSeriesId, 42L);
	}

	@Test
	void scores() throws SQLException {
		long video = NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoLabelDetailManager.class), "video_id", video, () -> {
			VideoLabelDetail scores = new VideoLabelDetail();
			scores.setVideoId(video);
			scores.setTitleScore(6.5);
			return scores;
		}, scores -> scores.setTotalScore(9.25), VideoLabelDetail::getTotalScore, 9.25);
	}

	@Test
	void labelLinks() throws SQLException {
		long video = NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoLabelRelManager.class), "video_id", video, () -> {
			VideoLabelRel link = new VideoLabelRel();
			link.setVideoId(video);
			link.setLabelId(5L);
			return link;
		}, link -> link.setLabelType(1), VideoLabelRel::getLabelType, 1);
	}

	@Test
	void rejectReasons() throws SQLException {
		String reason = "reason-" + NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoRejectReasonManager.class), "reject_reason", reason, () -> {
			VideoRejectReason rejectReason = new VideoRejectReason();
			rejectReason.setRejectReason(reason);
			return rejectReason;
		}, rejectReason -> rejectReason.setIsDel((byte) 1), VideoRejectReason::getIsDel, (byte) 1);
	}

	@Test
	void rejectReasonLinks() throws SQLException {
		long video = NEXT.incrementAndGet();
		roundTrip(context.getBean(VideoRejectReasonRelManager.class), "video_id", video, () -> {
			VideoRejectReasonRel link = new VideoRejectReasonRel();
			link.setVideoId(video);
			return link;
		}, link -> link.setRejectReasonId(8L), VideoRejectReasonRel::getRejectReasonId, 8L);
	}

	/**
	 * Status 3 and reason "ok" are the values the view tests later read back.
	 */
	private static VideoAuditingDetail audit(long video, String authorName) {
		VideoAuditingDetail audit = new VideoAuditingDetail();
		audit.setVideoId(video);
		audit.setAuthorName(authorName);
		audit.setStatus(3);
		audit.setReason("ok");
		// The insert must succeed, or the view has no row for this video.
		assertTrue(context.getBean(VideoAuditingDetailManager.class).insert(audit));
		return audit;
	}

	private static void link(long video, long label, int labelType) {
		VideoLabelRel link = new VideoLabelRel();
		link.setVideoId(video);
		link.setLabelId(label);
		link.setLabelType(labelType);
		assertTrue(context.getBean(VideoLabelRelManager.class).insert(link));
	}

	@Test
	void auditView() {
		long video = NEXT.incrementAndGet();
		audit(video, "viewer");
		VideoLabelDetail scores = new VideoLabelDetail();
		scores.setVideoId(video);
		scores.setTitleScore(7.0);
		scores.setTotalScore(8.0);
		// Stored as one comma-separated string, and the view returns it unchanged.
		scores.setLabelIds("21,22");
		assertTrue(context.getBean(VideoLabelDetailManager.class).insert(scores));
		// Per the assertions below, the link with labelType 0 surfaces as styleLabelId 21 and the
		// one with labelType 1 as contentLabelId 22.
		link(video, 21L, 0);
		link(video, 22L, 1);

		VideoAuditingLabelManager view = context.getBean(VideoAuditingLabelManager.class);
		// The video id is appended to the clause as text; it is a long, so no quoting is involved.
		assertEquals(1, view.count(" where video_id=" + video));
		// The view's key is the video id, not a row id.
		VideoAuditingLabel row = view.selectByKey(video);
		assertEquals("viewer", row.getAuthorName());
		assertEquals(3, row.getStatus());
		assertEquals("ok", row.getReason());
		assertEquals(7.0, row.getTitleScore());
		assertEquals(8.0, row.getTotalScore());
		assertEquals("21,22", row.getLabelIds());
		assertEquals(21L, row.getStyleLabelId());
		assertEquals(22L, row.getContentLabelId());
	}

	@Test
	void auditViewWithoutScoresOrLinksGivesZeros() {
		long video = NEXT.incrementAndGet();
		audit(video, "alone");
		VideoAuditingLabel row = context.getBean(VideoAuditingLabelManager.class).selectByKey(video);
		// With no score row and no label links, the view reports zeros for these fields instead of
		// nulls.
		assertEquals(0.0, row.getTotalScore());
		assertEquals(0, row.getPositiveNegative());
		assertEquals(0L, row.getStyleLabelId());
		assertEquals(0L, row.getContentLabelId());
	}

	@Test
	void readRowsExportAsEscapedXml() {
		VideoRejectReasonManager reasons = context.getBean(VideoRejectReasonManager.class);
		// The text holds <, >, & and a double quote, so every XML escape is exercised. The suffix
		// keeps the lookup unique.
		String text = "<too> & \"dark\" " + NEXT.incrementAndGet();
		VideoRejectReason reason = new VideoRejectReason();
		reason.setRejectReason(text);
		assertTrue(reasons.insert(reason));
		// Reread so the id generated by the database is known for the expected XML.
		reason = reasons.selectAllWhere(" where reject_reason=?", text).get(0);
		// The expected prefix has two spaces after the element name and escapes < to &lt;, > to
		// &gt;, & to &amp; and " to &quot;.
		assertTrue(reason.toXml().startsWith("<video_reject_reason  id=\"" + reason.getId() + "\" rejectReason=\"&lt;too&gt; &amp; &quot;dark&quot; "));

		long video = NEXT.incrementAndGet();
		VideoRejectReasonRelManager links = context.getBean(VideoRejectReasonRelManager.class);
		VideoRejectReasonRel link = new VideoRejectReasonRel();
		link.setVideoId(video);
		link.setRejectReasonId(reason.getId());
		assertTrue(links.insert(link));
		link = links.selectAllWhere(" where video_id=?", video).get(0);
		assertTrue(link.toXml().startsWith("<video_reject_reason_rel  id=\"" + link.getId() + "\" videoId=\"" + video
				+ "\" rejectReasonId=\"" + reason.getId() + "\""));

		// The author name carries & and angle brackets, to check escaping in the view's XML as
		// well.
		audit(video, "Tom & <Jerry>");
		String xml = context.getBean(VideoAuditingLabelManager.class).selectByKey(video).toXml();
		assertTrue(xml.startsWith("<video_auditing_label  videoId=\"" + video + "\" status=\"3\""));
		assertTrue(xml.contains(" authorName=\"Tom &amp; &lt;Jerry&gt;\" "));
	}

	@Test
	void insertValidatesThePojo() {
		VideoRejectReasonManager reasons = context.getBean(VideoRejectReasonManager.class);
		VideoRejectReason tooLong = new VideoRejectReason();
		// Gives 255 x's plus the counter's digits, so more than 255 characters.
		tooLong.setRejectReason("x".repeat(255) + NEXT.incrementAndGet());
		assertThrows(ValidationException.class, () -> reasons.insert(tooLong));
		// No row exists afterwards, so validation stops the insert before anything is written.
		assertEquals(0, reasons.selectAllWhere(" where reject_reason=?", tooLong.getRejectReason()).size());

		// Null rows may already exist, so the test compares counts rather than expecting zero.
		int nulls = reasons.count(" where reject_reason is null");
		VideoRejectReason missing = new VideoRejectReason();
		missing.setRejectReason(null);
		assertThrows(ValidationException.class, () -> reasons.insert(missing));
		assertEquals(nulls, reasons.count(" where reject_reason is null"));
	}

	@Test
	void deleteOfAMissingKeyIsFalse() {
		// No row has id -1, so deleteByKey returns false instead of throwing.
		assertFalse(context.getBean(LabelManager.class).deleteByKey(-1L));
	}
}
