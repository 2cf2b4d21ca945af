/*
 * Uses the generated table and record classes directly, without DAOs. A partner is inserted with a
 * typed insert, fetched through an alias and renamed with store(). An award record is then built
 * and stored twice. Deleting both records leaves both tables empty.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.ActivityPartner;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;

import org.jooq.DSLContext;
import org.junit.Rule;
import org.junit.Test;

/**
 * 表类与记录类用于类型安全的查询
 */
public class TypedQueryTest {

	@Rule
	public FranchiseDb db = new FranchiseDb();

	@Test
	public void tablesAndRecordsInTypedQueries() {
		DSLContext dsl = db.dsl();
		dsl.insertInto(ACTIVITY_PARTNER, ACTIVITY_PARTNER.ID, ACTIVITY_PARTNER.ACCOUNT, ACTIVITY_PARTNER.PASSWORD, ACTIVITY_PARTNER.NAME, ACTIVITY_PARTNER.STATUS, ACTIVITY_PARTNER.CREATE_TIME)
				.values("p1", "acc1", "md5", "北京征件点", 1, 1L).execute();

		// Fields are read through the alias p; the fetched record can still be stored and deleted,
		// as the later checks show.
		ActivityPartner p = ACTIVITY_PARTNER.as("p");
		ActivityPartnerRecord partner = dsl.selectFrom(p).where(p.ACCOUNT.eq("acc1")).fetchOne();
		assertEquals("p1", partner.getId());
		partner.setName("上海征件点");
		// The record came from a fetch, so store() writes the changed name back as an update.
		partner.store();
		assertEquals("上海征件点", dsl.select(ACTIVITY_PARTNER.NAME).from(ACTIVITY_PARTNER).where(ACTIVITY_PARTNER.ID.eq("p1")).fetchOne(ACTIVITY_PARTNER.NAME));

		ActivityArtAwardRecord award = dsl.newRecord(ACTIVITY_ART_AWARD);
		award.set(ACTIVITY_ART_AWARD.ACTIVITY_ID, "act1");
		award.set(ACTIVITY_ART_AWARD.ART_ID, "art1");
		award.set(ACTIVITY_ART_AWARD.AWARD_ID, "gold");
		award.set(ACTIVITY_ART_AWARD.CREATE_TIME, 1L);
		// The first store on a new record inserts it. The second store, after the name is set,
		// updates the same row.
		award.store();
		award.set(ACTIVITY_ART_AWARD.AWARD_NAME, "金奖");
		award.store();
		// fetchOne would throw if the two stores had produced two rows, so this also proves the
		// second store was an update.
		assertEquals("金奖", dsl.selectFrom(ACTIVITY_ART_AWARD).fetchOne(ACTIVITY_ART_AWARD.AWARD_NAME));

		award.delete();
		partner.delete();
		assertEquals(0, dsl.fetchCount(ACTIVITY_ART_AWARD));
		assertEquals(0, dsl.fetchCount(ACTIVITY_PARTNER));
	}
}
