/*
 * Exercises each generated DAO against a freshly rebuilt franchise schema with the same round
 * trip. Two rows built by the static factories are inserted, and one is fetched back through a
 * non-key column. A field on it is changed and updated, then the change is read back by primary
 * key. The row is deleted by that key, and the table is checked to hold exactly one row. Factories
 * fill the other columns with fixed values, so each test varies only key and lookup values. Tables
 * with composite keys take their id as a jOOQ Record2 or Record3 whose field order matches the
 * DAO's key type.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR;
import static com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS;
import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static com.jz.jooq.franchise.tables.ActivityPartnerAct.ACTIVITY_PARTNER_ACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.*;
import com.jz.jooq.franchise.tables.pojos.*;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.Record3;
import org.junit.Rule;
import org.junit.Test;

/**
 * 每个 DAO 的增、查、改、删
 */
public class DaoTest {

	/**
	 * The rule recreates the schema before every test method, so each count below starts from an
	 * empty table.
	 */
	@Rule
	public FranchiseDb db = new FranchiseDb();

	/**
	 * Activity id is always act1, so two awards differ in key only through artId and awardId.
	 * awardNo is the value tests look rows up by.
	 */
	static ActivityArtAward award(String artId, String awardId, String awardNo) {
		ActivityArtAward award = new ActivityArtAward();
		award.setActivityId("act1");
		award.setArtId(artId);
		award.setAwardId(awardId);
		award.setAwardNo(awardNo);
		award.setCreateTime(1L);
		return award;
	}

	/**
	 * Puid is derived from suid, e.g. s2 gives p_s2, so a row can be found by either column.
	 */
	static ActivityArtOtherAuthor author(String artId, String suid) {
		ActivityArtOtherAuthor author = new ActivityArtOtherAuthor();
		author.setActivityId("act1");
		author.setArtId(artId);
		author.setPuid("p_" + suid);
		author.setSuid(suid);
		author.setCreateTime(1L);
		return author;
	}

	static ActivityArtThanks thanks(String activityId, String suid) {
		ActivityArtThanks thanks = new ActivityArtThanks();
		thanks.setActivityId(activityId);
		thanks.setPuid("p_" + suid);
		thanks.setSuid(suid);
		return thanks;
	}

	/**
	 * The name embeds the id, so t2 becomes 模板t2, the value activityCertTemplateDao searches by.
	 */
	static ActivityCertTemplate certTemplate(String id) {
		ActivityCertTemplate template = new ActivityCertTemplate();
		template.setId(id);
		template.setName("模板" + id);
		template.setWidth(800);
		template.setHeight(600);
		template.setSmallPicRat(0.25);
		template.setSeq(1);
		return template;
	}

	/**
	 * The key is activity id plus idx. The other columns get fixed values so only idx varies
	 * between gifts of one activity.
	 */
	static ActivityLotteryGift gift(String activityId, int idx) {
		ActivityLotteryGift gift = new ActivityLotteryGift();
		gift.setActivityId(activityId);
		gift.setIdx(idx);
		gift.setGiftType(2);
		gift.setGiftName("画笔");
		gift.setRat(0.125);
		gift.setMaxNum(-1);
		return gift;
	}

	/**
	 * Account is the column partners are fetched by, and RulesTest checks that a second partner
	 * with the same account is rejected.
	 */
	static ActivityPartner partner(String id, String account) {
		ActivityPartner partner = new ActivityPartner();
		partner.setId(id);
		partner.setAccount(account);
		partner.setPassword("md5");
		partner.setName("征件点" + id);
		partner.setStatus(1);
		partner.setCreateTime(1L);
		return partner;
	}

	/**
	 * Only the two key columns are set, and one id may pair with several activity ids.
	 */
	static ActivityPartnerAct partnerAct(String id, String activityId) {
		ActivityPartnerAct act = new ActivityPartnerAct();
		act.setId(id);
		act.setActivityId(activityId);
		return act;
	}

	/**
	 * actAbbr may be passed as null, which RulesTest uses to check the value the database stores
	 * instead.
	 */
	static ActivityTemplateArtCommon template(String activityId, String actAbbr) {
		ActivityTemplateArtCommon template = new ActivityTemplateArtCommon();
		template.setActivityId(activityId);
		template.setBrandId("b1");
		template.setName("少儿绘画大赛");
		template.setStartTime(1L);
		template.setEndTime(2L);
		template.setSignEndTime(2L);
		template.setCreated(1L);
		template.setArtTypes("[]");
		template.setActAbbr(actAbbr);
		return template;
	}

