/*
 * Checks database rules the DAOs depend on, each test on a freshly rebuilt schema and reusing
 * DaoTest's factories. A composite-key update or delete touches only one row. Lookups on unique
 * columns return null when nothing matches, and duplicate values are rejected. Columns left null
 * take stored defaults, while a missing required column fails the insert. Decimals, doubles and
 * non-ASCII text survive a round trip unchanged.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.DaoTest.*;
import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.*;
import com.jz.jooq.franchise.tables.pojos.*;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.Rule;
import org.junit.Test;

/**
 * DAO 所依赖的规则：复合主键、唯一键、默认值与必填列、数值与中文
 */
public class RulesTest {

	@Rule
	public FranchiseDb db = new FranchiseDb();

	@Test
	public void compositeKeyReachesOnlyItsOwnRow() {
		ActivityArtAwardDao dao = new ActivityArtAwardDao(db.configuration());
		// The awards share parts of their key: two have art1 and two have silver, so only the full
		// triple singles out N2.
		dao.insert(award("art1", "gold", "N1"), award("art1", "silver", "N2"), award("art2", "silver", "N3"));
		Record3<String, String, String> id = db.dsl().newRecord(ACTIVITY_ART_AWARD.ACTIVITY_ID, ACTIVITY_ART_AWARD.ART_ID, ACTIVITY_ART_AWARD.AWARD_ID).values("act1", "art1", "silver");

		ActivityArtAward silver = dao.findById(id);
		assertEquals("N2", silver.getAwardNo());
		silver.setAwardName("银奖");
		dao.update(silver);
		assertEquals("N2", dao.fetchByAwardName("银奖").get(0).getAwardNo());
		// Exactly one row carries the new name, so the update did not reach rows sharing art1 or
		// silver.
		assertEquals(1, dao.fetchByAwardName("银奖").size());

		dao.deleteById(id);
		assertNull(dao.findById(id));
		// Both rows that shared part of the deleted key are still there.
		assertEquals(2, dao.fetchByAwardNo("N1", "N3").size());
	}

	@Test
	public void uniqueKeys() {
		ActivityPartnerDao partners = new ActivityPartnerDao(db.configuration());
		partners.insert(partner("p1", "acc1"));
		// A lookup on a value no row holds returns null rather than throwing.
		assertNull(partners.fetchOneByAccount("nobody"));
		assertNull(new ActivityArtAwardDao(db.configuration()).fetchOneByAwardNo("none"));
		assertNull(new ActivityTemplateArtCommonDao(db.configuration()).fetchOneByActAbbr("none"));
		try {
			partners.insert(partner("p2", "acc1"));
			// AssertionError is not a DataAccessException, so it escapes the catch and fails the
			// test if the duplicate gets stored.
			throw new AssertionError("a second partner with a stored account was stored");
		} catch (DataAccessException expected) {
			assertEquals(1, partners.count());
		}
	}

	@Test
	public void defaultsAndRequiredColumns() {
		ActivityTemplateArtCommonDao templates = new ActivityTemplateArtCommonDao(db.configuration());
		// actAbbr is null here, yet the read-back expects an empty string, and unset status and
		// estimate level read back as 0.
		templates.insert(template("act1", null));
		ActivityTemplateArtCommon stored = templates.findById("act1");
		assertEquals("", stored.getActAbbr());
		assertEquals(Integer.valueOf(0), stored.getStatus());
		assertEquals(Integer.valueOf(0), stored.getEstimateLevel());

		ActivityPartnerDao partners = new ActivityPartnerDao(db.configuration());
		ActivityPartner noPassword = partner("p1", "acc1");
		noPassword.setPassword(null);
		try {
			partners.insert(noPassword);
			throw new AssertionError("a partner without its required password was stored");
		} catch (DataAccessException expected) {
			// A count of 0 shows the rejected insert stored nothing.
			assertEquals(0, partners.count());
		}
	}

	@Test
	public void moneyRatesAndChineseTextRoundTrip() {
		ActivityTemplateArtCommon template = template("act1", "A1");
		template.setName("少儿绘画大赛·第二届 🎨");
		template.setJoinFee(new BigDecimal("12345678901.25"));
		ActivityTemplateArtCommonDao templates = new ActivityTemplateArtCommonDao(db.configuration());
		templates.insert(template);
		ActivityTemplateArtCommon storedTemplate = templates.findById("act1");
		assertEquals("少儿绘画大赛·第二届 🎨", storedTemplate.getName());
		// BigDecimal equals also compares scale, so 12345678901.25 must come back with exactly two
		// decimal places.
		assertEquals(new BigDecimal("12345678901.25"), storedTemplate.getJoinFee());

		PaperCertOrder order = order("pco_1", "s1");
		order.setNeedPayMoney(new BigDecimal("0.10"));
		PaperCertOrderDao orders = new PaperCertOrderDao(db.configuration());
		orders.insert(order);
		// The value must keep scale 2; read back as 0.1 it would fail this equals.
		assertEquals(new BigDecimal("0.10"), orders.findById("pco_1").getNeedPayMoney());

		ActivityLotteryGift gift = gift("act1", 1);
		gift.setRat(1.0 / 3);
		ActivityLotteryGiftDao gifts = new ActivityLotteryGiftDao(db.configuration());
		gifts.insert(gift);
		// 1.0/3 has no exact decimal form, so this checks that the stored double reads back equal
		// to the one written.
		assertEquals(Double.valueOf(1.0 / 3), gifts.fetchByActivityId("act1").get(0).getRat());
	}
}