	/**
	 * Status starts at 0 so the update in paperCertOrderDao has a visible change to 1.
	 */
	static PaperCertOrder order(String id, String suid) {
		PaperCertOrder order = new PaperCertOrder();
		order.setId(id);
		order.setPuid("p_" + suid);
		order.setSuid(suid);
		order.setType("artAward");
		order.setDataId("act1");
		order.setName("作品证书");
		order.setNum(1);
		order.setStatus(0);
		order.setCreateTime(1L);
		return order;
	}

	/**
	 * Only id and schoolId vary, so school sc2 identifies exactly the sv2 survey.
	 */
	static SurveyInfo survey(String id, String schoolId) {
		SurveyInfo survey = new SurveyInfo();
		survey.setId(id);
		survey.setBrandId("b1");
		survey.setSchoolId(schoolId);
		survey.setCreateType(2);
		survey.setJoinType(1);
		survey.setName("满意度调查");
		survey.setStartTime(1L);
		survey.setEndTime(2L);
		survey.setCreateUser("u1");
		survey.setCreateTime(1L);
		return survey;
	}

	@Test
	public void activityArtAwardDao() {
		ActivityArtAwardDao dao = new ActivityArtAwardDao(db.configuration());
		// Both rows go in with one call, so the final count of 1 shows deleteById removed exactly
		// one row.
		dao.insert(award("art1", "gold", "NO1"), award("art2", "gold", "NO2"));
		// fetchOneByAwardNo returns a single pojo rather than a list, here the art2 award numbered
		// NO2.
		ActivityArtAward found = dao.fetchOneByAwardNo("NO2");
		assertEquals("art2", found.getArtId());
		found.setAwardName("金奖");
		dao.update(found);
		// The key record lists activity, art and award id in the key's order; act1, art2, gold
		// names the second award.
		Record3<String, String, String> id = db.dsl().newRecord(ACTIVITY_ART_AWARD.ACTIVITY_ID, ACTIVITY_ART_AWARD.ART_ID, ACTIVITY_ART_AWARD.AWARD_ID).values("act1", "art2", "gold");
		assertEquals("金奖", dao.findById(id).getAwardName());
		dao.deleteById(id);
		assertNull(dao.findById(id));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityArtOtherAuthorDao() {
		ActivityArtOtherAuthorDao dao = new ActivityArtOtherAuthorDao(db.configuration());
		dao.insert(author("art1", "s1"), author("art1", "s2"));
		// fetchBySuid returns a list, and get(0) takes its only match, the s2 author.
		ActivityArtOtherAuthor found = dao.fetchBySuid("s2").get(0);
		found.setAwardPic("pic.png");
		dao.update(found);
		Record3<String, String, String> id = db.dsl().newRecord(ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, ACTIVITY_ART_OTHER_AUTHOR.ART_ID, ACTIVITY_ART_OTHER_AUTHOR.SUID).values("act1", "art1", "s2");
		assertEquals("pic.png", dao.findById(id).getAwardPic());
		dao.deleteById(id);
		assertNull(dao.findById(id));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityArtThanksDao() {
		ActivityArtThanksDao dao = new ActivityArtThanksDao(db.configuration());
		dao.insert(thanks("act1", "s1"), thanks("act1", "s2"));
		// Looks the row up by the derived puid p_s2 rather than by suid.
		ActivityArtThanks found = dao.fetchByPuid("p_s2").get(0);
		found.setPic("thanks.png");
		dao.update(found);
		Record2<String, String> id = db.dsl().newRecord(ACTIVITY_ART_THANKS.ACTIVITY_ID, ACTIVITY_ART_THANKS.SUID).values("act1", "s2");
		assertEquals("thanks.png", dao.findById(id).getPic());
		dao.deleteById(id);
		assertNull(dao.findById(id));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityCertTemplateDao() {
		ActivityCertTemplateDao dao = new ActivityCertTemplateDao(db.configuration());
		dao.insert(certTemplate("t1"), certTemplate("t2"));
		ActivityCertTemplate found = dao.fetchByName("模板t2").get(0);
		found.setSeq(9);
		dao.update(found);
		// getSeq returns an Integer, so the expected value is boxed for assertEquals to compare
		// with equals.
		assertEquals(Integer.valueOf(9), dao.fetchOneById("t2").getSeq());
		dao.deleteById("t2");
		assertNull(dao.findById("t2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityLotteryGiftDao() {
		ActivityLotteryGiftDao dao = new ActivityLotteryGiftDao(db.configuration());
		dao.insert(gift("act1", 1), gift("act1", 2));
		ActivityLotteryGift found = dao.fetchByIdx(2).get(0);
		found.setGiftName("彩铅");
		dao.update(found);
		Record2<String, Integer> id = db.dsl().newRecord(ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ACTIVITY_LOTTERY_GIFT.IDX).values("act1", 2);
		assertEquals("彩铅", dao.findById(id).getGiftName());
		dao.deleteById(id);
		assertNull(dao.findById(id));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityPartnerDao() {
		ActivityPartnerDao dao = new ActivityPartnerDao(db.configuration());
		dao.insert(partner("p1", "acc1"), partner("p2", "acc2"));
		ActivityPartner found = dao.fetchOneByAccount("acc2");
		assertEquals("p2", found.getId());
		found.setCity("杭州");
		dao.update(found);
		assertEquals("杭州", dao.fetchOneById("p2").getCity());
		dao.deleteById("p2");
		assertNull(dao.findById("p2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void activityPartnerActDao() {
		ActivityPartnerActDao dao = new ActivityPartnerActDao(db.configuration());
		dao.insert(partnerAct("p1", "act1"), partnerAct("p1", "act2"));
		// Id is only half of the composite key, so fetchById matches both rows for p1.
		assertEquals(2, dao.fetchById("p1").size());
		// Reaching a single row needs both id and activity id.
		Record2<String, String> id = db.dsl().newRecord(ACTIVITY_PARTNER_ACT.ID, ACTIVITY_PARTNER_ACT.ACTIVITY_ID).values("p1", "act2");
		ActivityPartnerAct found = dao.findById(id);
		assertEquals("act2", found.getActivityId());
		dao.deleteById(id);
		assertNull(dao.findById(id));
		// After act2 is deleted, the remaining p1 row is the act1 pairing.
		assertEquals("act1", dao.fetchByActivityId("act1").get(0).getActivityId());
		assertEquals(1, dao.count());
	}

	@Test
	public void activityTemplateArtCommonDao() {
		ActivityTemplateArtCommonDao dao = new ActivityTemplateArtCommonDao(db.configuration());
		dao.insert(template("act1", "A1"), template("act2", "A2"));
		ActivityTemplateArtCommon found = dao.fetchOneByActAbbr("A2");
		assertEquals("act2", found.getActivityId());
		found.setStatus(1);
		dao.update(found);
		assertEquals(Integer.valueOf(1), dao.fetchOneByActivityId("act2").getStatus());
		dao.deleteById("act2");
		assertNull(dao.findById("act2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void paperCertOrderDao() {
		PaperCertOrderDao dao = new PaperCertOrderDao(db.configuration());
		dao.insert(order("pco_1", "s1"), order("pco_2", "s2"));
		PaperCertOrder found = dao.fetchBySuid("s2").get(0);
		found.setStatus(1);
		// payMoney changes together with status in one update; only status is asserted.
		found.setPayMoney(new BigDecimal("9.90"));
		dao.update(found);
		assertEquals(Integer.valueOf(1), dao.fetchOneById("pco_2").getStatus());
		dao.deleteById("pco_2");
		assertNull(dao.findById("pco_2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void surveyInfoDao() {
		SurveyInfoDao dao = new SurveyInfoDao(db.configuration());
		dao.insert(survey("sv1", "sc1"), survey("sv2", "sc2"));
		SurveyInfo found = dao.fetchBySchoolId("sc2").get(0);
		found.setStatus(1);
		dao.update(found);
		assertEquals(Integer.valueOf(1), dao.fetchOneById("sv2").getStatus());
		dao.deleteById("sv2");
		assertNull(dao.findById("sv2"));
		assertEquals(1, dao.count());
	}
}
